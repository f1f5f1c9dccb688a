package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * One document, opened from a notification or from a work's related documents.
 */
public class DetailDocumentNotificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_document_notification);
    }
}
