/*
 * Adds finishing to the document screen. createPresenter supplies a
 * DetailDocumentNotificationPresenter and skips the base step that hides the finish button. A
 * finish click first asks the presenter whether the document can be finished, and only then
 * finishes it and closes.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.Toast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.DetailDocumentExpiredPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.DetailDocumentNotificationPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailDocumentNotificationView;

/**
 * One document, opened from a notification or from a work's related documents: the expired
 * document's screen, plus finishing the document.
 */
public class DetailDocumentNotificationActivity extends DetailDocumentExpiredActivity implements IDetailDocumentNotificationView {

    @Override
    protected DetailDocumentExpiredPresenter createPresenter() {
        return new DetailDocumentNotificationPresenter(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnFinish) {
            ((DetailDocumentNotificationPresenter) presenter).checkFinish(documentId);
        } else {
            super.onClick(view);
        }
    }

    /**
     * The check's answer: true goes on to finish the document, while false only tells the user it
     * is already finished.
     */
    @Override
    public void onCheckFinish(boolean isCheck) {
        if (isCheck) {
            ((DetailDocumentNotificationPresenter) presenter).finish(documentId);
        } else {
            Toast.makeText(this, R.string.already_finished, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Closes the screen once the document is finished.
     */
    @Override
    public void onFinish() {
        Toast.makeText(this, R.string.finished, Toast.LENGTH_LONG).show();
        finish();
    }
}
