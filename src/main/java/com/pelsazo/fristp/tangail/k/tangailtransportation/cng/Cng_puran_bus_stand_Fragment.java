/*
 * A screen that shows a fixed list of fares in a RecyclerView. onCreateView inflates the layout,
 * then onViewCreated finds my_recycler_view in it, gives it a vertical LinearLayoutManager and
 * attaches a MyRecyclerViewAdaptercng. The adapter is fed the five DataObjectCng entries that
 * getDataSet builds. onViewCreated depends on the inflated layout containing my_recycler_view, or
 * the lookup returns null and the next call throws.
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

public class Cng_puran_bus_stand_Fragment extends Fragment {

    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter nmAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    public Cng_puran_bus_stand_Fragment() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cng_puran_bus_stand, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // The list is built once and never changes, so the RecyclerView can skip re-measuring
        // itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // The new manager is stored in mLayoutManager and the same object is cast back for local
        // use; the cast cannot fail because it is a LinearLayoutManager.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) (mLayoutManager = new LinearLayoutManager(getContext()));
        // use a linear layout manager
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter holds this list by reference and draws rows in its index order.
        nmAdapter =new MyRecyclerViewAdaptercng(getDataSet());
        mRecyclerView.setAdapter(nmAdapter);
    }
    /**
     * Each entry pairs a label string with a fare string, which the adapter puts into textView and
     * textView2 of a row.
     */
    private ArrayList<DataObjectCng> getDataSet() {
        ArrayList<DataObjectCng> results = new ArrayList<DataObjectCng>();
        // The loop body runs exactly once, with index 0.
        for (int index = 0; index < 1; index++) {
            DataObjectCng obj = new DataObjectCng("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u09b8\u0996\u09bf\u09aa\u09c1\u09b0 ",
                        "\u09ad\u09be\u09dc\u09be \u09ee\u09e6 \u099f\u09be\u0995\u09be ");
            // add(0, obj) inserts at the front and shifts earlier entries back, so the list ends
            // in reverse creation order: the fifth entry built sits at position 0 and this first
            // one at position 4.
            results.add(index, obj);
            obj = new DataObjectCng("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u09a8\u09b2\u09c1\u09df\u09be ",
                    "\u09ad\u09be\u09dc\u09be \u09ed\u09e6 \u099f\u09be\u0995\u09be ");
            results.add(index, obj);
            obj = new DataObjectCng("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u09ac\u09be\u09b8\u09be\u0987\u09b2 ",
                    "\u09ad\u09be\u09dc\u09be \u09ea\u09e6 \u099f\u09be\u0995\u09be ");
            results.add(index, obj);
            obj = new DataObjectCng("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7  \u0995\u09b0\u099f\u09bf\u09df\u09be \u09ac\u09be\u099c\u09be\u09b0",
                    "\u09ad\u09be\u09dc\u09be \u09e8\u09e6 \u099f\u09be\u0995\u09be ");
            results.add(index, obj);
            obj = new DataObjectCng("\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u099b\u09be\u09dc\u09be \u09b8\u09bf.\u098f\u09a8.\u099c\u09bf \u09b8\u09ae\u09c2\u09b9",
                    "\u09ad\u09be\u09dc\u09be  \u099c\u09a8\u09aa\u09cd\u09b0\u09a4\u09bf");
            results.add(index, obj);
        }
        return results;
    }

}
