/*
 * Shows a fixed list of four DataObjectCng entries, each made from two hard-coded strings, in a
 * vertical RecyclerView. onCreateView inflates the layout, and onViewCreated then finds the
 * RecyclerView in it and gives it a LinearLayoutManager and an adapter over the list from
 * getDataSet. Each new view gets a freshly built list and adapter, and nothing is loaded from
 * outside the class.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.cng;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

import java.util.ArrayList;

public class Cng_Shanti_Kunjo_Fragment extends Fragment {


    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter nmAdapter;
    private RecyclerView.LayoutManager mLayoutManager;


    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay and take no arguments.
     */
    public Cng_Shanti_Kunjo_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cng_shanti_kunjo, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The inflated layout must hold a RecyclerView with id my_recycler_view, or this yields
        // null and the next line throws.
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // Tells the RecyclerView that its size does not depend on adapter contents. The list here
        // never changes after it is set.
        mRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // specify an adapter
        nmAdapter = new MyRecyclerViewAdaptercng(getDataSet());
        mRecyclerView.setAdapter(nmAdapter);
    }



    private ArrayList<DataObjectCng> getDataSet() {
        ArrayList<DataObjectCng> results = new ArrayList<>();
        // Runs exactly once with index 0, so every add below inserts at the head of the list.
        for (int index = 0; index < 1; index++) {
            DataObjectCng obj = new DataObjectCng("\u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u0995\u09c1\u099e\u09cd\u099c \u09ae\u09cb\u09dc \u09b9\u09a4\u09c7  \u09b2\u09be\u0989\u09b9\u09be\u099f\u09bf ", "\u09ad\u09be\u09dc\u09be \u09eb\u09e6 \u099f\u09be\u0995\u09be ");
            // Inserting at position 0 shifts earlier entries down, so the list ends in reverse
            // build order. Entries built A, B, C, D become [D, C, B, A], and the last one built
            // shows first.
            results.add(index, obj);
            obj = new DataObjectCng("\u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u0995\u09c1\u099e\u09cd\u099c \u09ae\u09cb\u09dc \u09b9\u09a4\u09c7  \u09a6\u09c7\u09b2\u09a6\u09c1\u09df\u09be\u09b0 ", "\u09ad\u09be\u09dc\u09be \u09e9\u09eb \u099f\u09be\u0995\u09be ");
            results.add(index, obj);
            obj = new DataObjectCng("\u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u0995\u09c1\u099e\u09cd\u099c \u09ae\u09cb\u09dc \u09b9\u09a4\u09c7  \u09aa\u09be\u09a5\u09b0\u09be\u0987\u09b2 \u09ac\u09be\u099c\u09be\u09b0", "\u09ad\u09be\u09dc\u09be \u09e8\u09e6 \u099f\u09be\u0995\u09be ");


            results.add(index, obj);
            obj = new DataObjectCng("\u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u0995\u09c1\u099e\u09cd\u099c \u09ae\u09cb\u09dc \u09b9\u09a4\u09c7 \u099b\u09be\u09dc\u09be \u09b8\u09bf.\u098f\u09a8.\u099c\u09bf \u09b8\u09ae\u09c2\u09b9", "\u09ad\u09be\u09dc\u09be  \u099c\u09a8\u09aa\u09cd\u09b0\u09a4\u09bf");


            results.add(index, obj);
        }
        return results;


    }

}
