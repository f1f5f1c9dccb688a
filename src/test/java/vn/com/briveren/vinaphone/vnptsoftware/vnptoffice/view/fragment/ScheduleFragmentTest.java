/*
 * Checks the week calendar: it pages week by week until the seeded week shows, expects two entries
 * there and none the week after, and the add button opens the personal schedule editor. The
 * entries are read back through the calendar's month-change listener rather than from views.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Calendar;

import org.junit.Test;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.CreateOrEditSchedulePersonActivity;

public class ScheduleFragmentTest extends OfficeServerTest {

    @Test
    public void movesWeekByWeekAndShowsEachWeeksEntries() throws Exception {
        signIn();
        ScheduleFragment fragment = section(2, ScheduleFragment.class);
        waitUntil(() -> fragment.tv_tuan.length() > 0);
        Calendar seeded = Calendar.getInstance();
        seeded.set(2027, Calendar.JANUARY, 11);
        // The direction depends on whether today is before or after the seeded week.
        boolean forward = Calendar.getInstance().before(seeded);
        // At most 5000 clicks, close to a century of weeks; if the label never matches, the loop
        // ends and the wait below fails instead of hanging.
        for (int i = 0; i < 5000 && !fragment.tv_tuan.getText().toString().endsWith("11/01/2027 – 17/01/2027"); i++) {
            click(forward ? fragment.nextWeek : fragment.backWeek);
        }
        // The listener is asked for the same year and month argument before and after the move, so
        // the entries it returns must follow the shown week and not the month argument alone.
        waitUntil(() -> fragment.mWeekView.getMonthChangeListener().onMonthChange(2027, 1).size() == 2);
        assertEquals("Giao ban tuần - Phòng họp 1", fragment.mWeekView.getMonthChangeListener().onMonthChange(2027, 1).get(0).getName());
        click(fragment.nextWeek);
        assertEquals(true, fragment.tv_tuan.getText().toString().endsWith("18/01/2027 – 24/01/2027"));
        // The week after the seeded one has no entries.
        waitUntil(() -> fragment.mWeekView.getMonthChangeListener().onMonthChange(2027, 1).isEmpty());

        click(fragment.addSchedule);
        assertEquals(CreateOrEditSchedulePersonActivity.class.getName(),
                shadowOf(fragment.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
