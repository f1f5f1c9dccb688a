package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * One entry of a week schedule.
 */
public class ScheduleInfo {
}
