/*
 * Builds a screen of three operator buttons whose click handlers each pack a fixed set of route
 * details into Intent extras and start Bus_er_tatho_Activity. The array-to-key mapping is
 * positional: index 0 is busname through index 8 bus_number2, plus index 9 as ticket_link for the
 * third operator only. The options menu inflated here handles a share item and a rate item, each
 * launching an external app and recovering when none is found.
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

public class Bus_Sylat_to_tangail_Activity extends AppCompatActivity{
    /**
     * Set in onCreate from the layout; the third button is found into a local instead.
     */
    Button sahajalal,appolo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the btn_bus_* ids below resolve to views, since
        // findViewById searches only the activity's current content view.
        setContentView(R.layout.activity_bus_sylat_to_tangail);
        setTitle("সিলেট  হতে  টাঙ্গাইল");

        sahajalal = findViewById(R.id.btn_bus_sahajalal);
        sahajalal.setOnClickListener((v)->
        {

            Intent show = new Intent(this, Bus_er_tatho_Activity.class);
            // Each value lands on the key at the same position in the putExtra list below, e.g.
            // index 2 becomes destination and index 5 time.
            String [] mybus={"শাহ্জালাল","ট্রাভেলস্","সিলেট(কদমতলী)হতে  টাঙ্গাইল","NON-AC চেয়ার কোচ বাস সার্ভিস","ভাড়া ৭০০ টাকা","রাত  -  ৯ঃ০০ মি.","সিলেট অফিস  : কদমতলী বাস  টার্মিনাল ","০১৭২৭-২৪৭২৯৯","০১৯৮১-৪৪০৯৮০"};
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

            Intent show = new Intent(this, Bus_er_tatho_Activity.class);
            // Same nine-slot order as the handler above; only the values differ, so the receiving
            // screen reads both through identical keys.
            String [] mybus={"অ্যাপোলো","এন্টারপ্রাইজ","সিলেট(কদমতলী)হতে  টাঙ্গাইল","NON-AC চেয়ার কোচ বাস সার্ভিস","ভাড়া ৭০০ টাকা","রাত  -  ৯ঃ৩০ মি.","সিলেট অফিস  : কদমতলী বাস  টার্মিনাল","০১৭১১-৪৭৩৫৭৬","০১৭১৪-৬১২৩৭৫"};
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
            // The time entry embeds a newline, so one string extra carries two lines of text; the
            // tenth entry feeds ticket_link, which only this handler sends.
            String [] mybus={"সোনিয়া","এন্টারপ্রাইজ","সিলেট - সুনামগঞ্জ  হতে  টাঙ্গাইল", "NON-AC চেয়ার কোচ বাস সার্ভিস","ভাড়া  - ৮০০  টাকা","সুনামগঞ্জ  - বিকাল ৫:৩০ টা.\n সিলেট - সন্ধ্যা ৭:৩০ টা.","সিলেট অফিস  ", "01723-676842","", "http://www.sonyabus.com"};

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
        // Returning true keeps the menu on screen; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.share:
                // Builds a plain-text send whose subject and body advertise the app's store page.
                Intent i=new Intent(Intent.ACTION_SEND);
                i.setData(Uri.parse("mailto:"));
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Tangail Transportation ");
                i.putExtra(Intent.EXTRA_TEXT,"Tangail Transportation Android Mobile App. Get it now on google play store " +
                        " https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");
                try {
                    // createChooser shows the picker even when a default app is set; an
                    // ActivityNotFoundException from it is caught below and turned into a toast.
                    startActivity(Intent.createChooser(i, "Share This App..."));
                    Log.i("Finished Share...", "");
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(this, "There is no client installed.", Toast.LENGTH_SHORT).show();
                }

                // Leaves the switch for the superclass call at the end, like any id not matched
                // here.
                break;


            case R.id.rate:
                try{
                    // Prefers the store app; the catch retries with an http store URL when no app
                    // handles the market scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                }catch (android.content.ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

                return false;
            default:
                break;
        }
        // Unhandled items go to AppCompatActivity, which returns whether it consumed them.
        return super.onOptionsItemSelected(item);
    }

}
