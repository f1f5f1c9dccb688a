/*
 * Shows one Monday-to-Sunday week of schedule entries in a WeekView, and the spinner chooses which
 * kind of schedule is requested. The monday field is the only week state. The arrow buttons shift
 * it by seven days, and load() turns it into a label, a scroll target and a query to the
 * presenter. The presenter answers through the IScheduleView callbacks: onSuccess swaps the events
 * list, and the WeekView then pulls each month's share of it through the month listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alamkanak.weekview.DateTimeInterpreter;
import com.alamkanak.weekview.WeekView;
import com.alamkanak.weekview.WeekViewEvent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleBossData;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.SchedulePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.CreateOrEditSchedulePersonActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleView;

/**
 * The calendar: a week of the schedule chosen in sSchedule, in mWeekView; the fab adds a personal entry.
 */
public class ScheduleFragment extends Fragment implements IScheduleView {

    WeekView mWeekView;
    Spinner sSchedule;
    TextView tv_schedule_label;
    TextView tv_tuan_label;
    TextView tv_tuan;
    ImageView nextWeek;
    ImageView backWeek;
    FloatingActionButton addSchedule;
    TextView txtGio;

    /**
     * The locale is fixed so the day labels come out the same on every device.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("dd/MM", Locale.US);

    private Unbinder unbinder;
    private SchedulePresenter presenter;
    /**
     * Starts as now and is moved back to that week's Monday in onCreateView; it keeps the current
     * time of day, as only the day field is ever changed.
     */
    private Calendar monday = Calendar.getInstance();
    /**
     * Each onSuccess replaces this list rather than changing it, and the month listener reads
     * whichever list is current.
     */
    private List<WeekViewEvent> events = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule, container, false);
        unbinder = ButterKnife.bind(this, view);
        presenter = new SchedulePresenter(this);
        // DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, so (d + 5) % 7 counts the days since
        // Monday. Thursday gives (5 + 5) % 7 = 3, three days back; Sunday gives 6, back to the
        // Monday before. On a recreated view monday is already a Monday, (2 + 5) % 7 = 0, so it
        // does not move.
        monday.add(Calendar.DAY_OF_MONTH, -((monday.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        mWeekView.setNumberOfVisibleDays(7);
        // Short labels, so that seven days fit side by side.
        mWeekView.setDateTimeInterpreter(new DateTimeInterpreter() {
            @Override
            public String interpretDate(Calendar date) {
                return DAY.format(date.getTime());
            }

            @Override
            public String interpretTime(int hour) {
                return String.format(Locale.US, "%02d:00", hour);
            }
        });
        // The month here is 1-based, hence the + 1 on Calendar.MONTH. Each event is returned only
        // for the month it starts in, so no event is handed over for two months.
        mWeekView.setMonthChangeListener((year, month) -> {
            List<WeekViewEvent> ofMonth = new ArrayList<>();
            for (WeekViewEvent event : events) {
                if (event.getStartTime().get(Calendar.YEAR) == year && event.getStartTime().get(Calendar.MONTH) + 1 == month) {
                    ofMonth.add(event);
                }
            }
            return ofMonth;
        });
        // onCreateView never calls load() itself, so the first week is fetched only when the
        // spinner reports its initial selection.
        sSchedule.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                load();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onAddSchedule(View view) {
        startActivity(new Intent(getContext(), CreateOrEditSchedulePersonActivity.class));
    }

    public void onWeekChange(View view) {
        // Any view other than nextWeek counts as the back arrow and moves monday seven days
        // earlier.
        monday.add(Calendar.DAY_OF_MONTH, view.getId() == R.id.nextWeek ? 7 : -7);
        load();
    }

    /** Names the week, moves the calendar to it and loads its entries. */
    private void load() {
        // The clone lets the Sunday be six days on while monday itself stays untouched.
        Calendar sunday = (Calendar) monday.clone();
        sunday.add(Calendar.DAY_OF_MONTH, 6);
        // WEEK_OF_YEAR follows the default locale's week rules, so the same Monday can get a
        // different week number on another device.
        tv_tuan.setText(getString(R.string.week_name, monday.get(Calendar.WEEK_OF_YEAR),
                DateUtils.FORMAT.format(monday.getTime()), DateUtils.FORMAT.format(sunday.getTime())));
        mWeekView.goToDate(monday);
        mWeekView.goToHour(7);
        Map<String, String> query = new HashMap<>();
        // The values array is indexed by spinner position, so it must list the kinds in the same
        // order as the spinner's entries.
        query.put("kind", getResources().getStringArray(R.array.schedule_kind_values)[sSchedule.getSelectedItemPosition()]);
        query.put("date.from", DateUtils.FORMAT.format(monday.getTime()));
        query.put("date.to", DateUtils.FORMAT.format(sunday.getTime()));
        presenter.getSchedules(query);
    }

    @Override
    public void showProgress() {
        txtGio.setText(R.string.loading);
    }

    @Override
    public void hideProgress() {
        txtGio.setText(R.string.txt_gio);
    }

    @Override
    public void onSuccess(List<ScheduleInfo> listSchedule) {
        events = new ArrayList<>();
        // An entry without times (a registered week entry) takes its whole day.
        for (ScheduleInfo entry : listSchedule) {
            // The id must parse as a long, or Long.parseLong throws NumberFormatException and the
            // rest of the list is not built. The title reads "content - location".
            events.add(new WeekViewEvent(Long.parseLong(entry.getId()), entry.getContent() + " - " + entry.getLocation(),
                    DateUtils.parse(entry.getDate(), entry.getTime()), DateUtils.parse(entry.getDate(), entry.getEndTime().isEmpty() ? "23:59" : entry.getEndTime())));
        }
        // Makes the WeekView ask the month listener again, which now reads the new list.
        mWeekView.notifyDatasetChanged();
    }

    @Override
    public void onSuccessBoss(List<ScheduleBossData> listSchedule) {
    }

    @Override
    public void onGetUnitSuccess(List<UnitSchedulebossInfor> listUnit) {
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
