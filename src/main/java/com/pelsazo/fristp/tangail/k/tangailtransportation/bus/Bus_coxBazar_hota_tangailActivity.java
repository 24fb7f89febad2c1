/*
 * Shows buttons for buses running from Chattogram and Cox's Bazar to Tangail. Each button's click
 * builds an intent for Bus_er_tatho_Activity, fills it with one operator's details as string
 * extras, and starts it. Both listeners use the same ten keys, from busname through ticket_link,
 * so the detail screen must read those exact keys. The two listeners share no state.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.bus;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

public class Bus_coxBazar_hota_tangailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_bus_cox_bazar_hota_tangail);
        setTitle("টাঙ্গাইলের বাস এর তথ্য");
        Button sonia = findViewById(R.id.btn_bus_sonia);
        sonia.setOnClickListener(v -> {
            Intent sonia1 = new Intent(Bus_coxBazar_hota_tangailActivity.this,Bus_er_tatho_Activity.class);
            // Each value's position in the array decides which extra it lands in: index 0 goes to
            // busname, 1 to bustitle, and so on up to 9 for ticket_link. Inserting or removing an
            // element shifts every later value under the wrong key. The fare and time strings
            // contain newlines so they show on several lines.
            String[] data = {
                    "সোনিয়া","এন্টারপ্রাইজ","চট্টগ্রাম - কক্সবাজার  হতে  টাঙ্গাইল",
                    "NON-AC চেয়ার কোচ বাস সার্ভিস",
                    "ভাড়া  - চট্টগ্রাম  ৯০০  টাকা\n" +
                            "কক্সবাজার  ১৩০০ ",
                    "চট্টগ্রাম  রাত - ৮:০০ মি. ও ৮:৩০ টা. \n" +"কক্সবাজার বিকাল - ৫:৪৫ মি.",
                    "চট্টগ্রাম - কক্সবাজার অফিস  ",
                    "Freeport : 0171-1038690\n" +
                            "Alankar: 01817-709354\n" +
                            "Cinama Place : 01711-199348\n" +
                            "Baijit bostami: 01711-969904", "Cox’s Bazar : 01814-544949","http://www.sonyabus.com"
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

            // The array and intent are built fresh on each click, so repeated taps start a new
            // detail screen each time with the same values.
            startActivity(sonia1);
        });

        Button bipul = findViewById(R.id.btn_bus_bipul);
        bipul.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_coxBazar_hota_tangailActivity.this,Bus_er_tatho_Activity.class);
            // This uses the same ten-slot layout as the first listener. Indexes 7 and 8 hold two
            // phone numbers written in Bengali digits, and index 6 holds the office text.
            String[] data = {
                    "বিপুল","এন্টারপ্রাইজ","চট্টগ্রাম - কক্সবাজার  হতে  টাঙ্গাইল",
                    "NON-AC চেয়ার কোচ বাস সার্ভিস",
                    "ভাড়া  -  চট্টগ্রাম  ৯০০  টাকা\n" + "ভাড়া - কক্সবাজার NON-AC  ১৪০০  টাকা\n AC ১৭০০ টাকা",
                    "চট্টগ্রাম  সন্ধ্যা -  মি.\n" +
                            "কক্সবাজার রাত -  মি.",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৯১৯-০৩৬৮৮৮",
                    "০১৭১৭-০৩৬৮৮৮","http://www.bipulenterprise.com"
            };
            intent.putExtra("busname",data[0]);
            intent.putExtra("bustitle",data[1]);
            intent.putExtra("destination",data[2]);
            intent.putExtra("bus_type",data[3]);
            intent.putExtra("bus_vara",data[4]);
            intent.putExtra("time",data[5]);
            intent.putExtra("bus_office",data[6]);
            intent.putExtra("bus_number",data[7]);
            intent.putExtra("bus_number2",data[8]);
            intent.putExtra("ticket_link",data[9]);

            startActivity(intent);
        });
    }


}
