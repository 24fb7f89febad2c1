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

public class Cng_baka_miya_Briz_Fragment extends Fragment {


    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter nmAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * A public no-argument constructor is what the framework uses to restore fragments, so it must
     * remain.
     */
    public Cng_baka_miya_Briz_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cng_baka_miya_briz, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Requires a RecyclerView with id my_recycler_view in fragment_cng_baka_miya_briz.
        // Otherwise this is null and setHasFixedSize throws.
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // Declares that adapter changes never resize the RecyclerView, which is true here because
        // the list is fixed once set.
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
        // A single pass with index 0. Every add therefore inserts at the front.
        for (int index = 0; index < 1; index++) {
            DataObjectCng obj = new DataObjectCng("\u09ac\u09be\u0995\u09be \u09ae\u09bf\u09df\u09be\u09b0 \u09ac\u09cd\u09b0\u09bf\u099c \u09b9\u09a4\u09c7  \u09b2\u09be\u0989\u09b9\u09be\u099f\u09bf ", "\u09ad\u09be\u09dc\u09be \u09eb\u09e6 \u099f\u09be\u0995\u09be ");
            // Because each insert goes to position 0, earlier entries move down one place. Four
            // entries built A, B, C, D end up as [D, C, B, A].
            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09be\u0995\u09be \u09ae\u09bf\u09df\u09be\u09b0 \u09ac\u09cd\u09b0\u09bf\u099c \u09b9\u09a4\u09c7  \u09a6\u09c7\u09b2\u09a6\u09c1\u09df\u09be\u09b0 ", "\u09ad\u09be\u09dc\u09be \u09e9\u09eb \u099f\u09be\u0995\u09be ");
            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09be\u0995\u09be \u09ae\u09bf\u09df\u09be\u09b0 \u09ac\u09cd\u09b0\u09bf\u099c \u09b9\u09a4\u09c7  \u09aa\u09be\u09a5\u09b0\u09be\u0987\u09b2 \u09ac\u09be\u099c\u09be\u09b0", "\u09ad\u09be\u09dc\u09be \u09e8\u09e6 \u099f\u09be\u0995\u09be ");


            results.add(index, obj);
            obj = new DataObjectCng("\u09ac\u09be\u0995\u09be \u09ae\u09bf\u09df\u09be\u09b0 \u09ac\u09cd\u09b0\u09bf\u099c \u09b9\u09a4\u09c7 \u099b\u09be\u09dc\u09be \u09b8\u09bf.\u098f\u09a8.\u099c\u09bf \u09b8\u09ae\u09c2\u09b9", "\u09ad\u09be\u09dc\u09be  \u099c\u09a8\u09aa\u09cd\u09b0\u09a4\u09bf");


            // The last entry built is inserted last at the front, so it is the first row
            // displayed.
            results.add(index, obj);
        }
        return results;


    }

}
