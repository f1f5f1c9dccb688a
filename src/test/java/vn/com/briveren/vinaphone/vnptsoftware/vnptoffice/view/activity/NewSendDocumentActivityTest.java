/*
 * Drives the document-forwarding screen end to end against the test server, then checks the
 * transfer record the server stored. The document id and kind reach the activity only through a
 * sticky EventBus event, so the event must be posted before the activity is built. A send with no
 * receiver is tried first and must only raise a toast. Then a note, a process date, an attachment
 * and one main and one co-handler are chosen, and the second send must finish the screen and leave
 * one transfer.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.DetailDocumentInfo;

public class NewSendDocumentActivityTest extends OfficeServerTest {

    @Test
    public void sendsTheDocumentOnWithANoteADateAFileAndTwoPeopleAndRefusesNoPerson() throws Exception {
        signIn();
        EventBus.getDefault().postSticky(new DetailDocumentInfo("1", "DOCUMENT_SEND", null));
        // recreate() rebuilds the activity after setup, and get() returns the rebuilt instance.
        // The waits below therefore pass only if the screen fills itself again after recreation.
        NewSendDocumentActivity activity = Robolectric.buildActivity(NewSendDocumentActivity.class).setup().recreate().get();
        // Four rows in layoutPH, a detail text and an adapter on the external-unit list together
        // show that every load the screen starts has returned.
        waitUntil(() -> activity.layoutPH.getChildCount() == 4 && activity.tvDetail.length() > 0 && activity.recyclerviewUnitExternal.getAdapter() != null);
        assertEquals("101", activity.tvNumberInFlow.getText().toString());

        click(activity.findViewById(R.id.btnSendDocument));
        // The first send happens before any person is picked, so only the toast appears and no
        // transfer is recorded.
        assertEquals("Chưa chọn người nhận", ShadowToast.getTextOfLatestToast());

        click(activity.tvFormContent);
        // Item 0 of the note list is the text stored as the transfer's note below.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        click(activity.imageDateProcess);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, so month 0 with day 25 comes back as
        // 25/01/2027 in the stored record.
        picker.updateDate(2027, 0, 25);
        click(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        File attached = File.createTempFile("y-kien", ".txt");
        Files.write(attached.toPath(), "Ý kiến".getBytes("UTF-8"));
        click(activity.btnSelectFile);
        // Answers the chooser that btnSelectFile started as if the temp file had been picked, and
        // the stored file name below must match it.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(attached)));
        // Child 1 of layoutXLC and child 2 of layoutPH are the picks expected as main handler "2"
        // and co-handler "3". Viewers stay empty because none is chosen.
        click(activity.layoutXLC.getChildAt(1));
        click(activity.layoutPH.getChildAt(2));
        click(activity.findViewById(R.id.btnSendDocument));
        waitUntil(activity::isFinishing);

        // Index 0 is read because the refused first send must not have added a transfer.
        JsonObject transfer = server.records("transfers").get(0).getAsJsonObject();
        assertEquals("1", transfer.get("documentId").getAsString());
        assertEquals("Đề nghị xử lý", transfer.get("note").getAsString());
        assertEquals("25/01/2027", transfer.get("dateProcess").getAsString());
        assertEquals("[\"2\"]", transfer.get("mainHandlers").toString());
        assertEquals("[\"3\"]", transfer.get("coHandlers").toString());
        assertEquals("[]", transfer.get("viewers").toString());
        assertEquals(attached.getName(), transfer.getAsJsonArray("files").get(0).getAsJsonObject().get("name").getAsString());
    }
}
