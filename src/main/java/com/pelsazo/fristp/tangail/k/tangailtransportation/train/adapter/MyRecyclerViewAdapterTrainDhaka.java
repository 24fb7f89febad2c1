/*
 * Shows a list of train rows from an ArrayList of DataObjectTrainDhakaTo as cards in a
 * RecyclerView and passes taps on each row's track and share icons to a caller-supplied
 * MyItemClick2. The constructor stores the list and listener, onCreateViewHolder inflates a card
 * whose views DataObjectHolder finds once, and onBindViewHolder writes seven text fields from
 * getmText1 to getmText7 and attaches the click handlers; getItemCount reports the list size.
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
import com.pelsazo.fristp.tangail.k.tangailtransportation.train.model.DataObjectTrainDhakaTo;

import java.util.ArrayList;

/**
 * The list passed in is kept by reference, so changes the caller makes show only after the rows
 * are rebound.
 */
public class MyRecyclerViewAdapterTrainDhaka extends RecyclerView.Adapter<MyRecyclerViewAdapterTrainDhaka.DataObjectHolder> {
    MyItemClick2 myClickListener;
    ArrayList<DataObjectTrainDhakaTo> mDatasett;
    Context context;


    public MyRecyclerViewAdapterTrainDhaka(Context context,ArrayList<DataObjectTrainDhakaTo> mDatasett,MyItemClick2 mylistener) {
        this.context=context;
        this.mDatasett = mDatasett;
        this.myClickListener=mylistener;
    }

    /**
     * Holds the nine child views of one card; the ids differ from the other train layout, so this
     * holder only fits card_view_row_for_train_dhaka_to.
     */
    public class DataObjectHolder extends RecyclerView.ViewHolder {
        TextView Train,T_num,T_hota,T_poucha,T_chara,T_komola,T_off_day;
        ImageView img_dhaka_train_track,img_train_dhaka_share;

        public DataObjectHolder(View itemView) {
            super(itemView);

            Train = itemView.findViewById(R.id.txt_train);
            T_num = itemView.findViewById(R.id.txt_number);
            T_hota = itemView.findViewById(R.id.txt_gontobbo);
            T_poucha = itemView.findViewById(R.id.txt_tangail);
            T_chara = itemView.findViewById(R.id.txt_biman);
            T_komola = itemView.findViewById(R.id.txt_komola);
            T_off_day = itemView.findViewById(R.id.txt_workout_day);
            img_dhaka_train_track = itemView.findViewById(R.id.img_dhaka_train_track);
            img_train_dhaka_share = itemView.findViewById(R.id.img_train_dhaka_share);
        }

    }


    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent still
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view_row_for_train_dhaka_to, parent, false);

        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, final int position) {
        // Getters map to views in order, so getmText6 fills T_komola and getmText7 fills
        // T_off_day; position must lie within the list.
        holder.Train.setText(mDatasett.get(position).getmText1());
        holder.T_num.setText(mDatasett.get(position).getmText2());
        holder.T_hota.setText(mDatasett.get(position).getmText3());
        holder.T_poucha.setText(mDatasett.get(position).getmText4());
        holder.T_chara.setText(mDatasett.get(position).getmText5());
        holder.T_komola.setText(mDatasett.get(position).getmText6());
        holder.T_off_day.setText(mDatasett.get(position).getmText7());

        // The handler sends onItemClick2 the data object at the position captured in this bind.
        holder.img_dhaka_train_track.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClickListener.onItemClick2(mDatasett.get(position));

            }
        });

        // Share taps call onShareIconClick2 with the same row's object, apart from the track tap.
        holder.img_train_dhaka_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClickListener.onShareIconClick2(mDatasett.get(position));

            }
        });

    }


    /**
     * Implementers handle both icons, each callback receiving the row's DataObjectTrainDhakaTo.
     */
    public interface MyItemClick2{
        void onItemClick2(DataObjectTrainDhakaTo dataObject3);
        void onShareIconClick2(DataObjectTrainDhakaTo dataObject3);


    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows, so nothing is bound.
        return mDatasett.size();
    }


}
