package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ChiDaoInfo;

/**
 * The directives list: a row a directive.
 */
public class ChiDaoAdapter extends RecyclerView.Adapter<ChiDaoAdapter.MyViewHolder> {

    private Context context;
    private List<ChiDaoInfo> datalist;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvDateLabel;
        TextView tvDate;
        TextView txtSubject;
        TextView tvPersonLabel;
        TextView tvStatusLabel;
        TextView tvPerson;
        TextView tvFileDinhKemLable;
        ImageView imgFileDinhKem;
        ImageView imgClick;
        ConstraintLayout itemChiDao;
        TextView tvStatus;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void onViewClicked(View view) {
        }
    }

    public ChiDaoAdapter(Context context, List<ChiDaoInfo> datalist) {
        this.context = context;
        this.datalist = datalist;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chi_dao, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ChiDaoInfo info = datalist.get(position);
        holder.tvDate.setText(info.getDate());
        holder.txtSubject.setText(info.getSubject());
        holder.tvPerson.setText(info.getSender());
        holder.tvStatus.setText(info.getStatus());
    }

    @Override
    public int getItemCount() {
        return datalist != null ? datalist.size() : 0;
    }
}
