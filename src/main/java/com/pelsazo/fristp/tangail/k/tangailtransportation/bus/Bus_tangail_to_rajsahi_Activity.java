/*
 * Shows two bus operators for this route and opens Bus_er_tatho_Activity with the details of the
 * one tapped. Each handler copies a nine-string array, by position, into extras from busname to
 * bus_number2.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.bus;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

public class Bus_tangail_to_rajsahi_Activity extends AppCompatActivity {
    /**
     * Both fields are null until onCreate assigns them, after the layout is set, and they are used
     * only there.
     */
    private Button nibir,alom;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_tangail_to_rajsahi);

        setTitle("টাঙ্গাইলের বাস এর তথ্য");

        // The id btn_bus_libir must exist in activity_bus_tangail_to_rajsahi, or findViewById
        // returns null and the next call throws.
        nibir = findViewById(R.id.btn_bus_libir);
        nibir.setOnClickListener(v -> {

            Intent intent = new Intent(Bus_tangail_to_rajsahi_Activity.this, Bus_er_tatho_Activity.class);


            // This array is built anew on each tap, and all nine entries are required: index 8
            // feeds bus_number2, so a shorter array would throw ArrayIndexOutOfBoundsException
            // below.
            String [] bus_nibir = {
                    "নিবীর" ,
                    "পরিবহন",
                    "টাঙ্গাইল  হতে  রাজশাহী",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া - রাজশাহী ৪০০ টাকা",
                    "সকাল - ৭:৪০ মি.",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    "০১৭১২-৯৯৩৬১০",
                    "০১৭২৮-১৮২২৫৬"
            } ;


            intent.putExtra("busname", bus_nibir[0]);
            intent.putExtra("bustitle", bus_nibir[1]);
            intent.putExtra("destination", bus_nibir[2]);
            intent.putExtra("bus_type", bus_nibir[3]);
            intent.putExtra("bus_vara", bus_nibir[4]);
            intent.putExtra("time", bus_nibir[5]);
            intent.putExtra("bus_office", bus_nibir[6]);
            intent.putExtra("bus_number", bus_nibir[7]);
            intent.putExtra("bus_number2", bus_nibir[8]);

            startActivity(intent);
        });




        alom = findViewById(R.id.btn_bus_alom);
        alom.setOnClickListener(v -> {

            Intent intent = new Intent(Bus_tangail_to_rajsahi_Activity.this, Bus_er_tatho_Activity.class);


            // This array has the same nine-slot layout as the one above, and each string is passed
            // on verbatim, so its wording is shown exactly as written here.
            String [] bus_alom = {
                    "আলম" ,
                    "এক্সপ্রেস",
                    "টাঙ্গাইল  হতে - রাজশাহী-চাঁপাই",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া -  ৪০০ টাকা",
                    "রাজশাহী সকাল - ৮:৩০ টা",
                    "টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",
                    "০১৩০৬-০৭৯১০৩",
                    "০১৩০৬-০৭৯১০১"
            } ;


            intent.putExtra("busname", bus_alom[0]);
            intent.putExtra("bustitle", bus_alom[1]);
            intent.putExtra("destination", bus_alom[2]);
            intent.putExtra("bus_type", bus_alom[3]);
            intent.putExtra("bus_vara", bus_alom[4]);
            intent.putExtra("time", bus_alom[5]);
            intent.putExtra("bus_office", bus_alom[6]);
            intent.putExtra("bus_number", bus_alom[7]);
            intent.putExtra("bus_number2", bus_alom[8]);

            // startActivity places the detail screen on top of this one, so pressing back returns
            // to the operator list.
            startActivity(intent);
        });












    }

}
