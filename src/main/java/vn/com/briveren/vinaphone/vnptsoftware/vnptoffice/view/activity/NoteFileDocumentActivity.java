/*
 * Opens the note page for one file in a WebView and drives its editing tools from native buttons.
 * onCreate hands the file id to NoteFileDocumentPresenter, which reports back through the
 * INoteFileDocumentView callbacks: showProgress and hideProgress swap the title text,
 * onSuccessGetURLNoteFile loads the page, and onError shows a toast with the error's message.
 * Every tool button then runs a script on the loaded page through call, so the buttons only act
 * once the page has loaded and defines those functions.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.NoteFileDocumentPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.INoteFileDocumentView;

/**
 * Notes on a file (its id an Intent extra), drawn on the server's note page in webView: each tool
 * calls the page's function of the same name.
 */
public class NoteFileDocumentActivity extends AppCompatActivity implements INoteFileDocumentView {

    /**
     * Assigned by ButterKnife.bind in onCreate from the layout's views; they are null before that
     * call and are unbound in onDestroy.
     */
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
        // JavaScript must be on, since every tool works by evaluating script on the page; a plain
        // WebViewClient keeps pages the view navigates to inside this WebView instead of handing
        // them to another app.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The presenter is created only after the views are bound, because its callbacks write to
        // tvTitle and webView.
        new NoteFileDocumentPresenter(this).getURLNoteFile(getIntent().getStringExtra(Application.EXTRA_ID));
    }

    @Override
    public void showProgress() {
        tvTitle.setText(R.string.loading);
    }

    @Override
    public void hideProgress() {
        tvTitle.setText(R.string.btn_note);
    }

    @Override
    public void onSuccessGetURLNoteFile(String urlNoteFile) {
        webView.loadUrl(urlNoteFile);
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * Runs the given script text on the current page and drops its result by passing a null
     * callback; before a page has loaded the script has nothing to act on.
     */
    private void call(String function) {
        webView.evaluateJavascript(function, null);
    }

    /** Chooses a size, shows it in the view and passes it to the page's function. */
    private void chooseSize(TextView view, int label, String function) {
        String[] sizes = getResources().getStringArray(R.array.note_sizes);
        // which is the index of the tapped item, so the label and the call use the same entry; for
        // example, if the tapped entry is 3 and function is setPenSize, the page runs
        // setPenSize(3).
        new AlertDialog.Builder(this).setItems(sizes, (dialog, which) -> {
            view.setText(getString(label, sizes[which]));
            call(function + "(" + sizes[which] + ")");
        }).show();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Each tool id maps to one page function called with no arguments; the two size views open the
     * size chooser instead, and any id not listed is ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageBack:
                finish();
                break;
            case R.id.imageSave:
                call("save()");
                break;
            case R.id.tvSizePen:
                chooseSize(tvSizePen, R.string.size_pen, "setPenSize");
                break;
            case R.id.tvSizeText:
                chooseSize(tvSizeText, R.string.size_text, "setTextSize");
                break;
            case R.id.imageMove:
                call("move()");
                break;
            case R.id.imagePaint:
                call("paint()");
                break;
            case R.id.imageAddText:
                call("addText()");
                break;
            case R.id.imageDeleteSelect:
                call("deleteSelect()");
                break;
            case R.id.imageDeleteAll:
                call("deleteAll()");
                break;
            case R.id.imageReset:
                call("reset()");
                break;
            case R.id.imageAllow:
                call("allow()");
                break;
        }
    }
}
