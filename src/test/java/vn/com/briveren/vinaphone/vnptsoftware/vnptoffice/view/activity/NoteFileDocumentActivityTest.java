/*
 * Checks that the note screen loads its page from the test server and drives it through JavaScript
 * from each toolbar control. The loaded URL doubles as the save endpoint: the test posts a note
 * body to it, then fetches the page again and expects the note written into its script. The tool
 * views and the function names are parallel arrays, so entry i of one must match entry i of the
 * other. The size dialogs and the back button are checked last.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PickedFiles;

public class NoteFileDocumentActivityTest extends OfficeServerTest {

    @Test
    public void loadsTheNotePageAndPassesEachToolToIt() throws Exception {
        signIn();
        Intent intent = new Intent().putExtra(Application.EXTRA_ID, "1");
        NoteFileDocumentActivity activity = Robolectric.buildActivity(NoteFileDocumentActivity.class, intent).setup().get();
        ShadowWebView page = shadowOf(activity.webView);
        // The page loads asynchronously, so the URL is read only after it is set.
        waitUntil(() -> page.getLastLoadedUrl() != null);
        assertTrue(page.getLastLoadedUrl().endsWith("/files/1/note"));
        // setDoOutput(true) makes HttpURLConnection send a POST, carrying the JSON body written
        // next.
        HttpURLConnection save = (HttpURLConnection) new URL(page.getLastLoadedUrl()).openConnection();
        save.setDoOutput(true);
        save.getOutputStream().write("{\"tool\":\"paint\"}".getBytes("UTF-8"));
        assertEquals(200, save.getResponseCode());
        String reopened = new String(PickedFiles.readAll(new URL(page.getLastLoadedUrl()).openStream()), "UTF-8");
        // The saved body must reappear inline as the value of the note variable, ahead of the ||
        // fallback.
        assertTrue(reopened.contains("var note = {\"tool\":\"paint\"} ||"));

        View[] tools = {activity.imageSave, activity.imageMove, activity.imagePaint, activity.imageAddText,
                activity.imageDeleteSelect, activity.imageDeleteAll, activity.imageReset, activity.imageAllow};
        String[] functions = {"save()", "move()", "paint()", "addText()", "deleteSelect()", "deleteAll()", "reset()", "allow()"};
        for (int i = 0; i < tools.length; i++) {
            click(tools[i]);
            // Each click must evaluate exactly this bare call, with no arguments.
            assertEquals(functions[i], page.getLastEvaluatedJavascript());
        }
        click(activity.tvSizePen);
        // Item 1 of the pen size list is size 4, which must show in the label and in the
        // setPenSize call.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("Nét bút: 4", activity.tvSizePen.getText().toString());
        assertEquals("setPenSize(4)", page.getLastEvaluatedJavascript());
        click(activity.tvSizeText);
        // Item 3 of the text size list gives size 12.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        assertEquals("setTextSize(12)", page.getLastEvaluatedJavascript());
        click(activity.imageBack);
        assertTrue(activity.isFinishing());
    }
}
