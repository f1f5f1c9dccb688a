/*
 * Department work schedule in unit mode (choices 0). The kind comes from kind(), so a subclass can
 * reuse the whole screen for another kind. Clicks on its radio buttons are forwarded to WeekDays
 * through onViewClicked.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * The work schedule of the department chosen.
 */
public class ScheduleWorkDepartmentFragment extends ScheduleListFragment {

    TextView ngayHienTai;
    RadioGroup radioGroup;
    RadioButton all;
    RadioButton thu2;
    RadioButton thu3;
    RadioButton thu4;
    RadioButton thu5;
    RadioButton thu6;
    RadioButton thu7;
    RadioButton chunhat;
    Spinner spinnerSelect;
    TextView tv_NoData;
    RecyclerView recyclerView;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule_work_department, container, false);
        unbinder = ButterKnife.bind(this, view);
        // kind() is called during onCreateView, so an override is already in effect. start stores
        // the value once, so a later change to kind() is never sent.
        start(view, kind(), ngayHienTai, spinnerSelect, tv_NoData, recyclerView, 0);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The hook that ScheduleWorkMinistryFragment overrides.
     */
    protected String kind() {
        return "department";
    }

    public void onViewClicked(View view) {
        weekDays.onClick(view);
    }
}
