/*
 * Shows a fixed list of route and fare text pairs as a scrolling vertical list. onCreateView
 * inflates the layout. onViewCreated then finds the RecyclerView in that inflated view, gives it a
 * linear layout manager and passes the list from getDataSet to a MyRecyclerViewAdapter. The
 * entries are constants rebuilt each time the view is created, so the fragment keeps no data
 * between view creations.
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

public class Auto_Santosh_Fragment extends Fragment {
    /**
     * Set in onViewCreated and held only for the current view; the three fields are not read
     * anywhere else in this class.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_auto_santosh, container, false);
    }

    /**
     * Runs after onCreateView has returned the inflated layout, so my_recycler_view can be found
     * in the view passed here.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // Tells RecyclerView that adapter changes won't alter its own size, letting it skip a full
        // layout pass; the list here never changes after setup.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from just a context stacks items in one vertical column.
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter receives the whole list at once; this fragment never adds or removes entries
        // afterwards.
        mAdapter = new MyRecyclerViewAdapter(getDataSet());
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Every entry is inserted at index 0, so each add pushes the earlier ones down and the final
     * order is the reverse of the code. Of the 15 entries, obj14 shows first, obj13 second and obj
     * last.
     */
    private ArrayList<DataObjectAuto> getDataSet() {
        ArrayList<DataObjectAuto> results = new ArrayList<DataObjectAuto>();
        // The loop body runs exactly once with index 0; index only serves as the insertion
        // position, not as a repeat count.
        for (int index = 0; index < 1; index++) {
            DataObjectAuto obj = new DataObjectAuto("সন্তোষ  হতে  পলিটেকলিক", "ভাড়া ৩০ টাকা");
            results.add(index, obj);

            DataObjectAuto obj1 = new DataObjectAuto("সন্তোষ  হতে রাবনা বাইপাস", "ভাড়া ৩০ টাকা");
            results.add(index, obj1);

            DataObjectAuto obj2 = new DataObjectAuto("সন্তোষ  হতে ডিস্টিক বটতলা ", "ভাড়া ২০ টাকা");
            results.add(index, obj2);

            DataObjectAuto obj3 = new DataObjectAuto("সন্তোষ  হতে  কুমুদিনী কলেজ গেইট", "ভাড়া ২৫ টাকা");
            results.add(index, obj3);

            DataObjectAuto obj4 = new DataObjectAuto("সন্তোষ  হতে  নতুন বাসস্টান্ড", "ভাড়া ২৫ টাকা ");
            results.add(index, obj4);

            DataObjectAuto obj5 = new DataObjectAuto("সন্তোষ  হতে  পুরাতন  বাসস্টান্ড", "ভাড়া ২০ টাকা ");
            results.add(index, obj5);

            DataObjectAuto obj6 = new DataObjectAuto("সন্তোষ  হতে নিড়ালা মোড়", "ভাড়া ১৫ টাকা");
            results.add(index, obj6);

            DataObjectAuto obj7 = new DataObjectAuto("সন্তোষ  হতে মদের ঘরের মোড়", "ভাড়া ১৫ টাকা");
            results.add(index, obj7);

            DataObjectAuto obj8 = new DataObjectAuto("সন্তোষ  হতে  চারাবাড়ি", "ভাড়া ১০ টাকা");
            results.add(index, obj8);

            DataObjectAuto obj9 = new DataObjectAuto("সন্তোষ  হতে  পোড়াবাড়ি ", "ভাড়া ১০ টাকা");
            results.add(index, obj9);

            DataObjectAuto obj10 = new DataObjectAuto("সন্তোষ  হতে  অলোয়া ", "ভাড়া ৫ টাকা");
            results.add(index, obj10);

            DataObjectAuto obj11 = new DataObjectAuto("সন্তোষ  হতে  শান্তিকুঞ্জ মোড়", "ভাড়া ১০ টাকা");
            results.add(index, obj11);

            DataObjectAuto obj12 = new DataObjectAuto("সন্তোষ  হতে  বেবীস্টান্ড", "ভাড়া ১০ টাকা ");
            results.add(index, obj12);

            DataObjectAuto obj13 = new DataObjectAuto("সন্তোষ  হতে  কাগমারী ", "ভাড়া ৫ টাকা ");
            results.add(index, obj13);

            DataObjectAuto obj14 = new DataObjectAuto("সন্তোষ হতে  ছাড়া অটো সমূহ","ভাড়া  জনপ্রতি");
            results.add(index, obj14);

        }
        return results;
    }
}
