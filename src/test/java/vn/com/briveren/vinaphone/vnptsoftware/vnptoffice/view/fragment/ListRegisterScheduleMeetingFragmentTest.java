/*
 * Checks the meeting list for a day: four room choices load, the chosen day has one meeting, a
 * room filter can leave no rows with the no-data text shown, and the register button opens the
 * registration screen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.RegisterScheduleMeetingActivity;

public class ListRegisterScheduleMeetingFragmentTest extends OfficeServerTest {

    @Test
    public void showsTheDaysMeetingsByRoom() throws Exception {
        signIn();
        ListRegisterScheduleMeetingFragment fragment = section(10, ListRegisterScheduleMeetingFragment.class);
        // The room spinner fills from the server, so the date is picked only after its four
        // entries arrive.
        waitUntil(() -> fragment.spinnerSelect.getCount() == 4);
        pickDate(fragment.ngayHienTai, 2027, 0, 12);
        waitUntil(() -> fragment.recyclerView.getAdapter() != null && fragment.recyclerView.getAdapter().getItemCount() == 1);
        // Room position 2 has no meeting that day, so the list must empty and show the no-data
        // text.
        fragment.spinnerSelect.setSelection(2);
        waitUntil(() -> fragment.recyclerView.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, fragment.tvNoData.getVisibility());
        click(fragment.btnRegister);
        assertEquals(RegisterScheduleMeetingActivity.class.getName(),
                shadowOf(fragment.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
