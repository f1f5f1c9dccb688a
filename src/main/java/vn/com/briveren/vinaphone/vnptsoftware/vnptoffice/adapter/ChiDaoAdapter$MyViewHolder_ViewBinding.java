/*
 * Binds the views of a ChiDaoAdapter.MyViewHolder row to the holder's fields and sends clicks on
 * three of them to the holder's onViewClicked. The constructor looks up each view by id in the
 * row's source view, checks its type and stores it on the target. It also keeps the three
 * clickable views so that unbind can detach their listeners. unbind may run only once: it clears
 * every field the constructor set, then removes the listeners, and a second call throws.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ChiDaoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private ChiDaoAdapter.MyViewHolder target;

  /**
   * The clickable views are held here as well as on the target because unbind nulls the target's
   * fields before it removes the listeners.
   */
  private View imgFileDinhKemViewRef;

  private View imgClickViewRef;

  private View itemChiDaoViewRef;

  /**
   * Lookups run in field order, and a missing id or a wrong view type throws IllegalStateException
   * at once. A layout lacking, say, tv_status therefore leaves every earlier field already
   * assigned. The quoted strings only feed that exception's message.
   */
  public ChiDaoAdapter$MyViewHolder_ViewBinding(final ChiDaoAdapter.MyViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvDateLabel = Utils.findRequiredViewAsType(source, R.id.tv_date_label, "field 'tvDateLabel'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.txtSubject = Utils.findRequiredViewAsType(source, R.id.txtSubject, "field 'txtSubject'", TextView.class);
    target.tvPersonLabel = Utils.findRequiredViewAsType(source, R.id.tv_person_label, "field 'tvPersonLabel'", TextView.class);
    target.tvStatusLabel = Utils.findRequiredViewAsType(source, R.id.tv_status_lable, "field 'tvStatusLabel'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.tvFileDinhKemLable = Utils.findRequiredViewAsType(source, R.id.tv_file_lable, "field 'tvFileDinhKemLable'", TextView.class);
    // The view is found as a plain View first, so the same reference can be cast for the field and
    // can also receive the click listener.
    view = Utils.findRequiredView(source, R.id.img_file_dinh_kem, "field 'imgFileDinhKem' and method 'onViewClicked'");
    target.imgFileDinhKem = Utils.castView(view, R.id.img_file_dinh_kem, "field 'imgFileDinhKem'", ImageView.class);
    imgFileDinhKemViewRef = view;
    // The debouncing listener drops a click that follows another debounced click too closely. The
    // clicked view is passed on so the holder can tell which of the three views fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_click, "field 'imgClick' and method 'onViewClicked'");
    target.imgClick = Utils.castView(view, R.id.img_click, "field 'imgClick'", ImageView.class);
    imgClickViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.itemChiDao, "field 'itemChiDao' and method 'onViewClicked'");
    target.itemChiDao = Utils.castView(view, R.id.itemChiDao, "field 'itemChiDao'", ConstraintLayout.class);
    itemChiDaoViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    ChiDaoAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateLabel = null;
    target.tvDate = null;
    target.txtSubject = null;
    target.tvPersonLabel = null;
    target.tvStatusLabel = null;
    target.tvPerson = null;
    target.tvFileDinhKemLable = null;
    target.imgFileDinhKem = null;
    target.imgClick = null;
    target.itemChiDao = null;
    target.tvStatus = null;

    // Detaching releases the anonymous listeners, which hold the target holder.
    imgFileDinhKemViewRef.setOnClickListener(null);
    imgFileDinhKemViewRef = null;
    imgClickViewRef.setOnClickListener(null);
    imgClickViewRef = null;
    itemChiDaoViewRef.setOnClickListener(null);
    itemChiDaoViewRef = null;
  }
}
