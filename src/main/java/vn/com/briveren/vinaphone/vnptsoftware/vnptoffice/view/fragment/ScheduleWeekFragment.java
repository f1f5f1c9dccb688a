/*
 * Unit week schedule: start() runs with kind "week" and choices 0, so the spinner holds the
 * server's units and the query carries the chosen unitId. Tapping a row opens
 * ScheduleWeekEditActivity with the entry's id. On return, the inherited onResume reloads the
 * week, so the edit shows.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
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
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleWeekEditActivity;

/**
 * The week schedule of the unit chosen; an entry opens for editing.
 */
public class ScheduleWeekFragment extends ScheduleListFragment {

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
    RecyclerView recycler_schedule_week;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule_week, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Choices 0 selects unit mode in ScheduleListFragment.start rather than a resource of
        // fixed choices.
        start(view, "week", ngayHienTai, spinnerSelect, tv_NoData, recycler_schedule_week, 0);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    protected void openEntry(ScheduleInfo entry) {
        // The entry comes from the filtered list, so it is the row tapped in the day shown.
        startActivity(new Intent(getContext(), ScheduleWeekEditActivity.class).putExtra(Application.EXTRA_ID, entry.getId()));
    }

    public void onViewClicked(View view) {
        weekDays.onClick(view);
    }
}
