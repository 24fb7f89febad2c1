/*
 * Lists buses from Dhaka to Tangail. Each of six buttons opens Bus_er_tatho_Activity with one
 * operator's details passed as string extras. The options menu offers rating the app in the store
 * or sharing a text about it. The listeners put different numbers of extras: four put eight, one
 * puts nine and one puts ten. For buses without bus_number2 or ticket_link, getStringExtra returns
 * null for those keys on the detail screen. The menu handlers work independently of the buttons.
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

public class Bus_dhaka_to_tangail extends AppCompatActivity {
    /**
     * These fields hold the button views looked up in onCreate; after setup, nothing else in this
     * class reads them.
     */
    Button lirala;
    Button sonia;
    Button jhotika;
    Button sokal_sonda;
    Button btn_bus_sarbik;
    Button dholashori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be set before the findViewById calls, or they return null and
        // the listener setup fails.
        setContentView(R.layout.activity_bus_dhaka_to_tangail);
        setTitle("ঢাকা হতে টাঙ্গাইল");
        lirala = findViewById(R.id.btn_bus_lirala2);
        lirala.setOnClickListener(v -> {
            Intent lirala1 = new Intent(Bus_dhaka_to_tangail.this,Bus_er_tatho_Activity.class);
            // Indexes 0 to 7 map in order to busname, bustitle, destination, bus_type, bus_vara,
            // time, bus_office and bus_number. Nothing is put for bus_number2 or ticket_link, so
            // those extras are absent for this bus.
            String[] data = {"নিড়ালা","এন্টারপ্রাইজ","ঢাকা হতে টাঙ্গাইল",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া ২৪৫ টাকা",
                    "সকাল ৫:৪৫ মি. থেকে সবসময়",
                    "ঢাকা অফিস  : মহাখালী বাস টার্মিনাল",""
            };
            lirala1.putExtra("busname",data[0]);
            lirala1.putExtra("bustitle",data[1]);
            lirala1.putExtra("destination",data[2]);
            lirala1.putExtra("bus_type",data[3]);
            lirala1.putExtra("bus_vara",data[4]);
            lirala1.putExtra("time",data[5]);
            lirala1.putExtra("bus_office",data[6]);
            lirala1.putExtra("bus_number",data[7]);
            startActivity(lirala1);
        });

        sonia = findViewById(R.id.btn_bus_sonia2);
        sonia.setOnClickListener(v -> {
            Intent sonia1 = new Intent(Bus_dhaka_to_tangail.this,Bus_er_tatho_Activity.class);
            // This array uses the full ten-slot layout: index 8 is a second phone number sent as
            // bus_number2, and index 9 is a web address sent as ticket_link.
            String[] data = {
                    "সোনিয়া","এন্টারপ্রাইজ","ঢাকা হতে টাঙ্গাইল",
                    "AC বাস সার্ভিস",
                    "ভাড়া ৪০০ টাকা",
                    "সকাল  ৭:০০ টা - ৯:০০ টা - ১০:৩০ টা - ১১:০০ টা,\n" +
                            "দুপুর ১:০০ টা,\n" +
                            "\u200cবিকাল ৩:০০ টা - ৫:০০ টা,\n" +
                            "সন্ধ্যা ৬:৩০ টা - ৭:০০ টা ",
                    "ঢাকা অফিস  : খালেক ফিলিং স্টেশন",
                    "০১৭২৪-৫৯২০৫৮",
                    "০১৭০৪-৮১১০০৬","http://www.sonyabus.com/"
            };
            sonia1.putExtra("busname",data[0]);
            sonia1.putExtra("bustitle",data[1]);
            sonia1.putExtra("destination",data[2]);
            sonia1.putExtra("bus_type",data[3]);
            sonia1.putExtra("bus_vara",data[4]);
            sonia1.putExtra("time",data[5]);
            sonia1.putExtra("bus_office",data[6]);
            sonia1.putExtra("bus_number",data[7]);
            sonia1.putExtra("bus_number2",data[8]);
            sonia1.putExtra("ticket_link",data[9]);
            startActivity(sonia1);
        });

        btn_bus_sarbik = findViewById(R.id.btn_bus_sarbik);
        btn_bus_sarbik.setOnClickListener(v -> {
            Intent sarbik = new Intent(Bus_dhaka_to_tangail.this,Bus_er_tatho_Activity.class);
            // Eight elements, so only the first eight keys are put and no bus_number2 or
            // ticket_link is sent.
            String[] data = {"সার্বিক","পরিবহন","ঢাকা হতে টাঙ্গাইল",
                    "AC বাস সার্ভিস",
                    "ভাড়া ৪০০ টাকা",
                    "সকাল  ৭:০০ টা - ৯:০০ টা - ১১:০০ টা,\n" +
                            "দুপুর ১:০০ টা,\n" +
                            "\u200cবিকাল ৩:০০ টা - ৫:০০ টা,\n" +
                            "সন্ধ্যা ৭:০০ টা ",
                    "ঢাকা অফিস  : খালেক ফিলিং স্টেশন",
                    "০১৭৮৯-৭৮৮০৯৯"
            };
            sarbik.putExtra("busname",data[0]);
            sarbik.putExtra("bustitle",data[1]);
            sarbik.putExtra("destination",data[2]);
            sarbik.putExtra("bus_type",data[3]);
            sarbik.putExtra("bus_vara",data[4]);
            sarbik.putExtra("time",data[5]);
            sarbik.putExtra("bus_office",data[6]);
            sarbik.putExtra("bus_number",data[7]);
            startActivity(sarbik);
        });

        sokal_sonda = findViewById(R.id.btn_bus_sokal_sonda2);
        sokal_sonda.setOnClickListener(v -> {
            Intent sokal_sondah = new Intent(Bus_dhaka_to_tangail.this,Bus_er_tatho_Activity.class);
            // Nine elements, where index 8 is a web address put under ticket_link rather than
            // bus_number2. To add a second phone number, insert it at index 8, move the address to
            // index 9, and change the putExtra lines to match.
            String[] data = {"সকাল সন্ধ্যা","এন্টারপ্রাইজ","ঢাকা হতে টাঙ্গাইল",
                    "AC বাস সার্ভিস",
                    "ভাড়া ৪০০ টাকা",
                    "সকাল ৬:০০ টা - ৭:৩০ মি. - ৮:০০ টা - ১০:০০ টা,\n" +
                            "দুপুর ১২:০০ টা - ২:০০ টা,\n" +
                            "বিকাল ৪:০০ টা,\n" +
                            "সন্ধ্যা ৬:০০ টা  ",
                    "ঢাকা অফিস  : খালেক ফিলিং স্টেশন",
                    "০১৭০০-৯৯৪৭৫২",
                    "http://www.sakalsandhyabd.com/"
            };
            sokal_sondah.putExtra("busname",data[0]);
            sokal_sondah.putExtra("bustitle",data[1]);
            sokal_sondah.putExtra("destination",data[2]);
            sokal_sondah.putExtra("bus_type",data[3]);
            sokal_sondah.putExtra("bus_vara",data[4]);
            sokal_sondah.putExtra("time",data[5]);
            sokal_sondah.putExtra("bus_office",data[6]);
            sokal_sondah.putExtra("bus_number",data[7]);
            sokal_sondah.putExtra("ticket_link",data[8]);
            startActivity(sokal_sondah);
        });

        jhotika = findViewById(R.id.btn_bus_jhotika2);
        jhotika.setOnClickListener(v -> {
            Intent jhotika1 = new Intent(Bus_dhaka_to_tangail.this,Bus_er_tatho_Activity.class);
            // Same eight-slot shape as the first listener; the time slot holds a single phrase
            // instead of a list of departures.
            String[] data = {"ঝটিকা","এন্টারপ্রাইজ","ঢাকা হতে টাঙ্গাইল",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া ১৩০ টাকা",
                    "সবসময় চলাচল করে",
                    "ঢাকা অফিস  :  মহাখালী বাস টার্মিনাল","০১৭২১-৯২৬৬৩৪"
            };
            jhotika1.putExtra("busname",data[0]);
            jhotika1.putExtra("bustitle",data[1]);
            jhotika1.putExtra("destination",data[2]);
            jhotika1.putExtra("bus_type",data[3]);
            jhotika1.putExtra("bus_vara",data[4]);
            jhotika1.putExtra("time",data[5]);
            jhotika1.putExtra("bus_office",data[6]);
            jhotika1.putExtra("bus_number",data[7]);
            startActivity(jhotika1);
        });

        dholashori = findViewById(R.id.btn_bus_dholashori2);
        dholashori.setOnClickListener(v -> {
            Intent dhola_shori = new Intent(Bus_dhaka_to_tangail.this,Bus_er_tatho_Activity.class);
            // Same eight-slot shape; the key order in the putExtra lines below must stay aligned
            // with the element order here.
            String[] data = {"ধলেশরী","এন্টারপ্রাইজ","ঢাকা হতে টাঙ্গাইল",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া ১৩০ টাকা",
                    "সবসময় চলাচল করে",
                    "ঢাকা অফিস  :  মহাখালী বাস টার্মিনাল","০১৭১৪-২৬১১৯৩"
            };
            dhola_shori.putExtra("busname",data[0]);
            dhola_shori.putExtra("bustitle",data[1]);
            dhola_shori.putExtra("destination",data[2]);
            dhola_shori.putExtra("bus_type",data[3]);
            dhola_shori.putExtra("bus_vara",data[4]);
            dhola_shori.putExtra("time",data[5]);
            dhola_shori.putExtra("bus_office",data[6]);
            dhola_shori.putExtra("bus_number",data[7]);
            startActivity(dhola_shori);
        });
    }

    /**
     * Inflating R.menu.menu and returning true makes the rate and share items appear; returning
     * false would keep the menu from being shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.rate) {
            // The market: scheme targets the installed store app directly. If no app handles it,
            // startActivity throws ActivityNotFoundException, and the catch opens the store's web
            // page for the same package id taken from getPackageName().
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
            try {
                startActivity(goToMarket);
            }catch (ActivityNotFoundException ex){
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+ getPackageName())));
            }
            // The rate branch returns here, so it never reaches the superclass handler at the end.
            return false;
        }
        else if(id == R.id.share){
            // This builds a plain-text ACTION_SEND intent with a subject and body. Wrapping it in
            // createChooser lets the user pick any app that accepts it.
            Intent mail = new Intent(Intent.ACTION_SEND);
            mail.setData(Uri.parse("mailto:"));
            mail.setType("text/plain");
            mail.putExtra(Intent.EXTRA_SUBJECT,"Tangail Transportation ");//subject
            mail.putExtra(Intent.EXTRA_TEXT,"Tangail Transportation Android Mobile App. Get it now on google play store  https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");
            try{
                startActivity(Intent.createChooser(mail,"Share This App..."));
                Log.i("Finished Share...","");
            }catch (ActivityNotFoundException ex){
                Toast.makeText(this,"There is no client installed.",Toast.LENGTH_SHORT).show();
            }
        }
        // The share branch and any unmatched item id fall through to the superclass handler.
        return super.onOptionsItemSelected(item);
    }

}
