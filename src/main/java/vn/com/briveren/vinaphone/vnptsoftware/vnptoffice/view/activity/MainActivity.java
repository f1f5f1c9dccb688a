/*
 * Shows the section chosen in a spinner. The first positions show a fragment; the last ones open
 * other screens. Each fragment choice replaces the container's contents with a new fragment
 * instance. The search choice opens DocumentAdvanceSearchActivity for a result, sends the returned
 * criteria to the document search API, and shows the list in a RecyclerView that takes the
 * container's place. showDocuments keeps exactly one of the two visible.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.DocumentRelatedFromWorkAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ChiDaoFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ListRegisterScheduleMeetingFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleBossFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleLeaderMinistryOrUnitFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.SchedulePersonFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleRegisterWeekFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleWeekFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleWorkDepartmentFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleWorkMinistryFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.SendChiDaoFragment;

/**
 * The screen after sign-in: the sections (R.array.main_sections, in this order) and the container
 * that shows the chosen one. After the fragments come the notifications and the document search,
 * whose results show here.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Indexed by spinner position, so the order must follow R.array.main_sections. With 11
     * classes, positions 0 to 10 show fragments, 11 opens notifications, and 12 or more opens the
     * search.
     */
    static final Class<?>[] SECTIONS = {ChiDaoFragment.class, SendChiDaoFragment.class, ScheduleFragment.class,
            ScheduleBossFragment.class, ScheduleLeaderMinistryOrUnitFragment.class, ScheduleWeekFragment.class,
            ScheduleWorkDepartmentFragment.class, ScheduleWorkMinistryFragment.class, SchedulePersonFragment.class,
            ScheduleRegisterWeekFragment.class, ListRegisterScheduleMeetingFragment.class};

    /**
     * The request code that lets onActivityResult recognise the search screen's answer.
     */
    private static final int REQUEST_SEARCH = 1;

    /**
     * The search result list, shown in place of the container after a search and hidden again when
     * a fragment section is chosen.
     */
    private RecyclerView documents;

    /** The section list: choosing the section already chosen acts again, so that a screen of its own opens each time. */
    public static class Sections extends AppCompatSpinner {
        public Sections(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void setSelection(int position) {
            // This is computed before super.setSelection, because afterwards the position always
            // equals the selected one. A plain Spinner does not call its listener when the same
            // position is set again, so the call is made here. For example, choosing search (12)
            // twice opens the search screen both times.
            boolean again = position == getSelectedItemPosition();
            super.setSelection(position);
            // Without a listener, a repeated choice does nothing, as in a plain spinner.
            if (again && getOnItemSelectedListener() != null) {
                getOnItemSelectedListener().onItemSelected(this, getSelectedView(), position, getSelectedItemId());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        documents = findViewById(R.id.documents);
        documents.setLayoutManager(new LinearLayoutManager(this));
        Spinner sections = findViewById(R.id.sections);
        sections.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showSection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    void showSection(int position) {
        // Comparing with SECTIONS.length ties the two extra entries to the end of the array. A
        // fragment class added there moves them by one, and needs a matching entry in the string
        // array.
        if (position == SECTIONS.length) {
            startActivity(new Intent(this, NotifyActivity.class));
            return;
        }
        if (position > SECTIONS.length) {
            startActivityForResult(new Intent(this, DocumentAdvanceSearchActivity.class), REQUEST_SEARCH);
            return;
        }
        // Hides any earlier search results so that the new fragment is visible.
        showDocuments(false);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, Fragment.instantiate(this, SECTIONS[position].getName()))
                .commit();
    }

    private void showDocuments(boolean show) {
        documents.setVisibility(show ? View.VISIBLE : View.GONE);
        findViewById(R.id.container).setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the search request with RESULT_OK is acted on; a cancelled search leaves the
        // current view as it is.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SEARCH && resultCode == RESULT_OK) {
            // The extra is the HashMap put by DocumentAdvanceSearchActivity; this cast is
            // unchecked.
            Map<String, String> criteria = (Map<String, String>) data.getSerializableExtra(DocumentAdvanceSearchActivity.EXTRA_CRITERIA);
            Application.getApp().getApi().searchDocuments(criteria).enqueue(ApiCallback.of(this, list -> {
                        // A new adapter on each search replaces the previous results before the
                        // list is shown.
                        documents.setAdapter(new DocumentRelatedFromWorkAdapter(this, list));
                        showDocuments(true);
                    }));
        }
    }
}
