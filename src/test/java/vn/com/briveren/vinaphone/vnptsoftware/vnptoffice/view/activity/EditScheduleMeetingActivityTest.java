/*
 * Edits seeded meeting 1. It waits for the title to load and checks the room and the two
 * participants. It then sets a note, clears the end date, switches to a room typed by hand and
 * saves. The server record must hold the note, an empty end date, an empty room id and the typed
 * room name.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

public class EditScheduleMeetingActivityTest extends OfficeServerTest {

    @Test
    public void changesTheGivenMeeting() throws Exception {
        signIn();
        Intent intent = new Intent().putExtra(Application.EXTRA_ID, "1");
        EditScheduleMeetingActivity activity = Robolectric.buildActivity(EditScheduleMeetingActivity.class, intent).setup().get();
        waitUntil(() -> activity.edtTitle.length() > 0);
        assertEquals("Phòng họp 1", activity.tvRoomRegister.getText().toString());
        assertEquals(2, activity.recyclerViewJoin.getAdapter().getItemCount());
        activity.edtNote.setText("Mang theo báo cáo");
        // After this click the saved dateEnd must be empty, as asserted below.
        click(activity.imagexDateEnd);
        // Ticking the other-room box must empty roomId and store the text of edtRoomOther as
        // roomName.
        click(activity.checkBoxRoomOther);
        activity.edtRoomOther.setText("Phòng khách");
        click(activity.btn_create);
        waitUntil(activity::isFinishing);
        assertEquals("Mang theo báo cáo", record("meetings", "1").get("note").getAsString());
        assertEquals("", record("meetings", "1").get("dateEnd").getAsString());
        assertEquals("", record("meetings", "1").get("roomId").getAsString());
        assertEquals("Phòng khách", record("meetings", "1").get("roomName").getAsString());
    }
}
