/*
 * Lists two bus operators on the Tangail to Chattogram and Cox's Bazar route, with one button for
 * each. Each tap starts Bus_er_tatho_Activity and passes a ten-string array as named extras, using
 * the same key order as the previous screen.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.bus;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

public class Bus_tangail_to_CoxsBazar_Activity extends AppCompatActivity {

    /**
     * Both listeners are created here. Neither keeps state, so every tap builds a new Intent from
     * constants.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_coxs_bazar);
        setTitle("টাঙ্গাইলের বাস এর তথ্য");

        Button btnSoni=findViewById(R.id.btn_bus_sonia);
        btnSoni.setOnClickListener(v -> {
            Intent i=new Intent(Bus_tangail_to_CoxsBazar_Activity.this,Bus_er_tatho_Activity.class);
            // Some entries pack both stops into one string with "\n". For example, index 4 holds
            // two fare lines, and the detail screen receives them as a single "bus_vara" extra.
            String[] myArray={"সোনিয়া","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  চট্টগ্রাম - কক্সবাজার",
                    "NON-AC চেয়ার কোচ বাস সার্ভিস",
                    "ভাড়া  - চট্টগ্রাম  ৯০০  টাকা\nকক্সবাজার  ১৩০০ ",
                    "চট্টগ্রাম  রাত - ৮:৪৫ মি. ও ৯:০০ টা. \nকক্সবাজার রাত - ৮:৩০ মি.",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    "01711-193804","01970-036472","http://www.sonyabus.com"
            };
            // Keys are filled by position, from index 0 to 9, so the array must stay at exactly
            // ten entries.
            i.putExtra("busname",myArray[0]);
            i.putExtra("bustitle",myArray[1]);
            i.putExtra("destination",myArray[2]);
            i.putExtra("bus_type",myArray[3]);
            i.putExtra("bus_vara",myArray[4]);
            i.putExtra("time",myArray[5]);
            i.putExtra("bus_office",myArray[6]);
            i.putExtra("bus_number",myArray[7]);
            i.putExtra("bus_number2",myArray[8]);
            i.putExtra("ticket_link",myArray[9]);
            startActivity(i);

        });

        Button btnBipul=findViewById(R.id.btn_bus_bipul);
        btnBipul.setOnClickListener(v -> {
            Intent i=new Intent(Bus_tangail_to_CoxsBazar_Activity.this,Bus_er_tatho_Activity.class);
            // Uses the same ten-entry layout, but the "bus_vara" entry spans three lines: one
            // Chattogram fare and two Cox's Bazar fares.
            String[] myArray={"বিপুল","এন্টারপ্রাইজ","টাঙ্গাইল  হতে চট্টগ্রাম - কক্সবাজার",
                    "NON-AC চেয়ার কোচ বাস সার্ভিস",
                    "ভাড়া  -  চট্টগ্রাম  ৯০০  টাকা\nভাড়া - কক্সবাজার NON-AC  ১৪০০  টাকা\n AC ১৭০০ টাকা",
                    "চট্টগ্রাম  সন্ধ্যা - ৭:৩০ মি.\nকক্সবাজার রাত - ৮:০০ মি.",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    "০১৯১৯-০৩৬৮৮৮","০১৭১৭-০৩৬৮৮৮","http://www.bipulenterprise.com"
            };
            i.putExtra("busname",myArray[0]);
            i.putExtra("bustitle",myArray[1]);
            i.putExtra("destination",myArray[2]);
            i.putExtra("bus_type",myArray[3]);
            i.putExtra("bus_vara",myArray[4]);
            i.putExtra("time",myArray[5]);
            i.putExtra("bus_office",myArray[6]);
            i.putExtra("bus_number",myArray[7]);
            i.putExtra("bus_number2",myArray[8]);
            i.putExtra("ticket_link",myArray[9]);
            // Each tap starts a new detail screen, so repeated taps stack several copies on the
            // back stack.
            startActivity(i);

        });
    }
}
