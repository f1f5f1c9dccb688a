/*
 * Lists the directives that match a date range and a piece of the title. load() reads the three
 * filter fields, queries getDirectives, and replaces the adapter with the result. It runs on every
 * onResume, on pull-to-refresh and on btnSearch, so coming back from SendChiDaoV2Activity shows a
 * new directive. The date fields are filled through DateUtils.pick, and btnAdd opens the compose
 * screen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.SendChiDaoV2Activity;

/**
 * The directives, filtered by a date range and a title.
 */
public class ChiDaoFragment extends Fragment {

    EditText tvFrom;
    EditText tvTo;
    EditText tvTieude;
    Button btnSearch;
    Button btnAdd;
    TextView txtNoData;
    RecyclerView rcvDanhSach;
    SwipeRefreshLayout mSwipeRefreshLayout;
    LinearLayout layoutDisplay;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chi_dao, container, false);
        unbinder = ButterKnife.bind(this, view);
        rcvDanhSach.setLayoutManager(new LinearLayoutManager(getContext()));
        // The refresh spinner is stopped only in the response handler, so it keeps showing until
        // the list arrives.
        mSwipeRefreshLayout.setOnRefreshListener(this::load);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here also covers the first display, because onResume follows the creation of the
        // view.
        load();
    }

    private void load() {
        Map<String, String> query = new HashMap<>();
        // Empty date fields are sent as empty strings, not left out.
        query.put("date.from", tvFrom.getText().toString());
        query.put("date.to", tvTo.getText().toString());
        // Only the title is trimmed; the dates are sent as the picker left them.
        query.put("title.like", tvTieude.getText().toString().trim());
        Application.getApp().getApi().getDirectives(query).enqueue(ApiCallback.of(this, list -> {
            mSwipeRefreshLayout.setRefreshing(false);
            txtNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            // A new adapter is made for each response, so the list shows exactly the latest
            // result.
            rcvDanhSach.setAdapter(new ChiDaoAdapter(getContext(), list));
        }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_from:
                DateUtils.pick(tvFrom);
                break;
            case R.id.tv_to:
                DateUtils.pick(tvTo);
                break;
            case R.id.btnSearch:
                load();
                break;
            case R.id.btnAdd:
                startActivity(new Intent(getContext(), SendChiDaoV2Activity.class));
                break;
        }
    }
}
