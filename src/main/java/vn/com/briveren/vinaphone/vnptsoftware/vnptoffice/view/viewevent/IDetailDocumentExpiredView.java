/*
 * Callbacks an implementing view receives while a document is shown: progress on and off, an
 * APIError, and one result method per operation, each carrying only that operation's data.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SigningOtpRespone;

public interface IDetailDocumentExpiredView {
    void showProgress();

    void hideProgress();

    void onError(APIError error);

    /**
     * The result arrives as Object, so the implementer must know or check its runtime type before
     * casting.
     */
    void onSuccess(Object object);

    void onMark();

    /**
     * An okhttp3 ResponseBody is a one-shot stream that holds resources until closed, so it should
     * be read once and then closed.
     */
    void onSuccessDownloadFile(ResponseBody responseBody);

    void onSuccessGetViewFileLocation(String instance);

    void onSuccessReSendOTPSignFile(String success);

    void onSuccessSignFile(String fileId, String contentSign, String message);

    /**
     * Receives the whole SigningOtpRespone.Data object, whatever the parameter is called.
     */
    void onSuccessSignOTP(SigningOtpRespone.Data phoneNumber);

    void onSuccessGetLinkEditFile(String linkEdit);
}
