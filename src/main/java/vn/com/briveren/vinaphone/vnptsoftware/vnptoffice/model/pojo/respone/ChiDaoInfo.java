package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * A directive.
 */
public class ChiDaoInfo {

    private String id;
    private String date;
    private String subject;
    private String sender;
    private String status;

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getSubject() {
        return subject;
    }

    public String getSender() {
        return sender;
    }

    public String getStatus() {
        return status;
    }
}
