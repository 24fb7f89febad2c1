/*
 * Shows one button that opens locationActivity with a railway e-ticket web address in its "url"
 * extra, so ticket booking happens inside that activity rather than this fragment.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.train;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;
import com.pelsazo.fristp.tangail.k.tangailtransportation.locationActivity;

public class Train_ticket_Fragment extends Fragment {

    Button one;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_train_tkckit, container, false);

    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        one= view.findViewById(R.id.train_teckit);

        // Each click starts a new locationActivity; nothing is kept between clicks.
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), locationActivity.class);
                // Changing the "url" key here requires the same change wherever locationActivity
                // reads it.
                intent.putExtra("url", "https://eticket.railway.gov.bd/");
                startActivity(intent);
            }
        });
    }

}
