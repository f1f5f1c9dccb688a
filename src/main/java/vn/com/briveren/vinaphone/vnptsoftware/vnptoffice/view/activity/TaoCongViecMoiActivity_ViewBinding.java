/*
 * Attaches the views of the task-creation screen to the fields of TaoCongViecMoiActivity, using
 * Butter Knife. The constructor finds each required view by id and assigns it with a type check.
 * The upload icon, the finish-date field, the unit and person fields, and the create button all
 * send clicks to one onClick(View). Views with listeners are also kept here, so that unbind() can
 * clear the activity's fields and then remove those listeners.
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

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class TaoCongViecMoiActivity_ViewBinding implements Unbinder {
  private TaoCongViecMoiActivity target;

  /**
   * Held apart from target.imageUploadFile because unbind() nulls the activity's fields before it
   * detaches click listeners.
   */
  private View boundImageUploadFile;

  private View boundEdtDateFinish;

  private View boundSpinUnit;

  private View boundSpinPerson;

  private View boundBtnCreateWork;

  /**
   * Uses the window's decor view, so the activity's content view must already be set before this
   * runs.
   */
  public TaoCongViecMoiActivity_ViewBinding(TaoCongViecMoiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaoCongViecMoiActivity_ViewBinding(final TaoCongViecMoiActivity target, View source) {
    this.target = target;

    View view;
    // btnBack and tvTitle get fields but no listeners here.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.spinAssignTask = Utils.findRequiredViewAsType(source, R.id.spin_assign_task, "field 'spinAssignTask'", Spinner.class);
    target.spinNameWork = Utils.findRequiredViewAsType(source, R.id.spin_name_work, "field 'spinNameWork'", EditText.class);
    target.edtNameWork = Utils.findRequiredViewAsType(source, R.id.edt_name_work, "field 'edtNameWork'", EditText.class);
    // The upload icon sends its clicks to onClick, which receives the clicked view and must branch
    // on it.
    view = Utils.findRequiredView(source, R.id.image_upload_file, "field 'imageUploadFile' and method 'onClick'");
    target.imageUploadFile = Utils.castView(view, R.id.image_upload_file, "field 'imageUploadFile'", ImageView.class);
    boundImageUploadFile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerViewFileUpload = Utils.findRequiredViewAsType(source, R.id.recycler_view_file_upload, "field 'recyclerViewFileUpload'", RecyclerView.class);
    target.spinWorkLevel = Utils.findRequiredViewAsType(source, R.id.spin_work_level, "field 'spinWorkLevel'", Spinner.class);
    // The finish-date EditText reacts to a click rather than to typed text, and routes it to the
    // same onClick.
    view = Utils.findRequiredView(source, R.id.edt_date_finish, "field 'edtDateFinish' and method 'onClick'");
    target.edtDateFinish = Utils.castView(view, R.id.edt_date_finish, "field 'edtDateFinish'", EditText.class);
    boundEdtDateFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spin_unit, "field 'spinUnit' and method 'onClick'");
    target.spinUnit = Utils.castView(view, R.id.spin_unit, "field 'spinUnit'", EditText.class);
    boundSpinUnit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spin_person, "field 'spinPerson' and method 'onClick'");
    target.spinPerson = Utils.castView(view, R.id.spin_person, "field 'spinPerson'", EditText.class);
    boundSpinPerson = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerViewUnitPerson = Utils.findRequiredViewAsType(source, R.id.recycler_view_unit_person, "field 'recyclerViewUnitPerson'", RecyclerView.class);
    // The create button has no field on the activity, so boundBtnCreateWork is the only reference
    // that lets unbind() detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_create_work, "method 'onClick'");
    boundBtnCreateWork = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaoCongViecMoiActivity target = this.target;
    // Calling unbind() a second time throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.spinAssignTask = null;
    target.spinNameWork = null;
    target.edtNameWork = null;
    target.imageUploadFile = null;
    target.recyclerViewFileUpload = null;
    target.spinWorkLevel = null;
    target.edtDateFinish = null;
    target.spinUnit = null;
    target.spinPerson = null;
    target.recyclerViewUnitPerson = null;

    // Each listener is removed through its bound view, because the matching activity fields are
    // already null.
    boundImageUploadFile.setOnClickListener(null);
    boundImageUploadFile = null;
    boundEdtDateFinish.setOnClickListener(null);
    boundEdtDateFinish = null;
    boundSpinUnit.setOnClickListener(null);
    boundSpinUnit = null;
    boundSpinPerson.setOnClickListener(null);
    boundSpinPerson = null;
    boundBtnCreateWork.setOnClickListener(null);
    boundBtnCreateWork = null;
  }
}
