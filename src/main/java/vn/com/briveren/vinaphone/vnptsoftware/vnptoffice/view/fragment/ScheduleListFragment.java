/*
 * Base of the week-schedule lists: a subclass binds its views and calls start(), which wires a
 * WeekDays, a presenter and the filter spinner. load() asks the presenter for one kind's entries
 * between the week's bounds, filtered by level or by unit. onSuccess keeps the whole week, and
 * show() filters it to the day WeekDays shows without another request. In unit mode the unit list
 * must arrive first through onGetUnitSuccess, and loads are skipped until then.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.NameAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleBossData;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.SchedulePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.WeekDays;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleView;

/**
 * What the week-schedule lists share (the leaders', the units' week, a department's, the
 * ministry's): the schedules of one kind in the week of the date view, filtered by the spinner
 * (fixed choices, or the server's units), and the entries of the day shown.
 */
public abstract class ScheduleListFragment extends Fragment implements IScheduleView {

    /**
     * Protected so that subclasses can forward their click handlers to it; it stays null until
     * start() runs.
     */
    protected WeekDays weekDays;
    private SchedulePresenter presenter;
    private String kind;
    /**
     * True when start got choices 0: the spinner then lists units from the server, and the query
     * carries unitId instead of level.
     */
    private boolean byUnit;
    private Spinner spinner;
    private TextView noData;
    private RecyclerView list;
    /**
     * Null until onGetUnitSuccess. Its order matches the spinner's names, so a spinner position
     * indexes it directly.
     */
    private List<UnitSchedulebossInfor> units;
    /**
     * The whole week from the last successful load; show() only filters it.
     */
    private List<ScheduleInfo> week = new ArrayList<>();

    /** Starts the list once the subclass has bound its views; choices 0 filters by the server's units. */
    protected void start(View root, String kind, TextView date, Spinner spinner, TextView noData, RecyclerView list, int choices) {
        this.kind = kind;
        this.spinner = spinner;
        this.noData = noData;
        this.list = list;
        byUnit = choices == 0;
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // WeekDays gets load and show as callbacks; its from(), to() and shows() supply the query
        // bounds and the per-entry filter used below.
        weekDays = new WeekDays(root, date, this::load, this::show);
        presenter = new SchedulePresenter(this);
        if (!byUnit) {
            spinner.setAdapter(ArrayAdapter.createFromResource(getContext(), choices, android.R.layout.simple_spinner_item));
        } else {
            // In unit mode the spinner is filled only when the units come back, in
            // onGetUnitSuccess.
            presenter.getUnits();
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                load();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** Loads again on return, as an entry may have been edited. */
    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        // Guards both the first onResume and any spinner event that comes before the units arrive;
        // without it units.get would be called on null.
        if (byUnit && units == null) {
            return;
        }
        Map<String, String> query = new HashMap<>();
        query.put("kind", kind);
        query.put("date.from", weekDays.from());
        query.put("date.to", weekDays.to());
        if (!byUnit) {
            // The selected item's own text is sent as the level, so the resource strings are the
            // values the server receives.
            query.put("level", spinner.getSelectedItem().toString());
        } else {
            query.put("unitId", units.get(spinner.getSelectedItemPosition()).getId());
        }
        presenter.getSchedules(query);
    }

    private void show() {
        // shown and rows are built in step, so a row's position is the index of its entry in
        // shown.
        List<ScheduleInfo> shown = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        for (ScheduleInfo entry : week) {
            if (weekDays.shows(entry.getDate())) {
                shown.add(entry);
                rows.add(getString(R.string.schedule_row, entry.getDate(), entry.getTime(), entry.getEndTime(),
                        entry.getContent(), entry.getLocation(), entry.getChair()));
            }
        }
        // The no-data view's text changes through showProgress and hideProgress, but its
        // visibility changes only here.
        noData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        // The long-press handler is null, so these lists react only to taps.
        list.setAdapter(new NameAdapter(rows).onClick(position -> openEntry(shown.get(position)), null));
    }

    /** A row's tap: nothing here; the week's list opens the entry. */
    protected void openEntry(ScheduleInfo entry) {
    }

    @Override
    public void showProgress() {
        noData.setText(R.string.loading);
    }

    @Override
    public void hideProgress() {
        noData.setText(R.string.tv_no_data);
    }

    @Override
    public void onSuccess(List<ScheduleInfo> listSchedule) {
        week = listSchedule;
        show();
    }

    @Override
    public void onSuccessBoss(List<ScheduleBossData> listSchedule) {
    }

    @Override
    public void onGetUnitSuccess(List<UnitSchedulebossInfor> listUnit) {
        units = listUnit;
        List<String> names = new ArrayList<>();
        for (UnitSchedulebossInfor unit : listUnit) {
            names.add(unit.getName());
        }
        // A new adapter makes the spinner select its first unit, and that selection event runs
        // load() now that units is set.
        spinner.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, names));
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
