/*
 * Lists bus operators for one route, and tapping an operator's button opens Bus_er_tatho_Activity
 * with that operator's details. Each click handler builds a string array and copies it, by
 * position, into named intent extras running from busname to bus_number2. No state is kept between
 * taps.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.bus;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

public class Bus_tangail_to_kustia_Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.activity_bus_tangail_to_kustia);



        setTitle("টাঙ্গাইলের বাস এর তথ্য");

        Button btn_bus_sn = findViewById(R.id.btn_bus_sn);
        btn_bus_sn.setOnClickListener(v -> {

            Intent intent = new Intent(Bus_tangail_to_kustia_Activity.this, Bus_er_tatho_Activity.class);


            // The array is rebuilt on every tap, so changing its text only affects the next launch
            // of the detail screen.
            String [] bus_sn = {
                    "এস.এন" ,
                    "পরিবহন",
                    "টাঙ্গাইল  হতে  কুষ্টিয়া    ",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া - কুষ্টিয়া ৪৫০ টাকা",
                    "দুপুর - ১:০০ টা ",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    "০১৭১৯-৬৬২৭১৯",
                    "০১৭১২-৯৯৩৬১০"
            } ;


            // Each key depends on the array position, so reordering entries moves text into the
            // wrong field; for example, swapping indexes 4 and 5 would show the time where the
            // fare belongs.
            intent.putExtra("busname", bus_sn[0]);
            intent.putExtra("bustitle", bus_sn[1]);
            intent.putExtra("destination", bus_sn[2]);
            intent.putExtra("bus_type", bus_sn[3]);
            intent.putExtra("bus_vara", bus_sn[4]);
            intent.putExtra("time", bus_sn[5]);
            intent.putExtra("bus_office", bus_sn[6]);
            intent.putExtra("bus_number", bus_sn[7]);
            intent.putExtra("bus_number2", bus_sn[8]);

            startActivity(intent);
        });


        Button btn_bus_alom = findViewById(R.id.btn_bus_alom);
        btn_bus_alom.setOnClickListener(v -> {

            Intent intent = new Intent(Bus_tangail_to_kustia_Activity.this, Bus_er_tatho_Activity.class);


            String [] bus_alom = {
                    "আলম" ,
                    "এক্সপ্রেস",
                    "টাঙ্গাইল হতে কুষ্টিয়া  \nভায়া : সিরাজগঞ্জ,শাহজাদপুর,কাশিনাথপুর,পাবনা,কুষ্টিয়া",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া - কুষ্টিয়া  ৪৫০  টাকা",
                    "সকাল - ৭:০০ টা ",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    "০১৩০৬-০৭৯১০৩"
            } ;


            // This array holds only eight strings (indexes 0 to 7), so no bus_number2 extra is
            // put, and getStringExtra("bus_number2") on this intent returns null.
            intent.putExtra("busname", bus_alom[0]);
            intent.putExtra("bustitle", bus_alom[1]);
            intent.putExtra("destination", bus_alom[2]);
            intent.putExtra("bus_type", bus_alom[3]);
            intent.putExtra("bus_vara", bus_alom[4]);
            intent.putExtra("time", bus_alom[5]);
            intent.putExtra("bus_office", bus_alom[6]);
            intent.putExtra("bus_number", bus_alom[7]);


            startActivity(intent);
        });














    }



}
