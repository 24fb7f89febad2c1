/*
 * Lists the auto entries that start from one place in a vertical scrolling list. The work is split
 * across two lifecycle callbacks: onCreateView only inflates the layout, and onViewCreated wires
 * the recycler view to that layout. The list comes from the hard-coded getDataSet, so a fresh copy
 * is built whenever the view is recreated, for example after the fragment returns from the back
 * stack.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.auto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

import java.util.ArrayList;

public class Auto_Moder_ghor_Fragment extends Fragment {

    /**
     * These fields are reassigned on every onViewCreated and point at the most recently created
     * view.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_auto_moder_ghor, container, false);

    }

    /**
     * The wiring lives here rather than in onCreateView because it needs the inflated view passed
     * in as the first argument.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // The id is searched only within this fragment's own layout. A missing id would make
        // mRecyclerView null and fail on the very next line.
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // Fixed size holds because the adapter's data is built once and never modified.
        mRecyclerView.setHasFixedSize(true);
        // getContext() returns the attached host here, since the view is only created while the
        // fragment is attached.
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter owns the only reference to the list returned by getDataSet; the fragment
        // keeps no copy of it.
        mAdapter = new MyRecyclerViewAdapter(getDataSet());
        mRecyclerView.setAdapter(mAdapter);

    }

    private ArrayList<DataObjectAuto> getDataSet() {
        ArrayList<DataObjectAuto> results = new ArrayList<DataObjectAuto>();
        // index stays 0 for the single pass, so the loop adds no repetition and every add below
        // targets position 0.
        for (int index = 0; index < 1; index++) {
            DataObjectAuto obj = new DataObjectAuto("মদের ঘরের মোড়  হতে  রাবনা বাইপাস",
                    "ভাড়া ২০ টাকা");
            // Because each insertion goes to position 0, the earliest entry ends up last. After
            // obj, obj1 and obj2, the order is obj2, obj1, obj.
            results.add(index, obj);


            DataObjectAuto obj1 = new DataObjectAuto("মদের ঘরের মোড়  হতে  পলিটেকলিক",
                    "ভাড়া ২০ টাকা");
            results.add(index, obj1);

            DataObjectAuto obj2 = new DataObjectAuto("মদের ঘরের মোড়  হতে  চারাবাড়ি",
                    "ভাড়া ২০ টাকা");
            results.add(index, obj2);


            DataObjectAuto obj3 = new DataObjectAuto("মদের ঘরের মোড়  হতে  পোড়াবাড়ি ",
                    "ভাড়া ২০ টাকা");
            results.add(index, obj3);


            DataObjectAuto obj4 = new DataObjectAuto("মদের ঘরের মোড়  হতে  অলোয়া",
                    "ভাড়া ১৫ টাকা");
            results.add(index, obj4);


            DataObjectAuto obj5 = new DataObjectAuto("মদের ঘরের মোড়  হতে  সন্তোষ",
                    "ভাড়া ১৫ টাকা");
            results.add(index, obj5);



            DataObjectAuto obj6 = new DataObjectAuto("মদের ঘরের মোড়  হতে  কাগমারী",
                    "ভাড়া ১০ টাকা");
            results.add(index, obj6);

            DataObjectAuto obj7 = new DataObjectAuto("মদের ঘরের মোড়  হতে  কাগমারী লাল ব্রিজ সংল্গ্ন",
                    "ভাড়া ৫ টাকা");
            results.add(index, obj7);


            DataObjectAuto obj8 = new DataObjectAuto("মদের ঘরের মোড়  হতে  ডিস্টিক বটতলা",
                    "ভাড়া ১০ টাকা");
            results.add(index, obj8);


            DataObjectAuto obj9 = new DataObjectAuto("মদের ঘরের মোড়  হতে  কুমুদিনী কলেজ গেইট",
                    "ভাড়া ১৫ টাকা");
            results.add(index, obj9);


            DataObjectAuto obj10 = new DataObjectAuto("মদের ঘরের মোড়  হতে  কালিপুর  স্লইস গেইট",
                    "ভাড়া ১০ টাকা ");
            results.add(index, obj10);


            DataObjectAuto obj11 = new DataObjectAuto("মদের ঘরের মোড়  হতে  বেড়াডোমা ব্রিজ",
                    "ভাড়া ৫ টাকা ");
            results.add(index, obj11);


            DataObjectAuto obj12 = new DataObjectAuto("মদের ঘরের মোড়  হতে  সাকরাইল বটতলা ",
                    "ভাড়া ১৫ টাকা");
            results.add(index, obj12);


            DataObjectAuto obj13 = new DataObjectAuto("মদের ঘরের মোড়  হতে  নতুন বাসস্টান্ড",
                    "ভাড়া ১৫ টাকা ");
            results.add(index, obj13);

            DataObjectAuto obj14 = new DataObjectAuto("মদের ঘরের মোড়  হতে  পুরাতন বাসস্টান্ড",
                    "ভাড়া ১০ টাকা ");
            results.add(index, obj14);


            DataObjectAuto obj15 = new DataObjectAuto("মদের ঘরের মোড়  হতে  নিড়ালা মোড় ",
                    "ভাড়া ৫ টাকা");
            results.add(index, obj15);

            DataObjectAuto obj16 = new DataObjectAuto("মদের ঘরের মোড়  হতে  শান্তিকুঞ্জ মোড়",
                    "ভাড়া ৫ টাকা");
            results.add(index, obj16);

            // The missing space before "=" does not change anything; like the others, this entry
            // goes to the front.
            DataObjectAuto obj17= new DataObjectAuto("মদের ঘরের মোড়  হতে  বেবীস্টান্ড",
                    "ভাড়া ৫ টাকা");
            results.add(index, obj17);

            // Inserted last, so this is the first row the user sees. Its second string holds no
            // number, unlike the entries before it.
            DataObjectAuto obj18 = new DataObjectAuto("মদের ঘরের মোড় হতে  ছাড়া অটো সমূহ",
                    "ভাড়া  জনপ্রতি");
            results.add(index, obj18);

        }
        // Nineteen entries are returned, ordered from obj18 down to obj.
        return results;
    }

}
