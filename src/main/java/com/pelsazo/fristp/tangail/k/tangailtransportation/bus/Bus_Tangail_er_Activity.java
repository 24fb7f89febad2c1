/*
 * Shows a list of bus services as buttons and, when one is tapped, opens a detail screen filled
 * with that service's fixed data. Every button gets its own click handler in onCreate, which
 * builds a String array in a set order (name, title, route, bus type, fare, timetable, office, one
 * or two contact numbers, and sometimes a ticket link). It then copies each position into a named
 * Intent extra and starts the detail activity. The detail activity reads the values back by the
 * same keys, so both sides must agree on those keys. An options menu adds a store-rating entry and
 * a share entry, each with a fallback when no app can handle the Intent.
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
import com.pelsazo.fristp.tangail.k.tangailtransportation.bus.sonia.SoniaBusDetailsActivity;

/**
 * Screen that holds one button per service, each wired to its own handler in onCreate; it keeps no
 * state beyond the button references.
 */
public class Bus_Tangail_er_Activity extends AppCompatActivity {
    /**
     * Button references are stored as fields only so the handlers can be attached in onCreate;
     * nothing else in the class reads them afterwards.
     */
    private Button btn_bus_sarbik,ekota,lirala,sonia,sokal_sonda,jhotika,dholashori,bipul,prantic;
    private Button isha,anonna,sarina,sahajalal,appolo,ahela_vorosa,royle_tuch,sn,alom,nibir,Fivestar,bondon;
    private Button btn_bus_rakib;
    /**
     * Inflates the layout, then looks up each button and attaches a lambda that packs one
     * service's data into an Intent. The lookups must run after setContentView; before the layout
     * is set, findViewById finds no views, and the setOnClickListener call on the null result
     * would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below searches this inflated layout.
        setContentView(R.layout.activity_bus__tangail_er_);
        // Action-bar title for the list screen, a fixed Bengali string rather than a string
        // resource.
        setTitle("টাঙ্গাইল এর বাস সমূহ");

        // The view id must exist in activity_bus__tangail_er_; a missing id returns null and the
        // next line throws at startup, not on tap.
        btn_bus_sarbik = findViewById(R.id.btn_bus_sarbik);
        btn_bus_sarbik.setOnClickListener(v -> {
            // Explicit Intent to the shared detail activity; most handlers use this target, and
            // only the sonia handler picks a different one.
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            // Position in this array decides the extra key: 0 busname, 1 bustitle, 2 destination,
            // 3 bus_type, 4 bus_vara, 5 time, 6 office, 7 first number. The '+' pieces are joined
            // at compile time into the single element at index 5, so the embedded newlines stay
            // inside the timetable text and the count stays at eight.
            String []subject = {"সার্বিক","পরিবহন","ঢাকা হতে টাঙ্গাইল","AC বাস সার্ভিস","ভাড়া ৪০০ টাকা","সকাল  ৭:০০ টা - ৯:০০ টা - ১১:০০ টা,\n" +
                    "দুপুর ১:০০ টা,\n" +
                    "‌বিকাল ৩:০০ টা - ৫:০০ টা,\n" +
                    "সন্ধ্যা ৭:০০ টা ","টাঙ্গাইল অফিস : টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭৮৮-০৬৬৩৬৫"};
            // Extras are keyed strings the detail activity reads back; renaming a key here without
            // changing the reader leaves that field empty on screen.
            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            // Runs on every tap and builds a fresh Intent and array each time, so taps never share
            // state.
            startActivity(intent);

        });
        // Same pattern as above, but this service has two contact numbers, so the array runs to
        // index 8.
        ekota = findViewById(R.id.btn_bus_ekota);
        ekota.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);

            // Nine elements: index 2 holds the route and its via-list as one string joined by '+',
            // and indexes 7 and 8 are the two numbers.
            String []subject = {"একতা","এন্টারপ্রাইজ","টাঙ্গাইল  হতে দর্শনা\n" +
                    "ভায়া : সিরাজগঞ্জ,ঊল্লাপাড়া,শাহজাদপুর,কাশিনাথপুর,পাবনা,কুষ্টিয়া,ঝিনাইদহ,চুয়াডাঙ্গা","NON-AC চেয়ার কোচ বাস সার্ভিস","ভাড়া  -  দর্শনা  --  টাকা ","রাত  ৯ঃ৩০ মি.","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৯৮১-৪৪০৯৫০","০১৭১৮-২৭৩৬৮৭"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            // The optional second number; handlers whose arrays have no index 8 skip this put
            // entirely, so the key is absent from their Intent.
            intent.putExtra("bus_number2", subject[8]);
            startActivity(intent);

        });

        // Single-number service routed to the shared detail screen.
        lirala = findViewById(R.id.btn_bus_lirala);
        lirala.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);

            // Eight elements ending at index 7, matching the eight puts below; adding a put for
            // index 8 here would throw ArrayIndexOutOfBoundsException on tap.
            String []subject = {"নিড়ালা","সুপার সার্ভিস","টাঙ্গাইল  হতে  ঢাকা(মহাখালী)","NON-AC বাস সার্ভিস","ভাড়া ২৪৫ টাকা","সকাল ৫:৪৫ মি. থেকে সবসময়","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",""};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            startActivity(intent);
        });
        // The only handler whose target is a separate detail activity instead of the shared one.
        sonia = findViewById(R.id.btn_bus_sonia);
        sonia.setOnClickListener(v -> {
            // The target is SoniaBusDetailsActivity; it must read the same key names as the shared
            // screen to display these values.
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,SoniaBusDetailsActivity.class);
            // Ten elements: two numbers at 7 and 8 and a web address at 9, which becomes
            // ticket_link.
            String []subject = {"সোনিয়া","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  ঢাকা","AC বাস সার্ভিস","ভাড়া ৪০০ টাকা","সকাল  ৭:০০ টা - ৯:০০ টা - ১০:৩০ টা - ১১:০০ টা,\n" +
                    "দুপুর ১:০০ টা,\n" +
                    "‌বিকাল ৩:০০ টা - ৫:০০ টা,\n" +
                    "সন্ধ্যা ৬:৩০ টা - ৭:০০ টা ","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭২২-২২০৪৪৬","০১৯৭৭-৯০৯০৮১","http://www.sonyabus.com/"};
            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            intent.putExtra("bus_number2", subject[8]);
            // Sent only by handlers that have a web address; the others never set ticket_link.
            intent.putExtra("ticket_link", subject[9]);
            startActivity(intent);
        });
        // One contact number plus a ticket link, so the link sits one slot earlier than in the
        // two-number handlers.
        sokal_sonda = findViewById(R.id.btn_bus_sokal_sonda);
        sokal_sonda.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            // Layout here is 7 number, 8 link; with no second number the link moves to index 8.
            String []subject = {"সকাল সন্ধ্যা","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  ঢাকা","AC বাস সার্ভিস","ভাড়া ৪০০ টাকা","সকাল ৬:০০ টা - ৭:৩০ মি. - ৮:০০ টা - ১০:০০ টা \n" +
                    "দুপুর ১২:০০ টা - ২:০০ টা\n" +
                    "বিকাল ৪:০০ টা\n" +
                    "সন্ধ্যা ৬:০০ টা ","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭০০-৯৯৪৭৫১","http://www.sakalsandhyabd.com/"};
            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            // ticket_link comes from index 8 in this handler but from index 9 for sonia and bipul;
            // the index follows whether a second number precedes it, so reordering the array means
            // updating these puts too.
            intent.putExtra("ticket_link", subject[8]);
            startActivity(intent);

        });
        // Plain eight-element service: one number, no second number, no link.
        jhotika = findViewById(R.id.btn_bus_jhotika);
        jhotika.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            // Index 5 is a short free-text timetable rather than a list of times; the detail
            // screen shows whatever text is here.
            String []subject = {"ঝটিকা","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  ঢাকা (মহাখালী)","NON-AC বাস সার্ভিস","ভাড়া ১৩০ টাকা","সবসময় চলাচল করে","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭২১-৯২৬৬৩৪"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            startActivity(intent);

        });

        // Same shape as the previous handler: eight elements and one number.
        dholashori = findViewById(R.id.btn_bus_dholashori);
        dholashori.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            String []subject = {"ধলেশরী","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  ঢাকা (মহাখালী)","NON-AC বাস সার্ভিস","ভাড়া ১৩০ টাকা","সবসময় চলাচল করে","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭১৪-২৬১১৯৩"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            startActivity(intent);

        });
        // Two numbers and a link, the same ten-slot layout as the sonia array but sent to the
        // shared detail screen.
        bipul = findViewById(R.id.btn_bus_bipul);
        bipul.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            // The fare at index 4 is three lines joined by '+' into one element, and the timetable
            // at index 5 is two lines; each still counts as one position, so the numbers land at 7
            // and 8 and the link at 9.
            String []subject = {"বিপুল","এন্টারপ্রাইজ","টাঙ্গাইল  হতে চট্টগ্রাম - কক্সবাজার","NON-AC & AC চেয়ার কোচ বাস সার্ভিস","ভাড়া  -  চট্টগ্রাম  ৯০০  টাকা\n" +
                    "ভাড়া - কক্সবাজার NON-AC  ১৪০০  টাকা\n" +
                    " AC ১৭০০ টাকা","চট্টগ্রাম  সন্ধ্যা - ৭:৩০ মি.\n" +
                    "কক্সবাজার রাত - ৮:০০ মি.","টাঙ্গাইল অফিস : টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭১৭-০৩৬৮৮৮","০১৯১৯-০৩৬৮৮৮","http://www.bipulenterprise.com"};
            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            intent.putExtra("bus_number2", subject[8]);
            // Index 9 here is the last element; the array has exactly ten entries.
            intent.putExtra("ticket_link", subject[9]);
            startActivity(intent);

        });

        // One-number service; index 7 is the final element, read once below.
        prantic = findViewById(R.id.btn_bus_prantic);
        prantic.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            String []subject = {"প্রান্তিক","পরিবহন","টাঙ্গাইল  হতে  ময়মনসিংহ","NON-AC বাস সার্ভিস","ভাড়া ২২০ টাকা","সবসময় চলাচল করে","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",""};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            startActivity(intent);
        });

        // Two-number service; the fare at index 4 carries two destinations on separate lines in
        // one string.
        isha = findViewById(R.id.btn_bus_isha);
        isha.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            // Nine elements: the joined two-line fare at 4, timetable at 5, office at 6, numbers
            // at 7 and 8.
            String []subject = {"ঈশা","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  ময়মনসিংহ  হয়ে  কিশোরগঞ্জ ","NON-AC বাস সার্ভিস","ভাড়া - ময়মনসিংহ  ২২০  টাকা\n" +
                    "ভাড়া - কিশোরগঞ্জ  ৩৭০  টাকা","সকাল ৫:২০ মি. - ৬:০০ টা - ৬:৪০ মি. - ৭:৩০ মি. ","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭২৮-৪৮৭৪৯০","০১৭২৯-৪৬০০৯১"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            intent.putExtra("bus_number2", subject[8]);
            startActivity(intent);

        });
        // The button id is btn_bus_aononna while the field is anonna; the field name has no
        // effect, only the id must match the layout.
        anonna = findViewById(R.id.btn_bus_aononna);
        anonna.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            // Nine elements, but only indexes 0 through 7 are read below, so index 8 never reaches
            // the Intent.
            String []subject = {"অনন্যা ও","অতিথী সার্ভিস","টাঙ্গাইল  হতে  ময়মনসিংহ  হয়ে  কিশোরগঞ্জ ","NON-AC বাস সার্ভিস","ভাড়া - ময়মনসিংহ ২২০ টাকা\n" +
                    "ভাড়া - কিশোরগঞ্জ ৩৭০ টাকা","দুপুর ১:২০ মি. - ২:০০ টা ","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল",""};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            startActivity(intent);

        });

        // Eight-element array read in full, with one contact number at index 7.
        sarina = findViewById(R.id.btn_bus_sarina);
        sarina.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            String []subject = {"সারিনা","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  ময়মনসিংহ  হয়ে  নেএকোনা ","NON-AC বাস সার্ভিস","ভাড়া - ময়মনসিংহ ২২০ টাকা\n" +
                    "ভাড়া - নেএকোনা ৩০০ টাকা","সকাল  ৭:০০ মি. - ৮:০০ টা  ","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭২৪-৪৫৪৬২৪"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            startActivity(intent);

        });
        // Two-number service; the puts below read indexes 0 through 8, which the nine-element
        // array covers.
        sahajalal = findViewById(R.id.btn_bus_sahajalal);
        sahajalal.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            String []subject = {"শাহ্জালাল","ট্রাভেলস্","টাঙ্গাইল  হতে  সিলেট(কদমতলী)","NON-AC চেয়ার কোচ বাস সার্ভিস","ভাড়া ৮০০ টাকা","রাত - ৮:০০ মি.","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৯৮১-৪৪০৯৫০","০১৬৭২-৭৬৭৪৮৭"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            intent.putExtra("bus_number2", subject[8]);
            startActivity(intent);

        });

        // Button id btn_bus_appolp is looked up as written; the layout must declare exactly that
        // id.
        appolo = findViewById(R.id.btn_bus_appolp);
        appolo.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            String []subject = {"অ্যাপোলো","এন্টারপ্রাইজ","টাঙ্গাইল  হতে  সিলেট","NON-AC চেয়ার কোচ বাস সার্ভিস","ভাড়া ৮০০ টাকা","রাত - ৮:০০ মি.","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭১১-৪৭৩৫৭৬","০১৭১৪-৬১২৩৭৫"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            intent.putExtra("bus_number2", subject[8]);
            startActivity(intent);

        });

        // Nine elements with a two-line fare at index 4 and numbers at 7 and 8.
        ahela_vorosa = findViewById(R.id.btn_bus_ahella_vorosa);
        ahela_vorosa.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            String []subject = {"আল্লাহ.ভরসা","পরিবহন","টাঙ্গাইল  হতে  রংপুর-ডিমলা","NON-AC চেয়ার কোচ বাস সার্ভিস","ভাড়া  -  রংপুর ৫০০ টাকা\n" +
                    "ভাড়া - ডিমলা ৬০০ টাকা","সকাল - ৮:৪০ মি.","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭১০-০৬৫৬৫২","০১৭২৪-৪৫৪৬২৪"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            intent.putExtra("bus_number2", subject[8]);
            startActivity(intent);

        });
        // Built the same way as the previous handler, with the same route, fare, timetable and
        // numbers in the same slots.
        royle_tuch = findViewById(R.id.btn_bus_royle_tuch);
        royle_tuch.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            String []subject = {"রয়েলডাচ্","পরিবহন","টাঙ্গাইল  হতে  রংপুর-ডিমলা","NON-AC চেয়ার কোচ বাস সার্ভিস","ভাড়া - রংপুর ৫০০ টাকা\n" +
                    "ভাড়া - ডিমলা ৬০০ টাকা","সকাল - ৮:৪০ মি.","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭১০-০৬৫৬৫২","০১৭২৪-৪৫৪৬২৪"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            intent.putExtra("bus_number2", subject[8]);
            startActivity(intent);

        });
        // Two-number service; index 2 keeps its trailing spaces, which the detail screen receives
        // unchanged.
        sn = findViewById(R.id.btn_bus_sn);
        sn.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            String []subject = {"এস.এন","পরিবহন","টাঙ্গাইল  হতে  পাবনা - কুষ্টিয়া   ","NON-AC বাস সার্ভিস","ভাড়া - পাবনা ৩৫০ টাকা\n" +
                    "ভাড়া - কুষ্টিয়া ৪৫০ টাকা","দুপুর - ১:০০ টা ","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭১২-৯৯৩৬১০","০১৭১৯-৬৬২৭১৯"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            intent.putExtra("bus_number2", subject[8]);
            startActivity(intent);

        });
        // Route covers two destinations, so both the fare at 4 and the timetable at 5 are
        // multi-line joined strings.
        alom = findViewById(R.id.btn_bus_alom);
        alom.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            // The '+' at the end of the index-4 line and at the end of the index-5 line each
            // continue one element; the comma after each closing quote starts the next, giving
            // nine elements in total.
            String []subject = {"আলম","এক্সপ্রেস","টাঙ্গাইল  হতে   কুষ্টিয়া  ও  রাজশাহী-চাঁপাই","NON-AC বাস সার্ভিস","ভাড়া - কুষ্টিয়া  ৪০০  টাকা\n" +
                    "রাজশাহী ৪০০ টাকা","কুষ্টিয়া সকাল - ৭:০০ টা \n" +
                    "রাজশাহী সকাল- ৮:১০ টা","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৩০৬-০৭৯১০৩","০১৩০৬-০৭৯১০১"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            intent.putExtra("bus_number2", subject[8]);
            startActivity(intent);
        });
        // The field is named nibir but is bound to id btn_bus_libir; only the id has to match the
        // layout.
        nibir = findViewById(R.id.btn_bus_libir);
        nibir.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            String []subject = {"নিবীর","পরিবহন","টাঙ্গাইল  হতে  নাটোর - রাজশাহী   ","NON-AC বাস সার্ভিস","ভাড়া - নাটোর ৩০০ টাকা\n" +
                    "ভাড়া - রাজশাহী ৪০০ টাকা","সকাল - ৭:৪০ মি.  ","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭১২-৯৯৩৬১০","০১৭২৮-১৮২২৫৬"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            intent.putExtra("bus_number2", subject[8]);
            startActivity(intent);
        });
        // Single-number service whose fare text lists two classes on two lines within index 4.
        Fivestar = findViewById(R.id.btn_bus_fivestar);
        Fivestar.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            // Eight elements, so only bus_number is set below and bus_number2 stays absent.
            String []subject = {"ফাইভ স্টার","পরিবহন","টাঙ্গাইল  হতে  যশোর-বেনোপোল ","AC এবং NON-AC বাস সার্ভিস","ভাড়া  AC- (off) টাকা\n" +
                    "ভাড়া  NON-AC- ৮০০ টাকা","রাত - ১১:০০ টা","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৭৩৪-০৬৪০১০"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            startActivity(intent);

        });
        // Two-number service; unlike the others, the office at index 6 names a different terminal.
        bondon = findViewById(R.id.btn_bus_bondon);
        bondon.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            // Timetable at index 5 gives times from two starting points on two lines, still one
            // element; the numbers sit at 7 and 8.
            String []subject = {"বন্ধন","পরিবহন","টাঙ্গাইল নাগরপুর হতে ভৈরব","NON-AC বাস সার্ভিস","ভাড়া -- টাকা","নাগরপুর হতে সকাল - ০৬:০০ ও ০২:০০ টা \n" +
                    "পুরাতন বাস টার্মিনাল হতে সকাল ০৭:০০ ও ০৩:০০ টা","টাঙ্গাইল অফিস  :  টাঙ্গাইল পুরাতন বাস টার্মিনাল","০১৭৭২-৮১১৫৯৩","০১৭৪৭-৫০৮৯৯০"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            intent.putExtra("bus_number2", subject[8]);
            startActivity(intent);

        });
        // Declared on its own field line but handled like the others: one number, no link.
        btn_bus_rakib = findViewById(R.id.btn_bus_rakib);
        btn_bus_rakib.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Tangail_er_Activity.this,Bus_er_tatho_Activity.class);
            // Eight elements; the route at index 2 and the two-line timetable at index 5 are plain
            // text with no separate start-point field.
            String []subject = {"রাকিব","এন্টারপ্রাইজ","চন্দ্রা-টাঙ্গাইল হতে কুষ্টিয়া-ঝিনাইদহ-যশোর","NON-AC চেয়ার কোচ বাস সার্ভিস","ভাড়া -- টাকা","চন্দ্রা হতে সকাল - ০৫:১০ টা \n" +
                    "টাঙ্গাইল হতে সকাল ০৬:০০ টা","টাঙ্গাইল অফিস  :  টাঙ্গাইল নতুন বাস টার্মিনাল","০১৮৭৮-৫২৭২৬৪"};

            intent.putExtra("busname", subject[0]);
            intent.putExtra("bustitle", subject[1]);
            intent.putExtra("destination", subject[2]);
            intent.putExtra("bus_type", subject[3]);
            intent.putExtra("bus_vara", subject[4]);
            intent.putExtra("time", subject[5]);
            intent.putExtra("bus_office", subject[6]);
            intent.putExtra("bus_number", subject[7]);
            startActivity(intent);

        });
    }
    /**
     * Inflates R.menu.menu into the action bar; returning true tells the framework to display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu,menu);
        return  true;
    }
    /**
     * Handles the rate and share menu entries; the rate case returns directly, while the share
     * case and any other item fall through to the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Switching on resource ids in a switch needs them to be compile-time constants, as they
        // are in an app module's R class.
        switch (item.getItemId()){
            case R.id.rate:
                try{
                    // Tries the store app's own URI scheme first with the current package name,
                    // which opens this app's listing directly.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
                }catch (ActivityNotFoundException e){
                    // Reached only when no installed app handles that scheme, for example on a
                    // device without the store app; it opens the web listing for the same package
                    // in a browser instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
                }
                // Returns false right away, so onOptionsItemSelected in the superclass is never
                // called for this entry.
                return false;
            case R.id.share:
                // ACTION_SEND with a plain-text body lets any app that shares text receive it; the
                // chooser below lists those apps.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setData(Uri.parse("mailto:"));
                // The MIME type decides which apps appear in the chooser; text/plain matches
                // messaging, mail and social apps that accept text.
                intent.setType("text/plain");
                // Subject and body come from string resources, so the shared text is changed in
                // resources, not here.
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_link));
                try {
                    // createChooser wraps the send Intent so the user picks a target each time
                    // instead of a saved default.
                    startActivity(Intent.createChooser(intent, "Share This App..."));
                    Log.i("Finished Share...", "");
                } catch (ActivityNotFoundException e) {
                    // A short toast is shown when starting the chooser throws
                    // ActivityNotFoundException.
                    Toast.makeText(this, "There is no client installed.", Toast.LENGTH_SHORT).show();
                }
                // Leaves the switch so control reaches the superclass call below, whose return
                // value is passed back.
                break;
        }

        // Reached for the share entry and any unmatched item; the superclass returns false when it
        // does not handle the item.
        return super.onOptionsItemSelected(item);
    }

}
