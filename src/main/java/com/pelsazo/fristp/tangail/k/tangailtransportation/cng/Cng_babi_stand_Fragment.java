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

public class Cng_babi_stand_Fragment extends Fragment {


    /**
     * Holds the RecyclerView found in the current view. It is reassigned each time onViewCreated
     * runs.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter nmAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Must stay public and argument-free so the fragment manager can re-instantiate the fragment,
     * for example after a configuration change.
     */
    public Cng_babi_stand_Fragment() {
        // Required empty public constructor
    }

    /**
     * Passing false leaves attaching the view to container to the fragment manager. Returning it
     * here is what makes it the view handed to onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cng_babi_stand, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass step runs before any setup of the view's children.
        super.onViewCreated(view, savedInstanceState);

        // Depends on fragment_cng_babi_stand containing a RecyclerView with id my_recycler_view. A
        // missing id gives null, and the call below then throws.
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // Lets the RecyclerView skip re-measuring itself when adapter contents change. The list
        // built here stays fixed once set.
        mRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        mLayoutManager = new LinearLayoutManager(getContext());
        // Without a layout manager the RecyclerView lays out no items, so this must be set for
        // anything to show.
        mRecyclerView.setLayoutManager(mLayoutManager);

        // specify an adapter
        nmAdapter = new MyRecyclerViewAdaptercng(getDataSet());
        // The adapter receives the new list from getDataSet, built on each call, so no list is
        // shared between views.
        mRecyclerView.setAdapter(nmAdapter);
    }
    /**
     * Returns a new list of fifteen entries, one per constructor call below, in the reverse of the
     * order they are written.
     */
    private ArrayList<DataObjectCng> getDataSet() {
        ArrayList<DataObjectCng> results = new ArrayList<>();
        // The loop body runs exactly once, with index 0 on every add.
        for (int index = 0; index < 1; index++) {
            DataObjectCng obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u09a4\u09cb\u09b0\u09be\u09ab\u0997 \u09ae\u0997 ", "\u09ad\u09be\u09dc\u09be \u09e9\u09eb \u099f\u09be\u0995\u09be");
            // add(0, obj) puts each entry at the head. After the first two adds the list is
            // [second, first].
            results.add(index, obj);
            // obj is reassigned only after the previous object was added, so every entry in the
            // list is a distinct object.
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u0995\u09be\u09a4\u09c1\u09b2\u09bf", "\u09ad\u09be\u09dc\u09be \u09ea\u09e6 \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u0986\u09a8\u09c7\u09b9\u09b2\u09be", "\u09ad\u09be\u09dc\u09be \u09e9\u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u09aa\u09cb\u09b0\u09be\u09ac\u09be\u09dc\u09bf", "\u09ad\u09be\u09dc\u09be \u09e7\u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u099a\u09be\u09b0\u09be\u09ac\u09be\u09dc\u09bf", "\u09ad\u09be\u09dc\u09be \u09e7\u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u09ac\u09b0\u09c1\u09b9\u09be", "\u09ad\u09be\u09dc\u09be \u09e8\u09e6 \u099f\u09be\u0995\u09be");

            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u09aa\u09be\u0995\u09c1\u09b2\u09cd\u09b2\u09be", "\u09ad\u09be\u09dc\u09be \u09e9\u09e6 \u099f\u09be\u0995\u09be");

            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u0997\u09cb\u09b2\u099a\u09cb\u0993\u09b0", "\u09ad\u09be\u09dc\u09be \u09eb\u09e6 \u099f\u09be\u0995\u09be");

            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u09a6\u09c7\u098a\u09b2\u09bf", "\u09ad\u09be\u09dc\u09be \u09ea\u09e6 \u099f\u09be\u0995\u09be");

            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u099b\u09bf\u09b2\u09bf\u09ae\u09aa\u09c1\u09b0", "\u09ad\u09be\u09dc\u09be \u09e8\u09e6 \u099f\u09be\u0995\u09be");

            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u09a8\u09cb\u09df\u09be\u099a\u09cb\u09b0", "\u09ad\u09be\u09dc\u09be \u09ea\u09e6 \u099f\u09be\u0995\u09be");

            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u098f\u09b2\u09be\u09b8\u09bf\u09a8","\u09ad\u09be\u09dc\u09be \u09e9\u09e6 \u099f\u09be\u0995\u09be");

            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u09ad\u09be\u09b0\u09be\u09ac\u09be\u099f\u09cd\u099f\u09be","\u09ad\u09be\u09dc\u09be \u09ed\u09e6 \u099f\u09be\u0995\u09be");

            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u09a8\u09be\u0997\u09b0\u09aa\u09c1\u09b0","\u09ad\u09be\u09dc\u09be \u09ed\u09e6 \u099f\u09be\u0995\u09be");

            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u099b\u09be\u09dc\u09be \u09b8\u09bf.\u098f\u09a8.\u099c\u09bf \u09b8\u09ae\u09c2\u09b9", "\u09ad\u09be\u09dc\u09be  \u099c\u09a8\u09aa\u09cd\u09b0\u09a4\u09bf");


            // This last insert lands at position 0, so the entry built last is the first row
            // shown. The entry built first ends at position 14.
            results.add(index, obj);
        }
        // The caller gets all fifteen entries. Nothing here filters or removes any of them.
        return results;


    }

}
