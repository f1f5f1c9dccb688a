/*
 * Links a ScheduleWorkMinistryFragment to the views in its layout and later unlinks it. The
 * constructor assigns 13 fragment fields from ids in source. For the date view and the seven day
 * radio buttons it also installs a listener that calls onViewClicked(View) on the fragment, with
 * the clicked view as argument. unbind nulls the same 13 fields and detaches the 8 listeners, and
 * it may be called only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleWorkMinistryFragment_ViewBinding implements Unbinder {
  /**
   * This field also works as a guard: unbind sets it to null, and any later unbind call fails
   * because of that.
   */
  private ScheduleWorkMinistryFragment target;

  /**
   * Kept so unbind can reach the views whose listeners it must remove after the fragment fields
   * are cleared.
   */
  private View dateNowView;
  private View thu2View;
  private View thu3View;
  private View thu4View;
  private View thu5View;
  private View thu6View;
  private View thu7View;
  private View chunhatView;

  /**
   * Construction fails with an exception if source lacks any required id or a view has an
   * unexpected class. The quoted field and method names appear in that message.
   */
  public ScheduleWorkMinistryFragment_ViewBinding(final ScheduleWorkMinistryFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
    target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
    dateNowView = view;
    // DebouncingOnClickListener drops quick repeat taps. doClick hands the tapped view to the
    // fragment, and every clickable view shares this one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The radio group and the 'all' button are looked up and typed in one call. With no listener,
    // they need no saved raw view.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.all = Utils.findRequiredViewAsType(source, R.id.all, "field 'all'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
    // The day controls are typed as RadioButton, so castView throws if the layout uses a different
    // widget for these ids.
    target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", RadioButton.class);
    thu2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
    target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", RadioButton.class);
    thu3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
    target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", RadioButton.class);
    thu4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
    target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", RadioButton.class);
    thu5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
    target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", RadioButton.class);
    thu6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
    target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", RadioButton.class);
    thu7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
    target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", RadioButton.class);
    chunhatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The spinner, empty-data text and list are bound for the fragment's use only, with no click
    // handling.
    target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinner_select, "field 'spinnerSelect'", Spinner.class);
    target.tv_NoData = Utils.findRequiredViewAsType(source, R.id.tv_NoData, "field 'tv_NoData'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_schedule_work_department, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Taking a local copy lets this.target be nulled at once, which arms the check below against a
    // repeat call.
    ScheduleWorkMinistryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resets every view field on the fragment, so code running after unbind sees null rather than
    // a stale view.
    target.ngayHienTai = null;
    target.radioGroup = null;
    target.all = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.spinnerSelect = null;
    target.tv_NoData = null;
    target.recyclerView = null;

    // Detaching each saved view's listener releases the anonymous class's captured target, so the
    // views no longer hold the fragment after unbinding.
    dateNowView.setOnClickListener(null);
    dateNowView = null;
    thu2View.setOnClickListener(null);
    thu2View = null;
    thu3View.setOnClickListener(null);
    thu3View = null;
    thu4View.setOnClickListener(null);
    thu4View = null;
    thu5View.setOnClickListener(null);
    thu5View = null;
    thu6View.setOnClickListener(null);
    thu6View = null;
    thu7View.setOnClickListener(null);
    thu7View = null;
    chunhatView.setOnClickListener(null);
    chunhatView = null;
  }
}
