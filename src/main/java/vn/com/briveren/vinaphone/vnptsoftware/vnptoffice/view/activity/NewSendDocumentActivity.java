/*
 * Builds a transfer of one document and posts it to the transfers endpoint. onCreate starts four
 * independent requests: the document's details, its attached files, the people, and the external
 * units. Each person appears as a checkbox in each of the three role lists. onSend gathers the
 * people checked in each list, the chosen units, the note, the date, the flags and the picked
 * files into one map. Because a send with no person checked is refused, nothing can be sent until
 * the people have loaded.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.NameAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DocumentInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PickedFiles;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.DetailDocumentInfo;

/**
 * Sends a document (handed on as a sticky DetailDocumentInfo) on: to people as main handlers,
 * co-handlers or for information, and to outside units, with a note, a date and files.
 */
public class NewSendDocumentActivity extends AppCompatActivity {

    TextView tvDetailDocument;
    ConstraintLayout layoutDetailDocument;
    ConstraintLayout layoutDocumentFlow;
    TextView tvForm;
    TextView tvDateInFlow;
    TextView tvBookDocumentIn;
    TextView tvNumberInFlow;
    TextView tvDetailTitle;
    TextView tvDetail;
    TextView tvCqbhTitle;
    TextView tvCqbh;
    TextView tvSymbolTitle;
    TextView tvSymbol;
    TextView tvDateInTitle;
    TextView tvDateIn;
    TextView tvDateDocumentTitle;
    TextView tvDateDocument;
    TextView tvFormDocumentTitle;
    TextView tvFormDocument;
    TextView tvNumberDocumentTitle;
    TextView tvNumberDocument;
    TextView tvNumberInTitle;
    TextView tvNumberIn;
    TextView tvLevelUrgencyTitle;
    TextView tvLevelUrgency;
    TextView tvDueProcessTitle;
    TextView tvDueProcess;
    TextView tvFileAttach;
    RecyclerView recyclerFileAttach;
    EditText txtNote;
    LinearLayout layoutXLC;
    LinearLayout layoutXLCTitle;
    LinearLayout layoutPH;
    LinearLayout layoutPHTitle;
    LinearLayout layoutXemDB;
    LinearLayout layoutXemDBTitle;
    NestedScrollView layoutDisplay;
    CheckBox checkSMS;
    LinearLayout llSendSms;
    CheckBox checkBoxFinishDocument;
    TextView tvFormContent;
    TextView tvDeleteContent;
    ImageView imageDateProcess;
    TextView tvDateProcess;
    LinearLayout layoutDateProcess;
    CheckBox checkTuDongGiaoViec;
    TextView btnSelectFile;
    LinearLayout layoutFile;
    LinearLayout ln_upLoadFile;
    LinearLayout layoutUnitExternal;
    RecyclerView recyclerviewUnitExternal;

    private Unbinder unbinder;
    /**
     * Read when the activity is constructed, so the Application and its API must already exist at
     * that point.
     */
    private ApiService api = Application.getApp().getApi();
    /**
     * Taken from the sticky DetailDocumentInfo, which must have been posted before this screen
     * starts; getStickyEvent returns null otherwise, and onCreate fails.
     */
    private String documentId;
    /**
     * Holds the files chosen with the picker; it is filled through onActivityResult and read only
     * when sending.
     */
    private PickedFiles files;
    /**
     * Replaced when the unit list arrives; the positions in chosenUnits index into this list.
     */
    private List<UnitSchedulebossInfor> units = new ArrayList<>();
    /**
     * Positions of the chosen external units, shared with the NameAdapter that changes it. It
     * stays empty until the unit list has loaded.
     */
    private Set<Integer> chosenUnits = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_send_document);
        unbinder = ButterKnife.bind(this);
        documentId = EventBus.getDefault().getStickyEvent(DetailDocumentInfo.class).getId();
        files = new PickedFiles(findViewById(R.id.recyclerFiles));
        recyclerFileAttach.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewUnitExternal.setLayoutManager(new LinearLayoutManager(this));
        api.getDocument(documentId).enqueue(ApiCallback.of(this, this::showDocument));
        // The files are filtered by this document's id and shown read-only in recyclerFileAttach.
        api.getFiles(Collections.singletonMap("documentId", documentId)).enqueue(ApiCallback.of(this,
                list -> recyclerFileAttach.setAdapter(new ListFileAdapter(this, list))));
        api.getPeople(Collections.emptyMap()).enqueue(ApiCallback.of(this, people -> {
            // The same people are added to all three lists, each as a checkbox whose tag is the
            // person's id. A person may therefore be checked in more than one list; nothing here
            // prevents it.
            for (LinearLayout layout : new LinearLayout[]{layoutXLC, layoutPH, layoutXemDB}) {
                for (PersonSchedulePersonInfor person : people) {
                    CheckBox box = new CheckBox(this);
                    box.setText(person.getName());
                    box.setTag(person.getId());
                    layout.addView(box);
                }
            }
        }));
        // Unit names are added in the list's order, so a position picked in the adapter is also an
        // index into units.
        api.getChoices("units", Collections.singletonMap("external", "true")).enqueue(ApiCallback.of(this, list -> {
            List<String> names = new ArrayList<>();
            for (UnitSchedulebossInfor unit : list) {
                names.add(unit.getName());
            }
            units = list;
            recyclerviewUnitExternal.setAdapter(new NameAdapter(names, chosenUnits));
        }));
    }

    /**
     * Fills the detail section. The document's form, date in and number in each appear twice: once
     * in the flow line and once in the details.
     */
    private void showDocument(DocumentInfo document) {
        tvForm.setText(document.getForm());
        tvDateInFlow.setText(document.getDateIn());
        tvBookDocumentIn.setText(document.getBookIn());
        tvNumberInFlow.setText(document.getNumberIn());
        tvDetail.setText(document.getName());
        tvCqbh.setText(document.getIssuer());
        tvSymbol.setText(document.getSymbol());
        tvDateIn.setText(document.getDateIn());
        tvDateDocument.setText(document.getIssuedDate());
        tvFormDocument.setText(document.getForm());
        tvNumberDocument.setText(document.getNumber());
        tvNumberIn.setText(document.getNumberIn());
        tvLevelUrgency.setText(document.getUrgency());
        tvDueProcess.setText(document.getDeadline());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        files.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void searchPerson(View view) {
        switch (view.getId()) {
            case R.id.tvDetailDocument:
                // Tapping the title shows or hides the document details.
                layoutDetailDocument.setVisibility(layoutDetailDocument.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.tv_form_content:
                String[] templates = getResources().getStringArray(R.array.note_templates);
                // Picking a template replaces the note text; it does not append to it.
                new AlertDialog.Builder(this).setItems(templates, (dialog, which) -> txtNote.setText(templates[which])).show();
                break;
            case R.id.tv_delete_content:
                txtNote.setText("");
                break;
            case R.id.imageDateProcess:
                DateUtils.pick(tvDateProcess);
                break;
            case R.id.btnSelectFile:
                // The picked file comes back through onActivityResult and is added to files.
                startActivityForResult(PickedFiles.PICK, PickedFiles.REQUEST);
                break;
        }
    }

    /** The ids of the people checked in one of the three lists. */
    private static List<String> chosen(LinearLayout layout) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Every child is cast to CheckBox, so these layouts must hold only the boxes added in
            // onCreate; any other view would throw ClassCastException.
            CheckBox box = (CheckBox) layout.getChildAt(i);
            if (box.isChecked()) {
                // The tag is the person id set in onCreate, cast back to String.
                ids.add((String) box.getTag());
            }
        }
        return ids;
    }

    /** The send button's android:onClick: needs at least one person. */
    public void onSend(View view) {
        List<String> mainHandlers = chosen(layoutXLC);
        List<String> coHandlers = chosen(layoutPH);
        List<String> viewers = chosen(layoutXemDB);
        // A transfer needs at least one person in any of the three roles; external units alone are
        // not enough.
        if (mainHandlers.isEmpty() && coHandlers.isEmpty() && viewers.isEmpty()) {
            Toast.makeText(this, R.string.choose_person, Toast.LENGTH_LONG).show();
            return;
        }
        List<String> unitIds = new ArrayList<>();
        // Each chosen position becomes a unit id; for example, positions 0 and 2 give the ids of
        // units.get(0) and units.get(2). A HashSet keeps no order, so the ids may not follow the
        // list's order.
        for (int position : chosenUnits) {
            unitIds.add(units.get(position).getId());
        }
        Map<String, Object> transfer = new HashMap<>();
        transfer.put("mainHandlers", mainHandlers);
        transfer.put("coHandlers", coHandlers);
        transfer.put("viewers", viewers);
        transfer.put("documentId", documentId);
        transfer.put("note", txtNote.getText().toString());
        // The date is sent as the text on screen, which is empty when no date was picked.
        transfer.put("dateProcess", tvDateProcess.getText().toString());
        transfer.put("externalUnits", unitIds);
        transfer.put("sms", checkSMS.isChecked());
        transfer.put("finishDocument", checkBoxFinishDocument.isChecked());
        transfer.put("autoAssign", checkTuDongGiaoViec.isChecked());
        try {
            // Files are read only at this point. A read failure stops the send with a toast,
            // before any request is made.
            transfer.put("files", files.read());
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        // Only a successful answer closes the screen, so after a failure the inputs remain for
        // another try.
        api.add("transfers", transfer).enqueue(ApiCallback.of(this, body -> {
            Toast.makeText(this, R.string.sent, Toast.LENGTH_LONG).show();
            finish();
        }));
    }
}
