/*
 * Holds one notification: its text, its kind as a string, the id of the record it points at, and
 * whether the user has read it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * A notification of the user: its subject is a document, an expired document or a work.
 */
public class NotificationInfo {

    private String id;
    private String content;
    private String type;
    /**
     * Which kind of record this id names depends on type.
     */
    private String objectId;
    private boolean read;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public String getObjectId() {
        return objectId;
    }

    public boolean isRead() {
        return read;
    }
}
