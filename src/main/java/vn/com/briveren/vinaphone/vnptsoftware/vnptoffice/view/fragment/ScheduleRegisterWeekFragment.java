/*
 * Hosts the form for a new week-schedule entry. Every field is a bound view that ScheduleEntryForm
 * reads and drives, and clear is the form's callback after a save. Clicks go to the form, and the
 * create button sends the entry.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleEntryForm;

/**
 * A new entry of the week schedule of the user's unit, through ScheduleEntryForm; once saved, the
 * form starts again.
 */
public class ScheduleRegisterWeekFragment extends Fragment {

    TextView tv_date_now;
    TextView tv_date_start;
    TextView tvDateStartTitle;
    TextView tvDateEndTitle;
    ImageView imageDateStartTitle;
    ImageView imageDateEndTitle;
    ImageView imagexDateStart;
    ImageView imagexDateEnd;
    TextView tv_date_end;
    EditText edt_content;
    EditText edt_location;
    EditText edt_prepare;
    TextView thu2;
    TextView thu3;
    TextView thu4;
    TextView thu5;
    TextView thu6;
    TextView thu7;
    TextView chunhat;
    RecyclerView recyclerViewChair;
    RecyclerView recyclerViewJoin;
    ImageView imageAddChair;
    ImageView imageAddJoin;
    Button btn_create;

    private Unbinder unbinder;
    private ScheduleEntryForm form;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule_register_week, container, false);
        unbinder = ButterKnife.bind(this, view);
        form = new ScheduleEntryForm(view, "schedules", this::clear);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        // The create button sends the entry; every other click goes to form.onClick.
        if (view.getId() == R.id.btn_create) {
            form.sendWeekEntry();
        } else {
            form.onClick(view);
        }
    }

    private void clear() {
        // A fresh instance replaces this one in the same container id, which empties every field
        // without resetting them one by one; the old view is unbound through onDestroyView.
        getFragmentManager().beginTransaction().replace(getId(), new ScheduleRegisterWeekFragment()).commit();
    }
}
