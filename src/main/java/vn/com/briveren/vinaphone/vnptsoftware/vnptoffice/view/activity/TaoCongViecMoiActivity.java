/*
 * Creates a work and posts it to the "works" collection; it is a sub-task when the EXTRA_PARENT_ID
 * extra is present. onCreate sets the title for the two cases and wires a PickedFiles list and a
 * list of names. onClick drives the rest: picking files, a finish date, a unit and people of that
 * unit, with btn_create_work calling createWork. Choosing a unit clears the people chosen before,
 * and choosing people needs a unit, so unitId, people and names always describe one unit.
 * createWork checks the name, builds the record with its default fields, and passes finish as the
 * callback for the response.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.NameAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Choosers;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PickedFiles;

/**
 * A new work, or a sub-task of the work whose id is EXTRA_PARENT_ID: name, content, level, date,
 * the people of a unit who do it, and files.
 */
public class TaoCongViecMoiActivity extends AppCompatActivity {

    /**
     * The presence of this extra, not its value, picks the sub-task title. createWork writes its
     * value as parentId, which is null for a top-level work.
     */
    public static final String EXTRA_PARENT_ID = "parentId";

    ImageView btnBack;
    TextView tvTitle;
    Spinner spinAssignTask;
    EditText spinNameWork;
    EditText edtNameWork;
    ImageView imageUploadFile;
    RecyclerView recyclerViewFileUpload;
    Spinner spinWorkLevel;
    EditText edtDateFinish;
    EditText spinUnit;
    EditText spinPerson;
    RecyclerView recyclerViewUnitPerson;

    private Unbinder unbinder;
    /**
     * Taken once, when the activity is constructed, and shared by the unit, people and add calls.
     */
    private ApiService api = Application.getApp().getApi();
    private PickedFiles files;
    /**
     * Null until a unit is chosen; spin_person refuses to open the people chooser while it is
     * null.
     */
    private String unitId;
    /**
     * Replaced as a whole by the people chooser and cleared when the unit changes. It is sent as
     * the work's people.
     */
    private List<PersonSchedulePersonInfor> people = new ArrayList<>();
    /**
     * The adapter of recyclerViewUnitPerson holds this very list. It is therefore only cleared and
     * refilled in place, never replaced, and each change is followed by notifyDataSetChanged.
     */
    private List<String> names = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tao_cong_viec_moi);
        unbinder = ButterKnife.bind(this);
        btnBack.setOnClickListener(view -> finish());
        tvTitle.setText(getIntent().hasExtra(EXTRA_PARENT_ID) ? R.string.create_subtask : R.string.btn_create_work);
        files = new PickedFiles(recyclerViewFileUpload);
        recyclerViewUnitPerson.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewUnitPerson.setAdapter(new NameAdapter(names));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        files.onActivityResult(requestCode, resultCode, data);
    }

    private void createWork() {
        String title = edtNameWork.getText().toString().trim();
        // A name that is empty or only spaces stops here with an error on the field, and nothing
        // is sent.
        if (title.isEmpty()) {
            edtNameWork.setError(getString(R.string.error_name_work_empty));
            return;
        }
        Map<String, Object> work = new HashMap<>();
        work.put("title", title);
        // The content is read from spinNameWork, while the title above comes from edtNameWork.
        work.put("content", spinNameWork.getText().toString());
        work.put("assignKind", spinAssignTask.getSelectedItem());
        work.put("prioritizeLevel", spinWorkLevel.getSelectedItem());
        // The assign date is the current moment formatted by DateUtils.FORMAT, not a date the user
        // picks.
        work.put("dateAssign", DateUtils.FORMAT.format(Calendar.getInstance().getTime()));
        // Sent as typed; an untouched field sends an empty string.
        work.put("expirationDate", edtDateFinish.getText().toString());
        work.put("unitId", unitId);
        work.put("people", people);
        work.put("parentId", getIntent().getStringExtra(EXTRA_PARENT_ID));
        // A new work takes the first entry of the work_statuses array as its status.
        work.put("status", getResources().getStringArray(R.array.work_statuses)[0]);
        work.put("contentAssess", "");
        // A new work starts with zero progress, an empty assessment, and empty history and
        // document lists.
        work.put("progress", 0);
        work.put("history", new ArrayList<>());
        work.put("documents", new ArrayList<>());
        // Files are read last, so a read failure shows a toast and posts nothing, even though
        // every other field was already filled.
        try {
            work.put("files", files.read());
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        api.add("works", work).enqueue(ApiCallback.of(this, body -> finish()));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_upload_file:
                startActivityForResult(PickedFiles.PICK, PickedFiles.REQUEST);
                break;
            case R.id.edt_date_finish:
                DateUtils.pick(edtDateFinish);
                break;
            case R.id.spin_unit:
                // Units are fetched with external set to false. Picking one resets the people,
                // because they were chosen from the previous unit.
                Choosers.chooseUnit(this, api.getChoices("units", Collections.singletonMap("external", "false")), unit -> {
                    unitId = unit.getId();
                    spinUnit.setText(unit.getName());
                    people.clear();
                    names.clear();
                    recyclerViewUnitPerson.getAdapter().notifyDataSetChanged();
                });
                break;
            case R.id.spin_person:
                // People are fetched by unitId, so without a unit the error goes on the unit field
                // and no request is made.
                if (unitId == null) {
                    spinUnit.setError(getString(R.string.error_unit_empty));
                    break;
                }
                Choosers.choosePeople(this, api.getPeople(Collections.singletonMap("unitId", unitId)), chosen -> {
                    // The chosen list replaces people, and names is rebuilt from it in the same
                    // order, so row i shows person i.
                    people = chosen;
                    names.clear();
                    for (PersonSchedulePersonInfor person : chosen) {
                        names.add(person.getName());
                    }
                    spinPerson.setText(TextUtils.join(", ", names));
                    recyclerViewUnitPerson.getAdapter().notifyDataSetChanged();
                });
                break;
            case R.id.btn_create_work:
                createWork();
                break;
        }
    }
}
