/*
 * Formats and parses dates as dd/MM/yyyy and times as HH:mm, and opens date and time pickers that
 * write the choice into a TextView. parse falls back to the current date and time when the text
 * holds no date, and the date picker starts from that.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Dates as the screens show them, dd/MM/yyyy, and times, HH:mm.
 */
public class DateUtils {

    /**
     * This one format is shared by WeekDays and the pickers, so every date text on these screens
     * round-trips through it.
     */
    public static final SimpleDateFormat FORMAT = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /** The date that a view shows, or today when it shows none. */
    public static Calendar parse(CharSequence text) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(FORMAT.parse(text.toString()));
        } catch (ParseException e) {
            // no date yet: today
        }
        return calendar;
    }

    /** Opens a date picker on the view's date and writes the chosen one into it, then runs then. */
    public static void pick(TextView view, Runnable then) {
        Calendar calendar = parse(view.getText());
        new DatePickerDialog(view.getContext(), (picker, year, month, day) -> {
            // Only year, month and day are set, so the time of day from parse stays. month is
            // 0-based, as both the picker and Calendar use it.
            calendar.set(year, month, day);
            view.setText(FORMAT.format(calendar.getTime()));
            then.run();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public static void pick(TextView view) {
        pick(view, () -> { });
    }

    /** Opens a time picker and writes the chosen time, HH:mm, into the view. */
    public static void pickTime(TextView view) {
        // The picker always opens at 08:00 in 24-hour mode, not at the view's current time. %02d
        // pads, so 9 and 5 give 09:05.
        new TimePickerDialog(view.getContext(), (picker, hour, minute) -> view.setText(String.format(Locale.US, "%02d:%02d", hour, minute)),
                8, 0, true).show();
    }

    /** A date and a time, dd/MM/yyyy and HH:mm (none: the day's start), as a Calendar. */
    public static Calendar parse(String date, String time) {
        Calendar calendar = parse(date);
        // An empty time becomes 00:00. For example, 14:30 splits into 14 and 30, which are set as
        // hour of day and minute; seconds stay as parse left them.
        String[] hourMinute = (time.isEmpty() ? "00:00" : time).split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hourMinute[0]));
        calendar.set(Calendar.MINUTE, Integer.parseInt(hourMinute[1]));
        return calendar;
    }
}
