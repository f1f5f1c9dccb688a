/*
 * Lists notifications as single TextViews, bold when unread and normal when read. A tap first
 * sends a PUT marking the notification read, without waiting for the answer, and then routes by
 * type. WORK opens the work detail with the object's id as an extra. Document types post a sticky
 * DetailDocumentInfo on the EventBus and then start the matching detail screen, which can pick up
 * that event once it registers. The row is not restyled after the tap; it shows as read only when
 * it is rebound with data saying so.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.NotificationInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailDocumentExpiredActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailDocumentNotificationActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailWorkManagementActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.DetailDocumentInfo;

/**
 * The user's notifications, unread ones in bold. A tap marks one read and opens its subject.
 */
public class NotifyAdapter extends RecyclerView.Adapter<NotifyAdapter.ViewHolder> {

    private Context context;
    private List<NotificationInfo> datalist;

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;

        public ViewHolder(TextView view) {
            super(view);
            tvContent = view;
        }
    }

    public NotifyAdapter(Context context, List<NotificationInfo> datalist) {
        this.context = context;
        this.datalist = datalist;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notify, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NotificationInfo info = datalist.get(position);
        holder.tvContent.setText(info.getContent());
        // The style comes from isRead at each bind, so a recycled row never keeps the previous
        // row's weight.
        holder.tvContent.setTypeface(Application.getApp().getTypeface(), info.isRead() ? Typeface.NORMAL : Typeface.BOLD);
        holder.tvContent.setOnClickListener(view -> {
            // The empty success consumer ignores the answer; a failure still shows a toast through
            // ApiCallback.of(Context, ...).
            Application.getApp().getApi().update("notifications", info.getId(), Collections.singletonMap("read", true))
                    .enqueue(ApiCallback.of(context, body -> { }));
            // Any type other than WORK and DOCUMENT_EXPIRED, including an unknown one, falls
            // through to the notification screen.
            switch (info.getType()) {
                case "WORK":
                    context.startActivity(new Intent(context, DetailWorkManagementActivity.class)
                            .putExtra(Application.EXTRA_ID, info.getObjectId()));
                    break;
                case "DOCUMENT_EXPIRED":
                    // Posting sticky before startActivity means the event is already waiting when
                    // the new screen registers. The type passed on is the notification's own,
                    // which here is DOCUMENT_EXPIRED.
                    EventBus.getDefault().postSticky(new DetailDocumentInfo(info.getObjectId(), info.getType(), null));
                    context.startActivity(new Intent(context, DetailDocumentExpiredActivity.class));
                    break;
                default:
                    // Here the type is fixed to DOCUMENT_NOTIFICATION, whatever the notification's
                    // own type was.
                    EventBus.getDefault().postSticky(new DetailDocumentInfo(info.getObjectId(), "DOCUMENT_NOTIFICATION", null));
                    context.startActivity(new Intent(context, DetailDocumentNotificationActivity.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is not allowed here, unlike in the other adapters.
        return datalist.size();
    }
}
