/*
 * Keeps a schedule screen's date text, day buttons and week in step. The date text is the only
 * state besides all: Monday, from and to are computed from it each time. Picking a date runs
 * loadWeek to fetch the new week, while choosing a day or the all button changes only the date or
 * flag and runs showDay. shows then filters the loaded entries.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.graphics.Typeface;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Calendar;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * A schedule screen's date and day views: the date view (today at first) names the day shown; a
 * day view (thu2..chunhat, Monday..Sunday) picks that day in the date's week, and `all` the whole
 * week. Picking another date loads its week; picking a day only shows another part of it.
 */
public class WeekDays {

    /**
     * Order matters: position 0 is Monday, matching what index returns.
     */
    private static final int[] DAYS = {R.id.thu2, R.id.thu3, R.id.thu4, R.id.thu5, R.id.thu6, R.id.thu7, R.id.chunhat};

    private final View root;
    private final TextView date;
    private final Runnable loadWeek;
    private final Runnable showDay;
    private boolean all;

    public WeekDays(View root, TextView date, Runnable loadWeek, Runnable showDay) {
        this.root = root;
        this.date = date;
        this.loadWeek = loadWeek;
        this.showDay = showDay;
        date.setText(DateUtils.FORMAT.format(Calendar.getInstance().getTime()));
        // Marking before the listener is attached keeps setChecked from running choose and showDay
        // during construction.
        mark();
        RadioGroup group = root.findViewById(R.id.radioGroup);
        if (group != null) {
            // Checking a day button moves the date within the same week, while the all button
            // keeps the date and sets all.
            group.setOnCheckedChangeListener((radioGroup, id) -> {
                for (int i = 0; i < DAYS.length; i++) {
                    if (DAYS[i] == id) {
                        choose(i);
                    }
                }
                if (id == R.id.all) {
                    all = true;
                    showDay.run();
                }
            });
        }
    }

    /** The date view (or btnChonNgay) picks a date; a day view picks that day. */
    public void onClick(View view) {
        // A new date resets all and reloads, since it may fall in another week.
        if (view == date || view.getId() == R.id.btnChonNgay) {
            DateUtils.pick(date, () -> {
                all = false;
                mark();
                loadWeek.run();
            });
        }
        for (int i = 0; i < DAYS.length; i++) {
            if (DAYS[i] == view.getId()) {
                choose(i);
            }
        }
    }

    private void choose(int day) {
        all = false;
        Calendar calendar = monday();
        calendar.add(Calendar.DAY_OF_MONTH, day);
        date.setText(DateUtils.FORMAT.format(calendar.getTime()));
        mark();
        showDay.run();
    }

    /** The day of the week shown, 0 for Monday. */
    private int index() {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; adding 5 mod 7 maps Monday (2) to
        // 0 and Sunday (1) to 6.
        return (DateUtils.parse(date.getText()).get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }

    private Calendar monday() {
        Calendar calendar = DateUtils.parse(date.getText());
        // For example, a Thursday gives index 3, so stepping back 3 days lands on Monday.
        calendar.add(Calendar.DAY_OF_MONTH, -index());
        return calendar;
    }

    /** Marks the day shown: checked where the days are radio buttons, else in bold. */
    public void mark() {
        for (int i = 0; i < DAYS.length; i++) {
            TextView day = root.findViewById(DAYS[i]);
            if (day instanceof RadioButton) {
                // Only the shown day is checked, and the RadioGroup unchecks the others.
                if (i == index()) {
                    ((RadioButton) day).setChecked(true);
                }
            } else {
                // Plain day views are bold for the shown day and reset to normal otherwise.
                day.setTypeface(null, i == index() ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
    }

    public String from() {
        return DateUtils.FORMAT.format(monday().getTime());
    }

    public String to() {
        Calendar calendar = monday();
        // The week's last day, Sunday, is Monday plus 6 days.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        return DateUtils.FORMAT.format(calendar.getTime());
    }

    /** Whether an entry of the week, on the given date, shows. */
    public boolean shows(String entryDate) {
        // With all set, every entry shows; otherwise only an exact string match with the date text
        // does, so entry dates must be in dd/MM/yyyy.
        return all || entryDate.equals(date.getText().toString());
    }
}
