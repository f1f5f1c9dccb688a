package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * The server's answer to a sign-in: the session's token.
 */
public class LoginRespone {

    private String token;

    public String getToken() {
        return token;
    }
}
