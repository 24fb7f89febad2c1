/*
 * Drives the bus part of the app with Robolectric through button clicks, checking where each click
 * goes and what it carries. Helpers walk a screen's view tree for its buttons, click one and take
 * the single intent it started, then build the target activity from that intent. The hub tests map
 * route buttons to their list screens and expect every other button to send a record to
 * Bus_er_tatho_Activity. The operator tests check that each record holds the eight required extras
 * and names the operator on the button. The details test checks that the text shown is exactly the
 * extras sent.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.pelsazo.fristp.tangail.k.tangailtransportation.R;
import com.pelsazo.fristp.tangail.k.tangailtransportation.bus.sonia.SoniaBusDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The bus sections, route lists and details screen, driven as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class BusJobsTest {

    /** Extras every bus record carries; bus_number2 and ticket_link are optional. */
    private static final String[] RECORD = {"busname", "bustitle", "destination", "bus_type",
            "bus_vara", "time", "bus_office", "bus_number"};

    /**
     * Set again before each test; startSection builds its intents against it.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // As on a phone: starting an activity the manifest does not declare fails.
        shadowOf(app).checkActivities(true);
    }

    @Test
    public void busesLeavingTangailOpenTheirRouteListOrRecord() {
        // Button id to the list screen it must open. Any button not in this map must instead send
        // a record.
        Map<Integer, Class<?>> routes = new HashMap<>();
        routes.put(R.id.btn_Tan_To_Dha, Bus_dhakar_bus_Activity.class);
        routes.put(R.id.btn_Tan_To_mymansing, Bus_Mymansing_bus_Activity.class);
        routes.put(R.id.btn_Tan_To_Sylat, Bus_Sylat_bus_Activity.class);
        routes.put(R.id.btn_Tan_To_kishorgong, Bus_Kishorgong_bus_Activity.class);
        routes.put(R.id.btn_Tan_To_kustia, Bus_tangail_to_kustia_Activity.class);
        routes.put(R.id.btn_Tan_To_cox, Bus_tangail_to_CoxsBazar_Activity.class);
        routes.put(R.id.btn_rajsahi, Bus_tangail_to_rajsahi_Activity.class);
        routes.put(R.id.btn_Tan_To_netrokona, Bus_tangail_hota_netrokona_Activity.class);
        assertHubOpens(Bus_tangail_hota_chara_Activity.class, routes);
    }

    @Test
    public void busesToTangailOpenTheirRouteListOrRecord() {
        Map<Integer, Class<?>> routes = new HashMap<>();
        routes.put(R.id.btn_bus_from_Dha, Bus_dhaka_to_tangail.class);
        routes.put(R.id.btn_Tan_To_cox2, Bus_coxBazar_hota_tangailActivity.class);
        routes.put(R.id.btn_bus_from_mymansing, Bus_Mymansing_to_tangail_Activity.class);
        routes.put(R.id.btn_bus_from_Sylat, Bus_Sylat_to_tangail_Activity.class);
        assertHubOpens(Bus_tangail_oanno_hota_chara_Activity.class, routes);
    }

    @Test
    public void tangailOperatorsOpenTheirDetailsAndSoniaItsOwnScreen() {
        Activity operators = startSection(Bus_Tangail_er_Activity.class);
        for (Button button : buttons(operators)) {
            Intent sent = click(operators, button);
            // Only the Sonia button goes to its own subclass screen; every other operator goes to
            // the shared details screen.
            Class<?> expected = button.getId() == R.id.btn_bus_sonia
                    ? SoniaBusDetailsActivity.class : Bus_er_tatho_Activity.class;
            assertEquals(expected.getName(), sent.getComponent().getClassName());
            assertOperatorRecord(button, sent);
        }
    }

    @Test
    public void everyRouteListButtonOpensItsOperatorsDetails() {
        // Simple names of the list screens reached; a Set, so a list counts once however often it
        // is opened.
        Set<String> listsSeen = new HashSet<>();
        for (Class<? extends Activity> hub : List.of(Bus_tangail_hota_chara_Activity.class,
                Bus_tangail_oanno_hota_chara_Activity.class)) {
            Activity hubScreen = startSection(hub);
            for (Button route : buttons(hubScreen)) {
                Intent toList = click(hubScreen, route);
                // Buttons a hub answers with a record instead of a list are skipped here, since
                // assertHubOpens checks those.
                if (toList.getComponent().getClassName().equals(Bus_er_tatho_Activity.class.getName())) {
                    continue; // a record the hub builds itself
                }
                Activity list = start(toList);
                listsSeen.add(list.getClass().getSimpleName());
                for (Button operator : buttons(list)) {
                    Intent sent = click(list, operator);
                    assertEquals(Bus_er_tatho_Activity.class.getName(), sent.getComponent().getClassName());
                    assertOperatorRecord(operator, sent);
                }
            }
        }
        // The two route maps above name 8 + 4 = 12 different list classes, so every one of them
        // must have been reached.
        assertEquals(listsSeen.toString(), 12, listsSeen.size());
    }

    @Test
    public void detailsShowEveryExtraTheyAreSent() {
        Activity operators = startSection(Bus_Tangail_er_Activity.class);
        // Bipul sends all ten extras, Sonia the same to her own screen, Sarbik only the eight required.
        for (int id : new int[]{R.id.btn_bus_bipul, R.id.btn_bus_sonia, R.id.btn_bus_sarbik}) {
            Intent sent = click(operators, operators.findViewById(id));
            Activity details = start(sent);
            List<String> shown = new ArrayList<>();
            // Only views on screen count. An optional field whose extra was not sent is GONE, so
            // isShown is false for it.
            for (TextView view : views(details.findViewById(android.R.id.content), TextView.class)) {
                if (view.isShown()) shown.add(view.getText().toString());
            }
            // Every extra sent must appear as the text of some shown view.
            for (String key : sent.getExtras().keySet()) {
                assertTrue(key + " not shown in " + shown, shown.contains(sent.getStringExtra(key)));
            }
            // Equal counts rule out shown views beyond the extras. For Sarbik, 8 extras sent means
            // exactly 8 shown views, so bus_number2 and ticket_link must stay hidden.
            assertEquals("views shown besides the extras sent: " + shown,
                    sent.getExtras().size(), shown.size());
        }
    }

    /** Clicks every button of a hub: routes open their list, the others a record for that route. */
    private void assertHubOpens(Class<? extends Activity> hub, Map<Integer, Class<?>> routes) {
        Activity hubScreen = startSection(hub);
        int routesOpened = 0;
        for (Button button : buttons(hubScreen)) {
            Intent sent = click(hubScreen, button);
            // A null result means the button is not a route, which selects the record branch.
            Class<?> route = routes.get(button.getId());
            if (route != null) {
                assertEquals(route.getName(), sent.getComponent().getClassName());
                // Building the list activity checks that it starts without error.
                start(sent);
                routesOpened++;
            } else {
                assertEquals(Bus_er_tatho_Activity.class.getName(), sent.getComponent().getClassName());
                assertRecord(sent);
                // Both sides are flattened, so spacing or Unicode composition differences do not
                // matter. The destination must then begin with the button's text.
                String destination = flat(sent.getStringExtra("destination"));
                assertTrue(destination + " for " + button.getText(),
                        destination.startsWith(flat(button.getText().toString())));
            }
        }
        // Every mapped route must have turned up as a button on the hub, or the count falls short.
        assertEquals(routes.size(), routesOpened);
    }

    /** The button carries the operator name its handler sends, with the whole record. */
    private static void assertOperatorRecord(Button button, Intent sent) {
        // The busname extra must read the same as the button label after flattening.
        assertEquals(flat(button.getText().toString()), flat(sent.getStringExtra("busname")));
        assertRecord(sent);
    }

    private static void assertRecord(Intent sent) {
        for (String key : RECORD) {
            // getStringExtra gives null for an absent key, and the failure message names the key
            // and the bus.
            assertNotNull(key + " missing for " + sent.getStringExtra("busname"), sent.getStringExtra(key));
        }
    }

    /** Starts a section as MainActivity does. */
    private Activity startSection(Class<? extends Activity> section) {
        // The number extra is added as MainActivity adds it.
        return start(new Intent(app, section).putExtra("number", "one"));
    }

    private static Activity start(Intent intent) {
        try {
            // The class is loaded from the intent's component name, so the test builds whatever
            // the click actually targeted. An unknown name fails as an AssertionError.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks a view and returns the one intent the click started. */
    private static Intent click(Activity screen, View view) {
        // performClick returns false when the view has no click listener, so a button with no
        // handler fails here.
        assertTrue(view.performClick());
        // Takes the next recorded intent, or null when the click started nothing.
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing started by " + view, sent);
        return sent;
    }

    private static List<Button> buttons(Activity screen) {
        // android.R.id.content is the root of the activity's own layout, so action bar views are
        // left out.
        return views(screen.findViewById(android.R.id.content), Button.class);
    }

    /**
     * Depth-first, parent before children, so matches come in layout order. A root that matches is
     * kept, and its children are still searched.
     */
    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(views(group.getChildAt(i), type));
        }
        return found;
    }

    /** One spelling for text that reads the same: canonical Unicode form, single spaces. */
    private static String flat(String text) {
        // NFC joins a base letter and a combining mark written as separate code points into one.
        // \s+ turns runs of spaces, tabs or newlines into one space, and trim drops the ends. For
        // example, " A  B " becomes "A B".
        return Normalizer.normalize(text, Normalizer.Form.NFC).replaceAll("\\s+", " ").trim();
    }
}
