/*
 * Shows a screen of bus route buttons and sends each tap to a screen with that route's details.
 * onCreate inflates the layout, sets the title, then looks up eighteen buttons and gives each a
 * click listener. Eight listeners open a route-specific activity with a bare explicit intent. The
 * other ten open Bus_er_tatho_Activity, carrying string extras that describe one operator and
 * route. The options menu adds a rate item that opens the app's store listing and a share item
 * that sends a plain-text message through a chooser.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.bus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

/**
 * Holds no state beyond the button references; every route value lives in a local variable inside
 * its click handler and is rebuilt on each tap.
 */
public class Bus_tangail_hota_chara_Activity extends AppCompatActivity {

    /**
     * Button references are assigned once each in onCreate by findViewById. They stay null until
     * their lookup runs, so no other method may use them before onCreate has finished.
     */
    Button dhaka, btn_Tan_To_Narayanganj,btn_bus_kaptai,btn_bus_Khagrachori,btn_bus_Rangamati;
    Button sylat,mymansing,kishorgong,kustia,dorshone;
    Button cox,rajshahi,netrokona,rangpur,pabna;
    Button nator, joshor,voirob;

    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity, so every listener is attached again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so that AppCompat sets up its delegate and restores saved
        // state before the content view is installed.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the hierarchy this
        // call inflates. Without it each lookup returns null and the first setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.activity_bus_tangail_hota_chara_);
        // Sets the action bar title for this screen only, overriding the label the activity would
        // otherwise show.
        setTitle("টাঙ্গাইলের বাস এর তথ্য");
        // Each id must exist in activity_bus_tangail_hota_chara_. An id missing from that layout
        // yields null, and the setOnClickListener call that follows crashes the screen at startup.
        dhaka = findViewById(R.id.btn_Tan_To_Dha);
        dhaka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Explicit intent with no extras: the target activity supplies its own content, so
                // nothing is passed from here.
                Intent MIntentc = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_dhakar_bus_Activity.class);
                startActivity(MIntentc);
            }
        });
        btn_Tan_To_Narayanganj = findViewById(R.id.btn_Tan_To_Narayanganj);
        btn_Tan_To_Narayanganj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                // Detail pattern shared by ten handlers. All of them target Bus_er_tatho_Activity
                // and differ only in the extra values. Extras are looked up by string key, so
                // names such as "busname" and "bus_vara" must match exactly what the receiving
                // activity reads.
                Intent Nintent = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
                // Every value is display text, embedded newlines included, and is passed
                // unchanged. Nothing in this class parses fares, times or phone numbers.
                String busname = "সোনিয়া";
                String bustitle = "এন্টারপ্রাইজ";
                // The "\n" splits destination into two display lines: the first names the
                // endpoints, the second describes the way the route runs.
                String destination = "টাঙ্গাইল  হতে নারায়ণগঞ্জ \n টাঙ্গাইল ও সায়দাবাদ হয়ে ধোনবাড়ী থেকে নারায়ণগঞ্জ";
                String bus_type = "NON-AC চেয়ার কোচ বাস সার্ভিস";
                String bus_vara = "ভাড়া - ৩৫০  টাকা";
                String time = "সকাল  ১০:০০ মি.  ও  সন্ধ্যা - ৭:০০ টা";
                String bus_office = "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল";
                String bus_number = "01711-193804";
                String bus_number2 = "01970-036472";
                // This handler and the next three are the only ones that put a ticket_link extra.
                // The other detail handlers leave that key out of the intent entirely.
                String ticket_link = "http://www.sonyabus.com";
                Nintent.putExtra("busname",busname);
                Nintent.putExtra("bustitle",bustitle);
                Nintent.putExtra("destination",destination);
                Nintent.putExtra("bus_type",bus_type);
                Nintent.putExtra("bus_vara",bus_vara);
                Nintent.putExtra("time",time);
                Nintent.putExtra("bus_office",bus_office);
                Nintent.putExtra("bus_number",bus_number);
                Nintent.putExtra("bus_number2",bus_number2);
                Nintent.putExtra("ticket_link",ticket_link);
                // startActivity pushes the detail screen on top of this one. Back returns here
                // with the listeners still attached.
                startActivity(Nintent);
            }
        });


        // Reuses the detail pattern with the same ten keys as the handler above.
        btn_bus_Rangamati = findViewById(R.id.btn_bus_Rangamati);
        btn_bus_Rangamati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                // Operator name, title, bus type, office and both phone strings repeat those of
                // the handler above word for word. A change to this operator's contact data must
                // therefore be made in all four copies that carry ticket_link.
                Intent Nintent = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
                String busname = "সোনিয়া";
                String bustitle = "এন্টারপ্রাইজ";
                // Among the four handlers for this operator, only the destination, fare and time
                // strings vary.
                String destination = "টাঙ্গাইল  হতে  রাঙামাটি \n চাঁপাইনবাবগঞ্জ, রাজশাহী থেকে টাঙ্গাইল হয়ে  রাঙ্গামাটি ";
                String bus_type = "NON-AC চেয়ার কোচ বাস সার্ভিস";
                String bus_vara = "ভাড়া - ১১০০  টাকা";
                String time = "রাত  ১০:৩০ মি.";
                String bus_office = "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল";
                String bus_number = "01711-193804";
                String bus_number2 = "01970-036472";
                String ticket_link = "http://www.sonyabus.com";
                Nintent.putExtra("busname",busname);
                Nintent.putExtra("bustitle",bustitle);
                Nintent.putExtra("destination",destination);
                Nintent.putExtra("bus_type",bus_type);
                Nintent.putExtra("bus_vara",bus_vara);
                Nintent.putExtra("time",time);
                Nintent.putExtra("bus_office",bus_office);
                Nintent.putExtra("bus_number",bus_number);
                Nintent.putExtra("bus_number2",bus_number2);
                Nintent.putExtra("ticket_link",ticket_link);
                startActivity(Nintent);
            }
        });


        btn_bus_kaptai = findViewById(R.id.btn_bus_kaptai);
        btn_bus_kaptai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                // Same shape and fare text as the handler above; only the destination and
                // departure time strings differ.
                Intent Nintent = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
                String busname = "সোনিয়া";
                String bustitle = "এন্টারপ্রাইজ";
                String destination = "টাঙ্গাইল  হতে  কাপ্তাই \n চাঁপাইনবাবগঞ্জ, রাজশাহী থেকে টাঙ্গাইল হয়ে কাপ্তাই";
                String bus_type = "NON-AC চেয়ার কোচ বাস সার্ভিস";
                String bus_vara = "ভাড়া - ১১০০  টাকা";
                String time = "রাত  ১০:১৫ মি.";
                String bus_office = "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল";
                String bus_number = "01711-193804";
                String bus_number2 = "01970-036472";
                String ticket_link = "http://www.sonyabus.com";
                Nintent.putExtra("busname",busname);
                Nintent.putExtra("bustitle",bustitle);
                Nintent.putExtra("destination",destination);
                Nintent.putExtra("bus_type",bus_type);
                Nintent.putExtra("bus_vara",bus_vara);
                Nintent.putExtra("time",time);
                Nintent.putExtra("bus_office",bus_office);
                Nintent.putExtra("bus_number",bus_number);
                Nintent.putExtra("bus_number2",bus_number2);
                Nintent.putExtra("ticket_link",ticket_link);
                startActivity(Nintent);
            }
        });


        btn_bus_Khagrachori = findViewById(R.id.btn_bus_Khagrachori);
        btn_bus_Khagrachori.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                // Fare and time strings match the handler two blocks above; only the destination
                // text differs.
                Intent Nintent = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
                String busname = "সোনিয়া";
                String bustitle = "এন্টারপ্রাইজ";
                String destination = "টাঙ্গাইল  হতে  খাগড়াছড়ি \n চাঁপাইনবাবগঞ্জ, রাজশাহী থেকে টাঙ্গাইল হয়ে খাগড়াছড়ি";
                String bus_type = "NON-AC চেয়ার কোচ বাস সার্ভিস";
                String bus_vara = "ভাড়া - ১১০০  টাকা";
                String time = "রাত  ১০:৩০ মি.";
                String bus_office = "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল";
                String bus_number = "01711-193804";
                String bus_number2 = "01970-036472";
                String ticket_link = "http://www.sonyabus.com";
                Nintent.putExtra("busname",busname);
                Nintent.putExtra("bustitle",bustitle);
                Nintent.putExtra("destination",destination);
                Nintent.putExtra("bus_type",bus_type);
                Nintent.putExtra("bus_vara",bus_vara);
                Nintent.putExtra("time",time);
                Nintent.putExtra("bus_office",bus_office);
                Nintent.putExtra("bus_number",bus_number);
                Nintent.putExtra("bus_number2",bus_number2);
                Nintent.putExtra("ticket_link",ticket_link);
                startActivity(Nintent);
            }
        });






        // From here the two patterns alternate. Routes that have their own activity get a bare
        // explicit intent, while single-operator routes get the extras pattern.
        mymansing = findViewById(R.id.btn_Tan_To_mymansing);
        mymansing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Navigation only; no extras are attached.
                Intent MIntentc = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_Mymansing_bus_Activity.class);
                startActivity(MIntentc);
            }
        });
        sylat = findViewById(R.id.btn_Tan_To_Sylat);
        sylat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Like the handler above, this opens a dedicated activity with an empty intent.
                Intent MIntentc = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_Sylat_bus_Activity.class);
                startActivity(MIntentc);
            }
        });
        kishorgong = findViewById(R.id.btn_Tan_To_kishorgong);
        kishorgong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Bare explicit intent; the target activity supplies its own content.
                Intent MIntentc = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_Kishorgong_bus_Activity.class);
                startActivity(MIntentc);
            }
        });
        kustia = findViewById(R.id.btn_Tan_To_kustia);
        kustia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Bare explicit intent; the target activity supplies its own content.
                Intent MIntentc = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_tangail_to_kustia_Activity.class);
                startActivity(MIntentc);
            }
        });

        dorshone = findViewById(R.id.btn_Tan_To_darshona);
        dorshone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                // Nine extras: no ticket_link key is put for this route, unlike the first four
                // detail handlers.
                Intent Nintent = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
                String busname = "একতা";
                String bustitle = "এন্টারপ্রাইজ";
                // The via list after the newline is a single comma-separated string, not split
                // into stops by the code.
                String destination = "টাঙ্গাইল  হতে দর্শনা\nভায়া : সিরাজগঞ্জ,ঊল্লাপাড়া,শাহজাদপুর,কাশিনাথপুর,পাবনা,কুষ্টিয়া,ঝিনাইদহ,চুয়াডাঙ্গা";
                String bus_type = "NON-AC চেয়ার কোচ বাস সার্ভিস";
                String bus_vara = "ভাড়া  -   ";
                String time = "রাত  ৯ঃ৩০ মি.";
                String bus_office = "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল";
                // Phone strings are passed exactly as written here, digit script included; nothing
                // in this class normalizes them before the detail screen receives them.
                String bus_number = "০১৯৮১-৪৪০৯৫০";
                String bus_number2 = "০১৭১৮-২৭৩৬৮৭";
                Nintent.putExtra("busname",busname);
                Nintent.putExtra("bustitle",bustitle);
                Nintent.putExtra("destination",destination);
                Nintent.putExtra("bus_type",bus_type);
                Nintent.putExtra("bus_vara",bus_vara);
                Nintent.putExtra("time",time);
                Nintent.putExtra("bus_office",bus_office);
                Nintent.putExtra("bus_number",bus_number);
                Nintent.putExtra("bus_number2",bus_number2);
                // The intent now carries the nine keys put above. The detail screen sees no value
                // for ticket_link.
                startActivity(Nintent);
            }
        });

        cox = findViewById(R.id.btn_Tan_To_cox);
        cox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Opens the dedicated activity for this route; nothing is passed along.
                Intent MIntentc = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_tangail_to_CoxsBazar_Activity.class);
                startActivity(MIntentc);
            }
        });

        rajshahi = findViewById(R.id.btn_rajsahi);
        rajshahi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Bare explicit intent; the target screen needs no input from this one.
                Intent MIntentc= new Intent(Bus_tangail_hota_chara_Activity.this,Bus_tangail_to_rajsahi_Activity.class);
                startActivity(MIntentc);
            }
        });

        netrokona = findViewById(R.id.btn_Tan_To_netrokona);
        netrokona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Bare explicit intent with no extras.
                Intent MIntentc= new Intent(Bus_tangail_hota_chara_Activity.this,Bus_tangail_hota_netrokona_Activity.class);
                startActivity(MIntentc);
            }
        });

        rangpur = findViewById(R.id.btn_Tan_To_rangpur);
        rangpur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                // Another detail handler. Like the previous one it carries nine keys and omits
                // ticket_link.
                Intent Nintent = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
                String busname = "রয়েলডাচ্";
                String bustitle = "পরিবহন";
                String destination = "টাঙ্গাইল  হতে  রংপুর-ডিমলা";
                String bus_type = "NON-AC চেয়ার কোচ বাস সার্ভিস";
                // The fare text holds two lines, one per stop on the route, and the detail screen
                // receives them as a single string.
                String bus_vara = "ভাড়া - রংপুর ৫০০ টাকা\nভাড়া - ডিমলা ৬০০ টাকা";
                String time = "রাত - ০৮:৪০ মি.";
                String bus_office = "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল";
                String bus_number = "০১৭২৪-৪৫৪৬২৪";
                String bus_number2 = "০১৭১০-০৬৫৬৫২";
                Nintent.putExtra("busname",busname);
                Nintent.putExtra("bustitle",bustitle);
                Nintent.putExtra("destination",destination);
                Nintent.putExtra("bus_type",bus_type);
                Nintent.putExtra("bus_vara",bus_vara);
                Nintent.putExtra("time",time);
                Nintent.putExtra("bus_office",bus_office);
                Nintent.putExtra("bus_number",bus_number);
                Nintent.putExtra("bus_number2",bus_number2);
                // Starts the detail screen with the nine keys put above.
                startActivity(Nintent);
            }
        });

        pabna = findViewById(R.id.btn_Tan_To_pabna);
        pabna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){


                // Detail handler with nine keys and no ticket_link. Its bus_type text differs from
                // the chair-coach wording used by the earlier handlers.
                Intent Nintent = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
                String busname = "এস.এন";
                String bustitle = "পরিবহন";
                String destination = "টাঙ্গাইল  হতে  পাবনা    ";
                String bus_type = "NON-AC বাস সার্ভিস";
                String bus_vara = "ভাড়া - পাবনা ৩৫০ টাকা";
                String time = "দুপুর - ১:০০ টা ";
                String bus_office = "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল";
                String bus_number = "০১৭১৯-৬৬২৭১৯";
                // This second contact string is repeated verbatim in the next handler, so editing
                // it here does not update that copy.
                String bus_number2 = "০১৭১২-৯৯৩৬১০";
                Nintent.putExtra("busname",busname);
                Nintent.putExtra("bustitle",bustitle);
                Nintent.putExtra("destination",destination);
                Nintent.putExtra("bus_type",bus_type);
                Nintent.putExtra("bus_vara",bus_vara);
                Nintent.putExtra("time",time);
                Nintent.putExtra("bus_office",bus_office);
                Nintent.putExtra("bus_number",bus_number);
                Nintent.putExtra("bus_number2",bus_number2);
                startActivity(Nintent);
            }
        });

        nator = findViewById(R.id.btn_Tan_To_nator);
        nator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){


                // Detail handler with nine keys and no ticket_link, built the same way as the one
                // above.
                Intent Nintent = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
                String busname = "নিবীর";
                String bustitle = "পরিবহন";
                String destination = "টাঙ্গাইল  হতে  নাটোর ";
                String bus_type = "NON-AC বাস সার্ভিস";
                String bus_vara = "ভাড়া - নাটোর ৩০০ টাকা";
                String time = "সকাল - ৭:৪০ মি.  ";
                String bus_office = "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল";
                String bus_number = "০১৭২৮-১৮২২৫৬";
                // Same second contact string as the previous handler.
                String bus_number2 = "০১৭১২-৯৯৩৬১০";
                Nintent.putExtra("busname",busname);
                Nintent.putExtra("bustitle",bustitle);
                Nintent.putExtra("destination",destination);
                Nintent.putExtra("bus_type",bus_type);
                Nintent.putExtra("bus_vara",bus_vara);
                Nintent.putExtra("time",time);
                Nintent.putExtra("bus_office",bus_office);
                Nintent.putExtra("bus_number",bus_number);
                Nintent.putExtra("bus_number2",bus_number2);
                startActivity(Nintent);
            }
        });
        joshor = findViewById(R.id.btn_Tan_To_joshor);
        joshor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){


                // Only eight extras: this handler puts neither bus_number2 nor ticket_link, so the
                // detail screen receives a single contact string.
                Intent Nintent = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
                String busname = "ফাইভ স্টার";
                String bustitle = "পরিবহন";
                String destination = "টাঙ্গাইল  হতে  যশোর-বেনোপোল";
                String bus_type = "AC এবং NON-AC বাস সার্ভিস";
                // The fare text covers two classes of service on separate lines within one string.
                String bus_vara = "ভাড়া  AC- (off) টাকা\nভাড়া  NON-AC- 8০০ টাকা";
                String time = "রাত - ১১:০০ টা";
                String bus_office = "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল";
                String bus_number = "০১৭৩৪-০৬৪০১০";
                Nintent.putExtra("busname",busname);
                Nintent.putExtra("bustitle",bustitle);
                Nintent.putExtra("destination",destination);
                Nintent.putExtra("bus_type",bus_type);
                Nintent.putExtra("bus_vara",bus_vara);
                Nintent.putExtra("time",time);
                Nintent.putExtra("bus_office",bus_office);
                Nintent.putExtra("bus_number",bus_number);
                // Last step of this handler: the intent carries eight keys.
                startActivity(Nintent);
            }
        });

        voirob = findViewById(R.id.btn_bus_voirob);
        voirob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){


                // Detail handler with nine keys and no ticket_link.
                Intent Nintent = new Intent(Bus_tangail_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
                String busname = "বন্ধন";
                String bustitle = "পরিবহন";
                String destination = "টাঙ্গাইল নাগরপুর হতে ভৈরব";
                String bus_type = "NON-AC বাস সার্ভিস";
                String bus_vara = "ভাড়া -- টাকা";
                // The time string holds two lines, one per departure point, each listing two
                // departures.
                String time = "নাগরপুর হতে সকাল ০৬:০০ ও ০২:০০ টা \nপুরাতন বাস টার্মিনাল হতে সকাল ০৭:০০ ও ০৩:০০ টা";
                // The office text differs from the one shared by every other detail handler in
                // this class.
                String bus_office = "টাঙ্গাইল অফিস  :  টাঙ্গাইল পুরাতন বাস টার্মিনাল";
                String bus_number = "০১৭৭২-৮১১৫৯৩";
                String bus_number2 = "০১৭৪৭-৫০৮৯৯০";
                Nintent.putExtra("busname",busname);
                Nintent.putExtra("bustitle",bustitle);
                Nintent.putExtra("destination",destination);
                Nintent.putExtra("bus_type",bus_type);
                Nintent.putExtra("bus_vara",bus_vara);
                Nintent.putExtra("time",time);
                Nintent.putExtra("bus_office",bus_office);
                Nintent.putExtra("bus_number",bus_number);
                Nintent.putExtra("bus_number2",bus_number2);
                startActivity(Nintent);
            }
        });
    }

    /**
     * Returning true tells the system to display the menu inflated from R.menu.menu; returning
     * false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Dispatches on the item id. The rate branch returns false directly; the share branch falls
     * through to the superclass call; any other id goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.rate) {

            // ACTION_VIEW with a market: URI is resolved by an installed store app. getPackageName
            // is read at runtime, so the link always names the package of the running build.
            Intent i = new Intent(Intent.ACTION_VIEW);
            try {
                // If no installed app handles the market: scheme, startActivity throws
                // ActivityNotFoundException and control moves to the catch block below.
                i.setData(Uri.parse("market://details?id=" + this.getPackageName()));
                startActivity(i);
            }  catch (ActivityNotFoundException exception) {
                // No market app installed, fall back to the web store page
                i.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName()));
                // The same intent is reused with only its data swapped for a web URL on the same
                // package, which a browser can open.
                startActivity(i);
            }
            // Returning false reports the item as not consumed. This branch never reaches the
            // superclass call at the end.
            return false;
        }

        else if (id== R.id.share) {

            //share
            Intent intent2 = new Intent(android.content.Intent.ACTION_SEND);
            intent2.setData(Uri.parse("mailto:"));
            // Share targets listed in the chooser are the apps that accept ACTION_SEND with a
            // text/plain type.
            intent2.setType("text/plain");
            intent2.putExtra(android.content.Intent.EXTRA_SUBJECT,  "Tangail Transportation ");
            // The shared text contains the package name written out as a literal, unlike the rate
            // branch, which builds its link from getPackageName.
            intent2.putExtra(android.content.Intent.EXTRA_TEXT,  "Tangail Transportation Android Mobile App . Get it now on google play store https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");

            try {
                // createChooser makes the picker appear on every share, even if the user has set a
                // default app for ACTION_SEND.
                startActivity(Intent.createChooser(intent2, "Share This App..."));

                Log.i("Finished Share...", "");
            } catch (android.content.ActivityNotFoundException ex) {
                // When no app accepts the share intent, a short toast is shown and the exception
                // goes no further.
                Toast.makeText(this, "There is no client installed.", Toast.LENGTH_SHORT).show();
            }
        }

        // The share branch has no return of its own, so after the chooser starts it also reaches
        // this call, and the superclass result is what gets returned.
        return super.onOptionsItemSelected(item);
    }


}
