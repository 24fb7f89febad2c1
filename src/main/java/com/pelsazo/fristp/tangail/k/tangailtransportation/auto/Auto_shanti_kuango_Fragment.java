/*
 * Shows a fixed list of auto-rickshaw routes with their fares in a vertical scrolling list, each
 * entry a pair of Bengali strings. onCreateView only inflates the layout. onViewCreated then finds
 * the RecyclerView in it, gives it a linear layout manager and an adapter built from getDataSet.
 * The whole list is built in memory on every getDataSet call, so it is rebuilt each time the
 * fragment's view is recreated.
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

public class Auto_shanti_kuango_Fragment extends Fragment {

    /**
     * These three are only assigned and used in onViewCreated, and each new view replaces them.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    // Inflate the layout for this fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        return inflater.inflate(R.layout.fragment_auto_shanti_kuango, container, false);

    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //my recycle view list
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // A fixed size lets the list skip re-measuring itself when its contents change, which fits
        // because the data set is never changed after the adapter is set.
        mRecyclerView.setHasFixedSize(true);

        // getContext is available here because onViewCreated only runs while the fragment is
        // attached.
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new MyRecyclerViewAdapter(getDataSet());
        mRecyclerView.setAdapter(mAdapter);
    }

    // Each entry is inserted at the front, so the list shows in reverse order
    private ArrayList<DataObjectAuto> getDataSet() {
        ArrayList<DataObjectAuto> results = new ArrayList<DataObjectAuto>();
        // The loop body runs exactly once, with index 0, so every add below inserts at the front
        // of the list.
        for (int index = 0; index < 1; index++) {
            DataObjectAuto obj = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  রাবনা বাইপাস", "ভাড়া ২০ টাকা");
            // Each later add at position 0 pushes this entry down one place, so the first of the
            // 14 entries added ends at position 13, the last row.
            results.add(index, obj);

            DataObjectAuto obj6 = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  পলিটেকলিক", "ভাড়া ২০ টাকা");
            results.add(index, obj6);

            DataObjectAuto obj2 = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  চারাবাড়ি", "ভাড়া ১৫ টাকা");
            results.add(index, obj2);

            DataObjectAuto obj7 = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  পোড়াবাড়ি ", "ভাড়া ১৫ টাকা");
            results.add(index, obj7);

            DataObjectAuto obj8 = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  অলোয়া", "ভাড়া ১০ টাকা");
            results.add(index, obj8);

            DataObjectAuto obj5 = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  সন্তোষ", "ভাড়া ১০ টাকা");
            results.add(index, obj5);

            DataObjectAuto obj3 = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  কাগমারী", "ভাড়া ৫ টাকা");
            results.add(index, obj3);

            DataObjectAuto obj9 = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  ডিস্টিক বটতলা", "ভাড়া ১০ টাকা");
            results.add(index, obj9);

            DataObjectAuto obj10 = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  কুমুদিনী কলেজ গেইট", "ভাড়া ১৫ টাকা");
            results.add(index, obj10);

            DataObjectAuto obj11 = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  নতুন বাসস্টান্ড", "ভাড়া ১৫ টাকা ");
            results.add(index, obj11);

            DataObjectAuto obj14 = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  পুরাতন বাসস্টান্ড", "ভাড়া ১০ টাকা ");
            results.add(index, obj14);

            DataObjectAuto obj13 = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  নিড়ালা মোড় ", "ভাড়া ৫ টাকা");
            results.add(index, obj13);

            DataObjectAuto obj4 = new DataObjectAuto("শান্তিকুঞ্জ মোড়  হতে  বেবীস্টান্ড", "ভাড়া ৫ টাকা");
            results.add(index, obj4);

            // Added last, so it becomes row 0 at the top of the list, above all the single-route
            // fares.
            DataObjectAuto obj12 = new DataObjectAuto("শান্তিকুঞ্জ মোড় হতে  ছাড়া অটো সমূহ", "ভাড়া  জনপ্রতি");
            results.add(index, obj12);
        }
        // The caller hands this list straight to the adapter without copying it.
        return results;
    }
}
