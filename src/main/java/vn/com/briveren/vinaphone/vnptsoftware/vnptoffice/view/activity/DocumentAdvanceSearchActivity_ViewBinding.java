/*
 * Binds the document advanced-search layout onto fields of DocumentAdvanceSearchActivity and sends
 * clicks on ten views to the activity's single clickBtn(View) method. Those ten are six ImageViews
 * paired as From and End, the tv_more_search TextView, and the btnSearch, btnRefresh and btnCancel
 * TextViews. Every other view is only assigned to a field, with no listener; that includes the
 * text inputs, spinners, checkbox and the layoutMoreSearch container. The constructor binds in a
 * fixed order and throws on the first missing or mistyped id. unbind() runs once, clearing the
 * fields and then detaching the ten listeners through privately kept references.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * One binding per activity instance; the object cannot be reused after unbind(), since a second
 * unbind() throws.
 */
public class DocumentAdvanceSearchActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); a null value here marks the bindings as already released.
   */
  private DocumentAdvanceSearchActivity target;

  /**
   * Each ClickView field keeps the uncast View behind one clickable target field, so unbind() can
   * remove its listener after the activity's fields are nulled. There are ten such fields, one per
   * clickBtn source.
   */
  private View btnNgayBHFromClickView;

  private View btnNgaySTFromClickView;

  private View btnHanXLFromClickView;

  private View btnNgayBHEndClickView;

  private View btnNgaySTEndClickView;

  private View btnHanXLEndClickView;

  private View tvMoreSearchClickView;

  private View btnSearchClickView;

  private View btnRefreshClickView;

  private View btnCancelClickView;

  /**
   * Uses the window's decor view as the search root, so setContentView must have run first or the
   * first lookup throws.
   */
  public DocumentAdvanceSearchActivity_ViewBinding(DocumentAdvanceSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in field order. If one throws, the fields after it stay unset and no later
   * listener is attached.
   */
  public DocumentAdvanceSearchActivity_ViewBinding(final DocumentAdvanceSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is
    // absent. castView then checks the type as a separate step, so the raw View can be kept for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.btnNgayBHFrom, "field 'btnNgayBHFrom' and method 'clickBtn'");
    target.btnNgayBHFrom = Utils.castView(view, R.id.btnNgayBHFrom, "field 'btnNgayBHFrom'", ImageView.class);
    btnNgayBHFromClickView = view;
    // The debouncing listener ignores a click that arrives before the library re-enables clicks on
    // the next main-thread pass, so a double tap on one of these ImageViews runs clickBtn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view here calls the same clickBtn with itself as the argument, so the
        // passed view is the only way the activity can tell the ten sources apart.
        target.clickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNgaySTFrom, "field 'btnNgaySTFrom' and method 'clickBtn'");
    target.btnNgaySTFrom = Utils.castView(view, R.id.btnNgaySTFrom, "field 'btnNgaySTFrom'", ImageView.class);
    btnNgaySTFromClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHanXLFrom, "field 'btnHanXLFrom' and method 'clickBtn'");
    target.btnHanXLFrom = Utils.castView(view, R.id.btnHanXLFrom, "field 'btnHanXLFrom'", ImageView.class);
    btnHanXLFromClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNgayBHEnd, "field 'btnNgayBHEnd' and method 'clickBtn'");
    target.btnNgayBHEnd = Utils.castView(view, R.id.btnNgayBHEnd, "field 'btnNgayBHEnd'", ImageView.class);
    btnNgayBHEndClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNgaySTEnd, "field 'btnNgaySTEnd' and method 'clickBtn'");
    target.btnNgaySTEnd = Utils.castView(view, R.id.btnNgaySTEnd, "field 'btnNgaySTEnd'", ImageView.class);
    btnNgaySTEndClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHanXLEnd, "field 'btnHanXLEnd' and method 'clickBtn'");
    target.btnHanXLEnd = Utils.castView(view, R.id.btnHanXLEnd, "field 'btnHanXLEnd'", ImageView.class);
    btnHanXLEndClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    // The class given in each call decides the type that is checked. tv_trichyeu and the other
    // input fields named tv_ are EditText, not TextView, so changing the layout or the field type
    // without the other fails here at bind time.
    target.tv_trichyeu_label = Utils.findRequiredViewAsType(source, R.id.tv_trichyeu_label, "field 'tv_trichyeu_label'", TextView.class);
    target.tv_trichyeu = Utils.findRequiredViewAsType(source, R.id.tv_trichyeu, "field 'tv_trichyeu'", EditText.class);
    target.tv_so_ki_hieu_label = Utils.findRequiredViewAsType(source, R.id.tv_so_ki_hieu_label, "field 'tv_so_ki_hieu_label'", TextView.class);
    target.tv_so_ki_hieu = Utils.findRequiredViewAsType(source, R.id.tv_so_ki_hieu, "field 'tv_so_ki_hieu'", EditText.class);
    target.tv_sovb_label = Utils.findRequiredViewAsType(source, R.id.tv_sovb_label, "field 'tv_sovb_label'", TextView.class);
    target.tv_sovb = Utils.findRequiredViewAsType(source, R.id.tv_sovb, "field 'tv_sovb'", EditText.class);
    // tv_more_search is the only clickable TextView among the form labels. layoutMoreSearch, bound
    // later, gets no listener of its own.
    view = Utils.findRequiredView(source, R.id.tv_more_search, "field 'tv_more_search' and method 'clickBtn'");
    target.tv_more_search = Utils.castView(view, R.id.tv_more_search, "field 'tv_more_search'", TextView.class);
    tvMoreSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    target.tv_checkbox = Utils.findRequiredViewAsType(source, R.id.tv_checkbox, "field 'tv_checkbox'", TextView.class);
    target.tv_y_kien_xl_label = Utils.findRequiredViewAsType(source, R.id.tv_y_kien_xl_label, "field 'tv_y_kien_xl_label'", TextView.class);
    target.tv_y_kien_xl = Utils.findRequiredViewAsType(source, R.id.tv_y_kien_xl, "field 'tv_y_kien_xl'", EditText.class);
    target.tv_y_toanvan_label = Utils.findRequiredViewAsType(source, R.id.tv_y_toanvan_label, "field 'tv_y_toanvan_label'", TextView.class);
    target.tv_y_toanvan = Utils.findRequiredViewAsType(source, R.id.tv_y_toanvan, "field 'tv_y_toanvan'", EditText.class);
    target.tv_cqbh_label = Utils.findRequiredViewAsType(source, R.id.tv_cqbh_label, "field 'tv_cqbh_label'", TextView.class);
    target.tv_cqbh = Utils.findRequiredViewAsType(source, R.id.tv_cqbh, "field 'tv_cqbh'", EditText.class);
    target.tv_so_vb_label = Utils.findRequiredViewAsType(source, R.id.tv_so_vb_label, "field 'tv_so_vb_label'", TextView.class);
    // Spinners are only looked up and type-checked here; this binding sets no adapter or selection
    // listener on them.
    target.sSoVB = Utils.findRequiredViewAsType(source, R.id.sSoVB, "field 'sSoVB'", Spinner.class);
    target.tv_linhvuc_label = Utils.findRequiredViewAsType(source, R.id.tv_linhvuc_label, "field 'tv_linhvuc_label'", TextView.class);
    target.sLinhVuc = Utils.findRequiredViewAsType(source, R.id.sLinhVuc, "field 'sLinhVuc'", Spinner.class);
    target.tv_hinhthuc_label = Utils.findRequiredViewAsType(source, R.id.tv_hinhthuc_label, "field 'tv_hinhthuc_label'", TextView.class);
    target.sHinhThuc = Utils.findRequiredViewAsType(source, R.id.sHinhThuc, "field 'sHinhThuc'", Spinner.class);
    target.tv_do_khan_label = Utils.findRequiredViewAsType(source, R.id.tv_do_khan_label, "field 'tv_do_khan_label'", TextView.class);
    target.sDoKhan = Utils.findRequiredViewAsType(source, R.id.sDoKhan, "field 'sDoKhan'", Spinner.class);
    target.tv_ngaybh = Utils.findRequiredViewAsType(source, R.id.tv_ngaybh, "field 'tv_ngaybh'", TextView.class);
    target.tv_ngayst = Utils.findRequiredViewAsType(source, R.id.tv_ngayst, "field 'tv_ngayst'", TextView.class);
    target.tv_hanxuly_label = Utils.findRequiredViewAsType(source, R.id.tv_hanxuly_label, "field 'tv_hanxuly_label'", TextView.class);
    target.tv_ngaybh_from = Utils.findRequiredViewAsType(source, R.id.tv_ngaybh_from, "field 'tv_ngaybh_from'", TextView.class);
    target.tv_ngaybh_to = Utils.findRequiredViewAsType(source, R.id.tv_ngaybh_to, "field 'tv_ngaybh_to'", TextView.class);
    target.tv_hanxl_from = Utils.findRequiredViewAsType(source, R.id.tv_hanxl_from, "field 'tv_hanxl_from'", TextView.class);
    target.tv_hanxl_to = Utils.findRequiredViewAsType(source, R.id.tv_hanxl_to, "field 'tv_hanxl_to'", TextView.class);
    target.tv_ngayst_from = Utils.findRequiredViewAsType(source, R.id.tv_ngayst_from, "field 'tv_ngayst_from'", TextView.class);
    target.tv_ngayst_to = Utils.findRequiredViewAsType(source, R.id.tv_ngayst_to, "field 'tv_ngayst_to'", TextView.class);
    // The three action buttons are bound as TextView and share clickBtn with the six date
    // ImageViews.
    view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'clickBtn'");
    target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", TextView.class);
    btnSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRefresh, "field 'btnRefresh' and method 'clickBtn'");
    target.btnRefresh = Utils.castView(view, R.id.btnRefresh, "field 'btnRefresh'", TextView.class);
    btnRefreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'clickBtn'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", TextView.class);
    btnCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    // The last three lookups attach no listener. If any of these ids is missing, all ten listeners
    // are already attached when the exception is thrown.
    target.layoutMoreSearch = Utils.findRequiredViewAsType(source, R.id.layoutMoreSearch, "field 'layoutMoreSearch'", LinearLayout.class);
    target.checkboxSearch = Utils.findRequiredViewAsType(source, R.id.checkboxSearch, "field 'checkboxSearch'", CheckBox.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", ScrollView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing the field first means a second unbind() fails on the null
    // check instead of clearing again.
    DocumentAdvanceSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, 43 in all. A field added to the
    // constructor needs a matching line here, or the activity keeps a reference to that view after
    // unbinding.
    target.btnNgayBHFrom = null;
    target.btnNgaySTFrom = null;
    target.btnHanXLFrom = null;
    target.btnNgayBHEnd = null;
    target.btnNgaySTEnd = null;
    target.btnHanXLEnd = null;
    target.tv_trichyeu_label = null;
    target.tv_trichyeu = null;
    target.tv_so_ki_hieu_label = null;
    target.tv_so_ki_hieu = null;
    target.tv_sovb_label = null;
    target.tv_sovb = null;
    target.tv_more_search = null;
    target.tv_checkbox = null;
    target.tv_y_kien_xl_label = null;
    target.tv_y_kien_xl = null;
    target.tv_y_toanvan_label = null;
    target.tv_y_toanvan = null;
    target.tv_cqbh_label = null;
    target.tv_cqbh = null;
    target.tv_so_vb_label = null;
    target.sSoVB = null;
    target.tv_linhvuc_label = null;
    target.sLinhVuc = null;
    target.tv_hinhthuc_label = null;
    target.sHinhThuc = null;
    target.tv_do_khan_label = null;
    target.sDoKhan = null;
    target.tv_ngaybh = null;
    target.tv_ngayst = null;
    target.tv_hanxuly_label = null;
    target.tv_ngaybh_from = null;
    target.tv_ngaybh_to = null;
    target.tv_hanxl_from = null;
    target.tv_hanxl_to = null;
    target.tv_ngayst_from = null;
    target.tv_ngayst_to = null;
    target.btnSearch = null;
    target.btnRefresh = null;
    target.btnCancel = null;
    target.layoutMoreSearch = null;
    target.checkboxSearch = null;
    target.layoutDisplay = null;

    // Listeners are removed through the saved raw views, because the matching target fields were
    // nulled above. Each listener captured the activity, so this also drops the views' reference
    // back to it.
    btnNgayBHFromClickView.setOnClickListener(null);
    btnNgayBHFromClickView = null;
    btnNgaySTFromClickView.setOnClickListener(null);
    btnNgaySTFromClickView = null;
    btnHanXLFromClickView.setOnClickListener(null);
    btnHanXLFromClickView = null;
    btnNgayBHEndClickView.setOnClickListener(null);
    btnNgayBHEndClickView = null;
    btnNgaySTEndClickView.setOnClickListener(null);
    btnNgaySTEndClickView = null;
    btnHanXLEndClickView.setOnClickListener(null);
    btnHanXLEndClickView = null;
    tvMoreSearchClickView.setOnClickListener(null);
    tvMoreSearchClickView = null;
    btnSearchClickView.setOnClickListener(null);
    btnSearchClickView = null;
    btnRefreshClickView.setOnClickListener(null);
    btnRefreshClickView = null;
    btnCancelClickView.setOnClickListener(null);
    btnCancelClickView = null;
  }
}
