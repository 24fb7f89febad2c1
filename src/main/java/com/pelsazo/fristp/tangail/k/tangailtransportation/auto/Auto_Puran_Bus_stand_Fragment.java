/*
 * Shows a fixed, hard-coded list of sixteen entries in a vertical scrolling list. onCreateView
 * inflates the fragment layout. onViewCreated then finds the RecyclerView in it and attaches a
 * LinearLayoutManager and a MyRecyclerViewAdapter fed by getDataSet. The RecyclerView, adapter and
 * layout manager fields are set only in onViewCreated, so they stay null before the view exists
 * and are replaced each time the view is recreated.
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

public class Auto_Puran_Bus_stand_Fragment extends Fragment {

    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change or process restore, so this constructor must stay public and
     * take no arguments.
     */
    public Auto_Puran_Bus_stand_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_auto_puran_bus_stand, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Called after onCreateView returns, so the lookup below runs against the layout just
        // inflated. A missing my_recycler_view id makes findViewById return null and the next line
        // throw NullPointerException.
        super.onViewCreated(view, savedInstanceState);

        // initialize RecyclerView
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // Lets RecyclerView skip a full relayout on item changes, because adapter changes are
        // declared not to change its size. The entries here are not changed after they are built.
        mRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        mLayoutManager = new LinearLayoutManager(this.getContext());
        // mLayoutManager is declared further down; Java allows a method to use a field regardless
        // of where the field is declared in the class.
        mRecyclerView.setLayoutManager((RecyclerView.LayoutManager) mLayoutManager);

        // create a new adapter with your dataset as the set target
        mAdapter = new MyRecyclerViewAdapter(getDataSet());
        // The adapter receives a fresh list on each call to onViewCreated, so a recreated view
        // never shares entries with an older one.
        mRecyclerView.setAdapter(mAdapter);
    }
    /**
     * Set only in onViewCreated alongside the other two fields; it is declared after the methods
     * that use it.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Builds the entries in a loop that runs exactly once with index 0. Every add inserts at
     * position 0 and shifts earlier entries down, so the final order is the reverse of the written
     * order. After the first two adds, the second entry is at 0 and the first at 1. After all
     * sixteen, the first entry written sits at position 15.
     */
    private ArrayList<DataObjectAuto> getDataSet() {
        ArrayList<DataObjectAuto> results = new ArrayList<DataObjectAuto>();
        for (int index = 0; index < 1; index++) {
            // First of sixteen inserts, so this entry is pushed down fifteen times and ends last
            // in the list.
            DataObjectAuto obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7  \u09aa\u09b2\u09bf\u099f\u09c7\u0995\u09b2\u09bf\u0995",
                    "\u09ad\u09be\u09dc\u09be \u09e7\u09e6 \u099f\u09be\u0995\u09be");
            // Inserting at index, which stays 0 for the single pass, rather than appending is what
            // reverses the order.
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7  \u099a\u09be\u09b0\u09be\u09ac\u09be\u09dc\u09bf",
                    "\u09ad\u09be\u09dc\u09be \u09e8\u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7  \u09aa\u09cb\u09dc\u09be\u09ac\u09be\u09dc\u09bf ",
                    "\u09ad\u09be\u09dc\u09be \u09e8\u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7  \u09b8\u09a8\u09cd\u09a4\u09cb\u09b7",
                    "\u09ad\u09be\u09dc\u09be \u09e8\u09e6 \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7  \u0995\u09be\u0997\u09ae\u09be\u09b0\u09c0",
                    "\u09ad\u09be\u09dc\u09be \u09e7\u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7 \u0986\u09b6\u09bf\u0995\u09aa\u09c1\u09b0",
                    "\u09ad\u09be\u09dc\u09be \u09e7\u09e6 \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7 \u0989\u09aa\u099c\u09c7\u09b2\u09be \u09aa\u09b0\u09bf\u09b7\u09a6",
                    "\u09ad\u09be\u09dc\u09be \u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7 \u0997\u09cb\u09a1\u09be\u0989\u09a8 \u09ae\u09be\u09b0\u09cd\u0995\u09c7\u099f",
                    "\u09ad\u09be\u09dc\u09be \u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7 \u0986\u09b6\u09bf\u0995\u09aa\u09c1\u09b0 \u09ac\u09be\u0987\u09aa\u09be\u09b8",
                    "\u09ad\u09be\u09dc\u09be \u09e7\u09e6 \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7 \u09b0\u09be\u09ac\u09a8\u09be \u09ac\u09be\u0987\u09aa\u09be\u09b8",
                    "\u09ad\u09be\u09dc\u09be \u09e7\u09e6 \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7  \u0995\u09c1\u09ae\u09c1\u09a6\u09bf\u09a8\u09c0 \u0995\u09b2\u09c7\u099c \u0997\u09c7\u0987\u099f",
                    "\u09ad\u09be\u09dc\u09be \u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7  \u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1",
                    "\u09ad\u09be\u09dc\u09be \u09eb \u099f\u09be\u0995\u09be ");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7  \u09ac\u09c7\u09ac\u09c0\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1",
                    "\u09ad\u09be\u09dc\u09be \u09e7\u09e6 \u099f\u09be\u0995\u09be ");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7  \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u0995\u09c1\u099e\u09cd\u099c \u09ae\u09cb\u09dc",
                    "\u09ad\u09be\u09dc\u09be \u09e7\u09e6 \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1  \u09b9\u09a4\u09c7 \u09a8\u09bf\u09dc\u09be\u09b2\u09be \u09ae\u09cb\u09dc",
                    "\u09ad\u09be\u09dc\u09be \u09eb \u099f\u09be\u0995\u09be");
            results.add(index, obj);
            // Sixteenth and last insert, so it ends at position 0 and the adapter shows it at the
            // top.
            obj = new DataObjectAuto("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u099b\u09be\u09dc\u09be \u0985\u099f\u09cb \u09b8\u09ae\u09c2\u09b9",
                    "\u09ad\u09be\u09dc\u09be  \u099c\u09a8\u09aa\u09cd\u09b0\u09a4\u09bf");
            results.add(index, obj);

        }
        // Returns a new list on each call, so repeated calls give the same sixteen entries instead
        // of accumulating them.
        return results;
    }



}
