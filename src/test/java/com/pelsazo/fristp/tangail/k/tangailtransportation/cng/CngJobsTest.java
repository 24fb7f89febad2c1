/*
 * Robolectric test of the CNG menu. It taps each cell of Cng_Grid_Activity's grid and checks that
 * the started intent opens CNG_all_Activity on the pager page with the cell's index. For the first
 * cell it also builds that page's list and checks its three rows, heading and fares, in the order
 * shown.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.cng;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CngJobsTest {

    @Test
    public void eachGridCellOpensItsTabAndTheFirstShowsItsFaresInOrder() {
        Cng_Grid_Activity menu = Robolectric.buildActivity(Cng_Grid_Activity.class).setup().get();
        GridView grid = menu.findViewById(R.id.grid);
        // The grid lists the stands in the same order as CNG_all_Activity's tabs.
        for (int cell = 0; cell < grid.getCount(); cell++) {
            // No child view is passed. The position and the id are both the cell index, so each
            // tap stands for that cell alone.
            grid.performItemClick(null, cell, cell);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop reads
            // only the intent its own tap produced.
            Intent sent = shadowOf(menu).getNextStartedActivity();
            assertEquals(CNG_all_Activity.class.getName(), sent.getComponent().getClassName());
            CNG_all_Activity fares = Robolectric.buildActivity(CNG_all_Activity.class, sent).setup().get();
            ViewPager pager = fares.findViewById(R.id.view_pager);
            // The failure message is the cell's grid item, so a wrong tab names the stand that
            // sent it.
            assertEquals(grid.getAdapter().getItem(cell).toString(), cell, pager.getCurrentItem());

            if (cell == 0) {
                // Running the main looper lets the first fragment create its view; without this,
                // getView() below can still be null.
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView()
                        .findViewById(R.id.my_recycler_view);
                // Rows are inserted at the front, so the heading built last shows first.
                assertEquals(3, list.getAdapter().getItemCount());
                // Each pair is the expected textView and textView2 of one row, listed from the top
                // of the list down.
                String[][] rows = {
                        {"নতুন বাসস্টান্ড হতে ছাড়া সি.এন.জি সমূহ", "ভাড়া জনপ্রতি"},
                        {"নতুন বাসস্টান্ড হতে বল্লা", "ভাড়া ৫০ টাকা"},
                        {"নতুন বাসস্টান্ড হতে ভূয়াপুর", "ভাড়া ৬০ টাকা"}};
                for (int row = 0; row < rows.length; row++) {
                    // Position 0 to 2 all have holders here, since three rows fit after setup; a
                    // row that was never laid out would give null.
                    android.view.View item = list.findViewHolderForAdapterPosition(row).itemView;
                    assertEquals(rows[row][0], ((TextView) item.findViewById(R.id.textView)).getText().toString());
                    assertEquals(rows[row][1], ((TextView) item.findViewById(R.id.textView2)).getText().toString());
                }
            }
        }
    }
}
