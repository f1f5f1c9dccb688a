package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * One entry of a person's schedule.
 */
public class SchedulePersonInfo {
}
