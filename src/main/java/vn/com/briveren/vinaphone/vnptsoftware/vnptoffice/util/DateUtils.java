package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.app.DatePickerDialog;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Dates as the screens show them, dd/MM/yyyy.
 */
public class DateUtils {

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
            calendar.set(year, month, day);
            view.setText(FORMAT.format(calendar.getTime()));
            then.run();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public static void pick(TextView view) {
        pick(view, () -> { });
    }
}
