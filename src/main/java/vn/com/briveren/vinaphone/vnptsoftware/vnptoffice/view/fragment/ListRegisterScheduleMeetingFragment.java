/*
 * Shows the meeting registrations of one day, optionally narrowed to one room. WeekDays owns the
 * day selection: it supplies the from and to dates that load queries, and its shows() tells which
 * dates belong to the day on view. It receives load and show as its two callbacks. load fetches
 * the range's meetings for the selected room into week, and show filters that cached week down to
 * the day without a new request. The room list arrives once, after which every change of spinner
 * selection reloads. A row opens EditScheduleMeetingActivity for its meeting.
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
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.NameAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.WeekDays;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.EditScheduleMeetingActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.RegisterScheduleMeetingActivity;

/**
 * The meeting registrations of the day shown, in the room chosen (all rooms at first); a row opens
 * one for editing.
 */
public class ListRegisterScheduleMeetingFragment extends Fragment {

    TextView ngayHienTai;
    RadioGroup radioGroup;
    RadioButton thu2;
    RadioButton thu3;
    RadioButton thu4;
    RadioButton thu5;
    RadioButton thu6;
    RadioButton thu7;
    RadioButton chunhat;
    Spinner spinnerSelect;
    TextView tvNoData;
    Button btnRegister;
    RecyclerView recyclerView;

    private Unbinder unbinder;
    private WeekDays weekDays;
    /**
     * Spinner position 0 is the "all" entry, so a position p above 0 maps to rooms.get(p - 1).
     */
    private List<UnitSchedulebossInfor> rooms = new ArrayList<>();
    /**
     * The meetings of the range loaded last; show filters this list to one day without a new
     * request.
     */
    private List<JsonObject> week = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_register_schedule_meeting, container, false);
        unbinder = ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        weekDays = new WeekDays(view, ngayHienTai, this::load, this::show);
        // Rooms are fetched once for each view. The listener is attached only after the adapter,
        // and from then on every change of room reloads.
        Application.getApp().getApi().getChoices("rooms", new HashMap<>()).enqueue(ApiCallback.of(this, list -> {
            rooms = list;
            List<String> names = new ArrayList<>();
            // This leading "all" entry is why spinner positions are one ahead of rooms indexes.
            names.add(getString(R.string.all));
            for (UnitSchedulebossInfor room : list) {
                names.add(room.getName());
            }
            spinnerSelect.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, names));
            spinnerSelect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    load();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btnRegister) {
            startActivity(new Intent(getContext(), RegisterScheduleMeetingActivity.class));
        } else {
            weekDays.onClick(view);
        }
    }

    /** Loads again on return, as a meeting may have been registered or changed. */
    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        Map<String, String> query = new HashMap<>();
        query.put("date.from", weekDays.from());
        query.put("date.to", weekDays.to());
        int room = spinnerSelect.getSelectedItemPosition();
        // Example: with rooms [A, B], position 2 sends B's id and position 0 sends an empty
        // roomId. Before the rooms arrive the spinner has no items, the position is not above 0,
        // and an empty id is sent.
        query.put("roomId", room > 0 ? rooms.get(room - 1).getId() : "");
        Application.getApp().getApi().getRecords("meetings", query).enqueue(ApiCallback.of(this, list -> {
            week = list;
            show();
        }));
    }

    private void show() {
        List<JsonObject> shown = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        for (JsonObject meeting : week) {
            // Each meeting is read for its date, title, roomName and id members. Only those whose
            // date falls on the selected day are kept.
            if (weekDays.shows(meeting.get("date").getAsString())) {
                shown.add(meeting);
                rows.add(getString(R.string.meeting_row, meeting.get("date").getAsString(), meeting.get("title").getAsString(),
                        meeting.get("roomName").getAsString()));
            }
        }
        tvNoData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        // The click lambda reads shown, which is built alongside rows, so row position i opens the
        // meeting at index i of shown.
        recyclerView.setAdapter(new NameAdapter(rows).onClick(position -> startActivity(new Intent(getContext(), EditScheduleMeetingActivity.class)
                .putExtra(Application.EXTRA_ID, shown.get(position).get("id").getAsString())), null));
    }
}
