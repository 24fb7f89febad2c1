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

public class Cng_college_para_Fragment extends Fragment {


    /**
     * Kept public and without arguments because the fragment manager re-creates fragments through
     * this constructor.
     */
    public Cng_college_para_Fragment() {
        // Required empty public constructor
    }


    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter nmAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cng_college_para, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Needs a RecyclerView with id my_recycler_view in the inflated layout. A missing one
        // gives null, and the next call throws.
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // Tells the RecyclerView that its size is independent of adapter contents. The list here
        // does not change after setup.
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
        // Executes once, so index is 0 for all three adds.
        for (int index = 0; index < 1; index++) {
            DataObjectCng obj = new DataObjectCng("\u0995\u09b2\u09c7\u099c \u09aa\u09be\u09dc\u09be \u09aa\u09be\u09a8\u09bf\u09b0 \u099f\u09cd\u09b0\u09be\u200c\u0999\u09cd\u0995 \u09b9\u09a4\u09c7 \u09ac\u09c7\u0997\u09c1\u09a8\u099f\u09be\u09b2 \u09ac\u09be\u099c\u09be\u09b0", "\u09ad\u09be\u09dc\u09be \u09ea\u09e6 \u099f\u09be\u0995\u09be ");
            // Each add(0, obj) pushes earlier entries down, so three entries built A, B, C finish
            // as [C, B, A].
            results.add(index, obj);
            obj = new DataObjectCng("\u0995\u09b2\u09c7\u099c \u09aa\u09be\u09dc\u09be \u09aa\u09be\u09a8\u09bf\u09b0 \u099f\u09cd\u09b0\u09be\u200c\u0999\u09cd\u0995 \u09b9\u09a4\u09c7 \u09ac\u09bf\u09a8\u09cd\u09af\u09be\u09ab\u09c8\u09b0 \u09ac\u09be\u099c\u09be\u09b0", "\u09ad\u09be\u09dc\u09be \u09e8\u09e6 \u099f\u09be\u0995\u09be ");
            results.add(index, obj);
            obj = new DataObjectCng("\u0995\u09b2\u09c7\u099c \u09aa\u09be\u09dc\u09be \u09aa\u09be\u09a8\u09bf\u09b0 \u099f\u09cd\u09b0\u09be\u200c\u0999\u09cd\u0995 \u09b9\u09a4\u09c7 \u09b8\u09bf.\u098f\u09a8.\u099c\u09bf \u09b8\u09ae\u09c2\u09b9", "\u09ad\u09be\u09dc\u09be  \u099c\u09a8\u09aa\u09cd\u09b0\u09a4\u09bf");
            // The last entry built goes in at position 0 and becomes the top row.
            results.add(index, obj);
        }
        return results;


    }

}
