/*
 * Shows one directive and its reply threads. onResume reloads both with two independent requests,
 * so the header and the replies can fill in either order. The directive's receivers are joined
 * with commas into the info text. The flat reply list is turned into a tree by parent id, and only
 * the top-level replies go to the adapter.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ReplyChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ReplyChiDaoInfo;

/**
 * One directive (its id an Intent extra) and its replies, each with the replies to it.
 */
public class DetailChiDaoActivity extends AppCompatActivity {

    /**
     * Set in onCreate from the Intent and used by both loads in onResume.
     */
    private String directiveId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_chi_dao);
        directiveId = getIntent().getStringExtra(Application.EXTRA_ID);
        findViewById(R.id.btnBack).setOnClickListener(view -> finish());
        ((RecyclerView) findViewById(R.id.rvReplys)).setLayoutManager(new LinearLayoutManager(this));
    }

    /** Loads again on return, as a reply or a forward may have been sent. */
    @Override
    protected void onResume() {
        super.onResume();
        ApiService api = Application.getApp().getApi();
        api.getDirective(directiveId).enqueue(ApiCallback.of(this, directive -> {
            List<String> names = new ArrayList<>();
            for (PersonSchedulePersonInfor receiver : directive.getReceivers()) {
                names.add(receiver.getName());
            }
            ((TextView) findViewById(R.id.tvTitle)).setText(directive.getTitle());
            ((TextView) findViewById(R.id.tvInfo)).setText(getString(R.string.directive_info, directive.getSender(),
                    directive.getDate(), directive.getStatus(), TextUtils.join(", ", names), directive.getContent()));
        }));
        api.getReplies(Collections.singletonMap("directiveId", directiveId)).enqueue(ApiCallback.of(this, replies -> {
            // The first pass indexes all replies by id, so a parent can be found wherever it sits
            // in the list.
            Map<String, ReplyChiDaoInfo> byId = new HashMap<>();
            for (ReplyChiDaoInfo reply : replies) {
                byId.put(reply.getId(), reply);
            }
            List<ReplyChiDaoInfo> top = new ArrayList<>();
            for (ReplyChiDaoInfo reply : replies) {
                // A reply whose parent id is not in this list becomes top-level. For example,
                // replies A (no parent), B (parent A) and C (parent B) give top = [A], with B
                // under A and C under B.
                ReplyChiDaoInfo parent = byId.get(reply.getParentId());
                (parent != null ? parent.getReplies() : top).add(reply);
            }
            ((RecyclerView) findViewById(R.id.rvReplys)).setAdapter(new ReplyChiDaoAdapter(this, top));
        }));
    }
}
