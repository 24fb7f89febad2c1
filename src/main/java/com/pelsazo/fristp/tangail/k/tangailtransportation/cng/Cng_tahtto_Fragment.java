/*
 * A screen that only inflates fragment_cng_tahtto and adds no logic of its own, so everything it
 * shows comes from that layout.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.cng;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

public class Cng_tahtto_Fragment extends Fragment {


    /**
     * Android needs a public no-argument constructor so it can recreate the fragment.
     */
    public Cng_tahtto_Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cng_tahtto, container, false);
    }
}
