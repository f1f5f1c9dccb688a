package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * The server's answer to a request to sign a file: whom the OTP went to.
 */
public class SigningOtpRespone {

    public static class Data {
    }
}
