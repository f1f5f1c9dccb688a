/*
 * Covers the login screen. The first test checks that an empty password is refused on the field
 * and a wrong one is refused by the server with a toast. It then checks that the seeded
 * credentials open MainActivity and, with remember-me ticked, prefill the next login screen. The
 * second test toggles the language and checks that the texts switch to English and back.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

public class LoginActivityTest extends OfficeServerTest {

    @Test
    public void signsInWithTheSeededUserAfterRefusingEmptyAndWrongPasswords() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.txtUsername.setText("nguyenvana");
        // A single idle is enough here, because the empty password must be refused before any
        // request is made; no activity may start.
        activity.btnDangNhap.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Chưa nhập mật khẩu", activity.etPasswordLayout.getError().toString());
        // The username is filled in, so only the password layout may carry an error.
        assertNull(activity.etUserLayout.getError());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.txtPassword.setText("sai");
        activity.btnDangNhap.performClick();
        // The server's answer arrives later, so the test waits for any toast before reading its
        // text.
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Sai tên đăng nhập hoặc mật khẩu", ShadowToast.getTextOfLatestToast());
        // The field error from the empty attempt must be gone on this try.
        assertNull(activity.etPasswordLayout.getError());

        activity.txtPassword.setText("123456");
        activity.ckGhiNhoTaiKhoan.setChecked(true);
        activity.btnDangNhap.performClick();
        // On success the login screen finishes itself and starts MainActivity.
        waitUntil(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The username is kept in the app preferences, and a new login screen must read it back
        // with the remember box still ticked.
        assertEquals("nguyenvana", Application.getApp().getPreferences().getString(Application.USERNAME, null));
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("nguyenvana", again.txtUsername.getText().toString());
        assertTrue(again.ckGhiNhoTaiKhoan.isChecked());
    }

    @Test
    public void languageSwitchShowsTheScreenInEnglishAndBack() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        assertEquals("Tiếng Việt", activity.tv_language.getText().toString());
        // Clicking tv_language switches to English; clicking image_language later switches back.
        activity.tv_language.performClick();
        // Idling lets the switch finish before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("English", activity.tv_language.getText().toString());
        assertEquals("Sign in", activity.btnDangNhap.getText().toString());
        assertEquals("Password", activity.etPasswordLayout.getHint().toString());
        activity.image_language.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tiếng Việt", activity.tv_language.getText().toString());
        assertEquals("Đăng nhập", activity.btnDangNhap.getText().toString());
    }
}
