/*
 * Groups the file actions that document and file screens share: downloading, fetching view and
 * edit links, requesting or resending a signing OTP, and signing with it. Every action sends one
 * request through callback, which shows progress and routes the answer to one view method.
 * Subclasses reuse api and callback.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter;

import java.util.Collections;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IFileActionsView;

/**
 * The actions on a file that the document screens and the file screen share.
 */
public class FilePresenter {

    protected final ApiService api = Application.getApp().getApi();
    private final IFileActionsView view;

    public FilePresenter(IFileActionsView view) {
        this.view = view;
    }

    /** A callback that ends the progress shown for a call and reports its error to the view. */
    protected <T> ApiCallback<T> callback(java.util.function.Consumer<T> onSuccess) {
        // Progress shows as soon as the callback is built, so each call here should be paired with
        // exactly one enqueued request.
        view.showProgress();
        return ApiCallback.of(view, view::hideProgress, view::onError, onSuccess);
    }

    public void downloadFile(String fileId) {
        api.getFileContent(fileId).enqueue(callback(view::onSuccessDownloadFile));
    }

    public void getViewFileLocation(String fileId) {
        api.getFileLink(fileId, "location").enqueue(callback(view::onSuccessGetViewFileLocation));
    }

    public void getLinkEditFile(String fileId) {
        api.getFileLink(fileId, "edit").enqueue(callback(view::onSuccessGetLinkEditFile));
    }

    /** Asks the server to send an OTP for signing the file. */
    public void signOTP(String fileId) {
        // Only the Data part, holding the phone the OTP went to, reaches the view.
        api.signOTP(fileId).enqueue(callback(respone -> view.onSuccessSignOTP(respone.getData())));
    }

    public void reSendOTP(String fileId) {
        // Sends the same request as signOTP, but only the message reaches the view.
        api.signOTP(fileId).enqueue(callback(respone -> view.onSuccessReSendOTPSignFile(respone.getMessage())));
    }

    public void signFile(String fileId, String otp) {
        api.signFile(fileId, Collections.singletonMap("otp", otp)).enqueue(callback(
                respone -> view.onSuccessSignFile(respone.getFileId(), respone.getContentSign(), respone.getMessage())));
    }
}
