/*
 * Carries the session token and the signed-in user's id, full name and unit id, all as strings
 * exposed only through getters.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * The server's answer to a sign-in: the session's token and the user.
 */
public class LoginRespone {

    private String token;
    private String id;
    private String fullName;
    private String unitId;

    public String getToken() {
        return token;
    }

    public String getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    public String getUnitId() {
        return unitId;
    }
}
