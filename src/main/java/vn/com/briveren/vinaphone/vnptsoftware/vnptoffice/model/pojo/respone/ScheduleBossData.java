/*
 * Holds one leaders'-schedule entry as strings: the date, the half of the day (session), the
 * leader, what happens and where. Nothing here parses or checks the values.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * One entry of the leaders' schedule of a unit: a leader's morning or afternoon.
 */
public class ScheduleBossData {

    private String date;
    private String session;
    private String leader;
    private String content;
    private String location;

    public String getDate() {
        return date;
    }

    public String getSession() {
        return session;
    }

    public String getLeader() {
        return leader;
    }

    public String getContent() {
        return content;
    }

    public String getLocation() {
        return location;
    }
}
