/*
 * Binds NoteFileDocumentActivity's title, WebView and eleven tool controls using Butter Knife.
 * Every tool control, two TextViews and nine ImageViews, sends its clicks to the activity's single
 * onClick method. tvTitle and webView are bound without listeners. Each clickable view is also
 * kept in a field here, so unbind can remove its listener after it has nulled the activity's
 * fields. Binding happens once in the constructor; a second unbind throws IllegalStateException.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NoteFileDocumentActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, or null once unbind has run.
   */
  private NoteFileDocumentActivity target;

  /**
   * The eleven fields from here to imageAllowView hold the clickable views themselves, used only
   * by unbind to remove listeners.
   */
  private View imageBackView;

  private View imageSaveView;

  private View tvSizePenView;

  private View tvSizeTextView;

  private View imageMoveView;

  private View imagePaintView;

  private View imageAddTextView;

  private View imageDeleteSelectView;

  private View imageDeleteAllView;

  private View imageResetView;

  private View imageAllowView;

  public NoteFileDocumentActivity_ViewBinding(NoteFileDocumentActivity target) {
    // This constructor looks up views under the window's decor view, so the activity must already
    // have set its content view or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The listeners capture this final parameter, so they keep calling the activity until unbind
   * removes them, even after the target field is cleared.
   */
  public NoteFileDocumentActivity_ViewBinding(final NoteFileDocumentActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException that quotes this description, naming both the
    // field and onClick.
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    // In Butter Knife's DebouncingOnClickListener the enabled flag is shared by every debouncing
    // listener. After one click, taps on any of these tools are ignored until the posted re-enable
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick gets the clicked view as p0. Because all eleven controls use this one method, it
        // must branch on p0's id, and a new tool control needs a matching case there.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageSave, "field 'imageSave' and method 'onClick'");
    target.imageSave = Utils.castView(view, R.id.imageSave, "field 'imageSave'", ImageView.class);
    imageSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvTitle and webView are bound without listeners, so no View copy is stored for them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // The layout element must be a WebView or a subclass, or the cast throws. unbind later only
    // nulls this field and makes no call on the WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tvSizePen, "field 'tvSizePen' and method 'onClick'");
    // tvSizePen and tvSizeText are cast to TextView, while the other nine tool controls are cast
    // to ImageView. Changing a control's widget class in the layout means changing the class
    // passed here.
    target.tvSizePen = Utils.castView(view, R.id.tvSizePen, "field 'tvSizePen'", TextView.class);
    tvSizePenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSizeText, "field 'tvSizeText' and method 'onClick'");
    target.tvSizeText = Utils.castView(view, R.id.tvSizeText, "field 'tvSizeText'", TextView.class);
    tvSizeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageMove, "field 'imageMove' and method 'onClick'");
    target.imageMove = Utils.castView(view, R.id.imageMove, "field 'imageMove'", ImageView.class);
    imageMoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imagePaint, "field 'imagePaint' and method 'onClick'");
    target.imagePaint = Utils.castView(view, R.id.imagePaint, "field 'imagePaint'", ImageView.class);
    imagePaintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageAddText, "field 'imageAddText' and method 'onClick'");
    target.imageAddText = Utils.castView(view, R.id.imageAddText, "field 'imageAddText'", ImageView.class);
    imageAddTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageDeleteSelect, "field 'imageDeleteSelect' and method 'onClick'");
    target.imageDeleteSelect = Utils.castView(view, R.id.imageDeleteSelect, "field 'imageDeleteSelect'", ImageView.class);
    imageDeleteSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageDeleteAll, "field 'imageDeleteAll' and method 'onClick'");
    target.imageDeleteAll = Utils.castView(view, R.id.imageDeleteAll, "field 'imageDeleteAll'", ImageView.class);
    imageDeleteAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageReset, "field 'imageReset' and method 'onClick'");
    target.imageReset = Utils.castView(view, R.id.imageReset, "field 'imageReset'", ImageView.class);
    imageResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageAllow, "field 'imageAllow' and method 'onClick'");
    // imageAllow is the last clickable view bound. Its stored view is the last one unbind
    // detaches.
    target.imageAllow = Utils.castView(view, R.id.imageAllow, "field 'imageAllow'", ImageView.class);
    imageAllowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target field is cleared before any activity field is touched. A repeated unbind
    // therefore fails fast with "Bindings already cleared."
    NoteFileDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These thirteen assignments clear every activity field that the constructor set, including
    // the two bound without listeners.
    target.imageBack = null;
    target.imageSave = null;
    target.tvTitle = null;
    target.webView = null;
    target.tvSizePen = null;
    target.tvSizeText = null;
    target.imageMove = null;
    target.imagePaint = null;
    target.imageAddText = null;
    target.imageDeleteSelect = null;
    target.imageDeleteAll = null;
    target.imageReset = null;
    target.imageAllow = null;

    // Removing each listener breaks the reference from the view to the captured activity. Nulling
    // the stored field also releases this binder's hold on the view.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    imageSaveView.setOnClickListener(null);
    imageSaveView = null;
    tvSizePenView.setOnClickListener(null);
    tvSizePenView = null;
    tvSizeTextView.setOnClickListener(null);
    tvSizeTextView = null;
    imageMoveView.setOnClickListener(null);
    imageMoveView = null;
    imagePaintView.setOnClickListener(null);
    imagePaintView = null;
    imageAddTextView.setOnClickListener(null);
    imageAddTextView = null;
    imageDeleteSelectView.setOnClickListener(null);
    imageDeleteSelectView = null;
    imageDeleteAllView.setOnClickListener(null);
    imageDeleteAllView = null;
    imageResetView.setOnClickListener(null);
    imageResetView = null;
    imageAllowView.setOnClickListener(null);
    imageAllowView = null;
  }
}
