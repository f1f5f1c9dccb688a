/*
 * Shows the replies to a reply with the same row layout, binding and click handling as
 * ReplyChiDaoAdapter; only the holder type differs. Because onBindViewHolder is inherited, each of
 * its rows again nests a SubReplyChiDaoAdapter for its own replies.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ReplyChiDaoInfo;

/**
 * The replies to a reply: rows as in ReplyChiDaoAdapter, bound by their own binding.
 */
public class SubReplyChiDaoAdapter extends ReplyChiDaoAdapter {

    public class MyViewHolder extends ReplyChiDaoAdapter.MyViewHolder {
        public MyViewHolder(View view) {
            super(view);
        }
    }

    public SubReplyChiDaoAdapter(Context context, List<ReplyChiDaoInfo> datalist) {
        super(context, datalist);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // It uses the same layout as the parent's, so the inherited binding finds every view it
        // sets.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reply_chi_dao, parent, false));
    }
}
