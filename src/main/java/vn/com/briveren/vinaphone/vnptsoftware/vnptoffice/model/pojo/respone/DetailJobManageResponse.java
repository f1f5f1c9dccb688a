package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * The server's answer with one work.
 */
public class DetailJobManageResponse {

    public static class Data {
    }
}
