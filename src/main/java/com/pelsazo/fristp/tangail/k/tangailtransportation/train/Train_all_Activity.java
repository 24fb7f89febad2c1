/*
 * Hosts four train fragments in swipeable tabs, opens on the tab named by the caller's "number"
 * extra, and shows a scrolling notice fetched from the network. onCreate builds the pager, picks
 * the start tab, then requests notice data through the Vara API; the asynchronous callback shows
 * or hides the marquee TextView. A rewarded video ad is requested during onCreate and shown in
 * onDestroy if it has loaded. The window is flagged secure, and the options menu repeats the grid
 * screen's rate and share actions.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.train;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.tabs.TabLayout;
import com.pelsazo.fristp.tangail.k.tangailtransportation.R;
import com.pelsazo.fristp.tangail.k.tangailtransportation.network.apiClient.Vara;
import com.pelsazo.fristp.tangail.k.tangailtransportation.network.apiClient.apiclient;
import com.pelsazo.fristp.tangail.k.tangailtransportation.network.model.TimeResponse;
import com.pelsazo.fristp.tangail.k.tangailtransportation.network.model.VaraModel;
import com.pelsazo.fristp.tangail.k.tangailtransportation.viewpagerAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Train_all_Activity extends AppCompatActivity {
	/**
	 * Assigned in loadRewardedVideoAd during onCreate; onDestroy dereferences it through
	 * showRewardedVideoAd and destroy.
	 */
	private RewardedVideoAd AdMobrewardedVideoAd;
	Vara varaApi;
	private String rewarded_tangailAdId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * setUpCall replaces this whole list with the response's list; the empty list exists only
	 * until a reply arrives.
	 */
	List<VaraModel> varaList = new ArrayList<>();
	TextView textTrainMarquee;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_train_all);

		MobileAds.initialize(this);
        loadRewardedVideoAd();
		// FLAG_SECURE blocks screenshots and keeps the window's content off non-secure displays
		// and screen recordings.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
				WindowManager.LayoutParams.FLAG_SECURE);
		setTitle("ট্রেনের তথ্য");
		TabLayout tabLayout = findViewById(R.id.tab_layout);
		ViewPager viewPager = findViewById(R.id.view_pager);
		textTrainMarquee = findViewById(R.id.textTrainMarquee);
		// A marquee-ellipsized TextView only scrolls while it is selected or focused, so selecting
		// it here starts the scrolling.
		textTrainMarquee.setSelected(true);

		viewpagerAdapter adapter = new viewpagerAdapter(getSupportFragmentManager());

		// The order of these calls sets tab indexes 0 to 3, which the "number" extra below
		// selects; it matches the label order of the grid screen.
		adapter.addFragment(new Train_tangail_Fragment(), "টাঙ্গাইল হতে ঢাকা মুখী");
		adapter.addFragment(new Train_dhaka_to_Fragment(), "ঢাকা হতে টাঙ্গাইল মুখী");
		adapter.addFragment(new Train_tracking_Fragment(), "ট্রেনের অবস্থান জানুন");
		adapter.addFragment(new Train_ticket_Fragment(), "টিকেট ক্রয়");

		viewPager.setAdapter(adapter);
		tabLayout.setupWithViewPager(viewPager);

        Bundle extra = getIntent().getExtras();
        // Expects the starting intent to carry a "number" extra, which the grid screen sets before
        // starting this activity. A value other than the four checked leaves the pager on its
        // default first tab.
        String mynumber = extra.getString("number");

        if(mynumber.equals("one")){
            viewPager.setCurrentItem(0);
        }
        else if(mynumber.equals("two")){
            viewPager.setCurrentItem(1);
        }
        else if(mynumber.equals("three")){
            viewPager.setCurrentItem(2);
        }
        else if((mynumber.equals("four"))){
            viewPager.setCurrentItem(3);
        }

		// varaApi must be assigned before setUpCall(), which calls getTimeDetails() on it.
		varaApi = apiclient.getVara();
		setUpCall();
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();

		if (id == R.id.rate) {
			try {
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=" + getPackageName())));
			} catch (ActivityNotFoundException anfe) {
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id="
								+ getPackageName())));
			}
			return false;
		}
		if (id == R.id.share) {
			Intent i2 = new Intent(Intent.ACTION_SEND);
			i2.setData(Uri.parse("mailto:"));
			i2.setType("text/plain");
			String AppName = "Tangail Transportation";
			i2.putExtra(Intent.EXTRA_SUBJECT, AppName);
			String AppLink = "Tangail Transportation Android Mobile App . Get it now on google play store https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation";
			i2.putExtra(Intent.EXTRA_TEXT, AppLink);

			try {
				startActivity(Intent.createChooser(i2, "Share This App..."));
				Log.i("Finished Share...", "");
			} catch (android.content.ActivityNotFoundException ex) {
				Toast.makeText(Train_all_Activity.this, "There is no client installed.", Toast.LENGTH_SHORT).show();
			}
			return false;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy() {
		// A loaded ad is shown while the activity is being torn down, before super.onDestroy().
		// No new load is started; the ad and its listener are released with the activity.
		showRewardedVideoAd();
		AdMobrewardedVideoAd.destroy(this);
		super.onDestroy();
	}


    /**
     * Gets the rewarded video instance, attaches a listener whose callbacks are all empty, then
     * starts loading with the ad unit id. Loading finishes asynchronously, so isLoaded() returns
     * false until it completes.
     */
    void loadRewardedVideoAd() {

        AdMobrewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        AdMobrewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdOpened() {

            }

            @Override
            public void onRewardedVideoStarted() {

            }

            @Override
            public void onRewardedVideoAdClosed() {

            }

            @Override
            public void onRewarded(RewardItem rewardItem) {

            }

            @Override
            public void onRewardedVideoAdLeftApplication() {

            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {

            }

            @Override
            public void onRewardedVideoCompleted() {

            }
        });

        AdMobrewardedVideoAd.loadAd(rewarded_tangailAdId, new AdRequest.Builder().build());

    }



	public void showRewardedVideoAd() {
		// show() is only called once isLoaded() is true. It runs as the activity closes, so no
		// fresh request is issued when nothing has loaded.
		if (AdMobrewardedVideoAd.isLoaded()) {
			AdMobrewardedVideoAd.show();
		}
	}
	private void setUpCall() {
		// On Android, enqueue runs the request in the background and delivers onResponse or
		// onFailure on the main thread, so the callbacks can update the TextView directly.
		Call<TimeResponse> call =varaApi.getTimeDetails();
		call.enqueue(new Callback<TimeResponse>() {
			@Override
			public void onResponse(Call<TimeResponse> call, Response<TimeResponse>  response) {
				// error responses carry no body
				if (response.body() == null) {
					return;
				}
				varaList = response.body().getVara();
				// Each item overwrites the marquee's state, so only the last item decides the
				// result: for responses ["1", "0"] the marquee ends up GONE. Because the check
				// uses contains, a value such as "10" also counts as on. An empty list leaves the
				// marquee as the layout set it.
				for (VaraModel vara:varaList) {
					if (vara.getResponse().contains("1")){
						textTrainMarquee.setVisibility(View.VISIBLE);
						textTrainMarquee.setText(vara.getMessage());
					} else {
						textTrainMarquee.setVisibility(View.GONE);
					}
				}
			}
			@Override
			public void onFailure(Call<TimeResponse> call, Throwable t) {
				// Failures are only logged, so the marquee keeps its layout state.
				Log.v("TAGVara"," onfail: "+t.getMessage());
			}
		});
	}


}
