package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * One entry of the leaders' schedule of a unit.
 */
public class ScheduleBossData {
}
