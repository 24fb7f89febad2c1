/*
 * Shows a fixed route screen and puts the shared menu in its action bar. onCreateOptionsMenu
 * inflates R.menu.menu, and onOptionsItemSelected handles its two items. Share sends a plain-text
 * message with the app's store link through a chooser. Rate opens the store listing in the store
 * app, falling back to the same listing as a web page.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.bus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

/**
 * Route screen for buses from Tangail to Netrokona. No operator for this route is recorded yet,
 * so the layout only says that its information has not been added.
 */
public class Bus_tangail_hota_netrokona_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_tangail_hota_netrokona);
        setTitle("টাঙ্গাইল হতে নেত্রকোনা");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {
            case R.id.share:
                Intent sdintent = new Intent(Intent.ACTION_SEND);
                sdintent.setData(Uri.parse("mailto:"));
                sdintent.setType("text/plain");
                sdintent.putExtra(Intent.EXTRA_SUBJECT, "Tangail Transportation ");
                sdintent.putExtra(Intent.EXTRA_TEXT, "Tangail Transportation Android Mobile App. Get it now on google play store " +
                        " https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");
                // If startActivity throws ActivityNotFoundException, the catch shows a short toast
                // instead of letting the screen crash.
                try {
                    startActivity(Intent.createChooser(sdintent, "Share This App..."));
                    Log.i("Finished Share...", "");
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(this, "There is no client installed.", Toast.LENGTH_SHORT).show();
                }
                return super.onOptionsItemSelected(item);

            case R.id.rate:

                // The market: address is tried first. When no activity answers it, startActivity
                // throws ActivityNotFoundException and the same listing is opened over http
                // instead. MenuTest drives both branches.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                // After the rate branch, control reaches the return false below.
                break;

            default:
                // Items other than share and rate go to the superclass.
                return super.onOptionsItemSelected(item);

        }

        return false;
    }

}
