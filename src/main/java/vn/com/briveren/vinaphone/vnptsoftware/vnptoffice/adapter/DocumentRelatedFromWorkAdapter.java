/*
 * Shows a list of RelatedDocumentFromWorkInfo items in a RecyclerView. Items flagged as titles
 * render as headings; the others render as tappable rows. getItemViewType maps each item to 0
 * (title) or 1 (row), onCreateViewHolder inflates the layout for that type, and onBindViewHolder
 * fills the views for the same type. Tapping a row posts a sticky DetailDocumentInfo carrying the
 * item's id and then opens DetailDocumentNotificationActivity with an Intent that carries no
 * extras.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.RelatedDocumentFromWorkInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailDocumentNotificationActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.DetailDocumentInfo;

public class DocumentRelatedFromWorkAdapter extends RecyclerView.Adapter<DocumentRelatedFromWorkAdapter.ViewHolder> {

    /**
     * Used only to start the detail activity; inflation uses the parent's context instead.
     */
    private Context context;
    /**
     * The caller's list is kept by reference, so changes the caller makes to it need a notify call
     * before they show.
     */
    private List<RelatedDocumentFromWorkInfo> datalist;

    /**
     * One holder class serves both layouts. findViewById yields null for an id that a layout
     * lacks, so a title holder may hold null tvName and layoutItem; binding touches only the
     * fields of its own view type.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvName;
        public ConstraintLayout layoutItem;

        public ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvName = view.findViewById(R.id.tvName);
            layoutItem = view.findViewById(R.id.layoutItem);
        }
    }

    public DocumentRelatedFromWorkAdapter(Context context, List<RelatedDocumentFromWorkInfo> datalist) {
        this.context = context;
        this.datalist = datalist;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_document_related_from_work_title, parent, false));
            case 1:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_document_related_from_work, parent, false));
            default:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_document_related_from_work, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The typeface and the click listener are set on every bind because holders are recycled
        // across positions. The listener captures the info object bound here, so a tap opens the
        // item the row shows.
        switch (getItemViewType(position)) {
            case 0:
                holder.tvTitle.setText(datalist.get(position).getName());
                break;
            case 1:
                final RelatedDocumentFromWorkInfo info = datalist.get(position);
                holder.tvName.setTypeface(Application.getApp().getTypeface());
                holder.tvName.setText(info.getName());
                holder.layoutItem.setOnClickListener(view -> {
                    // A sticky event is kept after posting, so a subscriber that registers after
                    // the activity starts still receives it. That is why it is posted before
                    // startActivity.
                    EventBus.getDefault().postSticky(new DetailDocumentInfo(
                            info.getId(), "DOCUMENT_NOTIFICATION", null));
                    context.startActivity(new Intent(context, DetailDocumentNotificationActivity.class));
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so getItemViewType, which does no null check, is never
        // asked about any position.
        return datalist != null ? datalist.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (datalist.get(position).isTitle()) {
            return 0;
        } else {
            return 1;
        }
    }
}
