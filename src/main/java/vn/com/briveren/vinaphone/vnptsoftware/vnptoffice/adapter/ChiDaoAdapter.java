/*
 * Shows directives in a RecyclerView, one row per ChiDaoInfo, filled with date, subject, sender,
 * status and a file count from the item at the row's position. The adapter keeps the Context and
 * the list it was given without copying them, so later changes to that list show only once the
 * host notifies the adapter. onViewClicked looks up the row by its current adapter position and
 * then either lists the directive's files through Choosers or starts DetailChiDaoActivity with the
 * directive's id under Application.EXTRA_ID.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.Context;
import android.content.Intent;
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
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ChiDaoInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Choosers;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailChiDaoActivity;

/**
 * The directives list: a row a directive, which opens on a tap; its file icon lists its files.
 */
public class ChiDaoAdapter extends RecyclerView.Adapter<ChiDaoAdapter.MyViewHolder> {

    /**
     * Used both to resolve the file-count string and to start the detail screen.
     */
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
            // getAdapterPosition gives the row's place at the moment of the tap, not at bind time,
            // so a tap still finds the right item after rows above it were inserted or removed.
            ChiDaoInfo info = datalist.get(getAdapterPosition());
            // The file icon lists the files; any other view that reaches this method opens the
            // detail screen.
            if (view.getId() == R.id.img_file_dinh_kem) {
                Choosers.showFiles(context, info.getFiles());
            } else {
                context.startActivity(new Intent(context, DetailChiDaoActivity.class).putExtra(Application.EXTRA_ID, info.getId()));
            }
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
        holder.txtSubject.setText(info.getTitle());
        holder.tvPerson.setText(info.getSender());
        holder.tvStatus.setText(info.getStatus());
        // files_count is a format string that takes the number of files: a directive with 3 files
        // passes 3. getFiles must be non-null here, since size() is called on it.
        holder.tvFileDinhKemLable.setText(context.getString(R.string.files_count, info.getFiles().size()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before the data arrives.
        return datalist != null ? datalist.size() : 0;
    }
}
