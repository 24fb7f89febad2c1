/*
 * Shows a list of train rows from an ArrayList of DataObjectTrainTangailTo as inflated cards in a
 * RecyclerView, and passes taps on each row's two icons to a caller-supplied MyItemClick. The
 * constructor stores the list and listener, onCreateViewHolder inflates a card that
 * DataObjectHolder looks up once, and onBindViewHolder fills six text fields from getmText1 to
 * getmText6 and wires both icons.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.train.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;
import com.pelsazo.fristp.tangail.k.tangailtransportation.train.model.DataObjectTrainTangailTo;

import java.util.ArrayList;

/**
 * The adapter holds the caller's list itself rather than a copy, so edits to it appear only when
 * RecyclerView rebinds the affected rows.
 */
public class MyRecyclerViewAdapterTrain extends RecyclerView.Adapter<MyRecyclerViewAdapterTrain.DataObjectHolder> {
    MyItemClick myClickListener;
    ArrayList<DataObjectTrainTangailTo> mDatasett;
    Context context;

    public MyRecyclerViewAdapterTrain(Context context,ArrayList<DataObjectTrainTangailTo> mDatasett,MyItemClick mylistener) {
        this.context=context;
        this.mDatasett = mDatasett;
        this.myClickListener=mylistener;
    }

    /**
     * Caches the eight child views of one card so a recycled row is rebound without repeating
     * findViewById.
     */
    public class DataObjectHolder extends RecyclerView.ViewHolder {
        TextView Train,T_num,T_hota,T_poucha,T_chara,T_workoff;
        ImageView img_train_track,img_train_share;

        public DataObjectHolder(View itemView) {
            super(itemView);

            Train = itemView.findViewById(R.id.txt_train);
            T_num = itemView.findViewById(R.id.txt_number);
            T_hota = itemView.findViewById(R.id.txt_hota);
            T_poucha = itemView.findViewById(R.id.txt_tangail_poucha);
            T_chara = itemView.findViewById(R.id.txt_tangail_chara);
            T_workoff = itemView.findViewById(R.id.txt_workout_day);
            img_train_track = itemView.findViewById(R.id.img_train_track);
            img_train_share = itemView.findViewById(R.id.img_train_share);
        }

    }


    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false resolves the card's layout params against the
        // RecyclerView while leaving the adding of the view to RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view_row_for_train_tangail_to, parent, false);

        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, final int position) {
        // Getters map to views in order, so getmText3 fills T_hota and getmText6 fills T_workoff;
        // position must be below getItemCount.
        holder.Train.setText(mDatasett.get(position).getmText1());
        holder.T_num.setText(mDatasett.get(position).getmText2());
        holder.T_hota.setText(mDatasett.get(position).getmText3());
        holder.T_poucha.setText(mDatasett.get(position).getmText4());
        holder.T_chara.setText(mDatasett.get(position).getmText5());
        holder.T_workoff.setText(mDatasett.get(position).getmText6());

        // The tap hands onItemClick the whole data object at the position captured in this bind.
        holder.img_train_track.setOnClickListener(v->{
            myClickListener.onItemClick(mDatasett.get(position));

        });

        // Share taps go to onShareIconClick with the same row's object, separate from the track
        // icon.
        holder.img_train_share.setOnClickListener(v->{
            myClickListener.onShareIconClick(mDatasett.get(position));

        });

    }


    /**
     * Implementers get one callback per icon, each receiving the row's data object.
     */
    public interface MyItemClick{
        void onItemClick(DataObjectTrainTangailTo dataObject2);
        void onShareIconClick(DataObjectTrainTangailTo dataObject2);

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never called.
        return mDatasett.size();
    }


}
