/*
 * Shows a list of bus services as buttons, and each button opens a details screen for one bus.
 * Every click handler builds a String array in a fixed order and copies it entry by entry into
 * named extras on an Intent for Bus_er_tatho_Activity. The key each index goes to is fixed by the
 * order of the putExtra calls, so reordering an array changes what the details screen shows under
 * each key. The options menu either opens the app's store page, with a web fallback, or offers a
 * plain-text share through a chooser.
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

public class Bus_dhakar_bus_Activity extends AppCompatActivity {


    /**
     * Button fields are assigned in onCreate after setContentView and are only used there to
     * attach click listeners.
     */
    Button lirala,sonia,sokal_sonda,btn_bus_sarbik,jhotika,dholashori;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_bus_dhakar_bus_);
        setTitle("টাঙ্গাইল হতে ঢাকা");

        lirala = findViewById(R.id.btn_bus_lirala);
        lirala.setOnClickListener(view -> {
            Intent intent = new Intent(Bus_dhakar_bus_Activity.this,Bus_er_tatho_Activity.class);
            // Eight entries, indices 0 to 7, one for each putExtra below; adding a read past index
            // 7 without extending the array throws ArrayIndexOutOfBoundsException when the button
            // is clicked.
            String info[] = {
                    "নি\u09dcালা","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  ঢাকা (মহাখালী)","NON-AC বাস সার্ভিস","ভা\u09dcা ২৪৫ টাকা","সকাল ৫:৪৫ মি. থেকে সবসম\u09df","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",""
            };
            intent.putExtra("busname",info[0]);
            intent.putExtra("bustitle",info[1]);
            intent.putExtra("destination",info[2]);
            intent.putExtra("bus_type",info[3]);
            intent.putExtra("bus_vara",info[4]);
            intent.putExtra("time",info[5]);
            intent.putExtra("bus_office",info[6]);
            intent.putExtra("bus_number",info[7]);
            startActivity(intent);
        });
        sonia = findViewById(R.id.btn_bus_sonia);
        sonia.setOnClickListener(view -> {
            Intent intent = new Intent(Bus_dhakar_bus_Activity.this,Bus_er_tatho_Activity.class);
            // Ten entries: indices 0 to 7 follow the same layout as the other buses, index 8 is a
            // second contact number and index 9 is a ticket link.
            String info[] = {
                    "সোনি\u09dfা","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  ঢাকা","AC বাস সার্ভিস","ভা\u09dcা ৪০০ টাকা",
                    "সকাল  ৭:০০ টা - ৯:০০ টা - ১০:৩০ টা - ১১:০০ টা,\nদুপুর ১:০০ টা,\n\u200cবিকাল ৩:০০ টা - ৫:০০ টা,\nসন্ধ্যা ৬:৩০ টা - ৭:০০ টা ","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    "০১৭২২-২২০৪৪৬",
                    "০১৯৭৭-৯০৯০৮১","http://www.sonyabus.com/"
            };
            intent.putExtra("busname",info[0]);
            intent.putExtra("bustitle",info[1]);
            intent.putExtra("destination",info[2]);
            intent.putExtra("bus_type",info[3]);
            intent.putExtra("bus_vara",info[4]);
            intent.putExtra("time",info[5]);
            intent.putExtra("bus_office",info[6]);
            intent.putExtra("bus_number",info[7]);
            // Only this handler sets bus_number2, so the details screen gets that key only for
            // this bus.
            intent.putExtra("bus_number2",info[8]);
            intent.putExtra("ticket_link",info[9]);
            startActivity(intent);
        });
        sokal_sonda = findViewById(R.id.btn_bus_sokal_sonda);
        sokal_sonda.setOnClickListener(view -> {
            Intent i = new Intent(Bus_dhakar_bus_Activity.this,Bus_er_tatho_Activity.class);
            // Nine entries with no second number, so the ticket link sits at index 8 here, not
            // index 9 as in the previous handler; copying its putExtra lines as they are would
            // send the link under the wrong key.
            String info[] = {
                    "সকাল সন্ধ্যা","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  ঢাকা","AC বাস সার্ভিস","ভা\u09dcা ৪০০ টাকা",
                    "সকাল ৬:০০ টা - ৭:৩০ মি. - ৮:০০ টা - ১০:০০ টা \nদুপুর ১২:০০ টা - ২:০০ টা\nবিকাল ৪:০০ টা\nসন্ধ্যা ৬:০০ টা",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭০০-৯৯৪৭৫১",
                    "http://www.sakalsandhyabd.com/"
            };
            i.putExtra("busname",info[0]);
            i.putExtra("bustitle",info[1]);
            i.putExtra("destination",info[2]);
            i.putExtra("bus_type",info[3]);
            i.putExtra("bus_vara",info[4]);
            i.putExtra("time",info[5]);
            i.putExtra("bus_office",info[6]);
            i.putExtra("bus_number",info[7]);
            // Index 8 is the link in this array, so it goes to ticket_link rather than
            // bus_number2.
            i.putExtra("ticket_link",info[8]);
            startActivity(i);

        });
        btn_bus_sarbik = findViewById(R.id.btn_bus_sarbik);
        btn_bus_sarbik.setOnClickListener(view -> {
            Intent intent = new Intent(Bus_dhakar_bus_Activity.this,Bus_er_tatho_Activity.class);
            // The last entry comes from a string resource, so getString runs each time the button
            // is clicked rather than once when the activity is created.
            String info[] = {
                    "সার্বিক","পরিবহন","ঢাকা হতে টাঙ্গাইল","AC বাস সার্ভিস","ভা\u09dcা ৪০০ টাকা","সকাল  ৭:০০ টা - ৯:০০ টা - ১১:০০ টা,\nদুপুর ১:০০ টা,\n\u200cবিকাল ৩:০০ টা - ৫:০০ টা,\nসন্ধ্যা ৭:০০ টা ",
                    "টাঙ্গাইল অফিস : টাঙ্গাইল নতুন বাস টার্মিনাল",getString(R.string.sarbik_number)
            };
            intent.putExtra("busname",info[0]);
            intent.putExtra("bustitle",info[1]);
            intent.putExtra("destination",info[2]);
            intent.putExtra("bus_type",info[3]);
            intent.putExtra("bus_vara",info[4]);
            intent.putExtra("time",info[5]);
            intent.putExtra("bus_office",info[6]);
            intent.putExtra("bus_number",info[7]);
            startActivity(intent);
        });
        jhotika = findViewById(R.id.btn_bus_jhotika);
        jhotika.setOnClickListener(view -> {
            Intent intent = new Intent(Bus_dhakar_bus_Activity.this,Bus_er_tatho_Activity.class);
            // Eight entries laid out like the first handler's, so the same eight keys are filled.
            String info[] = {
                    "ঝটিকা","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  ঢাকা (মহাখালী)","NON-AC বাস সার্ভিস","ভা\u09dcা ১৩০ টাকা","সবসম\u09df চলাচল করে",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    "০১৭২১-৯২৬৬৩৪"
            };
            intent.putExtra("busname",info[0]);
            intent.putExtra("bustitle",info[1]);
            intent.putExtra("destination",info[2]);
            intent.putExtra("bus_type",info[3]);
            intent.putExtra("bus_vara",info[4]);
            intent.putExtra("time",info[5]);
            intent.putExtra("bus_office",info[6]);
            intent.putExtra("bus_number",info[7]);
            startActivity(intent);
        });
        dholashori = findViewById(R.id.btn_bus_dholashori);
        dholashori.setOnClickListener(view -> {
            Intent bus_dhalashori = new Intent(Bus_dhakar_bus_Activity.this,Bus_er_tatho_Activity.class);
            // Same eight-entry layout as the previous handler; only the name and contact number
            // differ.
            String info[] = {
                    "ধলেশরী","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  ঢাকা (মহাখালী)","NON-AC বাস সার্ভিস","ভা\u09dcা ১৩০ টাকা","সবসম\u09df চলাচল করে",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    "০১৭১৪-২৬১১৯৩"
            };
            bus_dhalashori.putExtra("busname",info[0]);
            bus_dhalashori.putExtra("bustitle",info[1]);
            bus_dhalashori.putExtra("destination",info[2]);
            bus_dhalashori.putExtra("bus_type",info[3]);
            bus_dhalashori.putExtra("bus_vara",info[4]);
            bus_dhalashori.putExtra("time",info[5]);
            bus_dhalashori.putExtra("bus_office",info[6]);
            bus_dhalashori.putExtra("bus_number",info[7]);
            startActivity(bus_dhalashori);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The rate item tries the store app first through the market scheme.
        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (android.content.ActivityNotFoundException anfe) {
                // When no app handles the market URI, startActivity throws
                // ActivityNotFoundException and the same page is opened through the web URL
                // instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
            // The rate branch returns here, so super is not called for it.
            return false;
        } else if (id == R.id.share) {
            // ACTION_SEND with a plain-text subject and body, shown through a chooser below.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setData(Uri.parse("mailto:"));
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Tangail Transportation ");
            share.putExtra(Intent.EXTRA_TEXT,"Tangail Transportation Android Mobile App. Get it now on google play store  https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation" );
            try {
                // The chooser lets the user pick the app that receives the text; if no activity
                // can take it, the catch shows a short toast instead of letting the exception
                // escape.
                startActivity(Intent.createChooser(share, "Share This App..."));
                Log.i("Finished Share...","");
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(Bus_dhakar_bus_Activity.this, "There is no client installed.", Toast.LENGTH_SHORT).show();
            }

        }
        // Reached by the share branch and by any other menu id, which are passed on to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
