/*
 * Holds one directive as Gson reads it from the server, with its receivers and attached files. It
 * has no setters, so its fields come only from JSON. A list missing from the JSON stays null, even
 * though ChiDaoAdapter calls size() on files.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

/**
 * A directive.
 */
public class ChiDaoInfo {

    private String id;
    private String date;
    private String title;
    private String sender;
    private String status;
    private String content;
    private List<PersonSchedulePersonInfor> receivers;
    private List<AttachFileInfo> files;

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    public String getSender() {
        return sender;
    }

    public String getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }

    public List<PersonSchedulePersonInfor> getReceivers() {
        return receivers;
    }

    public List<AttachFileInfo> getFiles() {
        return files;
    }
}
