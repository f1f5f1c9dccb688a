/*
 * Creates a sub-task under work 1. Saving without a name must set a field error and store nothing.
 * Then a name, a finish date, a unit and two people are chosen, and the save must finish the
 * screen. The stored work must point at its parent and keep the two people in the order they were
 * picked.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class TaoCongViecMoiActivityTest extends OfficeServerTest {

    @Test
    public void refusesAWorkWithoutNameThenCreatesASubTaskWithADateAndTwoPeople() throws Exception {
        signIn();
        // With EXTRA_PARENT_ID set, the screen titles itself for a sub-task and stores the parent
        // id with the work.
        Intent intent = new Intent().putExtra(TaoCongViecMoiActivity.EXTRA_PARENT_ID, "1");
        TaoCongViecMoiActivity activity = Robolectric.buildActivity(TaoCongViecMoiActivity.class, intent).setup().get();
        assertEquals("Tạo việc con", activity.tvTitle.getText().toString());
        click(activity.findViewById(R.id.btn_create_work));
        assertEquals("Chưa nhập tên công việc", activity.edtNameWork.getError().toString());
        // The works store still holds only its one earlier record, so the refused save reached no
        // server.
        assertEquals(1, server.records("works").size());

        activity.edtNameWork.setText("In tài liệu hội nghị");
        click(activity.edtDateFinish);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month counts from zero, so month 0 with day 20 is stored as 20/01/2027.
        picker.updateDate(2027, 0, 20);
        click(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        shadowOf(dialogAfter(activity.spinUnit)).clickOnItem(0);
        assertEquals("Văn phòng", activity.spinUnit.getText().toString());
        AlertDialog people = dialogAfter(activity.spinPerson);
        shadowOf(people).clickOnItem(0);
        // The people dialog takes more than one choice; items 0 and 1 come back as the first and
        // second stored person.
        shadowOf(people).clickOnItem(1);
        click(people.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(2, activity.recyclerViewUnitPerson.getAdapter().getItemCount());
        click(activity.findViewById(R.id.btn_create_work));
        waitUntil(activity::isFinishing);

        // Index 1 is the new work, after the parent record at index 0.
        JsonObject work = server.records("works").get(1).getAsJsonObject();
        assertEquals("1", work.get("parentId").getAsString());
        assertEquals("In tài liệu hội nghị", work.get("title").getAsString());
        assertEquals("20/01/2027", work.get("expirationDate").getAsString());
        assertEquals("Nguyễn Văn A", work.getAsJsonArray("people").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("Trần Thị B", work.getAsJsonArray("people").get(1).getAsJsonObject().get("name").getAsString());
    }
}
