/*
 * Builds the home grid from three arrays read by the same position: web gives the label, imageId
 * the icon and sections the screen a tap opens. CustomGrid renders the first two, and the click
 * listener uses the tapped position to pick from sections and start that activity with a "number"
 * extra.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsazo.fristp.tangail.k.tangailtransportation.auto.Auto_all_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.bus.Bus_Tangail_er_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.bus.Bus_tangail_hota_chara_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.bus.Bus_tangail_oanno_hota_chara_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.cng.Cng_Grid_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.train.Train_Grid_Activity;

/**
 * Launcher: a grid menu whose tiles open the six sections, in the order of web.
 */
public class MainActivity extends AppCompatActivity {
	String[] web = {
			"টাঙ্গাইল হতে ছাড়া বাস",
			"অন্য জেলা হতে টাঙ্গাইলের বাস",
			"টাঙ্গাইল এর বাস সমূহ",
			"ট্রেনের তথ্য",
			"সি.এন.জি",
			"অটো"
	};
	int[] imageId = {
			R.mipmap.bus_src,
			R.mipmap.bus_src,
			R.mipmap.bus_src,
			R.mipmap.train_src,
			R.mipmap.cng_src,
			R.mipmap.auto_src
	};
	/**
	 * Must stay as long as web and in the same order. For example, a tap at position 2 opens
	 * Bus_Tangail_er_Activity, the third entry, under the third label.
	 */
	Class<?>[] sections = {
			Bus_tangail_hota_chara_Activity.class,
			Bus_tangail_oanno_hota_chara_Activity.class,
			Bus_Tangail_er_Activity.class,
			Train_Grid_Activity.class,
			Cng_Grid_Activity.class,
			Auto_all_Activity.class
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_train);

		GridView grid = findViewById(R.id.grid);
		grid.setAdapter(new CustomGrid(this, web, imageId));
		// The position runs from 0 to web.length - 1, so it indexes sections directly.
		grid.setOnItemClickListener((parent, view, position, id) -> {
			Intent intent = new Intent(MainActivity.this, sections[position]);
			// Auto_all_Activity needs the "number" extra; "one" opens its first tab.
			intent.putExtra("number", "one");
			startActivity(intent);
		});
	}
}
