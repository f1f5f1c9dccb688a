/*
 * Loads one document and its attached files for the detail screen, and marks the document on the
 * server. It reuses FilePresenter's callback helper and file actions.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter;

import java.util.Collections;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailDocumentExpiredView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IFileActionsView;

/**
 * Loads and marks a document for its detail screen; the file actions come from FilePresenter.
 */
public class DetailDocumentExpiredPresenter extends FilePresenter {

    private final IDetailDocumentExpiredView view;

    public <V extends IFileActionsView & IDetailDocumentExpiredView> DetailDocumentExpiredPresenter(V view) {
        super(view);
        this.view = view;
    }

    /** Reports the document, then its files, each through onSuccess. */
    public void getDetail(String documentId) {
        // The two requests run independently, so onSuccess may get the document and the file list
        // in either order; each request shows progress through its own callback.
        api.getDocument(documentId).enqueue(callback(view::onSuccess));
        api.getFiles(Collections.singletonMap("documentId", documentId)).enqueue(callback(view::onSuccess));
    }

    public void mark(String documentId) {
        // Sends only marked=true as a partial update of the document.
        api.update("documents", documentId, Collections.singletonMap("marked", true)).enqueue(callback(body -> view.onMark()));
    }
}
