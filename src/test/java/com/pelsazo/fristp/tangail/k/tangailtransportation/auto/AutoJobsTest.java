/*
 * Starts Auto_all_Activity with a chosen number word and inspects its ViewPager. One test opens
 * the second tab, checks its title and reads cells of its RecyclerView list. The other checks that
 * the words one to nine select tabs 0 to 8, and that any other word leaves tab 0 selected.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.auto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoJobsTest {

    private static ViewPager open(String number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Auto_all_Activity.class)
                .putExtra("number", number);
        Auto_all_Activity activity = Robolectric.buildActivity(Auto_all_Activity.class, intent).setup().get();
        // Runs the pending main-looper tasks, so the fragment views and list rows are laid out
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.view_pager);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row not laid out, so only the first rows
     * are read here.
     */
    private static String cell(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void secondTabShowsItsFaresWithTheHeadingFirst() {
        ViewPager pager = open("two");
        // "two" must select index 1, the second tab.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("শান্তিকুঞ্জ মোড়", pager.getAdapter().getPageTitle(1));

        // getItem returns the fragment instance already added to the adapter, so getView gives its
        // live view.
        RecyclerView list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1)
                .getView().findViewById(R.id.my_recycler_view);
        // Every row is inserted at the front, so the rows show in reverse order of construction.
        assertEquals(14, list.getAdapter().getItemCount());
        // Row 0 is a heading row: a route heading and a fare heading, not a fare.
        assertEquals("শান্তিকুঞ্জ মোড় হতে  ছাড়া অটো সমূহ", cell(list, 0, R.id.textView));
        assertEquals("ভাড়া  জনপ্রতি", cell(list, 0, R.id.textView2));
        assertEquals("শান্তিকুঞ্জ মোড়  হতে  বেবীস্টান্ড", cell(list, 1, R.id.textView));
        assertEquals("ভাড়া ৫ টাকা", cell(list, 1, R.id.textView2));
        assertEquals("শান্তিকুঞ্জ মোড়  হতে  নিড়ালা মোড় ", cell(list, 2, R.id.textView));
    }

    @Test
    public void numberWordsPickTheirTabAndAnyOtherWordTheFirst() {
        String[] words = {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine"};
        for (int tab = 0; tab < words.length; tab++) {
            // words[tab] is the failure message, naming the word that picked the wrong tab.
            assertEquals(words[tab], tab, open(words[tab]).getCurrentItem());
        }
        // Any word outside the nine falls back to tab 0.
        assertEquals(0, open("ten").getCurrentItem());
    }
}
