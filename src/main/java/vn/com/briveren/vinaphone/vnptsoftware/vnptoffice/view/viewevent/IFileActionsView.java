/*
 * The result channel for file actions: a screen implements it, and the presenter reports progress,
 * errors and one success per action through it, each with that action's answer.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SigningOtpRespone;

/**
 * The callbacks that the document screens and the file screen share: the answers of the actions on
 * a file (download, view, sign, edit).
 */
public interface IFileActionsView {
    void showProgress();

    void hideProgress();

    void onError(APIError error);

    /**
     * This is the raw OkHttp body; the receiver reads the bytes and must close it.
     */
    void onSuccessDownloadFile(ResponseBody responseBody);

    void onSuccessGetViewFileLocation(String instance);

    void onSuccessReSendOTPSignFile(String success);

    void onSuccessSignFile(String fileId, String contentSign, String message);

    void onSuccessSignOTP(SigningOtpRespone.Data phoneNumber);

    void onSuccessGetLinkEditFile(String linkEdit);
}
