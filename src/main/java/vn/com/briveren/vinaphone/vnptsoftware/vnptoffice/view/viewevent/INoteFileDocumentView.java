/*
 * Callbacks for one operation: progress on and off, then either the note file URL as a String or
 * an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

public interface INoteFileDocumentView {
    void showProgress();

    void hideProgress();

    void onSuccessGetURLNoteFile(String urlNoteFile);

    void onError(APIError error);
}
