package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * A person whose personal schedule can be shown.
 */
public class PersonSchedulePersonInfor {
}
