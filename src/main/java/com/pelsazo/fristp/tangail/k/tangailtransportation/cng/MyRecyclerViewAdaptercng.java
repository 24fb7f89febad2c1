/*
 * Binds a list of DataObjectCng to rows inflated from card_view_row_for_cng. onCreateViewHolder
 * inflates a row and wraps it in a DataObjectHolder, which looks up the row's two TextViews once.
 * onBindViewHolder then copies getmText1 into label and getmText2 into fare for the entry at the
 * given position. The list passed to the constructor is kept as is, not copied.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.cng;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;
import com.pelsazo.fristp.tangail.k.tangailtransportation.auto.MyRecyclerViewAdapter;

import java.util.ArrayList;

public class MyRecyclerViewAdaptercng extends RecyclerView
        .Adapter<MyRecyclerViewAdaptercng
        .DataObjectHolder> {
    private static String LOG_TAG = "MyRecyclerViewAdapter";
    private ArrayList<DataObjectCng> mDataset;
    private static MyRecyclerViewAdapter.MyClickListener myClickListener;

    public static class DataObjectHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        TextView label;
        TextView fare;

        public DataObjectHolder(View itemView) {
            super(itemView);
            // The row layout must define textView and textView2, or these fields stay null and
            // binding throws.
            label = itemView.findViewById(R.id.textView);
            fare = itemView.findViewById(R.id.textView2);
            Log.i(LOG_TAG, "Adding Listener");
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

        }
    }

    public MyRecyclerViewAdaptercng(ArrayList<DataObjectCng> myDataset) {
        // A null list here makes getItemCount throw the first time it is called.
        mDataset = myDataset;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent,
                                               int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view_row_for_cng, parent, false);

        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.label.setText(mDataset.get(position).getmText1());
        holder.fare.setText(mDataset.get(position).getmText2());
    }

    @Override
    public int getItemCount() {
        // Item count tracks the list size.
        return mDataset.size();
    }

}
