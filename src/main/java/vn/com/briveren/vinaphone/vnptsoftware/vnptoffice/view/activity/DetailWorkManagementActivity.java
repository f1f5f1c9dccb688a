/*
 * Shows one work whose id comes from the Intent, reloading it through WorkDetailPresenter in every
 * onResume and after a cancel. onSuccessGetDetailData keeps the loaded work and fills the texts,
 * the file list, the related documents and a two-page pager of people and progress history. Each
 * action in onViewClicked builds a field map from the loaded work plus what the user picked or
 * typed, and passes it to presenter.update. Status and sub-task actions open other screens
 * instead, and their changes show on return through onResume. No action runs until the first load
 * has set work.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.DocumentRelatedFromWorkAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailJobManageResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.WorkDetailPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Choosers;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IWorkDetailView;

/**
 * One work (its id an Intent extra): its fields, files, related documents, people and progress
 * history; each change goes to the server, and the work loads again.
 */
public class DetailWorkManagementActivity extends AppCompatActivity implements IWorkDetailView {

    ImageView btnBack;
    TextView tvTitle;
    TextView tvTitleContent;
    TextView tvDateAssign;
    TextView tvExpirationDate;
    TextView tvPrioritizeLevel;
    TextView tvStatus;
    TextView tvContentAssess;
    TextView tvFiledinhkemLabel;
    RecyclerView layoutFileAttach;
    LinearLayout layoutFileDK;
    LinearLayout llProgress;
    LinearLayout llUpdateStatus;
    LinearLayout llCreateSubtask;
    LinearLayout layoutCancelWork;
    TabLayout slidingTabs;
    ViewPager viewpager;
    LinearLayout llOptionReceive;
    LinearLayout llAddPerson;
    LinearLayout llUpdateInfor;
    LinearLayout llWorkEvaluating;
    NestedScrollView nestedScrollView;
    RecyclerView recyclerviewDocumentFromWork;

    private Unbinder unbinder;
    private WorkDetailPresenter presenter;
    private String workId;
    /**
     * The last loaded work; it stays null until the first reply, and onViewClicked ignores clicks
     * while it is null.
     */
    private DetailJobManageResponse.Data work;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_work_management);
        unbinder = ButterKnife.bind(this);
        workId = getIntent().getStringExtra(Application.EXTRA_ID);
        btnBack.setOnClickListener(view -> finish());
        layoutFileAttach.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewDocumentFromWork.setLayoutManager(new LinearLayoutManager(this));
        // The tabs follow the pager and take their titles from the adapter that is set on each
        // load.
        slidingTabs.setupWithViewPager(viewpager);
        presenter = new WorkDetailPresenter(this);
    }

    /** Loads the work again on return, as the status or a sub-task may have changed. */
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first show, so this call is the initial load as well.
        presenter.getDetail(workId);
    }

    /**
     * The screen title doubles as the progress sign: the loading text shows while the presenter
     * works.
     */
    @Override
    public void showProgress() {
        tvTitle.setText(R.string.loading);
    }

    @Override
    public void hideProgress() {
        tvTitle.setText(R.string.detail_work);
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccessGetDetailData(DetailJobManageResponse.Data data) {
        work = data;
        tvTitleContent.setText(data.getTitle());
        tvDateAssign.setText(getString(R.string.work_date_assign, data.getDateAssign()));
        tvExpirationDate.setText(getString(R.string.work_expiration_date, data.getExpirationDate()));
        tvPrioritizeLevel.setText(getString(R.string.work_prioritize_level, data.getPrioritizeLevel()));
        tvStatus.setText(getString(R.string.work_status, data.getStatus()));
        tvContentAssess.setText(getString(R.string.work_content_assess, data.getContentAssess()));
        // The files section hides when the work has no files.
        layoutFileDK.setVisibility(data.getFiles().isEmpty() ? View.GONE : View.VISIBLE);
        layoutFileAttach.setAdapter(new ListFileAdapter(this, data.getFiles()));
        recyclerviewDocumentFromWork.setAdapter(new DocumentRelatedFromWorkAdapter(this, data.getDocuments()));
        List<String> names = new ArrayList<>();
        for (PersonSchedulePersonInfor person : data.getPeople()) {
            names.add(person.getName());
        }
        // Page 0 lists the people, one per line. Page 1 is the formatted progress line followed by
        // one line per history entry.
        String[] pages = {TextUtils.join("\n", names), getString(R.string.work_progress, data.getProgress()) + "\n" + TextUtils.join("\n", data.getHistory())};
        // The string array needs at least two titles, one per page.
        String[] titles = getResources().getStringArray(R.array.work_tabs);
        // Each load sets a new adapter, which replaces the pages with fresh text views.
        viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page is a plain TextView added to the pager and returned as its own key,
                // which is why isViewFromObject compares by identity.
                TextView page = new TextView(container.getContext());
                page.setText(pages[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
    }

    @Override
    public void onSuccessCancelWork() {
        // A cancel reloads the work at once instead of waiting for onResume.
        presenter.getDetail(workId);
    }

    /** Asks for texts in a dialog, filled with the given ones, and hands on what was typed. */
    private void askTexts(int title, String[] texts, java.util.function.Consumer<String[]> then) {
        LinearLayout fields = new LinearLayout(this);
        fields.setOrientation(LinearLayout.VERTICAL);
        for (String text : texts) {
            EditText field = new EditText(this);
            field.setText(text);
            fields.addView(field);
        }
        new AlertDialog.Builder(this).setTitle(title).setView(fields).setPositiveButton(android.R.string.ok, (dialog, which) -> {
            String[] typed = new String[texts.length];
            for (int i = 0; i < typed.length; i++) {
                typed[i] = ((EditText) fields.getChildAt(i)).getText().toString();
            }
            then.accept(typed);
        }).show();
    }

    @Override
    protected void onDestroy() {
        // The views are released before super.onDestroy runs.
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        if (work == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_progress:
                // Each progress value must parse as an integer, because the picked one goes
                // through Integer.parseInt. Picking 50 appends a line with today's date and "50%"
                // to a copy of the history, and sends both the progress and the history.
                String[] values = getResources().getStringArray(R.array.progress_values);
                new AlertDialog.Builder(this).setItems(values, (dialog, which) -> {
                    // A copy, so the loaded work's own list is not changed before the reload.
                    List<String> history = new ArrayList<>(work.getHistory());
                    history.add(DateUtils.FORMAT.format(Calendar.getInstance().getTime()) + ": " + values[which] + "%");
                    Map<String, Object> fields = new HashMap<>();
                    fields.put("progress", Integer.parseInt(values[which]));
                    fields.put("history", history);
                    presenter.update(workId, fields);
                }).show();
                break;
            case R.id.ll_update_status:
                startActivity(new Intent(this, UpdateStatusWorkActivity.class).putExtra(Application.EXTRA_ID, workId));
                break;
            case R.id.ll_create_subtask:
                startActivity(new Intent(this, TaoCongViecMoiActivity.class).putExtra(TaoCongViecMoiActivity.EXTRA_PARENT_ID, workId));
                break;
            case R.id.layoutCancelWork:
                new AlertDialog.Builder(this).setMessage(R.string.confirm_cancel_work)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> presenter.cancelWork(workId))
                        .setNegativeButton(android.R.string.cancel, null).show();
                break;
            case R.id.ll_add_person:
                // Offers all people. Anyone whose id is already on the work is skipped, so the
                // list sent has no duplicates.
                Choosers.choosePeople(this, Application.getApp().getApi().getPeople(Collections.emptyMap()), chosen -> {
                    List<PersonSchedulePersonInfor> people = new ArrayList<>(work.getPeople());
                    for (PersonSchedulePersonInfor person : chosen) {
                        if (people.stream().noneMatch(on -> on.getId().equals(person.getId()))) {
                            people.add(person);
                        }
                    }
                    // The whole people list is sent, with the existing people first and the new
                    // ones after.
                    presenter.update(workId, Collections.singletonMap("people", people));
                });
                break;
            case R.id.ll_update_infor:
                // The dialog opens with the current title and content, so typed[0] is the title
                // and typed[1] the content.
                askTexts(R.string.update_infor, new String[]{work.getTitle(), work.getContent()}, typed -> {
                    Map<String, Object> fields = new HashMap<>();
                    fields.put("title", typed[0]);
                    fields.put("content", typed[1]);
                    presenter.update(workId, fields);
                });
                break;
            case R.id.ll_work_evaluating:
                // One field, filled with the current assessment; the typed text replaces
                // contentAssess.
                askTexts(R.string.work_evaluating, new String[]{work.getContentAssess()},
                        typed -> presenter.update(workId, Collections.singletonMap("contentAssess", typed[0])));
                break;
        }
    }
}
