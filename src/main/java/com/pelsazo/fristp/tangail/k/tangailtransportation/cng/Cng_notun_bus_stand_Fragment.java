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

public class Cng_notun_bus_stand_Fragment extends Fragment {


    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter nmAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * The framework restores fragments through this public no-argument constructor, so it must
     * remain.
     */
    public Cng_notun_bus_stand_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cng_notun_bus_stand, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The layout must contain a RecyclerView with id my_recycler_view, or this returns null
        // and the following call throws.
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // Lets the RecyclerView skip resizing on adapter changes. The list here is fixed once set.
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
        // Runs once with index 0, so each add inserts at the front.
        for (int index = 0; index < 1; index++) {
            DataObjectCng obj = new DataObjectCng("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u09ad\u09c2\u09df\u09be\u09aa\u09c1\u09b0", "\u09ad\u09be\u09dc\u09be \u09ec\u09e6 \u099f\u09be\u0995\u09be");
            // Inserting at position 0 reverses build order: entries built A, B, C end as [C, B,
            // A].
            results.add(index, obj);
            obj = new DataObjectCng("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u09ac\u09b2\u09cd\u09b2\u09be", "\u09ad\u09be\u09dc\u09be \u09eb\u09e6 \u099f\u09be\u0995\u09be");
            results.add(index, obj);


            obj = new DataObjectCng("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u09b8\u09b8\u09cd\u099f\u09be\u09a8\u09cd\u09a1 \u09b9\u09a4\u09c7 \u099b\u09be\u09dc\u09be \u09b8\u09bf.\u098f\u09a8.\u099c\u09bf \u09b8\u09ae\u09c2\u09b9", "\u09ad\u09be\u09dc\u09be \u099c\u09a8\u09aa\u09cd\u09b0\u09a4\u09bf");


            // The final entry built is inserted last at index 0, so it shows as the first row.
            results.add(index, obj);
        }
        return results;


    }

}
