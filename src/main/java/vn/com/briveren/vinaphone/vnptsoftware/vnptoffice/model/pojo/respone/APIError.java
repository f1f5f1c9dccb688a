/*
 * Holds the message of a failed call, filled by Gson from an error body or built from a failure's
 * text.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * An error answer of the server: its message is shown to the user.
 */
public class APIError {

    private String message;

    public APIError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
