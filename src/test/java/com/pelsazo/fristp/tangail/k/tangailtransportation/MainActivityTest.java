/*
 * Robolectric tests that start the app the way the system does. The first checks that the running
 * Application is App. The second resolves the launcher intent from the manifest and checks that it
 * names MainActivity. It then taps each grid cell in turn, checks that the started intent targets
 * the expected section, and builds that section from the same intent to show it starts without
 * finishing.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;

import com.pelsazo.fristp.tangail.k.tangailtransportation.auto.Auto_all_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.bus.Bus_Tangail_er_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.bus.Bus_tangail_hota_chara_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.bus.Bus_tangail_oanno_hota_chara_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.cng.Cng_Grid_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.train.Train_Grid_Activity;
import com.pelsazo.fristp.tangail.k.tangailtransportation.updateChecker.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsThroughItsApplicationClass() {
        // App.onCreate has already set the remote-config defaults and asked for a fetch.
        assertEquals(App.class, RuntimeEnvironment.getApplication().getClass());
    }

    @Test
    public void launcherOpensEverySection() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the grid and its adapter
        // exist before they are read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Class<?>[] sections = {Bus_tangail_hota_chara_Activity.class, Bus_tangail_oanno_hota_chara_Activity.class,
                Bus_Tangail_er_Activity.class, Train_Grid_Activity.class, Cng_Grid_Activity.class, Auto_all_Activity.class};
        GridView grid = main.findViewById(R.id.grid);
        // One cell per section: the grid's count must equal the six screens listed here.
        assertEquals(sections.length, grid.getCount());
        for (int cell = 0; cell < sections.length; cell++) {
            // This calls the listener MainActivity set, with a null view; position and id are both
            // the cell index.
            grid.performItemClick(null, cell, cell);
            // Each call takes the next recorded intent, so each loop turn reads the intent from
            // its own tap.
            Intent sent = shadowOf(main).getNextStartedActivity();
            assertEquals(sections[cell].getName(), sent.getComponent().getClassName());
            // Building the section from the sent intent gives it the number extra, as a real tap
            // would.
            Activity section = Robolectric.buildActivity(sections[cell].asSubclass(Activity.class), sent).setup().get();
            assertFalse(section.isFinishing());
        }
    }
}
