/*
 * Registers a meeting through the form, then finds it in the meeting list for its day. An empty
 * title is refused first with a field error. A unit, an own room name, a chair from the people
 * dialog and a typed guest are then set before the save must finish the screen. The stored record
 * is checked field by field, and the list screen for that day must show exactly that meeting and
 * open it by id.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ListRegisterScheduleMeetingFragment;

public class RegisterScheduleMeetingActivityTest extends OfficeServerTest {

    @Test
    public void registersAMeetingInAnotherRoomThatShowsOnItsDay() throws Exception {
        signIn();
        RegisterScheduleMeetingActivity activity = Robolectric.buildActivity(RegisterScheduleMeetingActivity.class).setup().get();
        click(activity.btn_create);
        assertEquals("Chưa nhập tiêu đề", activity.edtTitle.getError().toString());

        activity.edtTitle.setText("Họp hội đồng thi đua");
        // pickDate takes a zero-based month like DatePickerDialog, so month 1 with day 10 is
        // stored as 10/02/2027.
        pickDate(activity.tv_date_now, 2027, 1, 10);
        shadowOf(dialogAfter(activity.imageSelectUnitRegister)).clickOnItem(0);
        // The own-room field starts disabled and is typed into only after checkBoxRoomOther is
        // clicked.
        assertTrue(!activity.edtRoomOther.isEnabled());
        click(activity.checkBoxRoomOther);
        activity.edtRoomOther.setText("Phòng khách");
        AlertDialog people = dialogAfter(activity.imageAddChair);
        shadowOf(people).clickOnItem(0);
        click(people.getButton(AlertDialog.BUTTON_POSITIVE));
        click(activity.imageAddJoinInput);
        activity.edtJoin.setText("Khách mời Sở Nội vụ");
        // The guest name is typed between the two clicks, and the stored participants must hold
        // exactly that one name.
        click(activity.imageAddJoinInput);
        click(activity.btn_create);
        waitUntil(activity::isFinishing);

        // Index 1 is the new meeting, after the one record that is already stored.
        JsonObject meeting = server.records("meetings").get(1).getAsJsonObject();
        assertEquals("Họp hội đồng thi đua", meeting.get("title").getAsString());
        assertEquals("10/02/2027", meeting.get("date").getAsString());
        assertEquals("Văn phòng", meeting.get("unitName").getAsString());
        assertEquals("Phòng khách", meeting.get("roomOther").getAsString());
        assertEquals("[\"Nguyễn Văn A\"]", meeting.get("chairs").toString());
        assertEquals("[\"Khách mời Sở Nội vụ\"]", meeting.get("participants").toString());

        ListRegisterScheduleMeetingFragment list = section(10, ListRegisterScheduleMeetingFragment.class);
        RecyclerView meetings = list.getView().findViewById(R.id.recyclerRegisterScheduleMeeting);
        // The list shows one day at a time, so it is moved to the meeting's day before its rows
        // are counted.
        pickDate(list.getView().findViewById(R.id.tv_date_now), 2027, 1, 10);
        waitUntil(() -> meetings.getAdapter() != null && meetings.getAdapter().getItemCount() == 1);
        click(row(meetings, 0));
        // The row must open its meeting by the id the server gave the stored record.
        assertEquals(meeting.get("id").getAsString(), shadowOf(list.getActivity()).getNextStartedActivity().getStringExtra("id"));
    }
}
