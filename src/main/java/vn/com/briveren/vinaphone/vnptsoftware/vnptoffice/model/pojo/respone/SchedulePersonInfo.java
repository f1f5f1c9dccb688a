/*
 * Holds one entry of a person's schedule: id, date, time, content and location, as strings. The
 * presenters save or delete such an entry under personSchedules by its id.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * One entry of a person's schedule.
 */
public class SchedulePersonInfo {

    private String id;
    private String date;
    private String time;
    private String content;
    private String location;

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }

    public String getLocation() {
        return location;
    }
}
