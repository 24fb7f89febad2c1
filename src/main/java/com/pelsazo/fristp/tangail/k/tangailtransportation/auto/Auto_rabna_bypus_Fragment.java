/*
 * Builds the same kind of fixed fare list as the other fragment, here for routes from a different
 * starting stop, and binds it to a vertical RecyclerView once the fragment's view exists. The rows
 * come only from the strings in getDataSet.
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

public class Auto_rabna_bypus_Fragment extends Fragment {
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // This fragment inflates its own layout, but onViewCreated still expects a view with id
        // my_recycler_view inside it.
        return inflater.inflate(R.layout.fragment_auto_rabna_bypus  , container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView = view.findViewById(R.id.my_recycler_view);

// use this setting to improve performance if you know that changes
// in content do not change the layout size of the RecyclerView
        mRecyclerView.setHasFixedSize(true);

// use a linear layout manager
        mLayoutManager = new LinearLayoutManager(getContext());
        // The layout manager is set before the adapter, which is the order RecyclerView needs to
        // lay out rows when the adapter arrives.
        mRecyclerView.setLayoutManager(mLayoutManager);

// specify an adapter
        mAdapter = new MyRecyclerViewAdapter(getDataSet());
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Builds 11 route and fare pairs. Each add goes to index 0 because the loop runs once, so
     * every entry lands at the front and the final list is in reverse build order. The first entry
     * built is shown at the bottom.
     */
    private ArrayList<DataObjectAuto> getDataSet() {
        ArrayList<DataObjectAuto> results = new ArrayList<DataObjectAuto>();
        for (int index = 0; index < 1; index++) {
            DataObjectAuto obj = new DataObjectAuto("রাবনা বাইপাস হতে  সন্তোষ"
                    , "ভাড়া ৩০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("রাবনা বাইপাস হতে  বেবীস্টান্ড"
                    , "ভাড়া ২০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("রাবনা বাইপাস হতে  শান্তিকুঞ্জ মোড়"
                    , "ভাড়া ২০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("রাবনা বাইপাস হতে  মদের ঘরের মোড়"
                    , "ভাড়া ২০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("রাবনা বাইপাস হতে  নিরালা মোড়"
                    , "ভাড়া ১৫ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("রাবনা বাইপাস হতে  ডিস্টিক বটতলা "
                    , "ভাড়া ১০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("রাবনা বাইপাস হতে  এ্যাডভোকেট বার সমিতি"
                    , "ভাড়া ১০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("রাবনা বাইপাস হতে  পুরাতন বাসস্টান্ড"
                    , "ভাড়া ১০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("রাবনা বাইপাস হতে  কুমুদিনী কলেজ গেইট"
                    , "ভাড়া ১০ টাকা");
            results.add(index, obj);
            obj = new DataObjectAuto("রাবনা বাইপাস হতে  নতুন বাসস্টান্ড"
                    , "ভাড়া ৫ টাকা");
            results.add(index, obj);
            // This per-person entry is built last, so it is shown first.
            obj = new DataObjectAuto("রাবনা বাইপাস হতে  ছাড়া অটো সমূহ"
                    , "ভাড়া  জনপ্রতি");
            results.add(index, obj);
        }
        return results;
    }

}
