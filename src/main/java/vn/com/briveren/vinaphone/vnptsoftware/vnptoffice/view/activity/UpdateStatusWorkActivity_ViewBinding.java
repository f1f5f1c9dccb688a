/*
 * Attaches the views of the work-status update screen to the fields of UpdateStatusWorkActivity,
 * using Butter Knife. The file-attach text, the save button and the close button all send clicks
 * to one submit(View), which must tell them apart by the view it receives. Views with listeners
 * are kept in private fields, so unbind() can still detach their listeners after it nulls the
 * activity's fields.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class UpdateStatusWorkActivity_ViewBinding implements Unbinder {
  private UpdateStatusWorkActivity target;

  private View boundTvFileAttach;

  private View boundBtnSave;

  private View boundBtnClose;

  /**
   * Binds against the window's decor view, which requires the layout to be set on the activity
   * first.
   */
  public UpdateStatusWorkActivity_ViewBinding(UpdateStatusWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateStatusWorkActivity_ViewBinding(final UpdateStatusWorkActivity target, View source) {
    this.target = target;

    View view;
    // btnBack, tvTitle, spinStatus and edtContentWork are bound as fields only, with no listeners.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.spinStatus = Utils.findRequiredViewAsType(source, R.id.spin_status, "field 'spinStatus'", Spinner.class);
    target.edtContentWork = Utils.findRequiredViewAsType(source, R.id.edt_content_work, "field 'edtContentWork'", EditText.class);
    // The attach-file text view also calls submit, so submit is the entry point for picking files
    // as well as saving and closing.
    view = Utils.findRequiredView(source, R.id.tvFileAttach, "field 'tvFileAttach' and method 'submit'");
    target.tvFileAttach = Utils.castView(view, R.id.tvFileAttach, "field 'tvFileAttach'", TextView.class);
    boundTvFileAttach = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    target.recyclerviewFile = Utils.findRequiredViewAsType(source, R.id.recyclerviewFile, "field 'recyclerviewFile'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'submit'");
    // castView throws if the view with this id is not a FancyButton, so the layout and the field
    // type must agree.
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", FancyButton.class);
    boundBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'submit'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", FancyButton.class);
    boundBtnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateStatusWorkActivity target = this.target;
    // A repeated unbind() throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.spinStatus = null;
    target.edtContentWork = null;
    target.tvFileAttach = null;
    target.recyclerviewFile = null;
    target.btnSave = null;
    target.btnClose = null;

    // Listeners are detached through the bound views, because the activity's own fields were
    // nulled just above.
    boundTvFileAttach.setOnClickListener(null);
    boundTvFileAttach = null;
    boundBtnSave.setOnClickListener(null);
    boundBtnSave = null;
    boundBtnClose.setOnClickListener(null);
    boundBtnClose = null;
  }
}
