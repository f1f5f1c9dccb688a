/*
 * Binds a ReplyChiDaoAdapter.MyViewHolder. Twelve views of a reply row are found by id in the
 * source view, checked against their expected types and stored on the holder. Five of them
 * (btnFile, btnReply, btnForward, btnReplyAll and txtNguoiNhan) forward clicks to the holder's
 * single onViewClicked. The row also exposes layoutSubReply and a nested rvReplys list. unbind may
 * run once: it clears all twelve fields, then the five listeners, and it throws if called again.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ReplyChiDaoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * unbind clears this; a null here means the bindings are already gone.
   */
  private ReplyChiDaoAdapter.MyViewHolder target;

  /**
   * These five references exist so that unbind can still reach the clickable views after the
   * target's fields have been nulled.
   */
  private View btnFileViewRef;

  private View btnReplyViewRef;

  private View btnForwardViewRef;

  private View btnReplyAllViewRef;

  private View txtNguoiNhanViewRef;

  /**
   * Lookups follow field order. The first missing id or mismatched type throws
   * IllegalStateException with the quoted field text, leaving earlier fields set and later ones
   * unassigned.
   */
  public ReplyChiDaoAdapter$MyViewHolder_ViewBinding(final ReplyChiDaoAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.imgAnhDaiDien = Utils.findRequiredViewAsType(source, R.id.img_anh_dai_dien, "field 'imgAnhDaiDien'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnFile, "field 'btnFile' and method 'onViewClicked'");
    target.btnFile = Utils.castView(view, R.id.btnFile, "field 'btnFile'", ImageView.class);
    btnFileViewRef = view;
    // Every click listener passes the tapped view into the same onViewClicked, so the holder must
    // tell the five views apart itself. Debouncing drops a click that comes too soon after a
    // previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnReply, "field 'btnReply' and method 'onViewClicked'");
    target.btnReply = Utils.castView(view, R.id.btnReply, "field 'btnReply'", LinearLayout.class);
    btnReplyViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnForward, "field 'btnForward' and method 'onViewClicked'");
    target.btnForward = Utils.castView(view, R.id.btnForward, "field 'btnForward'", LinearLayout.class);
    btnForwardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReplyAll, "field 'btnReplyAll' and method 'onViewClicked'");
    target.btnReplyAll = Utils.castView(view, R.id.btnReplyAll, "field 'btnReplyAll'", LinearLayout.class);
    btnReplyAllViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // txtNguoiNhan is a TextView, yet it is clickable like the buttons, so it gets the same
    // listener and the same cleanup in unbind.
    view = Utils.findRequiredView(source, R.id.txtNguoiNhan, "field 'txtNguoiNhan' and method 'onViewClicked'");
    target.txtNguoiNhan = Utils.castView(view, R.id.txtNguoiNhan, "field 'txtNguoiNhan'", TextView.class);
    txtNguoiNhanViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutSubReply = Utils.findRequiredViewAsType(source, R.id.layoutSubReply, "field 'layoutSubReply'", LinearLayout.class);
    // rvReplys is bound as a plain RecyclerView; no adapter or layout manager is set on it here.
    target.rvReplys = Utils.findRequiredViewAsType(source, R.id.rvReplys, "field 'rvReplys'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReplyChiDaoAdapter.MyViewHolder target = this.target;
    // A second call finds target already null and fails here, before it can touch the listener
    // references that the first call nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAnhDaiDien = null;
    target.txtName = null;
    target.txtDate = null;
    target.btnFile = null;
    target.txtTitle = null;
    target.txtContent = null;
    target.btnReply = null;
    target.btnForward = null;
    target.btnReplyAll = null;
    target.txtNguoiNhan = null;
    target.layoutSubReply = null;
    target.rvReplys = null;

    // Removing the listeners lets the anonymous listeners, each holding the target, be released
    // along with it.
    btnFileViewRef.setOnClickListener(null);
    btnFileViewRef = null;
    btnReplyViewRef.setOnClickListener(null);
    btnReplyViewRef = null;
    btnForwardViewRef.setOnClickListener(null);
    btnForwardViewRef = null;
    btnReplyAllViewRef.setOnClickListener(null);
    btnReplyAllViewRef = null;
    txtNguoiNhanViewRef.setOnClickListener(null);
    txtNguoiNhanViewRef = null;
  }
}
