/*
 * Shows the Mymensingh to Tangail bus screen, which has four buttons. Each button's click listener
 * builds an Intent to Bus_er_tatho_Activity from a local array of Bengali route strings. Array
 * positions map to fixed extra keys, so the order of entries matters. The buttons share no data
 * beyond the Button fields set in onCreate. The options menu offers two actions: opening the app's
 * store page, with a web fallback, and sending an app description through a share chooser.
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

public class Bus_Mymansing_to_tangail_Activity extends AppCompatActivity {
    /**
     * These are set in onCreate after the layout is inflated, and each is used only to attach its
     * click listener.
     */
    Button prantic, isha, anonna, sarina;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below reuse the names from the opposite-direction screen, but they
        // resolve within this layout, so it must be set first.
        setContentView(R.layout.activity_bus_mymansing_to_tangail);
        setTitle("ময়মনসিংহ  হতে  টাঙ্গাইল");
        prantic = findViewById(R.id.btn_bus_prantic);
        prantic.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Mymansing_to_tangail_Activity.this, Bus_er_tatho_Activity.class);
            // Index order is the contract with the putExtra calls: name, title line, route,
            // service type, fare, timing, office, number. Index 7 is empty here but still sent as
            // bus_number.
            String[] str = {"প্রান্তিক",
                    "পরিবহন",
                    "ময়মনসিংহ  হতে  টাঙ্গাইল",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া ২২০ টাকা",
                    "সবসময় চলাচল করে",
                    "ময়মনসিংহ অফিস  : ময়মনসিংহ টাউন হল ",
                    ""
            };
            // Reads eight fixed indices, so a shorter array would throw
            // ArrayIndexOutOfBoundsException on tap.
            intent.putExtra("busname", str[0]);
            intent.putExtra("bustitle", str[1]);
            intent.putExtra("destination", str[2]);
            intent.putExtra("bus_type", str[3]);
            intent.putExtra("bus_vara", str[4]);
            intent.putExtra("time", str[5]);
            intent.putExtra("bus_office", str[6]);
            intent.putExtra("bus_number", str[7]);

            // Opens a new detail screen above this one each time the button is tapped.
            startActivity(intent);
        });
        isha = findViewById(R.id.btn_bus_isha);
        isha.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Mymansing_to_tangail_Activity.this, Bus_er_tatho_Activity.class);
            // This array has a ninth entry for a second contact number, which is forwarded as
            // bus_number2.
            String[] str = {"ঈশা",
                    "এন্টারপ্রাইজ",
                    "ময়মনসিংহ  হতে  টাঙ্গাইল ",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া - ২২০  টাকা",
                    "দুপুর - ১.৪৫ মি. ,২.৪৫ মি. ,৩.৪২ মি. ,৪.৪৫ মি.",
                    "ময়মনসিংহ অফিস  :  ময়মনসিংহ টাউন হল",
                    "০১৭২৮-৪৮৭৪৯০",
                    "০১৭২৯-৪৬০০৯১"
            };
            intent.putExtra("busname", str[0]);
            intent.putExtra("bustitle", str[1]);
            intent.putExtra("destination", str[2]);
            intent.putExtra("bus_type", str[3]);
            intent.putExtra("bus_vara", str[4]);
            intent.putExtra("time", str[5]);
            intent.putExtra("bus_office", str[6]);
            intent.putExtra("bus_number", str[7]);
            // Only this button's intent carries bus_number2.
            intent.putExtra("bus_number2", str[8]);
            startActivity(intent);
        });
        anonna = findViewById(R.id.btn_bus_aononna);
        anonna.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Mymansing_to_tangail_Activity.this, Bus_er_tatho_Activity.class);
            String[] str = {"অনন্যা ও",
                    "অতিথী সার্ভিস",
                    "ময়মনসিংহ  হতে  টাঙ্গাইল",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া - ২২০  টাকা",
                    "সকাল - ৭ঃ৩০ মি.\n৮ঃ০০ মি.",
                    "ময়মনসিংহ অফিস  :  ময়মনসিংহ টাউন হল",
                    ""
            };
            intent.putExtra("busname", str[0]);
            intent.putExtra("bustitle", str[1]);
            intent.putExtra("destination", str[2]);
            intent.putExtra("bus_type", str[3]);
            intent.putExtra("bus_vara", str[4]);
            // This bus's timing string contains a newline escape, so the time extra holds two
            // lines of text.
            intent.putExtra("time", str[5]);
            intent.putExtra("bus_office", str[6]);
            intent.putExtra("bus_number", str[7]);
            startActivity(intent);
        });
        sarina = findViewById(R.id.btn_bus_sarina);
        sarina.setOnClickListener(v -> {
            Intent intent = new Intent(Bus_Mymansing_to_tangail_Activity.this, Bus_er_tatho_Activity.class);
            String[] str = {"সারিনা",
                    "এন্টারপ্রাইজ",
                    "ময়মনসিংহ  হতে  টাঙ্গাইল",
                    "NON-AC বাস সার্ভিস",
                    "ভাড়া - ২২০  টাকা",
                    "সকাল - ৭ঃ৩০ মি।",
                    "ময়মনসিংহ অফিস  :  ময়মনসিংহ টাউন হল",
                    "০১৭০৬-৪৮২৯৭২"
            };
            intent.putExtra("busname", str[0]);
            intent.putExtra("bustitle", str[1]);
            intent.putExtra("destination", str[2]);
            intent.putExtra("bus_type", str[3]);
            intent.putExtra("bus_vara", str[4]);
            intent.putExtra("time", str[5]);
            intent.putExtra("bus_office", str[6]);
            intent.putExtra("bus_number", str[7]);

            // This listener repeats the pattern of the others with its own strings. An added field
            // must go into both the array and a matching putExtra.
            startActivity(intent);
        });
    }

    /**
     * Inflates the menu resource with the rate and share items. Returning true makes the menu
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The market: URI needs an installed store app. The catch for
            // ActivityNotFoundException retries with the store's web address.
            case R.id.rate:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                // Leaves the method directly, so super is not called for the rate item.
                return false;

            case R.id.share:
                // Builds a text/plain share intent carrying a subject line and a message with the
                // store link.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setData(Uri.parse("mailto:"));
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tangail Transportation ");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Tangail Transportation Android Mobile App . Get it now on google play store https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");
                try {
                    // Shown through a chooser. If no app can take it, ActivityNotFoundException is
                    // caught and a toast reports it instead.
                    startActivity(Intent.createChooser(sharingIntent, "Share This App..."));
                    Log.i("Finished Share...", "");

                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(this,
                            "There is no client installed.", Toast.LENGTH_SHORT)
                            .show();
                }
                // Falls through to the superclass handler, whose return value is used for share
                // and for any other menu id.
                break;
        }

        return super.onOptionsItemSelected(item);
    }

}
