/*
 * Shared JUnit base for tests that drive screens against an OfficeServer seeded from
 * stubs/data.json. Before each test it starts a new server and writes its URL into the app's
 * SERVER_URL preference. After each test it stops that server. Subclasses call signIn first when a
 * screen needs a session. They then use the helpers to click, wait on the main looper, pick dates,
 * lay out list rows and read back what the server stored through record. All waiting is done by
 * repeatedly idling the main looper, so answers that arrive from other threads get posted and
 * handled before a condition is checked.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import officeserver.OfficeServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;

/**
 * Base of the tests that reach the office server: each test gets a fresh stand-in, seeded from
 * stubs/data.json, and the app's server setting points at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class OfficeServerTest {

    /**
     * Created anew in startServer for every test, so records changed by one test never carry into
     * the next.
     */
    protected OfficeServer server;

    @Before
    public void startServer() throws Exception {
        server = new OfficeServer("stubs/data.json", 0);
        // commit() writes synchronously, unlike apply(), so the URL is stored before any screen
        // built later in the test reads it.
        Application.getApp().getPreferences().edit().putString(Application.SERVER_URL, server.getUrl()).commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs the seeded user in, as the login screen does, for tests that start behind it. */
    protected void signIn() throws Exception {
        Map<String, String> body = new HashMap<>();
        body.put("username", "nguyenvana");
        body.put("password", "123456");
        // Calls the login API synchronously on the test thread with execute() and hands the
        // response body to startSession, without going through the login screen. It works only
        // after startServer has set the URL, which @Before guarantees.
        Application.getApp().startSession(Application.getApp().getApi().login(body).execute().body());
    }

    /** Runs the main thread until the condition holds, as the screen's answers arrive. */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of idle plus a 10 ms sleep, about 500 × 10 = 5000 ms, before failing.
        // The condition is checked right after each idle, so one that already holds returns
        // without sleeping.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The sleep gives background threads time to post their results to the main looper
            // before the next idle.
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /** Clicks a view as a user does, then lets the main thread run. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a view and waits for the dialog that it opens. */
    protected static android.app.AlertDialog dialogAfter(View view) throws InterruptedException {
        // The current latest dialog is remembered so the wait ends only when a different dialog
        // appears, not when an older one is still the latest.
        android.app.AlertDialog before = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        click(view);
        waitUntil(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != before);
        return org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The main screen that section() last showed, to pause and resume it. */
    protected static ActivityController<MainActivity> mainScreen;

    /** Shows one of MainActivity's sections, as its list does, and gives the fragment shown. */
    protected static <T> T section(int position, Class<T> type) throws InterruptedException {
        // A new MainActivity is built on every call, so each section starts from a fresh screen.
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        ((Spinner) main.findViewById(R.id.sections)).setSelection(position);
        // Waits until the container holds a fragment of the requested type, since showing it may
        // wait for server answers.
        waitUntil(() -> type.isInstance(main.getSupportFragmentManager().findFragmentById(R.id.container)));
        return type.cast(main.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    /** Picks a date with the date picker that a view opens. */
    protected static void pickDate(View view, int year, int month, int day) {
        click(view);
        // Assumes the click opened a DatePickerDialog as the latest dialog; the cast throws
        // otherwise. Months are zero-based as in DatePickerDialog, so month 0 is January.
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        click(picker.getButton(android.app.DatePickerDialog.BUTTON_POSITIVE));
    }

    /** Lays a list out and gives the row at a position. */
    protected static View row(RecyclerView list, int position) {
        // A RecyclerView only creates holders for laid-out positions, so it is measured and laid
        // out at 480×4000 pixels. A row outside that area has no holder,
        // findViewHolderForAdapterPosition gives null, and reading itemView throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** One record of what the stand-in now holds. */
    protected com.google.gson.JsonObject record(String collection, String id) {
        // Linear scan that compares each record's id as a string. It gives null when no id matches
        // and throws if a record lacks an id.
        for (com.google.gson.JsonElement element : server.records(collection)) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }
}
