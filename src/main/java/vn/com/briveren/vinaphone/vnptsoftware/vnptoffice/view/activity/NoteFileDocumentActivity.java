package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NoteFileDocumentActivity extends AppCompatActivity {

    ImageView imageBack;
    ImageView imageSave;
    TextView tvTitle;
    WebView webView;
    TextView tvSizePen;
    TextView tvSizeText;
    ImageView imageMove;
    ImageView imagePaint;
    ImageView imageAddText;
    ImageView imageDeleteSelect;
    ImageView imageDeleteAll;
    ImageView imageReset;
    ImageView imageAllow;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_file_document);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onClick(View view) {
    }
}
