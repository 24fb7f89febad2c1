package com.pelsazo.fristp.tangail.k.tangailtransportation.bus;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

/**
 * Details screen for one bus: shows each string extra the bus screens send in its own TextView.
 * A view whose extra was not sent (bus_number2 or ticket_link for most buses) is hidden.
 */
public class Bus_er_tatho_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_er_tatho);
        setTitle("টাঙ্গাইলের বাস এর তথ্য");

        // Each key sits at the same position as the view that shows it.
        String[] keys = {"busname", "bustitle", "destination", "bus_type", "bus_vara", "time",
                "bus_office", "bus_number", "bus_number2", "ticket_link"};
        // keys and views pair up by index, so both arrays must keep the same length and order.
        int[] views = {R.id.busname, R.id.bustitle, R.id.destination, R.id.bus_type, R.id.bus_vara,
                R.id.time, R.id.bus_office, R.id.bus_number, R.id.bus_number2, R.id.ticket_link};
        for (int i = 0; i < keys.length; i++) {
            TextView view = findViewById(views[i]);
            String value = getIntent().getStringExtra(keys[i]);
            view.setText(value);
            // A missing extra hides its view, so the screen shows only what was sent. BusJobsTest
            // checks that the number of visible views equals the number of extras. An empty string
            // counts as sent and stays visible.
            view.setVisibility(value == null ? View.GONE : View.VISIBLE);
        }
    }
}
