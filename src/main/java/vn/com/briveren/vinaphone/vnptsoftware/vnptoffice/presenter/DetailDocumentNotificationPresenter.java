/*
 * Adds finishing to the expired-document presenter: it checks a document's finished flag before
 * the action is offered, and sets that flag on the server.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter;

import java.util.Collections;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailDocumentExpiredView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailDocumentNotificationView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IFileActionsView;

/**
 * The expired-document presenter, plus finishing the document.
 */
public class DetailDocumentNotificationPresenter extends DetailDocumentExpiredPresenter {

    private final IDetailDocumentNotificationView view;

    public <V extends IFileActionsView & IDetailDocumentExpiredView & IDetailDocumentNotificationView> DetailDocumentNotificationPresenter(V view) {
        super(view);
        this.view = view;
    }

    /** A document may be finished once: reports whether it still may. */
    public void checkFinish(String documentId) {
        // Fetches the document afresh and inverts isFinished, so the view gets true while the
        // document is unfinished and false once it is finished.
        api.getDocument(documentId).enqueue(callback(document -> view.onCheckFinish(!document.isFinished())));
    }

    public void finish(String documentId) {
        // Sets finished=true; after this, checkFinish reports false for the same document.
        api.update("documents", documentId, Collections.singletonMap("finished", true)).enqueue(callback(body -> view.onFinish()));
    }
}
