/*
 * Shows a fixed list of CNG destinations and fares from the Kumudini College gate. onCreateView
 * only inflates the layout, and onViewCreated then finds the RecyclerView, gives it a vertical
 * LinearLayoutManager and an adapter over the list getDataSet builds. Each row is a DataObjectCng
 * holding a route text and a fare text.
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

public class Cng_College_gate_Fragment extends Fragment {
    /**
     * Set in onViewCreated and read nowhere else in the class.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.Adapter nmAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cng_college_gate, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // relaying out its container when rows change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        nmAdapter = new MyRecyclerViewAdaptercng(getDataSet());
        mRecyclerView.setAdapter(nmAdapter);
    }
    /**
     * Builds all 14 rows in one pass; the loop body runs once, with index 0.
     */
    private ArrayList<DataObjectCng> getDataSet() {
        ArrayList<DataObjectCng> results = new ArrayList<DataObjectCng>();
        // Every add inserts at position 0 and shifts earlier rows down, so the list comes out
        // reversed: adding A then B gives [B, A]. The first destination added therefore ends up as
        // the last row.
        for (int index = 0; index < 1; index++) {
            DataObjectCng obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  রামপুর", "ভাড়া ৫০ টাকা ");
            results.add(index, obj);
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  ফুলকি", "ভাড়া ৫০ টাকা ");
            results.add(index, obj);
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  বল্লা", "ভাড়া ৫০ টাকা ");
            results.add(index, obj);
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  পাইকরা", "ভাড়া ৪০ টাকা ");
            results.add(index, obj);
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  বালিয়াটা", "ভাড়া ৩০ টাকা ");
            results.add(index, obj);
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  রানাগাছা", "ভাড়া ৩০ টাকা ");
            results.add(index, obj);
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  ছাতিহাটি", "ভাড়া ৩০ টাকা ");
            results.add(index, obj);
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  আইসরা", "ভাড়া ৩০ টাকা ");
            results.add(index, obj);
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  জোয়াইর", "ভাড়া ২০ টাকা ");
            results.add(index, obj);
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  বুক্তা", "ভাড়া ২০ টাকা ");
            results.add(index, obj);
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  বড়রিয়া", "ভাড়া ২০ টাকা ");
            results.add(index, obj);
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  সুরুজ ", "ভাড়া ১৫ টাকা ");
            results.add(index, obj);
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে  ঘারিন্দা", "ভাড়া ১৫ টাকা ");
            results.add(index, obj);


            // Added last so that, after the front insertions, it becomes the first row and reads
            // as the heading for the fares below it.
            obj = new DataObjectCng("কুমুদিনী কলেজ গেইট হতে ছাড়া সি.এন.জি সমূহ", "ভাড়া  জনপ্রতি");
            results.add(index, obj);
        }
        return results;
    }
}
