/*
 * Binds a SubReplyChiDaoAdapter.MyViewHolder using the same ids, types and click wiring as the
 * ReplyChiDaoAdapter row. Twelve views are found in the row, type-checked and assigned to the
 * holder. Five of them (btnFile, btnReply, btnForward, btnReplyAll and txtNguoiNhan) send clicks
 * to the holder's onViewClicked. layoutSubReply and the nested rvReplys are exposed for further
 * replies. unbind undoes all of this once and throws on any later call.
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

public class SubReplyChiDaoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind nulls it, so a non-null value means the bindings are live.
   */
  private SubReplyChiDaoAdapter.MyViewHolder target;

  /**
   * Each clickable view is remembered here so its listener can be removed after the matching
   * target field is cleared.
   */
  private View btnFileViewRef;

  private View btnReplyViewRef;

  private View btnForwardViewRef;

  private View btnReplyAllViewRef;

  private View txtNguoiNhanViewRef;

  /**
   * Every lookup throws IllegalStateException if the id is absent or the view has an unexpected
   * class. The quoted text names the field and, for the five clickable views, also onViewClicked.
   * A failure partway through leaves the earlier fields assigned.
   */
  public SubReplyChiDaoAdapter$MyViewHolder_ViewBinding(final SubReplyChiDaoAdapter.MyViewHolder target, View source) {
    this.target = target;

    View view;
    target.imgAnhDaiDien = Utils.findRequiredViewAsType(source, R.id.img_anh_dai_dien, "field 'imgAnhDaiDien'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    // Found untyped first, so the same reference serves both the cast field and the listener.
    view = Utils.findRequiredView(source, R.id.btnFile, "field 'btnFile' and method 'onViewClicked'");
    target.btnFile = Utils.castView(view, R.id.btnFile, "field 'btnFile'", ImageView.class);
    btnFileViewRef = view;
    // The clicked view is passed through so the holder's single handler can branch on it.
    // Debouncing drops a second click that arrives too soon.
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
    // txtNguoiNhan is a text view, yet it is wired for clicks exactly like the three LinearLayout
    // buttons.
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
    // The nested rvReplys is only bound here; nothing in this class sets its adapter or layout
    // manager.
    target.rvReplys = Utils.findRequiredViewAsType(source, R.id.rvReplys, "field 'rvReplys'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SubReplyChiDaoAdapter.MyViewHolder target = this.target;
    // This guard makes unbind single-use: the first call nulls target, and any later call throws
    // here.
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

    // Listeners are removed only after the target's fields are cleared, which is why these views
    // are held in separate references.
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
