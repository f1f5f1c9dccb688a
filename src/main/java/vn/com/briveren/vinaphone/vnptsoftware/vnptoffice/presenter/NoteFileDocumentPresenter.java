/*
 * Fetches a file's edit link for the note screen, showing progress until the answer arrives and
 * passing the link to onSuccessGetURLNoteFile.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.INoteFileDocumentView;

/**
 * Gets the URL of a file's note page, the server's page where the file is edited.
 */
public class NoteFileDocumentPresenter {

    private final INoteFileDocumentView view;

    public NoteFileDocumentPresenter(INoteFileDocumentView view) {
        this.view = view;
    }

    public void getURLNoteFile(String fileId) {
        view.showProgress();
        // Asks for the same edit link as FilePresenter.getLinkEditFile, but reports to this view's
        // own method.
        Application.getApp().getApi().getFileLink(fileId, "edit")
                .enqueue(ApiCallback.of(view, view::hideProgress, view::onError, view::onSuccessGetURLNoteFile));
    }
}
