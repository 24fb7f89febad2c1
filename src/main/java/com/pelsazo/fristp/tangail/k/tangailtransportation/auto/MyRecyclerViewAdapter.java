/*
 * Binds a list of DataObjectAuto entries to card rows in a RecyclerView, putting each entry's
 * first text in one TextView and its second in another. onCreateViewHolder inflates a row and
 * wraps it in a DataObjectHolder, which looks up both TextViews once. onBindViewHolder then only
 * sets text on new or recycled rows.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.auto;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

import java.util.ArrayList;

public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.DataObjectHolder> {
    private static String LOG_TAG = "MyRecyclerViewAdapter";

    private static MyClickListener myClickListener;

    /**
     * Stored by reference, so the count and bound rows follow this same list, but the view
     * refreshes only after the adapter is notified of a change.
     */
    private ArrayList<DataObjectAuto> mDataset;

    public static class DataObjectHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView label;
        TextView fare;

        public DataObjectHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.textView);
            fare = itemView.findViewById(R.id.textView2);
            Log.i(LOG_TAG, "Adding Listener");
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

        }
    }


    public MyRecyclerViewAdapter(ArrayList<DataObjectAuto> myDataset) {
        mDataset = myDataset;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches rows itself, while the parent
        // still supplies layout parameters for the inflated row.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view_row_for_auto, parent, false);

        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        // position comes from the RecyclerView and stays below getItemCount, so it indexes
        // mDataset directly.
        holder.label.setText(mDataset.get(position).getmText1());
        holder.fare.setText(mDataset.get(position).getmText2());
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }


    public interface MyClickListener {
        public void onItemClick(int position, View v);
    }


}
