/*
 * Shows a grid of four train options and opens the tabbed train screen with the chosen option
 * already selected. The web labels and imageId icons are parallel arrays passed together to
 * CustomGrid, so grid position i corresponds to web[i]. The click listener turns the tapped label
 * into a "number" extra, "one" through "four", which Train_all_Activity reads to choose its
 * starting tab. The options menu lets the user rate the app in the store or share a text link to
 * it.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.train;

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

public class Train_Grid_Activity extends AppCompatActivity {
	String click;
	CustomGrid adapter;
	GridView grid;
	/**
	 * The click handler below compares against these exact strings, so if a label is edited here
	 * without editing its matching check, that cell does nothing when tapped.
	 */
	String[] web = {
			"টাঙ্গাইল হতে ঢাকা মুখী",
			"ঢাকা থেকে টাঙ্গাইল মুখী",
			"ট্রেন ট্রাকিং ও মনিটরিং",
			"টিকেট ক্রয়"
	};
	/**
	 * Holds one icon per label, in the same order and count as web; all four cells currently use
	 * the same drawable.
	 */
	int[] imageId = {
			R.mipmap.train_src,
			R.mipmap.train_src,
			R.mipmap.train_src,
			R.mipmap.train_src
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_train);
		setTitle("ট্রেনের তথ্য");

		adapter = new CustomGrid(this, web, imageId);
		grid = findViewById(R.id.grid);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, view, position, id) -> {
			// Position indexes web, so tapping the third cell yields the third label, which
			// matches the third check and sends "three". The checks are separate ifs, but because
			// the labels are distinct, at most one of them runs.
			click = web[position];
			if (click.equals("টাঙ্গাইল হতে ঢাকা মুখী")){
				Intent myinten = new Intent(Train_Grid_Activity.this, Train_all_Activity.class);
				myinten.putExtra("number", "one");
				startActivity(myinten);
			}
			if (click.equals("ঢাকা থেকে টাঙ্গাইল মুখী")){
				Intent myinten = new Intent(Train_Grid_Activity.this, Train_all_Activity.class);
				myinten.putExtra("number", "two");
				startActivity(myinten);
			}
			if (click.equals("ট্রেন ট্রাকিং ও মনিটরিং")){
				Intent myinten = new Intent(Train_Grid_Activity.this, Train_all_Activity.class);
				myinten.putExtra("number", "three");
				startActivity(myinten);
			}
			if (click.equals("টিকেট ক্রয়")){
				Intent myinten = new Intent(Train_Grid_Activity.this, Train_all_Activity.class);
				myinten.putExtra("number", "four");
				startActivity(myinten);
			}
		});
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
			// First tries the store app's market: URI; if no activity handles it, the catch opens
			// the same listing through the web URL.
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
			String AppName = "Tangail Transportation ";
			i2.putExtra(Intent.EXTRA_SUBJECT, AppName);
			String AppLink = "Tangail Transportation Android Mobile App . Get it now on google play store  https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation";
			i2.putExtra(Intent.EXTRA_TEXT, AppLink);

			try {
				// The chooser lets the user pick a target app; if no app can handle the send, the
				// catch shows a toast instead of letting the exception escape.
				startActivity(Intent.createChooser(i2, "Share This App..."));
				Log.i("Finished Share...", "");
			} catch (android.content.ActivityNotFoundException ex) {
				Toast.makeText(Train_Grid_Activity.this, "There is no client installed.", Toast.LENGTH_SHORT).show();
			}

		}
		return super.onOptionsItemSelected(item);
	}
}
