/*
 * Lists the user's notifications and lets them mark every unread one read, or switch between all
 * and unread only. load asks ApiService for notifications, passing a read=false filter when
 * unreadOnly is set, and replaces the adapter with the result, showing txtNoData for an empty
 * list. onResume, each toggle and the end of mark-all all call load, so the list is fetched again
 * after each of these changes.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.NotifyAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.NotificationInfo;

/**
 * The user's notifications: all of them, or the unread ones only.
 */
public class NotifyActivity extends AppCompatActivity {

    /**
     * Query filter that limits getNotifications to unread ones; an empty map requests every
     * notification.
     */
    private static final Map<String, String> UNREAD = Collections.singletonMap("read", "false");

    TextView tickAll;
    TextView tickReaded;
    TextView txtNoData;
    LinearLayout layoutHeader;
    RecyclerView rcvDanhSach;

    private Unbinder unbinder;
    private ApiService api = Application.getApp().getApi();
    /**
     * Toggled by the tickReaded view; false on start, so the screen first lists all notifications.
     */
    private boolean unreadOnly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify);
        unbinder = ButterKnife.bind(this);
        rcvDanhSach.setLayoutManager(new LinearLayoutManager(this));
    }

    /** Loads again on return, since opening a notification marks it read. */
    @Override
    protected void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        // A new adapter is set for every result instead of updating the old one, so the list shows
        // exactly what the last finished request returned.
        api.getNotifications(unreadOnly ? UNREAD : Collections.emptyMap()).enqueue(ApiCallback.of(this, list -> {
            txtNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            rcvDanhSach.setAdapter(new NotifyAdapter(this, list));
        }));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void tickEvent(View view) {
        switch (view.getId()) {
            case R.id.tickAll:
                // Fetches the current unread notifications first, so markRead receives exactly the
                // ones to update.
                api.getNotifications(UNREAD).enqueue(ApiCallback.of(this, this::markRead));
                break;
            case R.id.tickReaded:
                unreadOnly = !unreadOnly;
                // The label names the mode the next tap switches to: while only unread ones are
                // shown, it offers all notifications.
                tickReaded.setText(unreadOnly ? R.string.all_notifications : R.string.tick_readed);
                load();
                break;
        }
    }

    /** Marks the notifications read on the server, then loads again. */
    private void markRead(List<NotificationInfo> unread) {
        // Kept in a one-element array so the callbacks can lower it; each update callback counts
        // down, and the one that reaches zero reloads, so with three unread notifications the list
        // loads once, after the third reply.
        int[] left = {unread.size()};
        // With nothing to update no callback would ever reach zero, so the list is reloaded at
        // once.
        if (unread.isEmpty()) {
            load();
        }
        for (NotificationInfo info : unread) {
            api.update("notifications", info.getId(), Collections.singletonMap("read", true)).enqueue(ApiCallback.of(this, body -> {
                if (--left[0] == 0) {
                    load();
                }
            }));
        }
    }
}
