/*
 * Shows the Tangail to Mymensingh bus screen, which has four buttons. Each button's click listener
 * packs a fixed set of Bengali route details into an Intent and opens Bus_er_tatho_Activity with
 * them. The details exist only as string literals inside each listener, so the buttons share no
 * state beyond the four Button fields, which onCreate sets once. The action-bar menu lets the user
 * open the app's store listing or share a text message about the app through a system chooser.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.bus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

public class Bus_Mymansing_bus_Activity extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate only after setContentView, because the lookups depend
     * on that layout being set.
     */
    Button prantic, isha, anonna, sarina;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, since the button ids are resolved against
        // this layout.
        setContentView(R.layout.activity_bus__mymansing_bus_);
        // Sets the action-bar title to the route name in Bengali, in place of any label set
        // elsewhere.
        setTitle("টাঙ্গাইল হতে ময়মনসিংহ");
        prantic = findViewById(R.id.btn_bus_prantic);
        prantic.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Mymansing_bus_Activity.this, Bus_er_tatho_Activity.class);
            // Array positions form the contract with the extras below: 0 is the name, 1 the title
            // line, 2 the route, 3 the service type, 4 the fare, 5 the timing, 6 the office and 7
            // the contact number. Reordering entries would send values under the wrong keys. Index
            // 7 here is an empty string, and it is still sent as bus_number.
            String[] str = {"প্রান্তিক",
                    "পরিবহন",
                    "টাঙ্গাইল  হতে  ময়মনসিংহ",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া ২২০ টাকা",
                    "সবসময় চলাচল করে",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    ""
            };
            // Each extra is read by fixed index, so the array needs at least eight entries or the
            // click throws ArrayIndexOutOfBoundsException.
            intent.putExtra("busname", str[0]);
            intent.putExtra("bustitle", str[1]);
            intent.putExtra("destination", str[2]);
            intent.putExtra("bus_type", str[3]);
            intent.putExtra("bus_vara", str[4]);
            intent.putExtra("time", str[5]);
            intent.putExtra("bus_office", str[6]);
            intent.putExtra("bus_number", str[7]);

            // No flags are set, so each tap pushes a new detail screen on top of this one, and
            // this activity stays in the back stack.
            startActivity(intent);
        });
        isha = findViewById(R.id.btn_bus_isha);
        isha.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Mymansing_bus_Activity.this, Bus_er_tatho_Activity.class);
            // This array has nine entries, one more than the other buttons, because it holds two
            // contact numbers. Index 8 is sent under bus_number2.
            String[] str = {"ঈশা",
                    "এন্টারপ্রাইজ",
                    "টাঙ্গাইল  হতে  ময়মনসিংহ ",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া - ময়মনসিংহ  ২২০  টাকা",
                    "সকাল ৫:২০ মি. - ৬:০০ টা - ৬:৪০ মি. - ৭:৩০ মি. ",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    "০১৭২৮-৪৮৭৪৯০",
                    "০১৭২৯-৪৬০০৯১"
            };
            intent.putExtra("busname", str[0]);
            intent.putExtra("bustitle", str[1]);
            intent.putExtra("destination", str[2]);
            intent.putExtra("bus_type", str[3]);
            intent.putExtra("bus_vara", str[4]);
            intent.putExtra("time", str[5]);
            intent.putExtra("bus_office", str[6]);
            intent.putExtra("bus_number", str[7]);
            // Only this listener adds bus_number2, so intents from the other three buttons carry
            // no such key.
            intent.putExtra("bus_number2", str[8]);
            startActivity(intent);
        });
        anonna = findViewById(R.id.btn_bus_aononna);
        anonna.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Mymansing_bus_Activity.this, Bus_er_tatho_Activity.class);
            // Same eight-slot layout as the first button. Changing the slot count here without
            // matching putExtra calls below breaks the index mapping.
            String[] str = {"অনন্যা ও",
                    "অতিথী সার্ভিস",
                    "টাঙ্গাইল  হতে  ময়মনসিংহ",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া - ময়মনসিংহ ২২০ টাকা",
                    "দুপুর ১:২০ মি. - ২:০০ টা ",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    ""
            };
            intent.putExtra("busname", str[0]);
            intent.putExtra("bustitle", str[1]);
            intent.putExtra("destination", str[2]);
            intent.putExtra("bus_type", str[3]);
            intent.putExtra("bus_vara", str[4]);
            intent.putExtra("time", str[5]);
            intent.putExtra("bus_office", str[6]);
            intent.putExtra("bus_number", str[7]);

            startActivity(intent);
        });
        sarina = findViewById(R.id.btn_bus_sarina);
        sarina.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Mymansing_bus_Activity.this, Bus_er_tatho_Activity.class);
            String[] str = {"সারিনা",
                    "এন্টারপ্রাইজ",
                    "টাঙ্গাইল  হতে  ময়মনসিংহ",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া - ময়মনসিংহ ২২০ টাকা",
                    "দুপুর - ১২.৩০ মি. ",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    "০১৭২৪-৪৫৪৬২৪"
            };
            intent.putExtra("busname", str[0]);
            intent.putExtra("bustitle", str[1]);
            intent.putExtra("destination", str[2]);
            intent.putExtra("bus_type", str[3]);
            intent.putExtra("bus_vara", str[4]);
            intent.putExtra("time", str[5]);
            intent.putExtra("bus_office", str[6]);
            intent.putExtra("bus_number", str[7]);

            startActivity(intent);
        });
    }


    /**
     * Inflates the menu resource that holds the rate and share items. Returning true lets the menu
     * be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Rating first tries the market: scheme, which needs an app that handles it. If none
            // does, startActivity throws ActivityNotFoundException and the catch retries with the
            // store's web URL.
            case R.id.rate:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                // Returning here exits before the call to super at the end of the method.
                return false;

            case R.id.share:
                // Sharing builds a plain-text ACTION_SEND intent whose subject and body describe
                // the app and include its store link.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setData(Uri.parse("mailto:"));
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tangail Transportation ");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Tangail Transportation Android Mobile App . Get it now on google play store https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");
                try {
                    // The chooser lets the user pick the receiving app. If startActivity still
                    // finds no handler, the catch shows a short toast rather than letting the
                    // exception escape.
                    startActivity(Intent.createChooser(sharingIntent, "Share This App..."));
                    Log.i("Finished Share...", "");

                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(this,
                            "There is no client installed.", Toast.LENGTH_SHORT)
                            .show();
                }
                // Unlike the rate case, this break falls through to super.onOptionsItemSelected,
                // whose result is returned for share and for any unmatched id.
                break;
        }

        return super.onOptionsItemSelected(item);
    }

}
