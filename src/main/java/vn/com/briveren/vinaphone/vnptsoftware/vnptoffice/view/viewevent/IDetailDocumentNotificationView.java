/*
 * Callbacks an implementing view receives while a document is shown: progress on and off, an
 * APIError, a boolean through onCheckFinish, a bare onFinish signal, and one result method per
 * operation.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SigningOtpRespone;

public interface IDetailDocumentNotificationView {
    void showProgress();

    void hideProgress();

    void onError(APIError error);

    /**
     * The result arrives as Object, so the implementer must check its runtime type before casting.
     */
    void onSuccess(Object object);

    void onMark();

    void onCheckFinish(boolean isCheck);

    void onFinish();

    /**
     * A ResponseBody can be read only once and keeps its resources until closed.
     */
    void onSuccessDownloadFile(ResponseBody responseBody);

    void onSuccessGetViewFileLocation(String instance);

    void onSuccessReSendOTPSignFile(String success);

    void onSuccessSignFile(String fileId, String contentSign, String message);

    void onSuccessSignOTP(SigningOtpRespone.Data phoneNumber);

    void onSuccessGetLinkEditFile(String linkEdit);
}
