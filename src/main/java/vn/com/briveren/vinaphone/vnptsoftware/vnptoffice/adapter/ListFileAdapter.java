/*
 * Lists the files attached to a document or work, one row per AttachFileInfo showing its name.
 * onViewClicked acts on the row at its current position. The download button either hands the file
 * to the hosting FileActionsActivity or, on any other host, fetches the file's content through the
 * shared API client and saves it with FileActionsActivity.saveFile. A tap on the row itself opens
 * ViewFileDocumentActivity for the file. The list is held by reference, not copied.
 */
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
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.FileActionsActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ViewFileDocumentActivity;

/**
 * The files of a document or a work: a row a file, with its download button. A host screen with a
 * presenter downloads through it; elsewhere the row downloads itself.
 */
public class ListFileAdapter extends RecyclerView.Adapter<ListFileAdapter.MyViewHolder> {

    private Context context;
    private List<AttachFileInfo> datalist;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView icFile;
        TextView filename;
        LinearLayout btnDownload;
        LinearLayout itemAttackFile;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void onViewClicked(View view) {
            AttachFileInfo file = datalist.get(getAdapterPosition());
            switch (view.getId()) {
                case R.id.btnDownload:
                    // The test is on the adapter's own Context, so it matches only when that
                    // Context is the FileActionsActivity itself.
                    if (context instanceof FileActionsActivity) {
                        ((FileActionsActivity) context).downloadFile(file);
                    } else {
                        // The body arrives on the main thread, because Application posts callbacks
                        // there. Through ApiCallback.of(Context, ...) it is dropped if the
                        // activity was destroyed first, and a failed download shows its error as a
                        // toast.
                        Application.getApp().getApi().getFileContent(file.getId()).enqueue(ApiCallback.of(context,
                                body -> FileActionsActivity.saveFile(context, file.getName(), body)));
                    }
                    break;
                case R.id.itemAttackFile:
                    // A tap on the row rather than the button opens the viewer instead of
                    // downloading.
                    ViewFileDocumentActivity.open(context, file);
                    break;
            }
        }
    }

    public ListFileAdapter(Context context, List<AttachFileInfo> datalist) {
        this.context = context;
        this.datalist = datalist;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_file, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Only the name is bound; the icon keeps whatever the layout gives it.
        holder.filename.setText(datalist.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return datalist != null ? datalist.size() : 0;
    }
}
