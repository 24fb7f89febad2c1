/*
 * Builds a screen of three bus operator buttons. Each click handler packs that operator's fixed
 * details into Intent extras and opens Bus_er_tatho_Activity to show them. Each handler keeps its
 * details in a string array whose positions map one by one onto extra keys, so the array order and
 * the putExtra order must stay in step. An options menu offers sharing the app through a chooser
 * and opening its store page, with a fallback when no store app is installed.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.bus;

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

public class Bus_Sylat_bus_Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and null before it runs; the third button is held only as a local
     * variable there.
     */
    Button appolo,sahajalal;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_bus__sylat_bus_);
        setTitle("টাঙ্গাইল হতে ছাড়া বাসের রুট সমূহ");

        sahajalal = findViewById(R.id.btn_bus_sahajalal);
        sahajalal.setOnClickListener((v)->{
            Intent show = new Intent(this, Bus_er_tatho_Activity.class);
            // Positions 0 to 8 feed the nine extras below in order, e.g. index 4 goes to bus_vara
            // and index 7 to bus_number, so inserting an entry shifts every later value onto the
            // wrong key.
            String [] mybus={"শাহ্জালাল","ট্রাভেলস্","টাঙ্গাইল হতে সিলেট(কদমতলী)","NON-AC চেয়ার কোচ বাস সার্ভিস","ভাড়া ৮০০ টাকা","রাত - ৮:০০ মি.","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৯৮১-৪৪০৯৫০","০১৬৭২-৭৬৭৪৮৭"};
            show.putExtra("busname",mybus[0]);
            show.putExtra("bustitle",mybus[1]);
            show.putExtra("destination",mybus[2]);
            show.putExtra("bus_type",mybus[3]);
            show.putExtra("bus_vara",mybus[4]);
            show.putExtra("time",mybus[5]);
            show.putExtra("bus_office",mybus[6]);
            show.putExtra("bus_number",mybus[7]);
            show.putExtra("bus_number2",mybus[8]);
            startActivity(show);
        });

        appolo = findViewById(R.id.btn_bus_appolp);
        appolo.setOnClickListener((v)->
        {

            // A fresh Intent and array are built on every click, so nothing carries over between
            // taps or between buttons.
            Intent show = new Intent(this, Bus_er_tatho_Activity.class);
            String [] mybus={"অ্যাপোলো","এন্টারপ্রাইজ","টাঙ্গাইল হতে সিলেট(কদমতলী)","NON-AC চেয়ার কোচ বাস সার্ভিস","ভাড়া ৮০০ টাকা","রাত - ৮:০০ মি.","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭১১-৪৭৩৫৭৬","০১৭১৪-৬১২৩৭৫"};
            show.putExtra("busname",mybus[0]);
            show.putExtra("bustitle",mybus[1]);
            show.putExtra("destination",mybus[2]);
            show.putExtra("bus_type",mybus[3]);
            show.putExtra("bus_vara",mybus[4]);
            show.putExtra("time",mybus[5]);
            show.putExtra("bus_office",mybus[6]);
            show.putExtra("bus_number",mybus[7]);
            show.putExtra("bus_number2",mybus[8]);
            startActivity(show);
        });


        Button sonia = findViewById(R.id.btn_bus_sonia);
        sonia.setOnClickListener((v)->
        {
            Intent show = new Intent(this, Bus_er_tatho_Activity.class);
            // Ten entries here: the tenth goes to ticket_link, which the other two handlers never
            // put; copying that put into them would throw ArrayIndexOutOfBoundsException on their
            // nine-entry arrays.
            String [] mybus={"সোনিয়া","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  সিলেট - সুনামগঞ্জ", "NON-AC চেয়ার কোচ বাস সার্ভিস","ভাড়া  - ৮০০  টাকা","সন্ধ্যা - ৭:০০ টা.","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল" ,"01711-193804","01970-036472","http://www.sonyabus.com"};
            show.putExtra("busname",mybus[0]);
            show.putExtra("bustitle",mybus[1]);
            show.putExtra("destination",mybus[2]);
            show.putExtra("bus_type",mybus[3]);
            show.putExtra("bus_vara",mybus[4]);
            show.putExtra("time",mybus[5]);
            show.putExtra("bus_office",mybus[6]);
            show.putExtra("bus_number",mybus[7]);
            show.putExtra("bus_number2",mybus[8]);
            show.putExtra("ticket_link",mybus[9]);
            startActivity(show);
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.share:
                // Sends plain text with a subject and a store link; wrapping it in a chooser lets
                // the user pick the receiving app.
                Intent i=new Intent(Intent.ACTION_SEND);
                i.setData(Uri.parse("mailto:"));
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Tangail Transportation ");
                i.putExtra(Intent.EXTRA_TEXT,"Tangail Transportation Android Mobile App. Get it now on google play store " +
                        " https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");
                try {
                    startActivity(Intent.createChooser(i, "Share This App..."));
                    Log.i("Finished Share...", "");
                } catch (android.content.ActivityNotFoundException ex) {
                    // Reached when no app can take the send, so the tap ends in a short toast
                    // rather than a crash.
                    Toast.makeText(this, "There is no client installed.", Toast.LENGTH_SHORT).show();
                }

                break;


            case R.id.rate:
                try{
                    // The market URI opens the store app; if nothing handles it,
                    // ActivityNotFoundException drops to the catch, which opens the same page as a
                    // web URL.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                }catch (android.content.ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

                return false;
            default:
                break;
        }
        // Share and any unmatched id end here, so the AppCompatActivity handler decides the
        // result.
        return super.onOptionsItemSelected(item);
    }

}
