/*
 * Holds one week-schedule entry: its id, date, start time, end time, content, location and chair,
 * all kept as unparsed strings.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * One entry of a week schedule (of a unit, a department, the ministry or the leaders).
 */
public class ScheduleInfo {

    private String id;
    private String date;
    private String time;
    /**
     * The end of the entry, kept apart from time, which is its start.
     */
    private String endTime;
    private String content;
    private String location;
    /**
     * The person who chairs the entry, as a display string.
     */
    private String chair;

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getContent() {
        return content;
    }

    public String getLocation() {
        return location;
    }

    public String getChair() {
        return chair;
    }
}
