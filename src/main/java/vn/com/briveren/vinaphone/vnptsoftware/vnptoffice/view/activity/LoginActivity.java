/*
 * Signs the user in with a username and password and, on success, starts the session and opens
 * MainActivity. At start, a remembered username is read from the app preferences. After each
 * successful sign-in it is written or removed, according to the remember checkbox. The language
 * link toggles the app locale between English and Vietnamese and refreshes this screen's texts in
 * place.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.lguipeng.library.animcheckbox.AnimCheckBox;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginRespone;

public class LoginActivity extends AppCompatActivity {

    TextView tv_language;
    ImageView image_language;
    AnimCheckBox ckGhiNhoTaiKhoan;
    EditText txtUsername;
    EditText txtPassword;
    TextInputLayout etUserLayout;
    TextInputLayout etPasswordLayout;
    TextView txtGhiNhoTaiKhoan;
    Button btnDangNhap;
    TextView txtname2;
    TextView txtname1;
    NestedScrollView layoutDisplay;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        unbinder = ButterKnife.bind(this);
        // A stored username means the box was checked at the last successful sign-in, so the name
        // and the checked box are both restored.
        String username = Application.getApp().getPreferences().getString(Application.USERNAME, null);
        if (username != null) {
            txtUsername.setText(username);
            ckGhiNhoTaiKhoan.setChecked(true);
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void clickEvent(View view) {
        switch (view.getId()) {
            case R.id.tv_language:
            // The label and the icon both switch the language.
            case R.id.image_language:
                switchLanguage();
                break;
            case R.id.btn_login:
                login();
                break;
        }
    }

    /** Switches between Vietnamese and English and shows this screen's texts in the new language. */
    private void switchLanguage() {
        Configuration config = getResources().getConfiguration();
        // English switches to Vietnamese; any other language, Vietnamese included, switches to
        // English.
        config.setLocale(new Locale("en".equals(config.locale.getLanguage()) ? "vi" : "en"));
        // The configuration is changed in place without recreating the activity. Texts already on
        // screen keep the old language until they are set again below.
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        // Every visible text of this screen must be set again here; a label left out stays in the
        // previous language.
        txtname1.setText(R.string.txtname1);
        txtname2.setText(R.string.txtname2);
        etUserLayout.setHint(getString(R.string.et_user_layout));
        etPasswordLayout.setHint(getString(R.string.et_password_layout));
        txtGhiNhoTaiKhoan.setText(R.string.txt_ghi_nho_tai_khoan);
        btnDangNhap.setText(R.string.btn_login);
        tv_language.setText(R.string.tv_language);
    }

    private void login() {
        String username = txtUsername.getText().toString().trim();
        // The password is not trimmed, so spaces in it are sent as typed; the username is trimmed.
        String password = txtPassword.getText().toString();
        // Both errors are set before the early return, so two empty fields are marked at once. A
        // null clears the error left by an earlier attempt.
        etUserLayout.setError(username.isEmpty() ? getString(R.string.error_user_empty) : null);
        etPasswordLayout.setError(password.isEmpty() ? getString(R.string.error_password_empty) : null);
        if (username.isEmpty() || password.isEmpty()) {
            return;
        }
        Map<String, String> body = new HashMap<>();
        body.put("username", username);
        body.put("password", password);
        Application.getApp().getApi().login(body).enqueue(new ApiCallback<LoginRespone>() {
            @Override
            public void onSuccess(LoginRespone respone) {
                // The session starts before the preferences are written and before MainActivity
                // opens.
                Application.getApp().startSession(respone);
                SharedPreferences.Editor editor = Application.getApp().getPreferences().edit();
                // The trimmed name, as sent to the server, is stored. An unchecked box removes any
                // name stored earlier.
                if (ckGhiNhoTaiKhoan.isChecked()) {
                    editor.putString(Application.USERNAME, username);
                } else {
                    editor.remove(Application.USERNAME);
                }
                editor.apply();
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                // Finishing removes the login screen, so back from MainActivity does not return
                // here.
                finish();
            }

            @Override
            public void onError(APIError error) {
                // A failed sign-in only shows the message and leaves the entered values for
                // another try.
                Toast.makeText(LoginActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
