/*
 * Shows a menu of bus routes into Tangail, with one button per origin, and each tap opens another
 * screen. Four buttons open their own route activities without extras. The other six start
 * Bus_er_tatho_Activity and pass that route's details as named string extras read from a fixed
 * local array, one route per launch. All wiring happens once in onCreate, and no state is shared
 * between the listeners. The one required order is that setContentView runs before any
 * findViewById lookup.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.bus;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

public class Bus_tangail_oanno_hota_chara_Activity extends AppCompatActivity {

    /**
     * Only five buttons are kept as fields. The rest are locals in onCreate, and in both cases the
     * reference is used only to attach a listener.
     */
    Button dhaka,kustia,mymansing,sylat,rajshahi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Otherwise the lookups find no views,
        // return null, and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_bus_tangail_oanno_hota_chara_);
        setTitle("টাঙ্গাইলের বাস এর তথ্য");

        dhaka=findViewById(R.id.btn_bus_from_Dha);
        // No extras are attached, so anything the Dhaka screen shows does not come from this
        // Intent.
        dhaka.setOnClickListener(v -> {
            Intent i=new Intent(Bus_tangail_oanno_hota_chara_Activity.this,Bus_dhaka_to_tangail.class);
            startActivity(i);
        });
        // Opens the Cox's Bazar route activity without extras, in the same way as the Dhaka
        // button.
        Button cox=findViewById(R.id.btn_Tan_To_cox2);
        cox.setOnClickListener(v -> {
            Intent i=new Intent(Bus_tangail_oanno_hota_chara_Activity.this,Bus_coxBazar_hota_tangailActivity.class);
            startActivity(i);
        });

        mymansing=findViewById(R.id.btn_bus_from_mymansing);
        mymansing.setOnClickListener(v -> {
            Intent i=new Intent(Bus_tangail_oanno_hota_chara_Activity.this,Bus_Mymansing_to_tangail_Activity.class);
            startActivity(i);
        });

        // Like Dhaka and Mymensingh, this hands off to a dedicated activity instead of the shared
        // detail screen.
        sylat=findViewById(R.id.btn_bus_from_Sylat);
        sylat.setOnClickListener(v -> {
            Intent i=new Intent(Bus_tangail_oanno_hota_chara_Activity.this,Bus_Sylat_to_tangail_Activity.class);
            startActivity(i);
        });

        rajshahi=findViewById(R.id.btn_bus_from_rajsahi);
        rajshahi.setOnClickListener(v -> {
            Intent i=new Intent(Bus_tangail_oanno_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
            // Array position is the contract with the detail screen, because index n feeds the
            // n-th putExtra below; for example, myArray[4] goes to "bus_vara". This array has nine
            // entries, so no "ticket_link" extra is sent for this route.
            String[] myArray={"নিবীর","পরিবহন","রাজশাহী  হতে  টাঙ্গাইল","NON-AC বাস সার্ভিস",
                    "ভাড়া - ৪০০ টাকা",
                    "দুপুর - ১ঃ৩০ মি. ",
                    "রাজশাহী  অফিস  : রাজশাহী ট্রেন স্টেশন",
                    "০১৭১২-৯৯৩৬১০","০১৭২৮-১৮২২৫৬"};
            // Reordering the array entries or these keys silently puts text under the wrong key,
            // since nothing checks them.
            i.putExtra("busname",myArray[0]);
            i.putExtra("bustitle",myArray[1]);
            i.putExtra("destination",myArray[2]);
            i.putExtra("bus_type",myArray[3]);
            i.putExtra("bus_vara",myArray[4]);
            i.putExtra("time",myArray[5]);
            i.putExtra("bus_office",myArray[6]);
            i.putExtra("bus_number",myArray[7]);
            i.putExtra("bus_number2",myArray[8]);
            startActivity(i);
        });

        Button narayanganj=findViewById(R.id.btn_Tan_To_Narayanganj);
        narayanganj.setOnClickListener(v -> {
            Intent i=new Intent(Bus_tangail_oanno_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
            // This array has ten entries, and the tenth feeds "ticket_link". The "destination"
            // entry has an embedded newline, so one extra carries two lines.
            String[] myArray={"সোনিয়া","এন্টারপ্রাইজ","নারায়ণগঞ্জ  হতে  টাঙ্গাইল \n টাঙ্গাইল ও সায়দাবাদ হয়ে ধোনবাড়ী থেকে নারায়ণগঞ্জ","NON-AC চেয়ার কোচ বাস সার্ভিস",
                    "ভাড়া - ৩৫০  টাকা",
                    "সকাল  ৮:০০ মি.  ও  বিকাল - ৫:০০ টা",
                    "নারায়ণগঞ্জ অফিস  ","01934-117597","","http://www.sonyabus.com"};
            i.putExtra("busname",myArray[0]);
            i.putExtra("bustitle",myArray[1]);
            i.putExtra("destination",myArray[2]);
            i.putExtra("bus_type",myArray[3]);
            i.putExtra("bus_vara",myArray[4]);
            i.putExtra("time",myArray[5]);
            i.putExtra("bus_office",myArray[6]);
            i.putExtra("bus_number",myArray[7]);
            i.putExtra("bus_number2",myArray[8]);
            // Only ten-entry arrays may reach this line. Adding it to a nine-entry route throws
            // ArrayIndexOutOfBoundsException when the button is tapped.
            i.putExtra("ticket_link",myArray[9]);
            startActivity(i);
        });

        Button rangamati=findViewById(R.id.btn_bus_Rangamati);
        rangamati.setOnClickListener(v -> {
            Intent i=new Intent(Bus_tangail_oanno_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
            // Uses the same ten-entry layout as the Narayanganj route, with a ticket link at index
            // 9. Only the text values change.
            String[] myArray={"সোনিয়া","এন্টারপ্রাইজ","রাঙামাটি  হতে  টাঙ্গাইল   \n চাঁপাইনবাবগঞ্জ, রাজশাহী থেকে টাঙ্গাইল হয়ে  রাঙ্গামাটি ",
                    "NON-AC চেয়ার কোচ বাস সার্ভিস",
                    "ভাড়া - ১১০০  টাকা",
                    "বিকাল  ০৩:৩০ মি.",
                    "রাঙামাটি অফিস  :  ",
                    "01730-060067","","http://www.sonyabus.com"};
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

        Button kaptai=findViewById(R.id.btn_bus_kaptai);
        kaptai.setOnClickListener(v -> {
            Intent i=new Intent(Bus_tangail_oanno_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
            // Uses the same ten-entry layout. The destination, departure time, office and first
            // number differ from the previous route.
            String[] myArray={"সোনিয়া","এন্টারপ্রাইজ","কাপ্তাই  হতে  টাঙ্গাইল \n চাঁপাইনবাবগঞ্জ, রাজশাহী থেকে টাঙ্গাইল হয়ে কাপ্তাই",
                    "NON-AC চেয়ার কোচ বাস সার্ভিস",
                    "ভাড়া - ১১০০  টাকা",
                    "বিকাল  ০৩:০০ মি.",
                    "কাপ্তাই অফিস  ","01818-939195","","http://www.sonyabus.com"};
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

        Button khagrachori=findViewById(R.id.btn_bus_Khagrachori);
        khagrachori.setOnClickListener(v -> {
            Intent i=new Intent(Bus_tangail_oanno_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
            // Uses the same ten-entry layout as the previous two routes, so the same ten putExtra
            // calls follow.
            String[] myArray={"সোনিয়া","এন্টারপ্রাইজ","খাগড়াছড়ি  হতে  টাঙ্গাইল \n চাঁপাইনবাবগঞ্জ, রাজশাহী থেকে টাঙ্গাইল হয়ে খাগড়াছড়ি",
                    "NON-AC চেয়ার কোচ বাস সার্ভিস",
                    "ভাড়া - ১১০০  টাকা",
                    "বিকাল  ০৩:৩০ মি.",
                    "খাগড়াছড়ি অফিস  :  ",
                    "01855-966804","","http://www.sonyabus.com"};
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



        // Uses the nine-entry layout, like Rajshahi, so the listener below stops at "bus_number2"
        // and sends no "ticket_link".
        kustia=findViewById(R.id.btn_bus_from_kustia);
        kustia.setOnClickListener(v -> {
            Intent i=new Intent(Bus_tangail_oanno_hota_chara_Activity.this,Bus_er_tatho_Activity.class);
            String[] myArray={"এস.এন","পরিবহন","কুষ্টিয়া  হতে  টাঙ্গাইল ","NON-AC বাস সার্ভিস",
                    "ভাড়া - ৪৫০  টাকা",
                    "সকাল - ৬ঃ২০ টা ",
                    "কুষ্টিয়া অফিস  :  কুষ্টিয়া বাস টার্মিনাল",
                    "০১৭১২-৯৯৩৬১০","০১৭১৯-৬৬২৭১৯"};
            i.putExtra("busname",myArray[0]);
            i.putExtra("bustitle",myArray[1]);
            i.putExtra("destination",myArray[2]);
            i.putExtra("bus_type",myArray[3]);
            i.putExtra("bus_vara",myArray[4]);
            i.putExtra("time",myArray[5]);
            i.putExtra("bus_office",myArray[6]);
            i.putExtra("bus_number",myArray[7]);
            i.putExtra("bus_number2",myArray[8]);
            startActivity(i);
        });

    }
}
