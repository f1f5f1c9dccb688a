/*
 * Edits one entry of the week schedule. onCreate sets the layout, binds the views, builds a
 * ScheduleEntryForm over the window's decor view for the "schedules" collection, and loads the
 * entry whose id came in the EXTRA_ID extra. Every click reaches onViewClicked: btn_create sends
 * the week entry, and any other view goes to the form. The form is built in onCreate, before any
 * click can land, because onViewClicked uses it without a null check.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

/**
 * An entry of the week schedule (its id an Intent extra), through ScheduleEntryForm.
 */
public class ScheduleWeekEditActivity extends AppCompatActivity {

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
    Button btn_create;

    /**
     * Kept from onCreate so that onDestroy can release the bindings made there.
     */
    private Unbinder unbinder;
    private ScheduleEntryForm form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_week_edit);
        unbinder = ButterKnife.bind(this);
        // The decor view is the root of the whole window, so the form can reach the views of the
        // layout set just above. Passing finish lets the form close this screen.
        form = new ScheduleEntryForm(getWindow().getDecorView(), "schedules", this::finish);
        // A missing extra yields null here, and that null goes to the form unchanged.
        form.load(getIntent().getStringExtra(Application.EXTRA_ID));
    }

    @Override
    protected void onDestroy() {
        // Unbinding comes before super.onDestroy, so the view references are dropped while the
        // activity still exists.
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_create) {
            form.sendWeekEntry();
        } else {
            form.onClick(view);
        }
    }
}
