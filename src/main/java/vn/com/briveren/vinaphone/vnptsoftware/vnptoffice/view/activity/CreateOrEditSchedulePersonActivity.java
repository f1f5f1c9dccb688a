/*
 * Creates or edits one entry of the user's schedule. The date field starts with today's date, and
 * pickers fill the date and time. Save hands the entry to the presenter, which reports back
 * through the view callbacks. When the Intent carries an id, the stored entry is fetched and fills
 * the fields, and save then updates that id instead of creating a new entry.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.CreateOrEditSchedulePersonPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ICreaterOrEditSchedulePersonView;

/**
 * One entry of the user's own schedule: a new one, or the one whose id is the Intent extra.
 */
public class CreateOrEditSchedulePersonActivity extends AppCompatActivity implements ICreaterOrEditSchedulePersonView {

    /**
     * Null for a new entry; read from the Intent once the views and listeners are set up.
     */
    private String id;
    private EditText edtContent;
    private TextView tvDate;
    private TextView tvTime;
    private EditText edtLocation;
    private TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_or_edit_schedule_person);
        edtContent = findViewById(R.id.edtContent);
        tvDate = findViewById(R.id.tvDate);
        tvTime = findViewById(R.id.tvTime);
        edtLocation = findViewById(R.id.edtLocation);
        tvTitle = findViewById(R.id.tvTitle);
        // A new entry defaults to today in DateUtils.FORMAT; a loaded entry overwrites this value.
        tvDate.setText(DateUtils.FORMAT.format(Calendar.getInstance().getTime()));
        tvDate.setOnClickListener(view -> DateUtils.pick(tvDate));
        tvTime.setOnClickListener(view -> DateUtils.pickTime(tvTime));
        findViewById(R.id.btnBack).setOnClickListener(view -> finish());
        CreateOrEditSchedulePersonPresenter presenter = new CreateOrEditSchedulePersonPresenter(this);
        // Content that is empty after trimming only shows an error, and nothing is saved.
        findViewById(R.id.btnSave).setOnClickListener(view -> {
            if (edtContent.getText().toString().trim().isEmpty()) {
                edtContent.setError(getString(R.string.error_content_empty));
                return;
            }
            Map<String, Object> entry = new HashMap<>();
            entry.put("content", edtContent.getText().toString().trim());
            entry.put("date", tvDate.getText().toString());
            entry.put("time", tvTime.getText().toString());
            entry.put("location", edtLocation.getText().toString());
            // Only a new entry gets the owner id from preferences; an edit leaves personId out of
            // the fields it sends.
            if (id == null) {
                entry.put("personId", Application.getApp().getPreferences().getString(Application.USER_ID, ""));
            }
            // id is null to create an entry; otherwise it names the entry to update.
            presenter.save(id, entry);
        });
        // Read after the save listener is set. The listener reads the field when clicked, so it
        // still sees this value.
        id = getIntent().getStringExtra(Application.EXTRA_ID);
        if (id != null) {
            // The fields fill when the reply arrives, and anything typed before then is
            // overwritten.
            Application.getApp().getApi().getPersonSchedule(id).enqueue(ApiCallback.of(this, entry -> {
                edtContent.setText(entry.getContent());
                tvDate.setText(entry.getDate());
                tvTime.setText(entry.getTime());
                edtLocation.setText(entry.getLocation());
            }));
        }
    }

    /**
     * The screen title doubles as the progress sign: the loading text shows while the presenter
     * works, and the screen name shows after.
     */
    @Override
    public void showProgress() {
        tvTitle.setText(R.string.loading);
    }

    @Override
    public void hideProgress() {
        tvTitle.setText(R.string.schedule_person);
    }

    /**
     * Closes the screen only after a successful save; an error keeps it open and shows the
     * message.
     */
    @Override
    public void onSuccessCreatOrEditSchedulePerson() {
        Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
