/*
 * Binds LoginActivity's fields to the login screen's views and connects the language text,
 * language icon and login button to the activity's clickEvent handler. The constructor fills each
 * field by resource id, keeping the three clickable views here so unbind can remove their
 * listeners after clearing the activity's fields.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lguipeng.library.animcheckbox.AnimCheckBox;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View tvLanguageClickView;

  private View imageLanguageClickView;

  private View btnLoginClickView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // tv_language and image_language both go to clickEvent, so that handler must tell them apart,
    // and from the login button, by the id of the view it receives.
    view = Utils.findRequiredView(source, R.id.tv_language, "field 'tv_language' and method 'clickEvent'");
    target.tv_language = Utils.castView(view, R.id.tv_language, "field 'tv_language'", TextView.class);
    tvLanguageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_language, "field 'image_language' and method 'clickEvent'");
    target.image_language = Utils.castView(view, R.id.image_language, "field 'image_language'", ImageView.class);
    imageLanguageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    // The remember-account box is an AnimCheckBox from a third-party library, not a platform
    // CheckBox, and gets no listener here.
    target.ckGhiNhoTaiKhoan = Utils.findRequiredViewAsType(source, R.id.ckGhiNhoTaiKhoan, "field 'ckGhiNhoTaiKhoan'", AnimCheckBox.class);
    target.txtUsername = Utils.findRequiredViewAsType(source, R.id.txtUserName, "field 'txtUsername'", EditText.class);
    target.txtPassword = Utils.findRequiredViewAsType(source, R.id.txtPassword, "field 'txtPassword'", EditText.class);
    target.etUserLayout = Utils.findRequiredViewAsType(source, R.id.etUserLayout, "field 'etUserLayout'", TextInputLayout.class);
    target.etPasswordLayout = Utils.findRequiredViewAsType(source, R.id.etPasswordLayout, "field 'etPasswordLayout'", TextInputLayout.class);
    target.txtGhiNhoTaiKhoan = Utils.findRequiredViewAsType(source, R.id.txtGhiNhoTaiKhoan, "field 'txtGhiNhoTaiKhoan'", TextView.class);
    // The layout id is btn_login while the field is btnDangNhap; the description text names the
    // field, so a missing btn_login shows up in the exception as 'btnDangNhap'.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnDangNhap' and method 'clickEvent'");
    target.btnDangNhap = Utils.castView(view, R.id.btn_login, "field 'btnDangNhap'", Button.class);
    btnLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.txtname2 = Utils.findRequiredViewAsType(source, R.id.txtname2, "field 'txtname2'", TextView.class);
    target.txtname1 = Utils.findRequiredViewAsType(source, R.id.txtname1, "field 'txtname1'", TextView.class);
    // layoutDisplay must be a NestedScrollView in this layout, or the type check throws.
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind call throws here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_language = null;
    target.image_language = null;
    target.ckGhiNhoTaiKhoan = null;
    target.txtUsername = null;
    target.txtPassword = null;
    target.etUserLayout = null;
    target.etPasswordLayout = null;
    target.txtGhiNhoTaiKhoan = null;
    target.btnDangNhap = null;
    target.txtname2 = null;
    target.txtname1 = null;
    target.layoutDisplay = null;

    // Listeners are removed after the fields are cleared, using the separately kept click views,
    // since the listeners capture the activity.
    tvLanguageClickView.setOnClickListener(null);
    tvLanguageClickView = null;
    imageLanguageClickView.setOnClickListener(null);
    imageLanguageClickView = null;
    btnLoginClickView.setOnClickListener(null);
    btnLoginClickView = null;
  }
}
