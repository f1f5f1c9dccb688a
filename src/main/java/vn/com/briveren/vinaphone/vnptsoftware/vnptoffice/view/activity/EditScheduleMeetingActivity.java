/*
 * Opens the inherited meeting registration screen and then loads into its form the registration
 * whose id came in the EXTRA_ID extra.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

/**
 * A meeting registration (its id an Intent extra): the registration's form, filled with it.
 */
public class EditScheduleMeetingActivity extends RegisterScheduleMeetingActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        form.load(getIntent().getStringExtra(Application.EXTRA_ID));
    }
}
