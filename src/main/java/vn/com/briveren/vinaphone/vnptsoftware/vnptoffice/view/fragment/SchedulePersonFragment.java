/*
 * Lists one person's schedule entries for the day WeekDays shows, within the week it covers.
 * onCreateView asks for the people first; their names fill the spinner, and each selection, week
 * move or resume reloads that person's week through load(). The week's entries are kept whole and
 * show() filters them by day. A tap opens an entry in CreateOrEditSchedulePersonActivity by its
 * id, and a long press asks the presenter to delete it, after which the week loads again.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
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
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SchedulePersonInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.SchedulePersonPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.WeekDays;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.CreateOrEditSchedulePersonActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ISchedulePersonView;

/**
 * The schedule of the person chosen, for the day shown: a tap edits an entry, a long press deletes it.
 */
public class SchedulePersonFragment extends Fragment implements ISchedulePersonView {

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
    RecyclerView recycler_view;

    private Unbinder unbinder;
    private SchedulePersonPresenter presenter;
    private WeekDays weekDays;
    /**
     * Null until onGetPersonSuccess. Names go into the spinner in the same order, so a spinner
     * position indexes this list.
     */
    private List<PersonSchedulePersonInfor> people;
    /**
     * The last loaded week; show() reads it again on every day change.
     */
    private List<SchedulePersonInfo> week = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule_person, container, false);
        unbinder = ButterKnife.bind(this, view);
        recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
        presenter = new SchedulePersonPresenter(this);
        // load and show both read weekDays, so it must exist before either of them can run.
        weekDays = new WeekDays(view, ngayHienTai, this::load, this::show);
        spinnerSelect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                load();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The only request made at creation; schedules wait for its answer, because load() returns
        // while people is null.
        presenter.getPeople();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        weekDays.onClick(view);
    }

    /** Loads again on return, as an entry may have been edited. */
    @Override
    public void onResume() {
        super.onResume();
        // On first display, load() returns at once if people has not arrived yet.
        load();
    }

    private void load() {
        if (people == null) {
            return;
        }
        Map<String, String> query = new HashMap<>();
        // The selected position picks the person id, which holds because the spinner was filled
        // from this same list.
        query.put("personId", people.get(spinnerSelect.getSelectedItemPosition()).getId());
        query.put("date.from", weekDays.from());
        query.put("date.to", weekDays.to());
        presenter.getSchedules(query);
    }

    private void show() {
        // Kept in step with rows, so the tap and long-press handlers map a position back to its
        // entry.
        List<SchedulePersonInfo> shown = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        for (SchedulePersonInfo entry : week) {
            if (weekDays.shows(entry.getDate())) {
                shown.add(entry);
                rows.add(getString(R.string.schedule_person_row, entry.getDate(), entry.getTime(), entry.getContent(), entry.getLocation()));
            }
        }
        tv_NoData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        // A tap opens the entry by its id for editing, and the edit shows on return because
        // onResume reloads. A long press asks the presenter to delete the entry by id, and the
        // answer arrives in onDeleteSchedulePersonSuccess.
        recycler_view.setAdapter(new NameAdapter(rows).onClick(
                position -> startActivity(new Intent(getContext(), CreateOrEditSchedulePersonActivity.class)
                        .putExtra(Application.EXTRA_ID, shown.get(position).getId())),
                position -> presenter.delete(shown.get(position).getId())));
    }

    @Override
    public void showProgress() {
        tv_NoData.setText(R.string.loading);
    }

    @Override
    public void hideProgress() {
        tv_NoData.setText(R.string.tv_no_data);
    }

    @Override
    public void onSuccess(List<SchedulePersonInfo> listSchedule) {
        week = listSchedule;
        show();
    }

    @Override
    public void onGetPersonSuccess(List<PersonSchedulePersonInfor> listPerson) {
        people = listPerson;
        List<String> names = new ArrayList<>();
        for (PersonSchedulePersonInfor person : listPerson) {
            names.add(person.getName());
        }
        // Setting the adapter selects the first person, and that selection event runs the first
        // schedule load.
        spinnerSelect.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, names));
    }

    @Override
    public void onDeleteSchedulePersonSuccess() {
        // Reloads from the server rather than removing the row locally, so the list matches what
        // the server holds.
        load();
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
