/*
 * Drives a three-step directive form inside a host's root view. The constructor binds the file
 * list and the receiver list, watches the two keyword fields, starts loading the group and unit
 * filters and the contacts, and then shows step 1. Contacts are fetched from the server again
 * whenever the name keyword or a filter spinner changes. Each contact's check box writes into the
 * shared chosen map, keyed by contact id, so choices survive reloads and filtering. Step 3 lists
 * the chosen names, filtered by its own keyword. The host routes clicks to onClick and finally
 * calls send, which checks the title and receivers, fills the record and posts it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.NameAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PickedFiles;

/**
 * The three-step directive form that SendChiDaoV2Activity, SendChiDaoFragment, ReplyChiDaoV2Activity
 * and ForwardChiDaoV2Activity share; each layout holds the parts that its binding names, and only
 * those parts act. Step 1: title, content, files. Step 2: the server's contacts, filtered by name,
 * group and unit, to choose receivers from. Step 3: the chosen receivers, filtered by name, and send.
 */
public class ChiDaoForm {

    /**
     * The four arrays run in parallel: index i holds step i+1's layout, bar line, icon and label.
     * show(step) walks them together, so they must keep the same length and order.
     */
    private static final int[] STEPS = {R.id.layoutStep1, R.id.layoutStep2, R.id.layoutStep3};
    private static final int[] LINES = {R.id.lineStep1, R.id.lineStep2, R.id.lineStep3};
    private static final int[] IMAGES = {R.id.imgStep1, R.id.imgStep2, R.id.imgStep3};
    private static final int[] TEXTS = {R.id.txtStep1, R.id.txtStep2, R.id.txtStep3};

    /**
     * Files picked through the host's pickFile callback; send reads them into the record's files
     * list.
     */
    public final PickedFiles files;
    /**
     * Copied into the sent record as is; the host sets it before calling send.
     */
    public boolean sms;
    private final ApiService api = Application.getApp().getApi();
    private final View root;
    private final Runnable pickFile;
    private final Runnable close;
    /**
     * Receivers keyed by contact id, so a contact ticked twice is kept once. The linked map keeps
     * the order they were first chosen in, which receivers() and the step 3 list both follow.
     */
    private final Map<String, PersonSchedulePersonInfor> chosen = new LinkedHashMap<>();
    /**
     * Backing list of the step 3 adapter. showReceivers refills it in place, so the adapter
     * created in the constructor keeps seeing the same list.
     */
    private final List<String> receiverNames = new ArrayList<>();
    /**
     * The last contact list the server returned; btnSelect adds all of these to chosen.
     */
    private List<PersonSchedulePersonInfor> contacts = new ArrayList<>();
    /**
     * Server choices per spinner id, in the order of the spinner items after the leading "all"
     * item, so spinner item n maps to entry n-1.
     */
    private final Map<Integer, List<UnitSchedulebossInfor>> choices = new HashMap<>();

    public ChiDaoForm(View root, Runnable pickFile, Runnable close) {
        this.root = root;
        this.pickFile = pickFile;
        this.close = close;
        files = new PickedFiles(root.findViewById(R.id.recycler_view_file_upload));
        RecyclerView receivers = root.findViewById(R.id.recyclerViewReceive);
        receivers.setLayoutManager(new LinearLayoutManager(root.getContext()));
        receivers.setAdapter(new NameAdapter(receiverNames));
        // Every edit of the name keyword sends a new contact request, one per change; step 3's
        // keyword only filters locally.
        watch(R.id.edtKeywordName, this::loadContacts);
        watch(R.id.edtKeywordNameReceive, this::showReceivers);
        loadChoices(R.id.sNhom, "groups");
        loadChoices(R.id.sDonViGui, "units");
        // Contacts load once with empty filters before any spinner has choices; show(1) then hides
        // steps 2 and 3.
        loadContacts();
        show(1);
    }

    /**
     * Runs onChange after every change to the EditText with this id. The other two callbacks are
     * required by TextWatcher and do nothing.
     */
    private void watch(int id, Runnable onChange) {
        ((EditText) root.findViewById(id)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onChange.run();
            }
        });
    }

    /** Fills a filter spinner with "all" and the server's choices; a choice loads the contacts again. */
    private void loadChoices(int spinnerId, String collection) {
        Spinner spinner = root.findViewById(spinnerId);
        // Layouts without this spinner skip the request, and chosenId then yields an empty id for
        // it.
        if (spinner == null) {
            return;
        }
        api.getChoices(collection, new HashMap<>()).enqueue(ApiCallback.of(root.getContext(), list -> {
            // Stored before the adapter is set, so chosenId can map a selected position back to
            // its entry.
            choices.put(spinnerId, list);
            List<String> names = new ArrayList<>();
            names.add(root.getContext().getString(R.string.all));
            for (UnitSchedulebossInfor choice : list) {
                names.add(choice.getName());
            }
            spinner.setAdapter(new ArrayAdapter<>(root.getContext(), android.R.layout.simple_spinner_item, names));
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    loadContacts();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }));
    }

    /**
     * Maps the spinner's selection to a server id. Position 0 is "all" and gives an empty string;
     * position 2 gives entry 1 of the stored choices. A missing spinner counts as position 0.
     */
    private String chosenId(int spinnerId) {
        Spinner spinner = root.findViewById(spinnerId);
        int position = spinner == null ? 0 : spinner.getSelectedItemPosition();
        return position > 0 ? choices.get(spinnerId).get(position - 1).getId() : "";
    }

    /**
     * Asks the server for people matching the name keyword, group and unit, then rebuilds the step
     * 2 check boxes from the reply. Empty filter values are sent as empty strings.
     */
    private void loadContacts() {
        Map<String, String> query = new HashMap<>();
        query.put("name.like", ((EditText) root.findViewById(R.id.edtKeywordName)).getText().toString().trim());
        query.put("groups", chosenId(R.id.sNhom));
        query.put("unitId", chosenId(R.id.sDonViGui));
        api.getPeople(query).enqueue(ApiCallback.of(root.getContext(), list -> {
            contacts = list;
            ViewGroup layout = root.findViewById(R.id.layout_contact);
            // Old boxes are removed before the new ones are added; otherwise each reload would
            // append another full copy.
            layout.removeAllViews();
            for (PersonSchedulePersonInfor contact : list) {
                CheckBox box = new CheckBox(root.getContext());
                box.setText(contact.getName());
                // setChecked runs before the listener is attached, so restoring a tick does not
                // write to chosen again.
                box.setChecked(chosen.containsKey(contact.getId()));
                // Ticking stores the contact by id and unticking removes it. Unticking here also
                // drops a receiver that was added by choose or btnSelect.
                box.setOnCheckedChangeListener((button, isChecked) -> {
                    if (isChecked) {
                        chosen.put(contact.getId(), contact);
                    } else {
                        chosen.remove(contact.getId());
                    }
                });
                layout.addView(box);
            }
            // The empty-state text shows only when the reply had no people.
            root.findViewById(R.id.txtNoData).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        }));
    }

    /**
     * Refills the step 3 list with the names of chosen receivers that contain the keyword,
     * ignoring case. An empty keyword matches every name. For example, keyword "AB" keeps "xabx"
     * and drops "xax".
     */
    private void showReceivers() {
        String keyword = ((EditText) root.findViewById(R.id.edtKeywordNameReceive)).getText().toString().trim().toLowerCase();
        receiverNames.clear();
        for (PersonSchedulePersonInfor receiver : chosen.values()) {
            if (receiver.getName().toLowerCase().contains(keyword)) {
                receiverNames.add(receiver.getName());
            }
        }
        ((RecyclerView) root.findViewById(R.id.recyclerViewReceive)).getAdapter().notifyDataSetChanged();
        root.findViewById(R.id.txtNoDataReceive).setVisibility(receiverNames.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Shows one step and marks it in the step bar, where the layout has one. */
    public void show(int step) {
        // For step 2, i = 1 is the only index where current is true, so only step 2's layout
        // shows. A step outside 1 to 3 hides all three layouts.
        for (int i = 0; i < STEPS.length; i++) {
            boolean current = i + 1 == step;
            root.findViewById(STEPS[i]).setVisibility(current ? View.VISIBLE : View.GONE);
            // The bar line decides for all three views: a layout that has the line must also have
            // the icon and the label, because they are then used without a check.
            if (root.findViewById(LINES[i]) != null) {
                root.findViewById(LINES[i]).setBackgroundColor(current ? root.getResources().getColor(R.color.colorAccent) : Color.LTGRAY);
                root.findViewById(IMAGES[i]).setAlpha(current ? 1f : 0.4f);
                ((TextView) root.findViewById(TEXTS[i])).setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
        // Entering step 3 rebuilds the receiver list from chosen, so ticks made in step 2 show up
        // there.
        if (step == 3) {
            showReceivers();
        }
    }

    /** Adds receivers chosen before the form opens (a reply's). */
    public void choose(List<PersonSchedulePersonInfor> receivers) {
        // Put by id, so a receiver that is already present is replaced, not doubled. The reload
        // then ticks these among the shown contacts.
        for (PersonSchedulePersonInfor receiver : receivers) {
            chosen.put(receiver.getId(), receiver);
        }
        loadContacts();
    }

    /**
     * Returns a copy in chosen order, so callers can change it without touching the form's map.
     */
    public List<PersonSchedulePersonInfor> receivers() {
        return new ArrayList<>(chosen.values());
    }

    public void setTexts(String title, String content) {
        ((EditText) root.findViewById(R.id.tv_tieude)).setText(title);
        ((EditText) root.findViewById(R.id.tv_noidung)).setText(content);
    }

    /**
     * Returns the trimmed title. When it is empty, it also marks the field with an error and goes
     * back to step 1, so callers only need to test for an empty result.
     */
    private String title() {
        EditText title = root.findViewById(R.id.tv_tieude);
        if (title.getText().toString().trim().isEmpty()) {
            title.setError(root.getContext().getString(R.string.error_title_empty));
            show(1);
        }
        return title.getText().toString().trim();
    }

    /** The steps' own views: navigation, choosing all contacts shown, files, cancel. */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.step1:
            case R.id.btnBackStep1:
                show(1);
                break;
            case R.id.btnSave:
                // An empty title stops here, after title() has shown step 1 with the error. A
                // non-empty title falls through to step 2.
                if (title().isEmpty()) {
                    break;
                }
                // a title: on to step 2
            case R.id.step2:
            case R.id.btnBackStep2:
                show(2);
                break;
            case R.id.step3:
            case R.id.btnSavePerson:
                show(3);
                break;
            case R.id.btnSelect:
                // Adds every contact of the last server reply and keeps the earlier receivers; the
                // reload then shows all boxes ticked.
                for (PersonSchedulePersonInfor contact : contacts) {
                    chosen.put(contact.getId(), contact);
                }
                loadContacts();
                break;
            case R.id.btnSelectFile:
                pickFile.run();
                break;
            case R.id.btnCancel:
            case R.id.btnBack:
                close.run();
                break;
        }
    }

    /**
     * Sends the form to the given receivers as a record of a collection, with the host's fields; files
     * that the host gives (a forward's) go before the picked ones.
     */
    public void send(String collection, Map<String, Object> record, List<PersonSchedulePersonInfor> receivers) {
        // An empty title returns before anything is sent. title() has already marked the error and
        // shown step 1.
        if (title().isEmpty()) {
            return;
        }
        // The receivers come from the caller, not from chosen, so the host decides who gets the
        // record.
        if (receivers.isEmpty()) {
            Toast.makeText(root.getContext(), R.string.choose_person, Toast.LENGTH_LONG).show();
            return;
        }
        // title() is called again here and returns the same trimmed text that was just checked.
        record.put("title", title());
        record.put("content", ((EditText) root.findViewById(R.id.tv_noidung)).getText().toString());
        record.put("receivers", receivers);
        record.put("sms", sms);
        // Sender id and name come from the stored preferences, and are empty strings when absent.
        record.put("senderId", Application.getApp().getPreferences().getString(Application.USER_ID, ""));
        record.put("sender", Application.getApp().getPreferences().getString(Application.FULL_NAME, ""));
        record.put("date", DateUtils.FORMAT.format(Calendar.getInstance().getTime()));
        try {
            // If read throws, its message shows in a toast and nothing is sent. Files the host
            // already put in the record go in at index 0, so host files [a, b] and picked files
            // [c] give [a, b, c].
            List<Object> carried = new ArrayList<>(files.read());
            if (record.get("files") != null) {
                carried.addAll(0, (List<?>) record.get("files"));
            }
            record.put("files", carried);
        } catch (IOException e) {
            Toast.makeText(root.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        // On success a toast shows and the host's close callback runs.
        api.add(collection, record).enqueue(ApiCallback.of(root.getContext(), body -> {
            Toast.makeText(root.getContext(), R.string.sent, Toast.LENGTH_LONG).show();
            close.run();
        }));
    }
}
