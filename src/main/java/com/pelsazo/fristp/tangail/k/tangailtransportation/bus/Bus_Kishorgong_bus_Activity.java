/*
 * Shows buttons for buses from Tangail and, on a tap, opens Bus_er_tatho_Activity with that bus's
 * details passed as string extras. Each button handler builds a fixed String array and copies its
 * entries by index into named extras, so the array order must match the keys the detail screen
 * reads. The options menu shares a plain-text message about the app through a chooser, or opens
 * the app's store page, falling back from the market scheme to a web address when no app handles
 * it.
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

public class Bus_Kishorgong_bus_Activity extends AppCompatActivity {

    /**
     * Kept as fields, though they are only looked up and used inside onCreate.
     */
    Button isha;
    Button anonna;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus__kishorgong_bus_);
        setTitle("টাঙ্গাইল হতে ছাড়া বাসের রুট সমূহ");


        isha = findViewById(R.id.btn_bus_isha);
        isha.setOnClickListener(view -> {
            Intent myData = new Intent(Bus_Kishorgong_bus_Activity.this,Bus_er_tatho_Activity.class);
            // Each index from 0 to 8 feeds one extra below, in order, so inserting an entry would
            // shift it into the wrong key for every later field.
            String[] data =
                    {"ঈশা",
                            "এন্টারপ্রাইজ",
                            "টাঙ্গাইল  হতে  কিশোরগঞ্জ ",
                            "NON-AC বাস সার্ভিস",
                            "ভাড়া - কিশোরগঞ্জ ৩৭০ টাকা",
                            "সকাল ৫:২০ মি. - ৬:০০ টা - ৬:৪০ মি. - ৭:৩০ মি. ",
                            "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                            "০১৭২৮-৪৮৭৪৯০",
                            "০১৭২৯-৪৬০০৯১" };

            myData.putExtra("busname", data[0]);
            myData.putExtra("bustitle", data[1]);
            myData.putExtra("destination", data[2]);
            myData.putExtra("bus_type", data[3]);
            myData.putExtra("bus_vara", data[4]);
            myData.putExtra("time", data[5]);
            myData.putExtra("bus_office", data[6]);
            myData.putExtra("bus_number", data[7]);
            myData.putExtra("bus_number2", data[8]);
            startActivity(myData);
        });

        anonna = findViewById(R.id.btn_bus_aononna);
        anonna.setOnClickListener(view -> {
            Intent myData = new Intent(Bus_Kishorgong_bus_Activity.this,Bus_er_tatho_Activity.class);
            // The trailing comma adds no element, so this array has eight entries, and data[8] is
            // never read here.
            String[] data =
                    {"অনন্যা ও",
                            "অতিথী সার্ভিস",
                            "টাঙ্গাইল  হতে  কিশোরগঞ্জ ",
                            "NON-AC বাস সার্ভিস",
                            "ভাড়া - কিশোরগঞ্জ ৩৭০ টাকা",
                            "দুপুর ১:২০ মি. - ২:০০ টা ",
                            "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                            "",
                            };

            myData.putExtra("busname", data[0]);
            myData.putExtra("bustitle", data[1]);
            myData.putExtra("destination", data[2]);
            myData.putExtra("bus_type", data[3]);
            myData.putExtra("bus_vara", data[4]);
            myData.putExtra("time", data[5]);
            myData.putExtra("bus_office", data[6]);
            // This handler puts no bus_number2 extra, so the detail screen gets only eight of the
            // keys the first button sends.
            myData.putExtra("bus_number", data[7]);
            startActivity(myData);
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {
            case R.id.share:
                // ACTION_SEND with a text/plain type lets any app that accepts plain text receive
                // the subject and body below.
                Intent sdintent = new Intent(Intent.ACTION_SEND);
                sdintent.setData(Uri.parse("mailto:"));
                sdintent.setType("text/plain");
                sdintent.putExtra(Intent.EXTRA_SUBJECT, "Tangail Transportation ");
                sdintent.putExtra(Intent.EXTRA_TEXT, "Tangail Transportation Android Mobile App. Get it now on google play store " +
                        " https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");
                try {
                    // If no activity can be started, the ActivityNotFoundException is caught and a
                    // short toast is shown instead of the app crashing.
                    startActivity(Intent.createChooser(sdintent, "Share This App..."));
                    Log.i("Finished Share...", "");
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(this, "There is no client installed.", Toast.LENGTH_SHORT).show();
                }
                // After the share attempt, the item still goes to the superclass, and its result
                // is returned.
                return super.onOptionsItemSelected(item);

            case R.id.rate:

                try {
                    // The market scheme targets the store app for this package; if none is
                    // installed, startActivity throws and the catch opens the same page by web
                    // address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                // break falls through to the final return false, so a rate tap reports the item as
                // not handled.
                break;

            default:
                // Any other menu item gets the activity's default handling.
                return super.onOptionsItemSelected(item);

        }

        return false;
    }

}
