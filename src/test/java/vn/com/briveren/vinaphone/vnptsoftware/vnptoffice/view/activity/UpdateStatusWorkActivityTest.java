/*
 * Updates the status of work 1 with a status, a text and an attached file, then checks what the
 * server stored. The file comes in through the activity result of the chooser that tvFileAttach
 * starts. Saving must finish the screen, and the uploaded file must be linked back to the work.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

public class UpdateStatusWorkActivityTest extends OfficeServerTest {

    @Test
    public void savesTheStatusWithItsContentAndFile() throws Exception {
        signIn();
        Intent intent = new Intent().putExtra(Application.EXTRA_ID, "1");
        UpdateStatusWorkActivity activity = Robolectric.buildActivity(UpdateStatusWorkActivity.class, intent).setup().get();
        assertEquals("Cập nhật trạng thái", activity.tvTitle.getText().toString());
        // Position 2 of the status list is the one stored as "Hoàn thành".
        activity.spinStatus.setSelection(2);
        activity.edtContentWork.setText("Đã chuẩn bị xong tài liệu");
        File report = File.createTempFile("bao-cao", ".txt");
        Files.write(report.toPath(), "Xong".getBytes("UTF-8"));
        click(activity.tvFileAttach);
        // Answers the chooser the activity started as if the temp report had been picked.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(report)));
        click(activity.btnSave);
        waitUntil(activity::isFinishing);
        assertEquals("Hoàn thành", record("works", "1").get("status").getAsString());
        assertEquals("Đã chuẩn bị xong tài liệu", record("works", "1").get("statusContent").getAsString());
        // The work keeps the ids of its status files, and each file record holds its own workId,
        // so the link is checked from both sides.
        String fileId = record("works", "1").getAsJsonArray("statusFiles").get(0).getAsJsonObject().get("id").getAsString();
        assertEquals("1", record("files", fileId).get("workId").getAsString());
    }
}
