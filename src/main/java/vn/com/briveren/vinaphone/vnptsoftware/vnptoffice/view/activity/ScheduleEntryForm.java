/*
 * Runs a shared schedule form over a host's view tree, keeping chosen chairs, participants, unit
 * and room in its own fields while plain text stays in the views. Optional parts are found by id,
 * so each layout gets only the behaviour its views allow: most missing views are skipped when
 * loading and sending. load records the id and fills the views from the server record; onClick
 * handles pickers and people; send reads the views back, adds the lists and choices, and posts
 * either a new record or an update before running done. sendWeekEntry adds the fields a new week
 * entry needs, then calls send.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.NameAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Choosers;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.WeekDays;

/**
 * The form of a week-schedule entry (ScheduleRegisterWeekFragment, ScheduleWeekEditActivity) and of a
 * meeting (RegisterScheduleMeetingActivity, EditScheduleMeetingActivity): the day, start and end
 * dates, chairs and participants chosen from the server's people or typed, and for a meeting the
 * unit and the room (or another room). Each layout holds its form's parts; a record of the server
 * fills the form, and the form sends one back.
 */
public class ScheduleEntryForm {

    /**
     * Parallel to TEXT_KEYS: the view at each index maps to the record key at the same index, so
     * both arrays must keep the same length and order; index 2, for example, pairs tv_date_end
     * with "dateEnd". edt_content and edtContent both map to "content", so if a layout held both,
     * send would keep the later one's text.
     */
    private static final int[] TEXT_IDS = {R.id.tv_date_now, R.id.tv_date_start, R.id.tv_date_end, R.id.edt_content,
            R.id.edt_location, R.id.edt_prepare, R.id.edtTitle, R.id.edtContent, R.id.edtNote, R.id.edtRoomOther};
    private static final String[] TEXT_KEYS = {"date", "dateStart", "dateEnd", "content", "location", "prepare", "title",
            "content", "note", "roomOther"};

    private final ApiService api = Application.getApp().getApi();
    private final View root;
    private final String collection;
    /**
     * RegisterScheduleMeetingActivity passes finish here; it runs from the save call's callback.
     */
    private final Runnable done;
    private final WeekDays weekDays;
    /**
     * Null for a new entry; load sets it, after which send updates that record instead of adding
     * one.
     */
    private String id;
    /**
     * Lists of names that NameAdapter is given directly, so whenever a list object is replaced
     * showPeople must run again, as load does.
     */
    private List<String> chairs = new ArrayList<>();
    private List<String> participants = new ArrayList<>();
    /**
     * Null until chosen or loaded; send writes unit fields only when unit is set, and room is
     * cleared when another room is typed.
     */
    private UnitSchedulebossInfor unit;
    private UnitSchedulebossInfor room;

    /** A form of a collection's records; done runs once one is saved. */
    public ScheduleEntryForm(View root, String collection, Runnable done) {
        this.root = root;
        this.collection = collection;
        this.done = done;
        // WeekDays gets the root, the tv_date_now view and two empty actions, and receives every
        // click onClick does not handle.
        weekDays = new WeekDays(root, root.findViewById(R.id.tv_date_now), () -> { }, () -> { });
        showPeople();
        // Only meeting layouts have edtRoomOther; it starts disabled until the other-room box is
        // checked.
        if (root.findViewById(R.id.edtRoomOther) != null) {
            root.findViewById(R.id.edtRoomOther).setEnabled(false);
        }
    }

    private TextView text(int id) {
        return root.findViewById(id);
    }

    /**
     * Rebinds both lists to the current name lists; both recycler views are used without a null
     * check, so every layout must hold them.
     */
    private void showPeople() {
        for (int id : new int[]{R.id.recycler_view_chair, R.id.recycler_view_join}) {
            RecyclerView list = root.findViewById(id);
            list.setLayoutManager(new LinearLayoutManager(root.getContext()));
            list.setAdapter(new NameAdapter(id == R.id.recycler_view_chair ? chairs : participants));
        }
    }

    /** Fills the form with the record of the given id, which saving then changes. */
    public void load(String id) {
        // Set before the request returns, so a send during loading already updates this record.
        this.id = id;
        api.getRecord(collection, id).enqueue(ApiCallback.of(root.getContext(), record -> {
            for (int i = 0; i < TEXT_IDS.length; i++) {
                // Views missing from the layout and keys missing from the record are both skipped,
                // so one record shape fills every layout.
                if (text(TEXT_IDS[i]) != null && record.has(TEXT_KEYS[i])) {
                    text(TEXT_IDS[i]).setText(record.get(TEXT_KEYS[i]).getAsString());
                }
            }
            // Runs after the loop, once tv_date_now holds the record's date.
            weekDays.mark();
            // A record with a chairs list replaces both lists; one with only a chair string has
            // that whole string added as one name, so "A, B" becomes a single entry.
            if (record.has("chairs")) {
                chairs = new Gson().fromJson(record.get("chairs"), List.class);
                participants = new Gson().fromJson(record.get("participants"), List.class);
                showPeople();
            } else if (record.has("chair")) {
                chairs.add(record.get("chair").getAsString());
                showPeople();
            }
            // Week layouts have no unit view, so they stop here and skip unit and room.
            if (text(R.id.tvUnitRegister) == null) {
                return;
            }
            if (record.has("unitId")) {
                unit = new UnitSchedulebossInfor(record.get("unitId").getAsString(), record.get("unitName").getAsString());
                text(R.id.tvUnitRegister).setText(unit.getName());
            }
            // A non-empty typed room checks the other-room box and enables its field; the field's
            // text was already set by the loop above, since edtRoomOther is in TEXT_IDS.
            if (!record.get("roomOther").getAsString().isEmpty()) {
                ((CheckBox) root.findViewById(R.id.checkBoxRoomOther)).setChecked(true);
                root.findViewById(R.id.edtRoomOther).setEnabled(true);
            } else if (record.has("roomId")) {
                room = new UnitSchedulebossInfor(record.get("roomId").getAsString(), record.get("roomName").getAsString());
                text(R.id.tvRoomRegister).setText(room.getName());
            }
        }));
    }

    /**
     * Adds each chosen person's name unless it is already listed, so choosing the same person
     * twice keeps one entry; names added by addTyped are not checked this way.
     */
    private void addPeople(List<String> names, List<PersonSchedulePersonInfor> people) {
        for (PersonSchedulePersonInfor person : people) {
            if (!names.contains(person.getName())) {
                names.add(person.getName());
            }
        }
        showPeople();
    }

    /** Adds the name typed in a field, if any. */
    private void addTyped(int field, List<String> names) {
        // Trimmed, so a field of only spaces adds nothing and keeps its text.
        String name = text(field).getText().toString().trim();
        if (!name.isEmpty()) {
            names.add(name);
            text(field).setText("");
            showPeople();
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_date_start:
            case R.id.tvDateStartTitle:
            case R.id.imageDateStartTitle:
                DateUtils.pick(text(R.id.tv_date_start));
                break;
            case R.id.tv_date_end:
            case R.id.tvDateEndTitle:
            case R.id.imageDateEndTitle:
                DateUtils.pick(text(R.id.tv_date_end));
                break;
            case R.id.image_xdateStart:
                text(R.id.tv_date_start).setText("");
                break;
            case R.id.image_xdateEnd:
                text(R.id.tv_date_end).setText("");
                break;
            case R.id.imageAddChair:
                // Chairs and participants are chosen from the same unfiltered people query; only
                // the target list differs.
                Choosers.choosePeople(root.getContext(), api.getPeople(Collections.emptyMap()), people -> addPeople(chairs, people));
                break;
            case R.id.imageAddJoin:
                Choosers.choosePeople(root.getContext(), api.getPeople(Collections.emptyMap()), people -> addPeople(participants, people));
                break;
            case R.id.imageAddChairInput:
                addTyped(R.id.edtChair, chairs);
                break;
            case R.id.imageAddJoinInput:
                addTyped(R.id.edtJoin, participants);
                break;
            case R.id.tvUnitRegister:
            case R.id.imageSelectUnitRegister:
                // Units come from a query limited to external=false, while rooms come from an
                // unfiltered one.
                Choosers.chooseUnit(root.getContext(), api.getChoices("units", Collections.singletonMap("external", "false")), chosen -> {
                    unit = chosen;
                    text(R.id.tvUnitRegister).setText(chosen.getName());
                });
                break;
            case R.id.tvRoomRegister:
            case R.id.imageSelectRoomRegister:
                // While another room is being typed, tapping the room picker does nothing.
                if (!((CheckBox) root.findViewById(R.id.checkBoxRoomOther)).isChecked()) {
                    Choosers.chooseUnit(root.getContext(), api.getChoices("rooms", Collections.emptyMap()), chosen -> {
                        room = chosen;
                        text(R.id.tvRoomRegister).setText(chosen.getName());
                    });
                }
                break;
            case R.id.checkBoxRoomOther:
                // Checking clears the chosen room and its label, unchecking clears the typed room,
                // so only one of the two is ever sent.
                boolean other = ((CheckBox) view).isChecked();
                root.findViewById(R.id.edtRoomOther).setEnabled(other);
                if (other) {
                    room = null;
                    text(R.id.tvRoomRegister).setText("");
                } else {
                    text(R.id.edtRoomOther).setText("");
                }
                break;
            default:
                weekDays.onClick(view);
        }
    }

    /** Sends a week-schedule entry; a new one is of the user's unit and has a day, and no times. */
    public void sendWeekEntry() {
        Map<String, Object> entry = new HashMap<>();
        // Only a new entry gets kind, the user's unit from preferences (empty when unset) and
        // empty times; an update sends no such fields.
        if (id == null) {
            entry.put("kind", "week");
            entry.put("unitId", Application.getApp().getPreferences().getString(Application.USER_UNIT, ""));
            entry.put("time", "");
            entry.put("endTime", "");
        }
        send(R.id.edt_content, R.string.error_content_empty, entry);
    }

    /** Sends the form, with the host's fields, once its required field (an EditText) is filled. */
    public void send(int required, int error, Map<String, Object> record) {
        // The required field must be an EditText present in the layout; a blank or spaces-only
        // value puts the error on it and nothing is sent.
        EditText field = root.findViewById(required);
        if (field.getText().toString().trim().isEmpty()) {
            field.setError(root.getContext().getString(error));
            return;
        }
        for (int i = 0; i < TEXT_IDS.length; i++) {
            if (text(TEXT_IDS[i]) != null) {
                // Every present text view is sent trimmed, even when empty, so clearing a date
                // sends "" for its key.
                record.put(TEXT_KEYS[i], text(TEXT_IDS[i]).getText().toString().trim());
            }
        }
        record.put("chairs", chairs);
        // chair repeats the names joined with ", ", so chairs [A, B] gives "A, B".
        record.put("chair", TextUtils.join(", ", chairs));
        record.put("participants", participants);
        if (unit != null) {
            record.put("unitId", unit.getId());
            record.put("unitName", unit.getName());
        }
        // Only meeting layouts have the checkbox; there, with no chosen room, roomId is empty and
        // roomName is the typed text, otherwise both come from the chosen room.
        if (root.findViewById(R.id.checkBoxRoomOther) != null) {
            record.put("roomId", room == null ? "" : room.getId());
            record.put("roomName", room == null ? text(R.id.edtRoomOther).getText().toString().trim() : room.getName());
        }
        (id == null ? api.add(collection, record) : api.update(collection, id, record)).enqueue(ApiCallback.of(root.getContext(), body -> {
            Toast.makeText(root.getContext(), R.string.saved, Toast.LENGTH_SHORT).show();
            done.run();
        }));
    }
}
