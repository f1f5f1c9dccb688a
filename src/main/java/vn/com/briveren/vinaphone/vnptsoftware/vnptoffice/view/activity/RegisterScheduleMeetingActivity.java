/*
 * Registers a new meeting, with ScheduleEntryForm doing the work. onCreate binds the views and
 * builds the form over the whole window for the "meetings" collection, closing the screen once a
 * save succeeds. The create button sends the form; every other click goes to the form.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.HashMap;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * A new meeting registration, through ScheduleEntryForm.
 */
public class RegisterScheduleMeetingActivity extends AppCompatActivity {

    /**
     * Bound by ButterKnife; the form looks these views up again by id from the window's decor view
     * and does not use these fields.
     */
    TextView tv_date_now;
    TextView tvUnitRegisterTitle;
    TextView tvUnitRegister;
    TextView tvRoomRegister;
    CheckBox checkBoxRoomOther;
    EditText edtRoomOther;
    TextView tv_date_start;
    TextView tvDateStartTitle;
    TextView tvDateEndTitle;
    ImageView imageDateStartTitle;
    ImageView imageDateEndTitle;
    ImageView imagexDateStart;
    ImageView imagexDateEnd;
    TextView tv_date_end;
    EditText edtTitle;
    EditText edtContent;
    EditText edtNote;
    RadioGroup radioGroup;
    RadioButton thu2;
    RadioButton thu3;
    RadioButton thu4;
    RadioButton thu5;
    RadioButton thu6;
    RadioButton thu7;
    RadioButton chunhat;
    RecyclerView recyclerViewChair;
    RecyclerView recyclerViewJoin;
    ImageView imageAddChair;
    ImageView imageAddJoin;
    EditText edtChair;
    ImageView imageAddChairInput;
    EditText edtJoin;
    ImageView imageAddJoinInput;
    ImageView imageSelectUnitRegister;
    ImageView imageSelectRoomRegister;
    Button btn_create;

    private Unbinder unbinder;
    ScheduleEntryForm form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_schedule_meeting);
        unbinder = ButterKnife.bind(this);
        // Built after setContentView, because the constructor finds the lists and date views in
        // the decor view at once.
        form = new ScheduleEntryForm(getWindow().getDecorView(), "meetings", this::finish);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_create) {
            // The title is the required field; load is never called here, so the form's id stays
            // null and send adds a new record rather than updating one.
            form.send(R.id.edtTitle, R.string.error_title_empty, new HashMap<>());
        } else {
            form.onClick(view);
        }
    }
}
