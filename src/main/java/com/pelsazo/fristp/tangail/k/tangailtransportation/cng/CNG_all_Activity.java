/*
 * Presents CNG fare pages as swipeable tabs for eight locations and opens on the tab named by the
 * launching intent. onCreate fills viewpagerAdapter with eight fragments in a fixed order,
 * attaches it to the ViewPager and ties the TabLayout to it. It then maps the "number" string
 * extra, "one" to "eight", onto a page index, so the page order here must stay in step with the
 * labels Cng_Grid_Activity sends. The options menu offers rating the app in the Play Store and
 * sharing a text link.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.cng;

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

public class CNG_all_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cng_all);
        // FLAG_SECURE makes the system treat the window as secure, keeping its contents out of
        // screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setTitle("সি.এন.জি");
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewpagerAdapter vpagadapter = new viewpagerAdapter(getSupportFragmentManager());
        // Fragments take positions in the order they are added, and that position is the index the
        // "number" extra selects below, so inserting or reordering a page shifts every mapping.
        vpagadapter.addFragment(new Cng_notun_bus_stand_Fragment(),"নতুন বাসস্ট্যান্ড");
        vpagadapter.addFragment(new Cng_puran_bus_stand_Fragment(),"পুরাতন বাসস্ট্যান্ড");
        vpagadapter.addFragment(new Cng_Shanti_Kunjo_Fragment(),"শান্তিকুঞ্জ মোড়");
        vpagadapter.addFragment(new Cng_College_gate_Fragment(),"কলেজ গেট");
        vpagadapter.addFragment(new Cng_babi_stand_Fragment(),"বেবীস্ট্যান্ড");
        vpagadapter.addFragment(new Cng_baka_miya_Briz_Fragment(),"বাকা মিয়ার ব্রিজ");
        vpagadapter.addFragment(new Cng_college_para_Fragment(),"কলেজ পাড়া পানির ট্র‌াঙ্ক");
        vpagadapter.addFragment(new Cng_tahtto_Fragment(),"সি.এন.জির তথ্য");
        viewPager.setAdapter(vpagadapter);
        tabLayout.setupWithViewPager(viewPager);
        // The intent must carry extras holding a "number" string, as every launch from
        // Cng_Grid_Activity does, because the checks below call equals on it directly.
        Bundle extra = getIntent().getExtras();
        String number = extra.getString("number");
        // Each word names a one-based page, so the index is one less: "four" selects index 3, the
        // college gate tab. A value outside "one" to "eight" leaves the pager on its first page.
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
        }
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
            // The market scheme opens the Play Store app; if no app handles it, startActivity
            // throws and the catch opens the same listing over the web instead.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }

        }else if (id==R.id.share){

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mailto:"));
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Tangail Transportation");
            intent.putExtra(Intent.EXTRA_TEXT, "Tangail Transportation Android Mobile App . Get it now on google play store https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");
            try {
                // The chooser lists apps that accept plain text; if none can be started, the
                // exception is caught and a toast reports it.
                startActivity(Intent.createChooser(intent, "Share This App..."));
                Log.i("Finished Share...", "");
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, "There is no client installed.", Toast.LENGTH_SHORT).show();
            }
        }else {
            return  super.onOptionsItemSelected(item);
        }
        // Rate and share both end here returning false; only other items reach the superclass.
        return false;
    }
}
