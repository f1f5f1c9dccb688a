/*
 * Finds the views of NewSendDocumentActivity's layout, casts each to its field's widget type and
 * stores it in that field, using Butter Knife. Clicks on five of these views go to the activity's
 * searchPerson method. The constructor checks every id under one root view and fails at once if a
 * view is missing or has the wrong class. Each view that gets a click handler is also kept in a
 * field of this class, so unbind can remove its listener after it has cleared all the activity's
 * fields. An instance binds once in its constructor and can be unbound only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NewSendDocumentActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind. A null value marks this binder as
   * already cleared.
   */
  private NewSendDocumentActivity target;

  /**
   * These five View fields keep the clickable views apart from the activity's typed fields. unbind
   * still needs them to remove listeners after it has nulled the activity's copies.
   */
  private View tvDetailDocumentView;

  private View tvFormContentView;

  private View tvDeleteContentView;

  private View imageDateProcessView;

  private View btnSelectFileView;

  /**
   * This constructor binds against the window's decor view, so it finds the layout's views only
   * after the activity has set its content view. If it runs earlier, the first lookup throws
   * IllegalStateException.
   */
  public NewSendDocumentActivity_ViewBinding(NewSendDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the click listeners capture this parameter, not the field. Nulling the
   * field in unbind therefore does not stop clicks from reaching the activity, so unbind must also
   * remove each listener.
   */
  public NewSendDocumentActivity_ViewBinding(final NewSendDocumentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description when the id is not under
    // source. A layout change that drops the view fails here, not later as a NullPointerException.
    view = Utils.findRequiredView(source, R.id.tvDetailDocument, "field 'tvDetailDocument' and method 'searchPerson'");
    // castView throws if the view found is not a TextView or a subclass of it.
    target.tvDetailDocument = Utils.castView(view, R.id.tvDetailDocument, "field 'tvDetailDocument'", TextView.class);
    tvDetailDocumentView = view;
    // Butter Knife's DebouncingOnClickListener ignores further clicks until a re-enable it posts
    // to the main thread has run. A quick double tap therefore calls searchPerson only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five click sources call the same searchPerson and pass it the clicked view. The
        // activity can tell them apart only by that view's id, so any new view wired here needs
        // its id handled there too.
        target.searchPerson(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call. Views bound this way get no
    // listener, so this class keeps no View reference for them.
    target.layoutDetailDocument = Utils.findRequiredViewAsType(source, R.id.layoutDetailDocument, "field 'layoutDetailDocument'", ConstraintLayout.class);
    target.layoutDocumentFlow = Utils.findRequiredViewAsType(source, R.id.layoutDocumentFlow, "field 'layoutDocumentFlow'", ConstraintLayout.class);
    target.tvForm = Utils.findRequiredViewAsType(source, R.id.tvForm, "field 'tvForm'", TextView.class);
    target.tvDateInFlow = Utils.findRequiredViewAsType(source, R.id.tvDateInFlow, "field 'tvDateInFlow'", TextView.class);
    target.tvBookDocumentIn = Utils.findRequiredViewAsType(source, R.id.tvBookDocumentIn, "field 'tvBookDocumentIn'", TextView.class);
    target.tvNumberInFlow = Utils.findRequiredViewAsType(source, R.id.tvNumberInFlow, "field 'tvNumberInFlow'", TextView.class);
    target.tvDetailTitle = Utils.findRequiredViewAsType(source, R.id.tvDetailTitle, "field 'tvDetailTitle'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
    target.tvCqbhTitle = Utils.findRequiredViewAsType(source, R.id.tvCqbhTitle, "field 'tvCqbhTitle'", TextView.class);
    target.tvCqbh = Utils.findRequiredViewAsType(source, R.id.tvCqbh, "field 'tvCqbh'", TextView.class);
    target.tvSymbolTitle = Utils.findRequiredViewAsType(source, R.id.tvSymbolTitle, "field 'tvSymbolTitle'", TextView.class);
    target.tvSymbol = Utils.findRequiredViewAsType(source, R.id.tvSymbol, "field 'tvSymbol'", TextView.class);
    target.tvDateInTitle = Utils.findRequiredViewAsType(source, R.id.tvDateInTitle, "field 'tvDateInTitle'", TextView.class);
    target.tvDateIn = Utils.findRequiredViewAsType(source, R.id.tvDateIn, "field 'tvDateIn'", TextView.class);
    target.tvDateDocumentTitle = Utils.findRequiredViewAsType(source, R.id.tvDateDocumentTitle, "field 'tvDateDocumentTitle'", TextView.class);
    target.tvDateDocument = Utils.findRequiredViewAsType(source, R.id.tvDateDocument, "field 'tvDateDocument'", TextView.class);
    target.tvFormDocumentTitle = Utils.findRequiredViewAsType(source, R.id.tvFormDocumentTitle, "field 'tvFormDocumentTitle'", TextView.class);
    target.tvFormDocument = Utils.findRequiredViewAsType(source, R.id.tvFormDocument, "field 'tvFormDocument'", TextView.class);
    target.tvNumberDocumentTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberDocumentTitle, "field 'tvNumberDocumentTitle'", TextView.class);
    target.tvNumberDocument = Utils.findRequiredViewAsType(source, R.id.tvNumberDocument, "field 'tvNumberDocument'", TextView.class);
    target.tvNumberInTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberInTitle, "field 'tvNumberInTitle'", TextView.class);
    target.tvNumberIn = Utils.findRequiredViewAsType(source, R.id.tvNumberIn, "field 'tvNumberIn'", TextView.class);
    target.tvLevelUrgencyTitle = Utils.findRequiredViewAsType(source, R.id.tvLevelUrgencyTitle, "field 'tvLevelUrgencyTitle'", TextView.class);
    target.tvLevelUrgency = Utils.findRequiredViewAsType(source, R.id.tvLevelUrgency, "field 'tvLevelUrgency'", TextView.class);
    target.tvDueProcessTitle = Utils.findRequiredViewAsType(source, R.id.tvDueProcessTitle, "field 'tvDueProcessTitle'", TextView.class);
    target.tvDueProcess = Utils.findRequiredViewAsType(source, R.id.tvDueProcess, "field 'tvDueProcess'", TextView.class);
    target.tvFileAttach = Utils.findRequiredViewAsType(source, R.id.tvFileAttach, "field 'tvFileAttach'", TextView.class);
    target.recyclerFileAttach = Utils.findRequiredViewAsType(source, R.id.recyclerFileAttach, "field 'recyclerFileAttach'", RecyclerView.class);
    target.txtNote = Utils.findRequiredViewAsType(source, R.id.txtNote, "field 'txtNote'", EditText.class);
    target.layoutXLC = Utils.findRequiredViewAsType(source, R.id.layoutXLC, "field 'layoutXLC'", LinearLayout.class);
    target.layoutXLCTitle = Utils.findRequiredViewAsType(source, R.id.layoutXLCTitle, "field 'layoutXLCTitle'", LinearLayout.class);
    target.layoutPH = Utils.findRequiredViewAsType(source, R.id.layoutPH, "field 'layoutPH'", LinearLayout.class);
    target.layoutPHTitle = Utils.findRequiredViewAsType(source, R.id.layoutPHTitle, "field 'layoutPHTitle'", LinearLayout.class);
    target.layoutXemDB = Utils.findRequiredViewAsType(source, R.id.layoutXemDB, "field 'layoutXemDB'", LinearLayout.class);
    target.layoutXemDBTitle = Utils.findRequiredViewAsType(source, R.id.layoutXemDBTitle, "field 'layoutXemDBTitle'", LinearLayout.class);
    // The layout element must be a NestedScrollView or a subclass, otherwise the cast fails here.
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", NestedScrollView.class);
    target.checkSMS = Utils.findRequiredViewAsType(source, R.id.checkSMS, "field 'checkSMS'", CheckBox.class);
    // The resource id ll_send_sms is spelled differently from the field llSendSms. If either is
    // renamed, the id passed here must be changed to match.
    target.llSendSms = Utils.findRequiredViewAsType(source, R.id.ll_send_sms, "field 'llSendSms'", LinearLayout.class);
    target.checkBoxFinishDocument = Utils.findRequiredViewAsType(source, R.id.checkBoxFinishDocument, "field 'checkBoxFinishDocument'", CheckBox.class);
    // The id tv_form_content is in snake case while the field is tvFormContent. Only the R.id
    // constant decides which view is found.
    view = Utils.findRequiredView(source, R.id.tv_form_content, "field 'tvFormContent' and method 'searchPerson'");
    target.tvFormContent = Utils.castView(view, R.id.tv_form_content, "field 'tvFormContent'", TextView.class);
    tvFormContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPerson(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_content, "field 'tvDeleteContent' and method 'searchPerson'");
    target.tvDeleteContent = Utils.castView(view, R.id.tv_delete_content, "field 'tvDeleteContent'", TextView.class);
    tvDeleteContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPerson(p0);
      }
    });
    // Unlike the other click sources, this one is cast to ImageView, so the layout element must be
    // an ImageView or a subclass. Its clicks still reach the shared searchPerson.
    view = Utils.findRequiredView(source, R.id.imageDateProcess, "field 'imageDateProcess' and method 'searchPerson'");
    target.imageDateProcess = Utils.castView(view, R.id.imageDateProcess, "field 'imageDateProcess'", ImageView.class);
    imageDateProcessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPerson(p0);
      }
    });
    target.tvDateProcess = Utils.findRequiredViewAsType(source, R.id.tvDateProcess, "field 'tvDateProcess'", TextView.class);
    target.layoutDateProcess = Utils.findRequiredViewAsType(source, R.id.layoutDateProcess, "field 'layoutDateProcess'", LinearLayout.class);
    target.checkTuDongGiaoViec = Utils.findRequiredViewAsType(source, R.id.checkTuDongGiaoViec, "field 'checkTuDongGiaoViec'", CheckBox.class);
    // btnSelectFile is cast to TextView, so a Button, which extends TextView, also passes the
    // cast.
    view = Utils.findRequiredView(source, R.id.btnSelectFile, "field 'btnSelectFile' and method 'searchPerson'");
    target.btnSelectFile = Utils.castView(view, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    btnSelectFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPerson(p0);
      }
    });
    // The last four lookups add no listeners, so unbind only nulls their fields.
    target.layoutFile = Utils.findRequiredViewAsType(source, R.id.layoutFile, "field 'layoutFile'", LinearLayout.class);
    target.ln_upLoadFile = Utils.findRequiredViewAsType(source, R.id.ln_upLoadFile, "field 'ln_upLoadFile'", LinearLayout.class);
    target.layoutUnitExternal = Utils.findRequiredViewAsType(source, R.id.layoutUnitExternal, "field 'layoutUnitExternal'", LinearLayout.class);
    target.recyclerviewUnitExternal = Utils.findRequiredViewAsType(source, R.id.recyclerviewUnitExternal, "field 'recyclerviewUnitExternal'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // unbind copies the target into a local and nulls the field before clearing anything. A second
    // call then throws "Bindings already cleared." instead of writing to the activity again.
    NewSendDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity's view fields are null. Any activity code that runs
    // after unbind and reads them gets a NullPointerException.
    target.tvDetailDocument = null;
    target.layoutDetailDocument = null;
    target.layoutDocumentFlow = null;
    target.tvForm = null;
    target.tvDateInFlow = null;
    target.tvBookDocumentIn = null;
    target.tvNumberInFlow = null;
    target.tvDetailTitle = null;
    target.tvDetail = null;
    target.tvCqbhTitle = null;
    target.tvCqbh = null;
    target.tvSymbolTitle = null;
    target.tvSymbol = null;
    target.tvDateInTitle = null;
    target.tvDateIn = null;
    target.tvDateDocumentTitle = null;
    target.tvDateDocument = null;
    target.tvFormDocumentTitle = null;
    target.tvFormDocument = null;
    target.tvNumberDocumentTitle = null;
    target.tvNumberDocument = null;
    target.tvNumberInTitle = null;
    target.tvNumberIn = null;
    target.tvLevelUrgencyTitle = null;
    target.tvLevelUrgency = null;
    target.tvDueProcessTitle = null;
    target.tvDueProcess = null;
    target.tvFileAttach = null;
    target.recyclerFileAttach = null;
    target.txtNote = null;
    target.layoutXLC = null;
    target.layoutXLCTitle = null;
    target.layoutPH = null;
    target.layoutPHTitle = null;
    target.layoutXemDB = null;
    target.layoutXemDBTitle = null;
    target.layoutDisplay = null;
    target.checkSMS = null;
    target.llSendSms = null;
    target.checkBoxFinishDocument = null;
    target.tvFormContent = null;
    target.tvDeleteContent = null;
    target.imageDateProcess = null;
    target.tvDateProcess = null;
    target.layoutDateProcess = null;
    target.checkTuDongGiaoViec = null;
    target.btnSelectFile = null;
    target.layoutFile = null;
    target.ln_upLoadFile = null;
    target.layoutUnitExternal = null;
    target.recyclerviewUnitExternal = null;

    // Each stored view still holds a listener that captured the activity. Setting the listener to
    // null breaks that reference, and nulling the stored view lets the view tree be collected
    // independently of this binder.
    tvDetailDocumentView.setOnClickListener(null);
    tvDetailDocumentView = null;
    tvFormContentView.setOnClickListener(null);
    tvFormContentView = null;
    tvDeleteContentView.setOnClickListener(null);
    tvDeleteContentView = null;
    imageDateProcessView.setOnClickListener(null);
    imageDateProcessView = null;
    btnSelectFileView.setOnClickListener(null);
    btnSelectFileView = null;
  }
}
