/*
 * Binds the file icon, the file name and two clickable LinearLayouts of a row to the fields of
 * ListFileAdapter.MyViewHolder. Clicks on btnDownload and itemAttackFile are sent to the holder's
 * onViewClicked. unbind reverses this only once: it nulls the four fields and detaches both
 * listeners, and calling it again throws.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ListFileAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ListFileAdapter.MyViewHolder target;

  /**
   * Kept apart from the target's fields because unbind nulls those fields before it removes the
   * listeners.
   */
  private View btnDownloadViewRef;

  private View itemAttackFileViewRef;

  /**
   * A missing id or a wrong view type throws IllegalStateException, naming the field through the
   * quoted string. Any fields bound before the failure stay set.
   */
  public ListFileAdapter$MyViewHolder_ViewBinding(final ListFileAdapter.MyViewHolder target, View source) {
    this.target = target;

    View view;
    target.icFile = Utils.findRequiredViewAsType(source, R.id.ic_file, "field 'icFile'", ImageView.class);
    target.filename = Utils.findRequiredViewAsType(source, R.id.filename, "field 'filename'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnDownload, "field 'btnDownload' and method 'onViewClicked'");
    target.btnDownload = Utils.castView(view, R.id.btnDownload, "field 'btnDownload'", LinearLayout.class);
    btnDownloadViewRef = view;
    // Both clicks go to the same onViewClicked, which receives the clicked view so it can tell the
    // two apart. Debouncing drops a click that follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.itemAttackFile, "field 'itemAttackFile' and method 'onViewClicked'");
    target.itemAttackFile = Utils.castView(view, R.id.itemAttackFile, "field 'itemAttackFile'", LinearLayout.class);
    itemAttackFileViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ListFileAdapter.MyViewHolder target = this.target;
    // The target field doubles as the "still bound" flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icFile = null;
    target.filename = null;
    target.btnDownload = null;
    target.itemAttackFile = null;

    btnDownloadViewRef.setOnClickListener(null);
    btnDownloadViewRef = null;
    itemAttackFileViewRef.setOnClickListener(null);
    itemAttackFileViewRef = null;
  }
}
