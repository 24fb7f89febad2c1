/*
 * Shows one button that opens a messaging app with a draft tracking request to 16318. The body is
 * only "Tr ", so the user types the train code before sending. A toast confirms the draft opened,
 * and a second toast reports when no app can handle the request.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.train;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

public class Train_tracking_Fragment extends Fragment {

    private Button b;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_train_tracking, container, false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        b = view.findViewById(R.id.Track_Train);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs an empty message under the tag "Send SMS" and has no other effect.
                Log.i("Send SMS", "");
                Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                // The number goes both in the smsto URI and in the "address" extra, so messaging
                // apps that read either one get the recipient.
                smsIntent.setData(Uri.parse("smsto:16318"));
                smsIntent.putExtra("address" , "16318");
                // Unlike the row tap in Train_tangail_Fragment, no train code is appended here;
                // the body stops at "Tr ".
                smsIntent.putExtra("sms_body", "Tr ");
                try {
                    startActivity(smsIntent);
                    // Shown only when startActivity returned normally.
                    Toast.makeText(getContext(), "Send this sms to track this train", Toast.LENGTH_SHORT).show();
                } catch (ActivityNotFoundException ex) {
                    // ActivityNotFoundException means no installed app handles smsto; any other
                    // exception is not caught here.
                    Toast.makeText(getContext(), "SMS sanding error, please try again later.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


}
