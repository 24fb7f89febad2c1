/*
 * Shows a fixed list of route and fare text pairs in a vertical RecyclerView. The fragment
 * lifecycle drives the flow: onCreateView inflates fragment_auto_babi_stand, and onViewCreated
 * then wires a linear layout manager and a MyRecyclerViewAdapter built from getDataSet. The list
 * is rebuilt from constants every time the view is created, and nothing is shared with other
 * fragments.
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

public class Auto_babi_stand_Fragment extends Fragment {
    /**
     * Assigned in onViewCreated for the current view only; no other method in this class reads
     * these fields.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_auto_babi_stand, container, false);
    }

    /**
     * By this point the view returned from onCreateView exists, so the lookup of my_recycler_view
     * inside it can succeed.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // Adapter updates won't change the RecyclerView's own size, so layout passes can be
        // skipped; here the contents are fixed once set.
        mRecyclerView.setHasFixedSize(true);
        // With only a context, LinearLayoutManager arranges items top to bottom in a single
        // column.
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The full list is handed over once at creation and is not modified later by this
        // fragment.
        mAdapter = new MyRecyclerViewAdapter(getDataSet());
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Each add inserts at position 0 and shifts earlier entries down, so the displayed order is
     * the reverse of the code order. Of the 16 entries, obj15 appears first, then obj14, and obj
     * ends up last.
     */
    private ArrayList<DataObjectAuto> getDataSet() {
        ArrayList<DataObjectAuto> results = new ArrayList<DataObjectAuto>();
        // Runs a single time with index 0; the variable serves only as the insertion position for
        // every add.
        for (int index = 0; index < 1; index++) {
            DataObjectAuto obj = new DataObjectAuto("বেবীস্টান্ড  হতে  রাবনা বাইপাস", "ভাড়া ২০ টাকা");
            results.add(index, obj);

            DataObjectAuto obj1 = new DataObjectAuto("বেবীস্টান্ড  হতে  পলিটেকলিক", "ভাড়া ২০ টাকা");
            results.add(index, obj1);

            DataObjectAuto obj2 = new DataObjectAuto("বেবীস্টান্ড  হতে  চারাবাড়ি", "ভাড়া ১৫ টাকা");
            results.add(index, obj2);

            DataObjectAuto obj3 = new DataObjectAuto("বেবীস্টান্ড  হতে  পোড়াবাড়ি ", "ভাড়া ১৫ টাকা");
            results.add(index, obj3);

            DataObjectAuto obj4 = new DataObjectAuto("বেবীস্টান্ড  হতে  অলোয়া", "ভাড়া ১০ টাকা");
            results.add(index, obj4);

           DataObjectAuto obj5 = new DataObjectAuto("বেবীস্টান্ড  হতে  সন্তোষ", "ভাড়া ১০ টাকা");
           results.add(index, obj5);

            DataObjectAuto obj6 = new DataObjectAuto("বেবীস্টান্ড  হতে  কাগমারী", "ভাড়া ৫ টাকা");
            results.add(index, obj6);

            DataObjectAuto obj7 = new DataObjectAuto("বেবীস্টান্ড  হতে  ডিস্টিক বটতলা", "ভাড়া ১০ টাকা");
            results.add(index, obj7);

            DataObjectAuto obj8 = new DataObjectAuto("বেবীস্টান্ড  হতে  কুমুদিনী কলেজ গেইট", "ভাড়া ১৫ টাকা");
            results.add(index, obj8);

            DataObjectAuto obj9 = new DataObjectAuto("বেবীস্টান্ড  হতে  এয়ার পোর্ট ", "ভাড়া ৫ টাকা");
            results.add(index, obj9);

            DataObjectAuto obj10 = new DataObjectAuto("বেবীস্টান্ড  হতে  পার্কের বাজার ", "ভাড়া ৫ টাকা");
            results.add(index, obj10);

            DataObjectAuto obj11 = new DataObjectAuto("বেবীস্টান্ড  হতে  নতুন বাসস্টান্ড", "ভাড়া ১৫ টাকা ");
            results.add(index, obj11);

            DataObjectAuto obj12 = new DataObjectAuto("বেবীস্টান্ড  হতে  পুরাতন বাসস্টান্ড", "ভাড়া ১০ টাকা ");
            results.add(index, obj12);

            DataObjectAuto obj13 = new DataObjectAuto("বেবীস্টান্ড  হতে  নিড়ালা মোড় ", "ভাড়া ৫ টাকা");
            results.add(index, obj13);

            DataObjectAuto obj14 = new DataObjectAuto("বেবীস্টান্ড  হতে  শান্তিকুঞ্জ মোড়", "ভাড়া ৫ টাকা");
            results.add(index, obj14);

            DataObjectAuto obj15 = new DataObjectAuto("বেবীস্টান্ড হতে  ছাড়া অটো সমূহ","ভাড়া  জনপ্রতি");
            results.add(index, obj15);

        }
        return results;
    }
}
