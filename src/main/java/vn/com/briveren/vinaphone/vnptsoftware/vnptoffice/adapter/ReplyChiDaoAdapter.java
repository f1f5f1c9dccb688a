/*
 * Shows the replies to a directive, one row per ReplyChiDaoInfo. Each row has sender, date, title
 * and content, a one-line receiver list, a file button shown only when there are files, and a
 * nested RecyclerView of that reply's own replies. onBindViewHolder builds a fresh
 * SubReplyChiDaoAdapter over each reply's sub-replies. Because that class inherits this binding,
 * every level nests the next until a reply has none. onViewClicked uses the row's current position
 * to list files, open the reply screen for one or for all (told by EXTRA_ALL), open the forward
 * screen, or toggle the receiver line.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ReplyChiDaoInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Choosers;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ForwardChiDaoV2Activity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ReplyChiDaoV2Activity;

/**
 * The replies to a directive: a row a reply, with its own replies below it (SubReplyChiDaoAdapter).
 */
public class ReplyChiDaoAdapter extends RecyclerView.Adapter<ReplyChiDaoAdapter.MyViewHolder> {

    private Context context;
    private List<ReplyChiDaoInfo> datalist;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imgAnhDaiDien;
        TextView txtName;
        TextView txtDate;
        ImageView btnFile;
        TextView txtTitle;
        TextView txtContent;
        LinearLayout btnReply;
        LinearLayout btnForward;
        LinearLayout btnReplyAll;
        TextView txtNguoiNhan;
        LinearLayout layoutSubReply;
        RecyclerView rvReplys;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void onViewClicked(View view) {
            ReplyChiDaoInfo info = datalist.get(getAdapterPosition());
            switch (view.getId()) {
                case R.id.btnFile:
                    Choosers.showFiles(context, info.getFiles());
                    break;
                case R.id.btnReply:
                case R.id.btnReplyAll:
                    // btnReply and btnReplyAll share this case; the EXTRA_ALL extra is true only
                    // for btnReplyAll.
                    context.startActivity(new Intent(context, ReplyChiDaoV2Activity.class).putExtra(Application.EXTRA_ID, info.getId())
                            .putExtra(ReplyChiDaoV2Activity.EXTRA_ALL, view.getId() == R.id.btnReplyAll));
                    break;
                case R.id.btnForward:
                    context.startActivity(new Intent(context, ForwardChiDaoV2Activity.class).putExtra(Application.EXTRA_ID, info.getId()));
                    break;
                case R.id.txtNguoiNhan:
                    // A line count of 1 grows to Integer.MAX_VALUE, which means no limit, and any
                    // other count shrinks back to 1. It changes this holder's own TextView, so
                    // only the tapped row is affected.
                    txtNguoiNhan.setMaxLines(txtNguoiNhan.getMaxLines() == 1 ? Integer.MAX_VALUE : 1);
                    break;
            }
        }
    }

    public ReplyChiDaoAdapter(Context context, List<ReplyChiDaoInfo> datalist) {
        this.context = context;
        this.datalist = datalist;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reply_chi_dao, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ReplyChiDaoInfo info = datalist.get(position);
        holder.txtName.setText(info.getSender());
        holder.txtDate.setText(info.getDate());
        holder.txtTitle.setText(info.getTitle());
        holder.txtContent.setText(info.getContent());
        List<String> names = new ArrayList<>();
        // getReceivers must be non-null. Receivers named A and B join to "A, B", which is then put
        // into the receivers string; an empty list joins to an empty text.
        for (PersonSchedulePersonInfor receiver : info.getReceivers()) {
            names.add(receiver.getName());
        }
        holder.txtNguoiNhan.setText(context.getString(R.string.receivers, TextUtils.join(", ", names)));
        // Reset to one line on every bind, since a recycled holder may still be expanded from an
        // earlier row.
        holder.txtNguoiNhan.setMaxLines(1);
        // getFiles and getReplies must be non-null. GONE also removes the space the view would
        // take.
        holder.btnFile.setVisibility(info.getFiles().isEmpty() ? View.GONE : View.VISIBLE);
        holder.layoutSubReply.setVisibility(info.getReplies().isEmpty() ? View.GONE : View.VISIBLE);
        // A new layout manager and adapter are set on every bind, so a recycled nested list shows
        // this reply's sub-replies and not the previous row's.
        holder.rvReplys.setLayoutManager(new LinearLayoutManager(context));
        holder.rvReplys.setAdapter(new SubReplyChiDaoAdapter(context, info.getReplies()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return datalist != null ? datalist.size() : 0;
    }
}
