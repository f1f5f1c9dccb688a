/*
 * Extends FilePresenter with the viewer's loads: a file's content as a stream, the attached files
 * of its document, and the kinds a file can be changed to.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter;

import java.util.Collections;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IFileActionsView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IViewFileDocumentView;

/**
 * Loads a file's content, the other files of its document and the kinds it can be changed to.
 */
public class ViewFileDocumentPresenter extends FilePresenter {

    private final IViewFileDocumentView view;

    public <V extends IFileActionsView & IViewFileDocumentView> ViewFileDocumentPresenter(V view) {
        super(view);
        this.view = view;
    }

    public void getViewFile(String fileId) {
        // Hands the view the body's byte stream rather than the body, so the view reads the
        // content itself.
        api.getFileContent(fileId).enqueue(callback(body -> view.onSuccessGetViewFile(body.byteStream())));
    }

    public void getListFileAttach(String documentId) {
        api.getFiles(Collections.singletonMap("documentId", documentId)).enqueue(callback(view::onSuccessGetListFileAttach));
    }

    public void getTypeChange() {
        api.getTypeChanges().enqueue(callback(view::onSuccessTypeChange));
    }
}
