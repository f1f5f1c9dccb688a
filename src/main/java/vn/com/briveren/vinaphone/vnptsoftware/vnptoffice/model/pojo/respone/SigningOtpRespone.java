/*
 * Wraps the signing-OTP answer as a nested Data with the phone number, plus a message.
 * FilePresenter.signOTP hands Data to the view, and reSendOTP hands it only the message.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * The server's answer to a request to sign a file: the OTP went to Data's phone.
 */
public class SigningOtpRespone {

    private Data data;
    private String message;

    public static class Data {
        private String phone;

        public String getPhone() {
            return phone;
        }
    }

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
