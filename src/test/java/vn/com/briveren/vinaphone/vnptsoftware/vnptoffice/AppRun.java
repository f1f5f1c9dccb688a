/*
 * Runs the login activity under Robolectric with the server inherited from OfficeServerTest, draws
 * its window into a bitmap and writes it out as a PNG.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.LoginActivity;

/**
 * The README's run: the office server stand-in and the launcher screen under Robolectric, whose
 * picture goes to target/login.png. Not a test (surefire picks it only when named with -Dtest).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun extends OfficeServerTest {

    @Test
    public void run() throws Exception {
        View screen = Robolectric.buildActivity(LoginActivity.class).setup().get().getWindow().getDecorView();
        // Runs the pending main-thread work so the window is laid out first; a zero width or
        // height would make createBitmap throw.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/login.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Office server stand-in at " + server.getUrl() + "; the login screen is in target/login.png");
    }
}
