/*
 * Shows a grid of eight CNG locations and opens CNG_all_Activity at the matching tab when one is
 * tapped. The labels in webb and the icons in imageIdd go to CustomGrid as parallel arrays. A
 * tap's position picks a label, and that label, compared by exact text, decides which "number"
 * extra, "one" to "eight", is sent. The options menu repeats the rate and share actions of
 * CNG_all_Activity.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.cng;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsazo.fristp.tangail.k.tangailtransportation.CustomGrid;
import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

public class Cng_Grid_Activity  extends AppCompatActivity {
    CustomGrid  adapter;
    GridView grid;
    /**
     * Label of the last tapped cell; set only in the click listener.
     */
    String click;
    /**
     * The order here matches the tab order in CNG_all_Activity, so the cell at position i leads to
     * the tab at index i, sent as the word for i plus one.
     */
    String[] webb = {

            "নতুন বাসস্ট্যান্ড",
            "পুরাতন বাসস্ট্যান্ড",
            "শান্তিকুঞ্জ মোড়",
            "কুমুদিনী কলেজ গেইট",
            "বেবীস্ট্যান্ড",
            "বাকা মিয়ার ব্রিজ",
            "কলেজ পাড়া পানির ট্র‌াঙ্ক",
            "সি.এন.জির যাবতীয় তথ্য",

    };
    /**
     * Parallel to webb: eight entries, one per label, all the same icon.
     */
    int[] imageIdd = {
            R.mipmap.cng_src,
            R.mipmap.cng_src,
            R.mipmap.cng_src,
            R.mipmap.cng_src,
            R.mipmap.cng_src,
            R.mipmap.cng_src,
            R.mipmap.cng_src,
            R.mipmap.cng_src

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cng);
        setTitle("সি.এন.জি");
        adapter = new CustomGrid(this, webb, imageIdd);
        grid = findViewById(R.id.grid);
        grid.setAdapter(adapter);

        // The position indexes webb directly, so this relies on the adapter showing webb in its
        // own order.
        grid.setOnItemClickListener((parent, view, position, id) -> {
            click = webb[position];
            // Each check compares the full label text, so a label edited in webb without the
            // matching string here opens nothing on tap. All eight labels differ, so at most one
            // branch starts an activity. Example: tapping position 3, the college gate cell, sends
            // "four" and CNG_all_Activity opens on index 3.
            if (click.equals("কলেজ পাড়া পানির ট্র‌াঙ্ক")) {
                Intent intent = new Intent(Cng_Grid_Activity.this, CNG_all_Activity.class);
                intent.putExtra("number", "seven");
                startActivity(intent);
            }
            if (click.equals("বাকা মিয়ার ব্রিজ")) {
                Intent intent = new Intent(Cng_Grid_Activity.this, CNG_all_Activity.class);
                intent.putExtra("number", "six");
                startActivity(intent);
            }

            if (click.equals("শান্তিকুঞ্জ মোড়")) {
                Intent intent = new Intent(Cng_Grid_Activity.this, CNG_all_Activity.class);
                intent.putExtra("number", "three");
                startActivity(intent);
            }
            if (click.equals("কুমুদিনী কলেজ গেইট")) {
                Intent intent = new Intent(Cng_Grid_Activity.this, CNG_all_Activity.class);
                intent.putExtra("number", "four");
                startActivity(intent);
            }
            if (click.equals("বেবীস্ট্যান্ড")) {
                Intent intent = new Intent(Cng_Grid_Activity.this, CNG_all_Activity.class);
                intent.putExtra("number", "five");
                startActivity(intent);
            }
            if (click.equals("পুরাতন বাসস্ট্যান্ড")) {
                Intent intent = new Intent(Cng_Grid_Activity.this, CNG_all_Activity.class);
                intent.putExtra("number", "two");
                startActivity(intent);
            }
            if (click.equals("সি.এন.জির যাবতীয় তথ্য")) {
                Intent intent = new Intent(Cng_Grid_Activity.this, CNG_all_Activity.class);
                intent.putExtra("number", "eight");
                startActivity(intent);
            }
            if (click.equals("নতুন বাসস্ট্যান্ড")) {
                Intent intent = new Intent(Cng_Grid_Activity.this, CNG_all_Activity.class);
                intent.putExtra("number", "one");
                startActivity(intent);
            }

        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return  true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id= item.getItemId();
        if(id==R.id.rate){
            // The market scheme opens the Play Store app; when no app handles it, the catch opens
            // the web listing instead.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
            // Rate returns false here; share falls through to the superclass call below, as does
            // any other item.
            return false;

        }else if (id==R.id.share){


            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mailto:"));
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Tangail Transportation ");
            intent.putExtra(Intent.EXTRA_TEXT, "Tangail Transportation Android Mobile App. Get it now on google play store  https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");
            try {
                startActivity(Intent.createChooser(intent, "Share This App..."));
                // Reached only when the chooser starts; if no app can take the share, the catch
                // skips this and shows a toast.
                Log.i("Finished Share...", "");
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, "There is no client installed.", Toast.LENGTH_SHORT).show();
            }

        }
        return  super.onOptionsItemSelected(item);
    }
}
