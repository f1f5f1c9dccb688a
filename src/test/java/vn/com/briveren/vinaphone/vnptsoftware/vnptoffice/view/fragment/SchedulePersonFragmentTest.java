/*
 * Drives SchedulePersonFragment from section 8: it waits for the four spinner entries, picks a
 * date, switches the spinner to entry 1 and back, and taps thu3. It then checks that a tap on the
 * single row starts an activity with EXTRA_ID "2", and that a long press removes personSchedules
 * record 2 and shows tv_NoData.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

public class SchedulePersonFragmentTest extends OfficeServerTest {

    @Test
    public void showsThePersonsDayEditsOnTapAndDeletesOnLongPress() throws Exception {
        signIn();
        SchedulePersonFragment fragment = section(8, SchedulePersonFragment.class);
        // The spinner fills in the background, so the test polls for its four entries before
        // touching the date or the selection.
        waitUntil(() -> fragment.spinnerSelect.getCount() == 4);
        // The month argument is zero-based, as the register test shows (1 there gives 02), so 0
        // here is January: 11/01/2027.
        pickDate(fragment.ngayHienTai, 2027, 0, 11);
        waitUntil(() -> fragment.recycler_view.getAdapter() != null && fragment.recycler_view.getAdapter().getItemCount() == 1);
        fragment.spinnerSelect.setSelection(1);
        // Entry 1 must still list one row, and the wait ends only once record 3 of personSchedules
        // is also non-null.
        waitUntil(() -> fragment.recycler_view.getAdapter().getItemCount() == 1 && record("personSchedules", "3") != null);
        fragment.spinnerSelect.setSelection(0);
        click(fragment.thu3);
        waitUntil(() -> fragment.recycler_view.getAdapter().getItemCount() == 1);

        // Row 0 is the one row left after tapping thu3, and the id its intent carries must be "2".
        click(row(fragment.recycler_view, 0));
        Intent edit = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals("2", edit.getStringExtra(Application.EXTRA_ID));
        row(fragment.recycler_view, 0).performLongClick();
        waitUntil(() -> record("personSchedules", "2") == null);
        // Polled after the record is gone, since the label only has to be visible at the end of
        // the delete.
        waitUntil(() -> fragment.tv_NoData.getVisibility() == View.VISIBLE);
    }
}
