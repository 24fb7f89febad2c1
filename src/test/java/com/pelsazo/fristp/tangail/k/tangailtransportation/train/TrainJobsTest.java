/*
 * Robolectric tests of the train section: the grid menu, the notice line, both timetables, SMS
 * tracking, sharing a timetable row as a picture, the permission request before sharing, and the
 * e-ticket page. Each test opens Train_all_Activity through openTrainTab and, where it needs one,
 * a tab through selectTab. Each test gets its own MockWebServer, started before and shut down
 * after it, with its address in the transport.api.url system property. Shared pictures go to
 * ImageStore, a content provider set up under the media authority, which keeps what is inserted so
 * the tests can decode it.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.train;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelsazo.fristp.tangail.k.tangailtransportation.R;
import com.pelsazo.fristp.tangail.k.tangailtransportation.locationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import me.toptas.fancyshowcase.FancyShowCaseView;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

/** The train menu, its notice, timetables, tracking and tickets. */
@RunWith(RobolectricTestRunner.class)
public class TrainJobsTest {

    /**
     * A new server is made before each test, so a response queued in one test never answers
     * another.
     */
    private MockWebServer server;

    /** Every Train_all_Activity asks for its notice: answer on loopback, 404 unless told. */
    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        QueueDispatcher dispatcher = new QueueDispatcher();
        // Without fail-fast, QueueDispatcher blocks on an empty queue. Then a test that queues
        // nothing would leave the activity's notice request hanging instead of getting a quick
        // answer.
        dispatcher.setFailFast(true);
        server.setDispatcher(dispatcher);
        // Port 0 lets the system pick a free port. Binding to loopback keeps the server local to
        // the test machine.
        server.start(InetAddress.getLoopbackAddress(), 0);
        // server.url is read only after start(), so the address includes the port just picked.
        System.setProperty("transport.api.url", server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // The property is cleared before shutdown, so nothing later sees an address with no server
        // behind it.
        System.clearProperty("transport.api.url");
        server.shutdown();
    }

    @Test
    public void trainMenuOpensTheTabItNames() {
        // The expected fragment class for each grid position; the index is also the tab the pager
        // must open on.
        Class<?>[] pages = {Train_tangail_Fragment.class, Train_dhaka_to_Fragment.class,
                Train_tracking_Fragment.class, Train_ticket_Fragment.class};
        Train_Grid_Activity menu = Robolectric.buildActivity(Train_Grid_Activity.class).setup().get();
        GridView grid = menu.findViewById(R.id.grid);
        for (int position = 0; position < pages.length; position++) {
            // The click passes the real child view and the adapter's id for the position, as a
            // finger tap would.
            grid.performItemClick(grid.getChildAt(position), position, grid.getItemIdAtPosition(position));
            // Removing the intent here means the next pass reads the intent its own click
            // produced.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(Train_all_Activity.class.getName(), next.getComponent().getClassName());

            Train_all_Activity train = Robolectric.buildActivity(Train_all_Activity.class, next).setup().get();
            ViewPager pager = train.findViewById(R.id.view_pager);
            assertEquals(position, pager.getCurrentItem());
            // Only the class of the fragment the adapter's getItem gives for that position is
            // compared, not its content.
            assertEquals(pages[position], ((FragmentPagerAdapter) pager.getAdapter())
                    .getItem(position).getClass());
        }
    }

    @Test
    public void trainNoticeShowsTheServersMessage() throws Exception {
        // The notice text is Bengali, to check it comes through the request unchanged.
        String message = "আজ পদ্মা এক ঘন্টা দেরিতে ছাড়বে";
        // One "vara" entry with response "1", the case in which the marquee is made visible with
        // its message.
        server.enqueue(new MockResponse().setBody(
                "{\"vara\":[{\"response\":\"1\",\"message\":\"" + message + "\"}]}"));
        Train_all_Activity train = openTrainTab("one");
        TextView marquee = train.findViewById(R.id.textTrainMarquee);

        // takeRequest waits up to 10 seconds; null means the activity never sent the request.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        assertEquals("/TangailTransportation.php", request.getPath());
        // The answer comes back off the test thread, so the main looper is run over and over until
        // the marquee shows or 10 seconds pass.
        idleUntil(() -> marquee.getVisibility() == View.VISIBLE, 10_000);
        assertEquals(View.VISIBLE, marquee.getVisibility());
        assertEquals(message, marquee.getText().toString());
    }

    /** The last entry decides (a "0" after a "1" hides it); an HTTP error changes nothing. */
    @Test
    public void trainNoticeHidesOnLastZeroAndIgnoresHttpErrors() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"vara\":[{\"response\":\"1\",\"message\":\"a\"},{\"response\":\"0\",\"message\":\"b\"}]}"));
        Train_all_Activity hidden = openTrainTab("one");
        assertNotNull(server.takeRequest(10, TimeUnit.SECONDS));
        // Waiting for both entries in varaList shows the whole answer was parsed before the
        // visibility is checked.
        idleUntil(() -> hidden.varaList.size() == 2, 10_000);
        assertEquals("answer not delivered", 2, hidden.varaList.size());
        // The last entry has response "0", so the marquee ends GONE even though the "1" before it
        // carried a message.
        assertEquals(View.GONE, hidden.findViewById(R.id.textTrainMarquee).getVisibility());

        // An error body that would show the notice if it were read as an answer.
        server.enqueue(new MockResponse().setResponseCode(500).setBody(
                "{\"vara\":[{\"response\":\"1\",\"message\":\"x\"}]}"));
        // A fresh activity gets the 500 answer, the next one in the server's queue.
        Train_all_Activity failed = openTrainTab("one");
        assertNotNull(server.takeRequest(10, TimeUnit.SECONDS));
        // Nothing observable changes on an error, so give the callback a bounded while to land
        // (an exception in it would surface from idle()).
        idleUntil(() -> false, 2_000);
        // GONE here is the state the marquee starts in, so the body of the 500 answer was not
        // treated as a notice.
        assertEquals(View.GONE, failed.findViewById(R.id.textTrainMarquee).getVisibility());
    }

    /** Both lists add each row at the front, so they read in the reverse of construction. */
    @Test
    public void timetablesListTheirRowsInReverseOfConstruction() {
        Train_all_Activity train = openTrainTab("one");
        // Ten codes in the top list and twelve in the Dhaka list; any change to a timetable's
        // order or length breaks these lists.
        assertEquals(Arrays.asList("706", "1027", "775", "99", "754", "763", "758", "752", "760", "800"),
                codesShown(train.findViewById(R.id.my_recycler_view_t)));
        assertEquals(Arrays.asList("769", "726", "705", "799", "5", "753", "775", "1028", "764", "757",
                        "751", "759"),
                codesShown(train.findViewById(R.id.my_recycler_view_tt)));
    }

    @Test
    public void trackIconOpensSmsWithTheTrainCode() {
        Train_all_Activity train = openTrainTab("one");
        // The top list's first row is train 706, per the order above, so its track icon must send
        // "Tr 706".
        firstRow(train, R.id.my_recycler_view_t).findViewById(R.id.img_train_track).performClick();
        assertSmsTo16318(shadowOf(train).getNextStartedActivity(), "Tr 706");

        // Selecting tab 1 and running the looper lays out the Dhaka list before its first row is
        // read.
        selectTab(train, 1);
        firstRow(train, R.id.my_recycler_view_tt).findViewById(R.id.img_dhaka_train_track).performClick();
        assertSmsTo16318(shadowOf(train).getNextStartedActivity(), "Tr 769");
    }

    /** First tap: the hint only. Later taps, permission held: the drawn row goes to a chooser. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareIconShowsHintOnceThenSharesTheDrawnRow() {
        // The provider is registered under MediaStore.AUTHORITY, so the activity's inserts into
        // the media store land in this ImageStore.
        ImageStore store = Robolectric.setupContentProvider(ImageStore.class, MediaStore.AUTHORITY);
        // With the permission already granted, the second tap shares at once and no request dialog
        // is started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Train_all_Activity train = openTrainTab("two");
        View dhakaShare = firstRow(train, R.id.my_recycler_view_tt).findViewById(R.id.img_train_dhaka_share);

        dhakaShare.performClick();
        // The first tap only adds one hint view to the decor, starts no activity and stores
        // nothing.
        assertEquals(1, hintsShown(train));
        assertNull(shadowOf(train).getNextStartedActivity());
        assertTrue(store.inserted.isEmpty());

        dhakaShare.performClick();
        // The second tap stores the picture and starts the chooser.
        assertSharedPicture(shadowOf(train).getNextStartedActivity(), store);
        // The stored display name is the train name of the shared row.
        assertEquals("ধূমকেতু", store.inserted.get(0).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));

        // The hint is seen once for both lists.
        selectTab(train, 0);
        firstRow(train, R.id.my_recycler_view_t).findViewById(R.id.img_train_share).performClick();
        assertSharedPicture(shadowOf(train).getNextStartedActivity(), store);
        // The second insert, at index 1, holds the top list's first train.
        assertEquals("একতা", store.inserted.get(1).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals(1, hintsShown(train));
    }

    /** Without the permission a request is made; a denial shares nothing, an allow shares. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareAsksForThePermissionAndSharesOnlyWhenAllowed() {
        ImageStore store = Robolectric.setupContentProvider(ImageStore.class, MediaStore.AUTHORITY);
        Train_all_Activity train = openTrainTab("one");
        View share = firstRow(train, R.id.my_recycler_view_t).findViewById(R.id.img_train_share);
        share.performClick(); // the hint

        // The second tap, with no permission held, requests WRITE_EXTERNAL_STORAGE instead of
        // sharing.
        share.performClick();
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(train).getLastRequestedPermission().requestedPermissions);
        // After a denial nothing is started and nothing is inserted.
        answerPermissionDialog(train, PackageManager.PERMISSION_DENIED);
        assertNull(shadowOf(train).getNextStartedActivity());
        assertTrue(store.inserted.isEmpty());

        // The permission is still missing, so this tap asks again; answering with a grant leads
        // straight to the share.
        share.performClick();
        answerPermissionDialog(train, PackageManager.PERMISSION_GRANTED);
        assertSharedPicture(shadowOf(train).getNextStartedActivity(), store);
    }

    @Test
    public void trackingTabSendsTrSmsAndTicketTabOpensTheETicketPage() {
        Train_all_Activity train = openTrainTab("three");
        // The tracking tab's button sends "Tr " with no train code after it.
        train.findViewById(R.id.Track_Train).performClick();
        assertSmsTo16318(shadowOf(train).getNextStartedActivity(), "Tr ");

        selectTab(train, 3);
        // The ticket tab's button opens locationActivity. Building that activity with the same
        // intent shows which page its WebView loads.
        train.findViewById(R.id.train_teckit).performClick();
        Intent next = shadowOf(train).getNextStartedActivity();
        assertEquals(locationActivity.class.getName(), next.getComponent().getClassName());
        locationActivity page = Robolectric.buildActivity(locationActivity.class, next).setup().get();
        WebView web = page.findViewById(R.id.webView);
        assertEquals("https://eticket.railway.gov.bd/", shadowOf(web).getLastLoadedUrl());
    }

    // ---- helpers ----

    /** Starts the tab screen as Train_Grid_Activity does. */
    private static Train_all_Activity openTrainTab(String number) {
        // The "number" extra picks the tab; the tests use "one", "two" and "three".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Train_all_Activity.class)
                .putExtra("number", number);
        return Robolectric.buildActivity(Train_all_Activity.class, intent).setup().get();
    }

    private static void selectTab(Train_all_Activity train, int index) {
        ((TabLayout) train.findViewById(R.id.tab_layout)).getTabAt(index).select();
        // Running the looper after the tab change lets the newly shown fragment attach its views
        // before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the system's permission dialog, the one activity the request started. */
    private static void answerPermissionDialog(Train_all_Activity train, int answer) {
        // Robolectric records a permission request as a started activity with
        // ACTION_REQUEST_PERMISSIONS. Removing it here also keeps it out of the next
        // getNextStartedActivity check.
        Intent dialog = shadowOf(train).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, dialog.getAction());
        // The names and results extras are what the activity's permission result is built from;
        // answer is either PERMISSION_GRANTED or PERMISSION_DENIED.
        shadowOf(train).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES,
                        new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {answer}));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View firstRow(Train_all_Activity train, int listId) {
        RecyclerView list = train.findViewById(listId);
        // Position 0 of each list is laid out after setup; a holder for a row that is not laid out
        // would be null.
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    /** Lays the list out tall enough for every row and reads each row's train code. */
    private static List<String> codesShown(RecyclerView list) {
        int width = list.getWidth();
        // RecyclerView only makes children for rows that fit. A 50,000-pixel exact height makes
        // room for every row; the width is kept as it was.
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, width, 50_000);
        List<String> codes = new ArrayList<>();
        // After this fresh layout, child order matches adapter order from top to bottom, so the
        // list reads as the rows appear.
        for (int i = 0; i < list.getChildCount(); i++) {
            codes.add(((TextView) list.getChildAt(i).findViewById(R.id.txt_number)).getText().toString());
        }
        return codes;
    }

    private static int hintsShown(Train_all_Activity train) {
        // Hints are counted as direct children of the decor view, where the FancyShowCaseView
        // stub's show() adds them. A hint that is never tapped stays, so a second one would raise
        // the count.
        ViewGroup decor = (ViewGroup) train.getWindow().getDecorView();
        int hints = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof FancyShowCaseView) hints++;
        }
        return hints;
    }

    private static void assertSmsTo16318(Intent sms, String body) {
        assertNotNull("no SMS composer opened", sms);
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        // Both the smsto Uri and the address extra must name 16318.
        assertEquals(Uri.parse("smsto:16318"), sms.getData());
        assertEquals("16318", sms.getStringExtra("address"));
        assertEquals(body, sms.getStringExtra("sms_body"));
    }

    /** A chooser over ACTION_SEND image/png whose stream is a picture with dark text drawn on it. */
    private static void assertSharedPicture(Intent chooser, ImageStore store) {
        assertNotNull("nothing shared", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(stream);

        // The stream must be a Uri that ImageStore handed out, which proves the picture was
        // written through the media insert.
        assertTrue("not stored: " + stream, store.pictures.containsKey(stream));
        byte[] stored = store.pictures.get(stream).toByteArray();
        Bitmap picture = BitmapFactory.decodeByteArray(stored, 0, stored.length);
        assertNotNull("stored picture does not decode", picture);
        // Matching the size of shared_image shows the text was drawn on that picture at its own
        // size.
        Bitmap base = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(),
                R.drawable.shared_image);
        assertEquals(base.getWidth(), picture.getWidth());
        assertEquals(base.getHeight(), picture.getHeight());
        // shared_image is a plain light picture: dark pixels are the drawn text.
        int dark = 0;
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                int c = picture.getPixel(x, y);
                // A pixel counts as dark when red plus green plus blue is under 200: black adds to
                // 0 and counts, mid grey 128 three times makes 384 and does not.
                if (((c >> 16) & 0xff) + ((c >> 8) & 0xff) + (c & 0xff) < 200) dark++;
            }
        }
        assertTrue("no text drawn: " + dark, dark > 500);
    }

    /** Loops the main looper with short sleeps until done or the time is up. */
    private static void idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        // The time check comes after the condition, so the loop always runs the looper at least
        // once. It returns when time is up even if the condition is false, and the caller's
        // asserts then report the failure.
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean() || System.currentTimeMillis() > end) return;
            // The short sleep gives the network thread time to answer between runs of the looper.
            Thread.sleep(20);
        }
    }

    /** The "media" provider the share flow stores into: each picture's bytes kept by its Uri. */
    public static class ImageStore extends ContentProvider {
        /**
         * Copies of the values from each insert, kept in call order, so index 0 is the first
         * share.
         */
        final List<ContentValues> inserted = new ArrayList<>();
        final Map<Uri, ByteArrayOutputStream> pictures = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // A copy is kept so later changes by the caller to its ContentValues do not alter the
            // record.
            inserted.add(new ContentValues(values));
            // The id is the count after adding, so the first picture gets /1, the second /2, and
            // each Uri is different.
            Uri picture = ContentUris.withAppendedId(uri, inserted.size());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            pictures.put(picture, bytes);
            // Registering the stream makes a later openOutputStream on this Uri write into bytes,
            // which assertSharedPicture then decodes.
            shadowOf(getContext().getContentResolver()).registerOutputStream(picture, bytes);
            return picture;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Each update reports one row changed without storing anything.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                            String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }
    }
}
