package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import officeserver.OfficeServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

/**
 * Base of the tests that reach the office server: each test gets a fresh stand-in, seeded from
 * stubs/data.json, and the app's server setting points at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class OfficeServerTest {

    protected OfficeServer server;

    @Before
    public void startServer() throws Exception {
        server = new OfficeServer("stubs/data.json", 0);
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
        String token = Application.getApp().getApi().login(body).execute().body().getToken();
        Application.getApp().getPreferences().edit().putString(Application.TOKEN, token).commit();
    }

    /** Runs the main thread until the condition holds, as the screen's answers arrive. */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
