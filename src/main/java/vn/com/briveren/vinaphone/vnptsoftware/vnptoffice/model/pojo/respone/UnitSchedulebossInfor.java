package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * A unit whose leaders' schedule can be shown.
 */
public class UnitSchedulebossInfor {
}
