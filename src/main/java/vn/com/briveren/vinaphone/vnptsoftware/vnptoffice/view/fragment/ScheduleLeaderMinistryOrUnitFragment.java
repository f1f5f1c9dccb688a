/*
 * Leader schedules for one week: after binding, start() runs the shared list with kind "leader"
 * and the fixed leader_levels choices. The text of the selected choice goes into the query as the
 * level.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * The schedules of the ministry's or the unit's leaders, by the level chosen.
 */
public class ScheduleLeaderMinistryOrUnitFragment extends ScheduleListFragment {

    TextView ngayHienTai;
    TextView thu2;
    TextView thu3;
    TextView thu4;
    TextView thu5;
    TextView thu6;
    TextView thu7;
    TextView chunhat;
    Spinner spinnerSelect;
    TextView tv_NoData;
    RecyclerView recycler_schedule;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule_leader_ministry_or_unit, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must follow ButterKnife.bind, because start keeps the bound views and builds weekDays
        // from them.
        start(view, "leader", ngayHienTai, spinnerSelect, tv_NoData, recycler_schedule, R.array.leader_levels);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        // Day and week clicks go to the WeekDays that start() created in onCreateView.
        weekDays.onClick(view);
    }
}
