/*
 * Walks a notification document through its actions against the server. The screen reads the
 * sticky DetailDocumentInfo for document 1. Mark, sign, edit, view, download and finish are then
 * each clicked and checked both on screen and in the server's records. Signing is tried first with
 * a wrong code, which must show an error toast and leave the file unsigned. It is then tried with
 * the code the server stored for the second request. A second test builds the expired-document
 * screen and checks that it hides the finish button.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PickedFiles;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.DetailDocumentInfo;

public class DetailDocumentNotificationActivityTest extends OfficeServerTest {

    @Test
    public void showsTheDocumentThenMarksSignsEditsViewsDownloadsAndFinishesIt() throws Exception {
        signIn();
        // Posted before the activity is built so the event is already waiting when the screen
        // starts.
        EventBus.getDefault().postSticky(new DetailDocumentInfo("1", "DOCUMENT_NOTIFICATION", null));
        DetailDocumentNotificationActivity activity = Robolectric.buildActivity(DetailDocumentNotificationActivity.class).setup().get();
        RecyclerView files = activity.findViewById(R.id.recyclerFiles);
        // Waits for both the file list and the info text that carries the document's number.
        waitUntil(() -> files.getAdapter() != null && ((TextView) activity.findViewById(R.id.tvInfo)).getText().toString().contains("12/KH-VP"));
        assertEquals(2, files.getAdapter().getItemCount());

        click(activity.findViewById(R.id.btnMark));
        waitUntil(() -> record("documents", "1").get("marked").getAsBoolean());

        // The first sign click opens a dialog whose message must contain the seeded number.
        assertTrue(shadowOf(dialogAfter(activity.findViewById(R.id.btnSign))).getMessage().toString().contains("0912345678"));
        enterOtp("wrong");
        waitUntil(() -> "Mã OTP không đúng".equals(ShadowToast.getTextOfLatestToast()));
        // After the wrong code, file 1 must still have no signature field.
        assertTrue(record("files", "1").get("signature") == null);
        dialogAfter(activity.findViewById(R.id.btnSign));
        // Index 1 is read after the second sign click, so it is the second OTP record the server
        // holds.
        enterOtp(server.records("otps").get(1).getAsJsonObject().get("code").getAsString());
        waitUntil(() -> record("files", "1").get("signature") != null);
        // The result dialog must name the signed file.
        waitUntil(() -> "Đã ký số ke-hoach-quy-1.txt".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));

        click(activity.findViewById(R.id.btnEdit));
        // peekNextStartedActivity waits without removing the intent, so the following
        // getNextStartedActivity still finds it.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("/files/1/note"));
        click(activity.findViewById(R.id.btnView));
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().endsWith("/files/1/view"));
        // Opens the view URL over the network with java.net, so the server must actually serve the
        // file's text, not just the screen build the link.
        assertTrue(new String(PickedFiles.readAll(new URL(view.getDataString()).openStream()), "UTF-8").startsWith("Kế hoạch công tác quý I"));

        // Row 1 is the second file. Its download must land in the app's files directory under the
        // file's name.
        click(row(files, 1).findViewById(R.id.btnDownload));
        File downloaded = new File(activity.getFilesDir(), "phu-luc.txt");
        waitUntil(downloaded::exists);
        assertEquals("Phụ lục: danh sách nhiệm vụ.\n", new String(Files.readAllBytes(downloaded.toPath()), "UTF-8"));

        click(activity.findViewById(R.id.btnFinish));
        waitUntil(activity::isFinishing);
        assertTrue(record("documents", "1").get("finished").getAsBoolean());
    }

    /**
     * The OTP dialog's custom view is the EditText itself. The code is typed there and the
     * positive button clicked.
     */
    private static void enterOtp(String otp) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(otp);
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void anExpiredDocumentShowsWithoutFinish() throws Exception {
        signIn();
        EventBus.getDefault().postSticky(new DetailDocumentInfo("3", "DOCUMENT_EXPIRED", null));
        // recreate() destroys and rebuilds the activity after setup, so the document info must
        // still show on the rebuilt screen.
        DetailDocumentExpiredActivity activity = Robolectric.buildActivity(DetailDocumentExpiredActivity.class).setup().recreate().get();
        waitUntil(() -> ((TextView) activity.findViewById(R.id.tvInfo)).getText().toString().contains("40/BC-VP"));
        assertEquals(View.GONE, activity.findViewById(R.id.btnFinish).getVisibility());
    }
}
