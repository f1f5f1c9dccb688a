/*
 * Shows the leaders' schedule entries for one unit on the selected day. The work goes through
 * SchedulePresenter. load sends unitId and the WeekDays range to getBossSchedules, and the answer
 * comes back in onSuccessBoss, which caches the week and calls show to keep only the selected
 * day's rows. Tapping tv_unit asks the presenter for the units, and onGetUnitSuccess lets the user
 * pick one, stores it and loads again. WeekDays receives load and show as callbacks and handles
 * every other click.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.NameAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleBossData;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.SchedulePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Choosers;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.WeekDays;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleView;

/**
 * The leaders' schedule of the unit chosen (all units at first), for the day shown.
 */
public class ScheduleBossFragment extends Fragment implements IScheduleView {

    TextView ngayHienTai;
    RadioGroup radioGroup;
    RadioButton thu2;
    RadioButton thu3;
    RadioButton thu4;
    RadioButton thu5;
    RadioButton thu6;
    RadioButton thu7;
    RadioButton chunhat;
    ImageView btnChonNgay;
    RecyclerView recyclerview;
    LinearLayout layoutSesionDay;
    TextView tvNoData;
    TextView tvUnit;

    private Unbinder unbinder;
    private SchedulePresenter presenter;
    private WeekDays weekDays;
    /**
     * An empty string, not null, is sent until a unit is chosen; it stands for all units.
     */
    private String unitId = "";
    /**
     * The entries of the range loaded last; show filters them to one day, so switching days needs
     * no request.
     */
    private List<ScheduleBossData> week = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule_boss, container, false);
        unbinder = ButterKnife.bind(this, view);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        presenter = new SchedulePresenter(this);
        // WeekDays is created before the first load, because load reads its from and to dates.
        weekDays = new WeekDays(view, ngayHienTai, this::load, this::show);
        // Loaded once, when the view is created; unlike the meetings list, this screen has no
        // reload in onResume.
        load();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_unit) {
            presenter.getUnits();
        } else {
            weekDays.onClick(view);
        }
    }

    private void load() {
        Map<String, String> query = new HashMap<>();
        query.put("unitId", unitId);
        query.put("date.from", weekDays.from());
        query.put("date.to", weekDays.to());
        presenter.getBossSchedules(query);
    }

    private void show() {
        List<String> rows = new ArrayList<>();
        for (ScheduleBossData entry : week) {
            if (weekDays.shows(entry.getDate())) {
                // Each row is a single formatted string of date, session, leader, content and
                // location. These rows have no click action.
                rows.add(getString(R.string.schedule_boss_row, entry.getDate(), entry.getSession(), entry.getLeader(),
                        entry.getContent(), entry.getLocation()));
            }
        }
        tvNoData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        recyclerview.setAdapter(new NameAdapter(rows));
    }

    @Override
    public void showProgress() {
        // tvNoData also serves as the progress label. show hides it whenever there are rows, so
        // the loading text appears only over an empty list.
        tvNoData.setText(R.string.loading);
    }

    @Override
    public void hideProgress() {
        tvNoData.setText(R.string.tv_no_data);
    }

    @Override
    public void onSuccess(List<ScheduleInfo> listSchedule) {
    }

    @Override
    public void onSuccessBoss(List<ScheduleBossData> listSchedule) {
        week = listSchedule;
        show();
    }

    /** The units arrive for tv_unit: one is chosen, and its schedule loads. */
    @Override
    public void onGetUnitSuccess(List<UnitSchedulebossInfor> listUnit) {
        Choosers.chooseUnit(getContext(), listUnit, unit -> {
            unitId = unit.getId();
            tvUnit.setText(unit.getName());
            load();
        });
    }

    @Override
    public void onError(APIError error) {
        // An error from either request only shows a toast; week and the list keep their previous
        // content.
        Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
