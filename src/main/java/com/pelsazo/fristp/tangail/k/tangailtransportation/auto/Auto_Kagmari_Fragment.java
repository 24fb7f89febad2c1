/*
 * Shows a fixed list of auto entries in a vertical scrolling list. onCreateView inflates the
 * fragment's layout, and onViewCreated then finds the recycler view inside that inflated view,
 * gives it a linear layout manager and hands it a MyRecyclerViewAdapter built from getDataSet. The
 * entries are hard-coded pairs of strings, so nothing is loaded at runtime, and the list is
 * rebuilt each time the fragment's view is created.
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

public class Auto_Kagmari_Fragment extends Fragment {

    /**
     * These three fields refer to the current view only; each call to onViewCreated replaces them.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_auto_kagmari, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // This lookup must happen after onCreateView has returned the inflated layout, because it
        // searches that view; if the layout had no view with this id, the result would be null and
        // the next call would throw.
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // The item count never changes after creation, so the list's own size does not depend on
        // its contents and RecyclerView can skip relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // The vertical linear layout places one entry per row in list order.
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new MyRecyclerViewAdapter(getDataSet());
        mRecyclerView.setAdapter(mAdapter);

    }

    private ArrayList<DataObjectAuto> getDataSet() {
        ArrayList<DataObjectAuto> results = new ArrayList<DataObjectAuto>();
        // The loop body runs exactly once, with index 0, so every add below inserts at the front.
        for (int index = 0; index < 1; index++) {
            DataObjectAuto obj = new DataObjectAuto("কাগমারী  হতে  চারাবাড়ি",
                    "ভাড়া ১০ টাকা");
            // add(0, x) shifts earlier items one place right, so the final order is the reverse of
            // the code. After obj and obj1, obj1 sits at 0 and obj at 1. In the end obj15 is the
            // first row shown and obj is the last of sixteen.
            results.add(index, obj);


            DataObjectAuto obj1 = new DataObjectAuto("কাগমারী  হতে  পোড়াবাড়ি ",
                    "ভাড়া ১০ টাকা");
            results.add(index, obj1);

            DataObjectAuto obj2 = new DataObjectAuto("কাগমারী  হতে  অলোয়া ",
                    "ভাড়া ৫ টাকা");
            results.add(index, obj2);


            DataObjectAuto obj3 = new DataObjectAuto("কাগমারী  হতে  সন্তোষ",
                    "ভাড়া ৫ টাকা");
            results.add(index, obj3);


            DataObjectAuto obj4 = new DataObjectAuto("কাগমারী  হতে  পলিটেকলিক",
                    "ভাড়া ২৫ টাকা");
            results.add(index, obj4);


            DataObjectAuto obj5 = new DataObjectAuto("কাগমারী  হতে রাবনা বাইপাস",
                    "ভাড়া ২৫ টাকা");
            results.add(index, obj5);



            DataObjectAuto obj6 = new DataObjectAuto("কাগমারী  হতে ডিস্টিক বটতলা ",
                    "ভাড়া ১৫ টাকা");
            results.add(index, obj6);

            DataObjectAuto obj7 = new DataObjectAuto("কাগমারী  হতে  কুমুদিনী কলেজ গেইট",
                    "ভাড়া ২০ টাকা");
            results.add(index, obj7);


            DataObjectAuto obj8 = new DataObjectAuto("কাগমারী  হতে  নতুন বাসস্টান্ড",
                    "ভাড়া ২০ টাকা ");
            results.add(index, obj8);


            DataObjectAuto obj9 = new DataObjectAuto("কাগমারী  হতে  পুরাতন  বাসস্টান্ড",
                    "ভাড়া ১৫ টাকা ");
            results.add(index, obj9);


            DataObjectAuto obj10 = new DataObjectAuto("কাগমারী  হতে নিড়ালা মোড়",
                    "ভাড়া ১০ টাকা");
            results.add(index, obj10);


            DataObjectAuto obj11 = new DataObjectAuto("কাগমারী  হতে মদের ঘরের মোড়",
                    "ভাড়া ১০ টাকা");
            results.add(index, obj11);


            DataObjectAuto obj12 = new DataObjectAuto("কাগমারী লাল ব্রিজ সংল্গ্ন  হতে মদের ঘরের মোড়",
                    "ভাড়া ৫ টাকা");
            results.add(index, obj12);


            DataObjectAuto obj13 = new DataObjectAuto("কাগমারী  হতে  শান্তিকুঞ্জ মোড়",
                    "ভাড়া ৫ টাকা");
            results.add(index, obj13);

            DataObjectAuto obj14 = new DataObjectAuto("কাগমারী  হতে  বেবীস্টান্ড",
                    "ভাড়া ৫ টাকা ");
            results.add(index, obj14);


            // This entry is added last, so it appears at the top of the displayed list.
            DataObjectAuto obj15 = new DataObjectAuto("কাগমারী হতে  ছাড়া অটো সমূহ",
                    "ভাড়া  জনপ্রতি");
            results.add(index, obj15);

        }
        // The list holds 16 entries, and the adapter built from it in onViewCreated shows them in
        // this reversed order.
        return results;
    }

}
