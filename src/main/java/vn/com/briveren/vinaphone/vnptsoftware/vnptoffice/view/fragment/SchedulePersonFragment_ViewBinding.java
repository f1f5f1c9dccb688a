/*
 * Binds the views of a schedule layout to fields of a SchedulePersonFragment and forwards their
 * clicks to that fragment, using ButterKnife's helper calls. The constructor runs once with the
 * fragment and the root view of its inflated layout. It looks up eleven views by id, stores them
 * in the fragment, and attaches one debouncing click listener to each of the eight clickable ones.
 * Every listener calls the same handler. unbind reverses this: it clears the fragment's fields and
 * detaches the listeners, and it may be called only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SchedulePersonFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind uses a null value here to detect that
   * bindings were already cleared.
   */
  private SchedulePersonFragment target;

  /**
   * Each clickable view is kept here as well as in the fragment's field, so unbind can detach its
   * listener after the fragment's fields have been set to null.
   */
  private View tvDateNowView;
  private View thu2View;
  private View thu3View;
  private View thu4View;
  private View thu5View;
  private View thu6View;
  private View thu7View;
  private View chunhatView;

  public SchedulePersonFragment_ViewBinding(final SchedulePersonFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id; the description string only
    // feeds that error message, and castView reuses it if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
    target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
    tvDateNowView = view;
    // The anonymous listener captures the final target, so the view holds a reference to the
    // fragment until unbind removes the listener. DebouncingOnClickListener drops a click that
    // arrives before the previous one has been dispatched, so a fast double tap calls doClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight clickable views share this handler; the passed View is the only thing that
        // tells the sources apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
    target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", TextView.class);
    thu2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
    target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", TextView.class);
    thu3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
    target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", TextView.class);
    thu4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
    target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", TextView.class);
    thu5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
    target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", TextView.class);
    thu6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
    target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", TextView.class);
    thu7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
    target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", TextView.class);
    chunhatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three views get no click handler, so lookup and cast happen in one call and no
    // separate View reference is kept.
    target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinner_select, "field 'spinnerSelect'", Spinner.class);
    target.tv_NoData = Utils.findRequiredViewAsType(source, R.id.tv_NoData, "field 'tv_NoData'", TextView.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SchedulePersonFragment target = this.target;
    // A second unbind call fails here instead of calling setOnClickListener on views that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ngayHienTai = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.spinnerSelect = null;
    target.tv_NoData = null;
    target.recycler_view = null;

    // Removing each listener drops the views' link to the fragment through the captured target.
    tvDateNowView.setOnClickListener(null);
    tvDateNowView = null;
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
