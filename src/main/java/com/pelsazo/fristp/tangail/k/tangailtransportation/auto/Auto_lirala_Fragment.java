/*
 * Shows a fixed, hard-coded list of auto fares that all start from one stop. The fragment inflates
 * its layout, then onViewCreated finds the RecyclerView, gives it a vertical LinearLayoutManager
 * and an adapter built from the list that getDataSet assembles in memory. Changing a route or a
 * fare means editing the strings in getDataSet.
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

public class Auto_lirala_Fragment extends Fragment {
    /**
     * These three fields are set only in onViewCreated, so they are null until the view exists.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; container is passed only so the root's layout parameters resolve.
        return inflater.inflate(R.layout.fragment_auto_lirala  , container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout must contain a view with this id, or the setHasFixedSize call below throws a
        // NullPointerException.
        mRecyclerView = view.findViewById(R.id.my_recycler_view);

// use this setting to improve performance if you know that changes
// in content do not change the layout size of the RecyclerView
        mRecyclerView.setHasFixedSize(true);

// use a linear layout manager
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

// specify an adapter
        mAdapter = new MyRecyclerViewAdapter(getDataSet());
        // getDataSet builds a new list on every call, so each time the view is recreated the
        // adapter gets a fresh copy of the rows.
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Builds 17 entries, each pairing a route label with a fare label. The loop runs once, so
     * index is always 0 and every add inserts at the front, which reverses the order. For example,
     * after the first two adds the list is [second, first], and the first entry built ends up
     * last.
     */
    private ArrayList<DataObjectAuto> getDataSet() {
        ArrayList<DataObjectAuto> results = new ArrayList<DataObjectAuto>();
        for (int index = 0; index < 1; index++) {
            DataObjectAuto obj = new DataObjectAuto("নিড়ালা মোড়  হতে  রাবনা বাইপাস"
                    , "ভাড়া ১৫ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  পলিটেকলিক"
                    , "ভাড়া ১৫ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  চারাবাড়ি"
                    , "ভাড়া ২০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  পোড়াবাড়ি "
                    , "ভাড়া ২০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  অলোয়া"
                    , "ভাড়া ১৫ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  সন্তোষ"
                    , "ভাড়া ১৫ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  কাগমারী"
                    , "ভাড়া ১০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  এ্যাডভোকেট বার সমিতি"
                    , "ভাড়া ৫ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  হাজরা ঘাট"
                    , "ভাড়া ১০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  মেছের মার্কেট"
                    , "ভাড়া ১০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  ডিস্টিক বটতলা"
                    , "ভাড়া ৫ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  কুমুদিনী কলেজ গেইট"
                    , "ভাড়া ৫ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  নতুন বাসস্টান্ড"
                    , "ভাড়া ১০ টাকা ");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  পুরাতন বাসস্টান্ড"
                    , "ভাড়া ৫ টাকা ");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  বেবীস্টান্ড"
                    , "ভাড়া ৫ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("নিড়ালা মোড়  হতে  শান্তিকুঞ্জ মোড়"
                    , "ভাড়া ৫ টাকা ");
            results.add(index, obj);
            // This per-person entry is built last, so it appears at the top of the list.
            obj = new DataObjectAuto("নিড়ালা মোড় হতে  ছাড়া অটো সমূহ"
                    , "ভাড়া  জনপ্রতি");
            results.add(index, obj);
        }
        return results;
    }

}
