package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ReplyChiDaoInfo;

/**
 * The replies to a directive: a row a reply.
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
    }

    @Override
    public int getItemCount() {
        return datalist != null ? datalist.size() : 0;
    }
}
