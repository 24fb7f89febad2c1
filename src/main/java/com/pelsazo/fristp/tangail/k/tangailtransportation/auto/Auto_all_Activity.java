/*
 * Hosts nine fare-list fragments as swipeable tabs and opens on the tab chosen by the launching
 * intent. onCreate fills a viewpagerAdapter in a fixed fragment order and attaches it to the
 * ViewPager. It links the TabLayout to the pager, then maps the "number" extra to a page index.
 * The options menu offers a store rating link and a text share. Each of these starts an activity
 * and handles the case where no app can take the intent.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.auto;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelsazo.fristp.tangail.k.tangailtransportation.R;
import com.pelsazo.fristp.tangail.k.tangailtransportation.viewpagerAdapter;

public class Auto_all_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_all);

        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays for as long
        // as the activity runs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setTitle("অটো ");
        final TabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager viewPager = findViewById(R.id.view_pager);

        // The order of the addFragment calls sets the tab positions 0 to 8. The "number" mapping
        // below relies on this order, so moving a line changes which tab each word opens.
        viewpagerAdapter adapter = new viewpagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Auto_lirala_Fragment(),"নিড়ালা");
        adapter.addFragment(new Auto_shanti_kuango_Fragment(),"শান্তিকুঞ্জ মোড়");
        adapter.addFragment(new Auto_NotunBus_Fragment(),"নতুন বাসস্টান্ড");
        adapter.addFragment(new Auto_Puran_Bus_stand_Fragment(),"পুরাতন বাসস্টান্ড");
        adapter.addFragment(new Auto_Moder_ghor_Fragment(),"মদের ঘরের মোড়");
        adapter.addFragment(new Auto_babi_stand_Fragment(),"বেবীস্টান্ড");
        adapter.addFragment(new Auto_Kagmari_Fragment(),"কাগমারী");
        adapter.addFragment(new Auto_Santosh_Fragment(),"সন্তোষ");
        adapter.addFragment(new Auto_rabna_bypus_Fragment(),"রাবনা বাইপাস");

        viewPager.setAdapter(adapter);
        // Fills the tabs from the adapter's page titles and keeps the tab selection and the swiped
        // page in sync.
        tabLayout.setupWithViewPager(viewPager);

        // The words "one" to "nine" select pages 0 to 8; for example, "eight" opens index 7, the
        // eighth fragment added above. The match is case-sensitive, and any other word leaves the
        // pager on its starting page 0.
        String number = getIntent().getExtras().getString("number");
        if(number.equals("one")){
            viewPager.setCurrentItem(0);
        }else if(number.equals("two")){
            viewPager.setCurrentItem(1);
        }else if(number.equals("three")){
            viewPager.setCurrentItem(2);
        }else if(number.equals("four")){
            viewPager.setCurrentItem(3);
        }else if(number.equals("five")){
            viewPager.setCurrentItem(4);
        }else if(number.equals("six")){
            viewPager.setCurrentItem(5);
        }else if(number.equals("seven")){
            viewPager.setCurrentItem(6);
        }else if(number.equals("eight")){
            viewPager.setCurrentItem(7);
        }else if(number.equals("nine")){
            viewPager.setCurrentItem(8);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu resource; returning true lets the menu be shown.
        this.getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // First tries the store app through the market scheme. If no activity handles it, the
            // ActivityNotFoundException branch opens the web store page for the same package id.
            case R.id.rate:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                            + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                            + getPackageName())));
                }
                break;
            case R.id.share:
                // Builds a plain-text send intent with a subject and a store link; the chooser
                // lets the user pick any app that accepts it.
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setData(Uri.parse("mailto:"));
                email.setType("text/plain");
                email.putExtra(android.content.Intent.EXTRA_SUBJECT,"Tangail Transportation");
                email.putExtra(android.content.Intent.EXTRA_TEXT,"Tangail Transportation Android Mobile App . Get it now on google play store https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");
                try {
                    startActivity(Intent.createChooser(email, "Share This App..."));
                    Log.i("Finished Share...","");
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(this, "There is no client installed.",Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Menu items other than rate and share are passed to the superclass to handle.
                return super.onOptionsItemSelected(item);
        }
        return false;
    }
}
