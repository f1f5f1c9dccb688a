/*
 * Binds NotifyActivity's two tick controls, empty-state text, header and list using Butter Knife.
 * Both tick controls send their clicks to tickEvent, which has to tell them apart by the view it
 * receives. unbind clears the five activity fields, removes the two listeners, and throws if
 * called a second time.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NotifyActivity_ViewBinding implements Unbinder {
  private NotifyActivity target;

  private View tickAllView;

  private View tickReadedView;

  public NotifyActivity_ViewBinding(NotifyActivity target) {
    // This constructor uses the window's decor view as the lookup root, so the activity must
    // already have set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public NotifyActivity_ViewBinding(final NotifyActivity target, View source) {
    this.target = target;

    View view;
    // tickAll and tickReaded share tickEvent and are debounced the same way. tickEvent can tell
    // them apart only by the id of the view passed to it.
    view = Utils.findRequiredView(source, R.id.tickAll, "field 'tickAll' and method 'tickEvent'");
    target.tickAll = Utils.castView(view, R.id.tickAll, "field 'tickAll'", TextView.class);
    tickAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tickReaded, "field 'tickReaded' and method 'tickEvent'");
    target.tickReaded = Utils.castView(view, R.id.tickReaded, "field 'tickReaded'", TextView.class);
    tickReadedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tickEvent(p0);
      }
    });
    // These three views get no listener, so this class keeps no copy of them.
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layoutHeader, "field 'layoutHeader'", LinearLayout.class);
    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Nulling target first makes a repeated unbind throw instead of clearing the activity again.
    NotifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tickAll = null;
    target.tickReaded = null;
    target.txtNoData = null;
    target.layoutHeader = null;
    target.rcvDanhSach = null;

    // Removing the listeners drops their captured reference to the activity.
    tickAllView.setOnClickListener(null);
    tickAllView = null;
    tickReadedView.setOnClickListener(null);
    tickReadedView = null;
  }
}
