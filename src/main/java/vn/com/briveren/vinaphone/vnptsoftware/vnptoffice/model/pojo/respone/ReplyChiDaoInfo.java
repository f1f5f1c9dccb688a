/*
 * Holds one reply with its sender, date, title, content, receivers and attached files, and can
 * nest further replies under it. parentId names the reply it answers, and directiveId names the
 * directive.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.ArrayList;
import java.util.List;

/**
 * A reply to a directive, or to another reply (parentId); DetailChiDaoActivity gathers its replies.
 */
public class ReplyChiDaoInfo {

    private String id;
    private String directiveId;
    private String parentId;
    private String senderId;
    private String sender;
    private String date;
    private String title;
    private String content;
    private List<PersonSchedulePersonInfor> receivers;
    private List<AttachFileInfo> files;
    /**
     * Stays null until getReplies is first called, so the nested tree is built lazily by whoever
     * gathers the replies.
     */
    private List<ReplyChiDaoInfo> replies;

    public String getId() {
        return id;
    }

    public String getDirectiveId() {
        return directiveId;
    }

    public String getParentId() {
        return parentId;
    }

    public String getSenderId() {
        return senderId;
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

    public List<PersonSchedulePersonInfor> getReceivers() {
        return receivers;
    }

    public List<AttachFileInfo> getFiles() {
        return files;
    }

    /** Its replies, as DetailChiDaoActivity gathers them. */
    public List<ReplyChiDaoInfo> getReplies() {
        // Creating the list on first access lets callers add to the result without a null check,
        // and every later call returns that same list.
        if (replies == null) {
            replies = new ArrayList<>();
        }
        return replies;
    }
}
