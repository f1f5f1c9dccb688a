/*
 * Callbacks an implementing view receives while viewing a document file: progress, an APIError,
 * and one result per operation, from the file content as an InputStream to attachment lists,
 * download bodies, signing steps and an edit link.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.io.InputStream;
import java.util.List;

import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SigningOtpRespone;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.TypeChangeDocument;

public interface IViewFileDocumentView {
    void showProgress();

    void hideProgress();

    void onError(APIError error);

    /**
     * An InputStream should be closed after reading to free what it holds.
     */
    void onSuccessGetViewFile(InputStream inputStream);

    void onSuccessTypeChange(List<TypeChangeDocument> dataList);

    void onSuccessGetListFileAttach(List<AttachFileInfo> lists);

    /**
     * A ResponseBody is one-shot: read it once, then close it.
     */
    void onSuccessDownloadFile(ResponseBody responseBody);

    void onSuccessGetViewFileLocation(String instance);

    void onSuccessReSendOTPSignFile(String success);

    void onSuccessSignFile(String fileId, String contentSign, String message);

    void onSuccessSignOTP(SigningOtpRespone.Data phoneNumber);

    void onSuccessGetLinkEditFile(String linkEdit);
}
