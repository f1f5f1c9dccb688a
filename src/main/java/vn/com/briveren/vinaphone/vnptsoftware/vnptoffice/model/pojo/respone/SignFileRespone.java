/*
 * Carries the signed file's id, its signed content and a message; FilePresenter.signFile passes
 * all three to the view's onSuccessSignFile.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * The server's answer to signing a file.
 */
public class SignFileRespone {

    private String fileId;
    private String contentSign;
    private String message;

    public String getFileId() {
        return fileId;
    }

    public String getContentSign() {
        return contentSign;
    }

    public String getMessage() {
        return message;
    }
}
