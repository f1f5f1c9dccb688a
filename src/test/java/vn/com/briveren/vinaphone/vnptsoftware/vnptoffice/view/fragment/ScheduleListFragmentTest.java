/*
 * Covers four schedule list screens, each reached through section by its number. Each test picks a
 * day, then changes the level, unit or day and waits for the exact row count the server data
 * gives. One test also opens an entry in the editor, saves it and checks that the list shows the
 * change after the main screen resumes. Another lays the day buttons out on a narrow screen and
 * checks that they fit.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleWeekEditActivity;

public class ScheduleListFragmentTest extends OfficeServerTest {

    /**
     * Waits for an adapter and an exact row count, so a wait for zero rows passes only once a list
     * is loaded and empty, not while no adapter is set.
     */
    private static void waitForRows(RecyclerView list, int rows) throws InterruptedException {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
    }

    @Test
    public void leadersScheduleByLevelAndDay() throws Exception {
        signIn();
        ScheduleLeaderMinistryOrUnitFragment fragment = section(4, ScheduleLeaderMinistryOrUnitFragment.class);
        pickDate(fragment.ngayHienTai, 2027, 0, 11);
        waitForRows(fragment.recycler_schedule, 1);
        // A row reads as date, start–end time, title, then room and person in brackets.
        assertEquals("11/01/2027 09:00–10:30: Tiếp đoàn công tác (Phòng khách; Nguyễn Văn A)",
                ((TextView) row(fragment.recycler_schedule, 0)).getText().toString());
        fragment.spinnerSelect.setSelection(1);
        // Level 1 has nothing on this day, so the list empties and the no-data text shows.
        waitForRows(fragment.recycler_schedule, 0);
        assertEquals(View.VISIBLE, fragment.tv_NoData.getVisibility());
        click(fragment.thu6);
        // thu6 moves to a day that has one entry at level 1.
        waitForRows(fragment.recycler_schedule, 1);
    }

    @Test
    public void weekScheduleOpensAnEntry() throws Exception {
        signIn();
        ScheduleWeekFragment fragment = section(5, ScheduleWeekFragment.class);
        waitUntil(() -> fragment.spinnerSelect.getCount() == 3);
        pickDate(fragment.ngayHienTai, 2027, 0, 11);
        waitForRows(fragment.recycler_schedule_week, 1);
        click(fragment.thu4);
        // thu4 moves the day from 11/01/2027 to 13/01/2027.
        assertEquals("13/01/2027", fragment.ngayHienTai.getText().toString());
        waitForRows(fragment.recycler_schedule_week, 1);
        click(row(fragment.recycler_schedule_week, 0));
        Intent edit = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(ScheduleWeekEditActivity.class.getName(), edit.getComponent().getClassName());
        // The entry opens in the editor by id "2", the id the editor then loads.
        assertEquals("2", edit.getStringExtra(Application.EXTRA_ID));
        ScheduleWeekEditActivity editor = Robolectric.buildActivity(ScheduleWeekEditActivity.class, edit).setup().get();
        TextView content = editor.findViewById(R.id.edt_content);
        waitUntil(() -> content.length() > 0);
        content.setText("Làm việc với Sở Tài chính");
        click(editor.findViewById(R.id.btn_create));
        waitUntil(editor::isFinishing);
        // Pausing and resuming the main screen makes the list load again, which is what brings the
        // edited text into the row.
        mainScreen.pause().resume();
        waitUntil(() -> ((TextView) row(fragment.recycler_schedule_week, 0)).getText().toString().contains("Sở Tài chính"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void departmentScheduleByUnitAndTheWholeWeek() throws Exception {
        signIn();
        ScheduleWorkDepartmentFragment fragment = section(6, ScheduleWorkDepartmentFragment.class);
        View days = (View) fragment.chunhat.getParent();
        days.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Measured with no limit, the row's natural width must not exceed the width it was laid
        // out at, so every day button fits on this narrow screen.
        assertTrue(days.getMeasuredWidth() <= days.getWidth());
        waitUntil(() -> fragment.spinnerSelect.getCount() == 3);
        pickDate(fragment.ngayHienTai, 2027, 0, 13);
        waitForRows(fragment.recyclerView, 0);
        fragment.spinnerSelect.setSelection(1);
        waitForRows(fragment.recyclerView, 0);
        // fragment.all shows the whole week, which has one entry though the day itself and unit 1
        // show none.
        click(fragment.all);
        waitForRows(fragment.recyclerView, 1);
    }

    @Test
    public void ministryScheduleByDay() throws Exception {
        signIn();
        ScheduleWorkMinistryFragment fragment = section(7, ScheduleWorkMinistryFragment.class);
        waitUntil(() -> fragment.spinnerSelect.getCount() == 3);
        pickDate(fragment.ngayHienTai, 2027, 0, 14);
        waitForRows(fragment.recyclerView, 1);
        // thu2 moves to a day with no entry, so the list empties and the no-data text shows.
        click(fragment.thu2);
        waitForRows(fragment.recyclerView, 0);
        assertEquals(View.VISIBLE, fragment.tv_NoData.getVisibility());
    }
}
