/*
 * Checks the leaders' day schedule: a picked day shows two entries, choosing a unit narrows them
 * to one, and the day buttons move within the week, where an empty day shows the no-data text.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;

public class ScheduleBossFragmentTest extends OfficeServerTest {

    @Test
    public void showsTheLeadersDayOfTheUnitChosen() throws Exception {
        signIn();
        ScheduleBossFragment fragment = section(3, ScheduleBossFragment.class);
        // Picking a date through btnChonNgay must write it into ngayHienTai as day/month/year.
        pickDate(fragment.btnChonNgay, 2027, 0, 11);
        assertEquals("11/01/2027", fragment.ngayHienTai.getText().toString());
        waitUntil(() -> fragment.recyclerview.getAdapter() != null && fragment.recyclerview.getAdapter().getItemCount() == 2);

        // Unit item 0 must narrow the two entries to one.
        shadowOf(dialogAfter(fragment.tvUnit)).clickOnItem(0);
        assertEquals("Văn phòng", fragment.tvUnit.getText().toString());
        waitUntil(() -> fragment.recyclerview.getAdapter().getItemCount() == 1);
        click(fragment.thu3);
        assertEquals("12/01/2027", fragment.ngayHienTai.getText().toString());
        // The count is asserted right after the click, so the next day must also show one entry as
        // soon as the click returns.
        assertEquals(1, fragment.recyclerview.getAdapter().getItemCount());
        click(fragment.thu4);
        assertEquals(View.VISIBLE, fragment.tvNoData.getVisibility());
    }
}
