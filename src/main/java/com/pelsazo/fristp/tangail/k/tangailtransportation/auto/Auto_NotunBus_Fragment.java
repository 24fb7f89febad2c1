/*
 * Shows a fixed, hard-coded list in a vertical scrolling list. onCreateView inflates the fragment
 * layout, then onViewCreated finds the RecyclerView inside it and gives it a LinearLayoutManager
 * and a MyRecyclerViewAdapter built from getDataSet. getDataSet creates twelve DataObjectAuto
 * entries, each from two string literals. The three fields are set only in onViewCreated, so they
 * are null until the view exists.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.auto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 */
public class Auto_NotunBus_Fragment extends Fragment {
    private RecyclerView mRecyclerView;
    /**
     * Rebuilt on every onViewCreated from a fresh list, so a recreated view gets a new adapter and
     * new entries rather than the ones from the previous view.
     */
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_auto_notun_bus, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView has returned the inflated layout, so the lookup below searches
        // that layout. If the layout lacks my_recycler_view, findViewById returns null and the
        // next call throws NullPointerException.
        super.onViewCreated(view, savedInstanceState);

        // initialize RecyclerView
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // Tells RecyclerView that changes to the adapter's contents never change its own size, so
        // it can skip a full relayout when items change. Here the list is not changed after it is
        // built.
        mRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        mLayoutManager = new LinearLayoutManager(this.getContext());
        // RecyclerView lays out no items without a layout manager; LinearLayoutManager with only a
        // context stacks items vertically.
        mRecyclerView.setLayoutManager(mLayoutManager);

        // create a new adapter with your dataset as the set target
        mAdapter = new MyRecyclerViewAdapter(getDataSet());
        // Once the adapter is set, RecyclerView starts asking it for item views, so the data must
        // already be complete at this point.
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Builds the entries in one pass: the loop runs exactly once with index 0. Every add inserts
     * at position 0 and pushes earlier entries down, so the list ends in the reverse of the
     * written order. After the first two adds, the second entry is at 0 and the first at 1. After
     * all twelve, the first entry written is at position 11.
     */
    private ArrayList<DataObjectAuto> getDataSet() {
        ArrayList<DataObjectAuto> results = new ArrayList<DataObjectAuto>();
        for (int index = 0; index < 1; index++) {
            DataObjectAuto obj = new DataObjectAuto("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u09b8\u09a8\u09cd\u09a4\u09cb\u09b7",
                    "\u09ad\u09be\u09dc\u09be \u09e8\u09eb \u099f\u09be\u0995\u09be");
            // Inserting at index rather than appending is what reverses the order, since index
            // stays 0 for the whole single pass.
            results.add(index, obj);
            obj = new DataObjectAuto("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1",
                    "\u09ad\u09be\u09dc\u09be \u09e7\u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u0995\u09c1\u099e\u09cd\u099c \u09ae\u09cb\u09dc",
                    "\u09ad\u09be\u09dc\u09be \u09e7\u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u09ae\u09a6\u09c7\u09b0 \u0998\u09b0\u09c7\u09b0 \u09ae\u09cb\u09dc",
                    "\u09ad\u09be\u09dc\u09be \u09e7\u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u09a8\u09bf\u09b0\u09be\u09b2\u09be \u09ae\u09cb\u09dc",
                    "\u09ad\u09be\u09dc\u09be \u09e7\u09e6 \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u09b0\u09be\u09ac\u09a8\u09be \u09ac\u09be\u0987\u09aa\u09be\u09b8",
                    "\u09ad\u09be\u09dc\u09be \u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u09aa\u09b2\u09bf\u099f\u09c7\u0995\u09b2\u09bf\u0995",
                    "\u09ad\u09be\u09dc\u09be \u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u09a1\u09bf\u09b8\u09cd\u099f\u09bf\u0995 \u09ac\u099f\u09a4\u09b2\u09be ",
                    "\u09ad\u09be\u09dc\u09be \u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u098f\u09cd\u09af\u09be\u09a1\u09ad\u09cb\u0995\u09c7\u099f \u09ac\u09be\u09b0 \u09b8\u09ae\u09bf\u09a4\u09bf",
                    "\u09ad\u09be\u09dc\u09be \u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1",
                    "\u09ad\u09be\u09dc\u09be \u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u0995\u09c1\u09ae\u09c1\u09a6\u09bf\u09a8\u09c0 \u0995\u09b2\u09c7\u099c \u0997\u09c7\u0987\u099f",
                    "\u09ad\u09be\u09dc\u09be \u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u099b\u09be\u09dc\u09be \u0985\u099f\u09cb \u09b8\u09ae\u09c2\u09b9",
                    "\u09ad\u09be\u09dc\u09be  \u099c\u09a8\u09aa\u09cd\u09b0\u09a4\u09bf");
            // Twelfth and last insert, so this entry ends at position 0 and the adapter shows it
            // first.
            results.add(index, obj);
        }
        // A new list is built on each call, so calling this again yields the same twelve entries,
        // not a growing list.
        return results;
    }

}
