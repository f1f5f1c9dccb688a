/*
 * Binds the views of the work-detail layout onto fields of DetailWorkManagementActivity and routes
 * clicks on seven LinearLayouts to the activity's single onViewClicked(View) method. The
 * constructor looks up every view by resource id and fails fast if any view is missing or has the
 * wrong type. It also keeps a private reference to each clickable view. unbind() may run only
 * once: it clears the activity's view fields, then detaches each listener through those private
 * references.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Instances are single-use: one constructor call binds, one unbind() call clears, and a second
 * unbind() throws.
 */
public class DetailWorkManagementActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which treats null here as the sign that the
   * bindings were already cleared.
   */
  private DetailWorkManagementActivity target;

  /**
   * The raw View is kept apart from target.llProgress so unbind can still remove the listener
   * after the activity's fields are nulled. The other ClickView fields below follow the same rule.
   */
  private View llProgressClickView;

  private View llUpdateStatusClickView;

  private View llCreateSubtaskClickView;

  private View layoutCancelWorkClickView;

  private View llAddPersonClickView;

  private View llUpdateInforClickView;

  private View llWorkEvaluatingClickView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise every required lookup below throws.
   */
  public DetailWorkManagementActivity_ViewBinding(DetailWorkManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in field order. The first missing or mistyped view throws, which leaves the fields after
   * it unset and attaches no later listener.
   */
  public DetailWorkManagementActivity_ViewBinding(final DetailWorkManagementActivity target,
      View source) {
    this.target = target;

    View view;
    // Butter Knife's helper throws IllegalStateException with the quoted description when the id
    // is not found or the view is not of the given class, so layout changes show up here at bind
    // time.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvTitleContent = Utils.findRequiredViewAsType(source, R.id.tv_title_content, "field 'tvTitleContent'", TextView.class);
    target.tvDateAssign = Utils.findRequiredViewAsType(source, R.id.tv_date_assign, "field 'tvDateAssign'", TextView.class);
    target.tvExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_expiration_date, "field 'tvExpirationDate'", TextView.class);
    target.tvPrioritizeLevel = Utils.findRequiredViewAsType(source, R.id.tv_prioritize_level, "field 'tvPrioritizeLevel'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvContentAssess = Utils.findRequiredViewAsType(source, R.id.tv_content_assess, "field 'tvContentAssess'", TextView.class);
    target.tvFiledinhkemLabel = Utils.findRequiredViewAsType(source, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'", TextView.class);
    target.layoutFileAttach = Utils.findRequiredViewAsType(source, R.id.layout_file_attach, "field 'layoutFileAttach'", RecyclerView.class);
    target.layoutFileDK = Utils.findRequiredViewAsType(source, R.id.layoutFileDK, "field 'layoutFileDK'", LinearLayout.class);
    // The lookup and the cast are separate steps so the uncast View can be stored for listener
    // removal. The description names both the field and the handler, for use in the error message.
    view = Utils.findRequiredView(source, R.id.ll_progress, "field 'llProgress' and method 'onViewClicked'");
    target.llProgress = Utils.castView(view, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    llProgressClickView = view;
    // DebouncingOnClickListener drops a click that arrives before the library re-enables clicks on
    // the next main-thread pass, so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven clickable layouts call this same method with the tapped view, so the passed
        // view is the only thing telling the activity which layout was tapped.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_update_status, "field 'llUpdateStatus' and method 'onViewClicked'");
    target.llUpdateStatus = Utils.castView(view, R.id.ll_update_status, "field 'llUpdateStatus'", LinearLayout.class);
    llUpdateStatusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_create_subtask, "field 'llCreateSubtask' and method 'onViewClicked'");
    target.llCreateSubtask = Utils.castView(view, R.id.ll_create_subtask, "field 'llCreateSubtask'", LinearLayout.class);
    llCreateSubtaskClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutCancelWork, "field 'layoutCancelWork' and method 'onViewClicked'");
    target.layoutCancelWork = Utils.castView(view, R.id.layoutCancelWork, "field 'layoutCancelWork'", LinearLayout.class);
    layoutCancelWorkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three lookups, and the two at the end of the constructor, attach no listener; they
    // only assign fields.
    target.slidingTabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'slidingTabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.llOptionReceive = Utils.findRequiredViewAsType(source, R.id.ll_option_receive, "field 'llOptionReceive'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_add_person, "field 'llAddPerson' and method 'onViewClicked'");
    target.llAddPerson = Utils.castView(view, R.id.ll_add_person, "field 'llAddPerson'", LinearLayout.class);
    llAddPersonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_update_infor, "field 'llUpdateInfor' and method 'onViewClicked'");
    target.llUpdateInfor = Utils.castView(view, R.id.ll_update_infor, "field 'llUpdateInfor'", LinearLayout.class);
    llUpdateInforClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_work_evaluating, "field 'llWorkEvaluating' and method 'onViewClicked'");
    target.llWorkEvaluating = Utils.castView(view, R.id.ll_work_evaluating, "field 'llWorkEvaluating'", LinearLayout.class);
    llWorkEvaluatingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.recyclerviewDocumentFromWork = Utils.findRequiredViewAsType(source, R.id.recyclerviewDocumentFromWork, "field 'recyclerviewDocumentFromWork'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Reading into a local and clearing the field before anything else means a repeated call hits
    // the null check instead of clearing again.
    DetailWorkManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the view hierarchy; using them after
    // this point gives a NullPointerException.
    target.btnBack = null;
    target.tvTitle = null;
    target.tvTitleContent = null;
    target.tvDateAssign = null;
    target.tvExpirationDate = null;
    target.tvPrioritizeLevel = null;
    target.tvStatus = null;
    target.tvContentAssess = null;
    target.tvFiledinhkemLabel = null;
    target.layoutFileAttach = null;
    target.layoutFileDK = null;
    target.llProgress = null;
    target.llUpdateStatus = null;
    target.llCreateSubtask = null;
    target.layoutCancelWork = null;
    target.slidingTabs = null;
    target.viewpager = null;
    target.llOptionReceive = null;
    target.llAddPerson = null;
    target.llUpdateInfor = null;
    target.llWorkEvaluating = null;
    target.nestedScrollView = null;
    target.recyclerviewDocumentFromWork = null;

    // Listeners are cleared through the saved ClickView fields because the activity's fields were
    // just nulled above. Each listener captured the activity, so removing it also drops the views'
    // reference back to it.
    llProgressClickView.setOnClickListener(null);
    llProgressClickView = null;
    llUpdateStatusClickView.setOnClickListener(null);
    llUpdateStatusClickView = null;
    llCreateSubtaskClickView.setOnClickListener(null);
    llCreateSubtaskClickView = null;
    layoutCancelWorkClickView.setOnClickListener(null);
    layoutCancelWorkClickView = null;
    llAddPersonClickView.setOnClickListener(null);
    llAddPersonClickView = null;
    llUpdateInforClickView.setOnClickListener(null);
    llUpdateInforClickView = null;
    llWorkEvaluatingClickView.setOnClickListener(null);
    llWorkEvaluatingClickView = null;
  }
}
