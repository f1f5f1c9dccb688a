/*
 * Submits the week-registration form of ScheduleRegisterWeekFragment (section 9) twice and checks
 * what reaches the schedules collection. The empty submit must only set an error on edt_content
 * and leave the six records as they are. The filled submit must append a seventh record with the
 * typed text, both dates in dd/MM/yyyy, one chair and one participant. A new fragment with empty
 * fields must then take the container.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v4.app.FragmentManager;

import com.google.gson.JsonObject;

import org.junit.Test;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleRegisterWeekFragmentTest extends OfficeServerTest {

    @Test
    public void registersAnEntryWithItsContentDatesAndTwoPeople() throws Exception {
        signIn();
        ScheduleRegisterWeekFragment fragment = section(9, ScheduleRegisterWeekFragment.class);
        // Taken while the fragment is still attached, because the last checks read R.id.container
        // through it after this fragment has been replaced.
        FragmentManager manager = fragment.getFragmentManager();
        click(fragment.btn_create);
        assertEquals("Chưa nhập nội dung", fragment.edt_content.getError().toString());
        // Six records before any submit, so the failed submit added none.
        assertEquals(6, server.records("schedules").size());

        fragment.edt_content.setText("Tập huấn phần mềm");
        fragment.edt_location.setText("Phòng máy");
        fragment.edt_prepare.setText("Máy chiếu");
        click(fragment.thu4);
        // Month 1 is February, so day 3 gives the dateStart "03/02/2027" asserted below.
        pickDate(fragment.tvDateStartTitle, 2027, 1, 3);
        pickDate(fragment.imageDateEndTitle, 2027, 1, 5);
        // The end date is picked twice, through imageDateEndTitle (5th) and tv_date_end (4th), and
        // the record must hold 04/02/2027, so the later pick is the one kept.
        pickDate(fragment.tv_date_end, 2027, 1, 4);
        choose(fragment.imageAddChair, 0);
        choose(fragment.imageAddJoin, 1);
        // One chosen participant gives one row; the chair chosen just before is not counted in
        // this list.
        assertEquals(1, fragment.recyclerViewJoin.getAdapter().getItemCount());
        click(fragment.btn_create);
        waitUntil(() -> server.records("schedules").size() == 7);

        // Index 6 is the new record, because a POST appends to the end of the collection's array.
        JsonObject entry = server.records("schedules").get(6).getAsJsonObject();
        assertEquals("week", entry.get("kind").getAsString());
        assertEquals("1", entry.get("unitId").getAsString());
        assertEquals("Tập huấn phần mềm", entry.get("content").getAsString());
        assertEquals("Phòng máy", entry.get("location").getAsString());
        assertEquals("03/02/2027", entry.get("dateStart").getAsString());
        assertEquals("04/02/2027", entry.get("dateEnd").getAsString());
        // Compared as raw JSON text, so the lists must hold plain name strings: dialog item 0 is
        // "Nguyễn Văn A" and item 1 "Trần Thị B".
        assertEquals("[\"Nguyễn Văn A\"]", entry.get("chairs").toString());
        assertEquals("[\"Trần Thị B\"]", entry.get("participants").toString());
        waitUntil(() -> manager.findFragmentById(R.id.container) != fragment);
        ScheduleRegisterWeekFragment again = (ScheduleRegisterWeekFragment) manager.findFragmentById(R.id.container);
        // The three fields are joined so that one assertion proves all of them empty on the new
        // fragment.
        assertEquals("", again.edt_content.getText().toString() + again.edt_location.getText() + again.edt_prepare.getText());
    }

    /**
     * Opens the people dialog from an add button, ticks the item at the given position and
     * confirms with the positive button. The position is an index into the dialog's list, not a
     * record id.
     */
    static void choose(android.view.View add, int person) throws InterruptedException {
        AlertDialog people = dialogAfter(add);
        shadowOf(people).clickOnItem(person);
        click(people.getButton(AlertDialog.BUTTON_POSITIVE));
    }
}
