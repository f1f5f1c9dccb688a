/*
 * Opens the week-schedule editor on entry 1, checks that it loads the stored values, then edits
 * the content and day and checks the saved record. Re-adding the chair already listed must not add
 * a row. The unit preference is changed after loading, and the saved unit id must still be the one
 * loaded.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

public class ScheduleWeekEditActivityTest extends OfficeServerTest {

    @Test
    public void editsTheGivenEntry() throws Exception {
        signIn();
        Intent intent = new Intent().putExtra(Application.EXTRA_ID, "1");
        ScheduleWeekEditActivity activity = Robolectric.buildActivity(ScheduleWeekEditActivity.class, intent).setup().get();
        // The fields fill from the server, so assertions wait until the content is loaded.
        waitUntil(() -> activity.edt_content.length() > 0);
        assertEquals("11/01/2027", activity.tv_date_now.getText().toString());
        assertEquals("Phòng họp 1", activity.edt_location.getText().toString());
        assertEquals(1, activity.recyclerViewChair.getAdapter().getItemCount());
        AlertDialog people = dialogAfter(activity.imageAddChair);
        shadowOf(people).clickOnItem(0);
        click(people.getButton(AlertDialog.BUTTON_POSITIVE));
        // The count stays at 1 because the person picked is already the chair.
        assertEquals(1, activity.recyclerViewChair.getAdapter().getItemCount());
        // Changes the stored user unit after the entry has loaded; the assertion below expects
        // unitId "1", so saving must not take the unit from this preference.
        Application.getApp().getPreferences().edit().putString(Application.USER_UNIT, "2").commit();
        activity.edt_content.setText("Giao ban tuần mở rộng");
        // thu3 moves the entry from 11/01/2027 to 12/01/2027, as the saved date below shows.
        click(activity.thu3);
        click(activity.btn_create);
        waitUntil(activity::isFinishing);
        assertEquals("Giao ban tuần mở rộng", record("schedules", "1").get("content").getAsString());
        assertEquals("12/01/2027", record("schedules", "1").get("date").getAsString());
        // Time, end time, chair and unit are joined into one string so that a single assertion
        // checks that the edit left them unchanged.
        assertEquals("08:00 10:00 Nguyễn Văn A 1", record("schedules", "1").get("time").getAsString() + " " + record("schedules", "1").get("endTime").getAsString()
                + " " + record("schedules", "1").get("chair").getAsString() + " " + record("schedules", "1").get("unitId").getAsString());
    }
}
