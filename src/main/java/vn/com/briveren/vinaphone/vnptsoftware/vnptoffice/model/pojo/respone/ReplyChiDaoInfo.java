package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * A reply to a directive, or to another reply.
 */
public class ReplyChiDaoInfo {

    private String id;
    private String sender;
    private String date;
    private String title;
    private String content;

    public String getId() {
        return id;
    }

    public String getSender() {
        return sender;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
