/*
 * Callbacks an implementing view receives for three operations: a list of SchedulePersonInfo, a
 * list of PersonSchedulePersonInfor, and a deletion that reports success with no data; any of them
 * may instead end in onError with an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SchedulePersonInfo;

public interface ISchedulePersonView {
    void showProgress();

    void hideProgress();

    void onSuccess(List<SchedulePersonInfo> listSchedule);

    void onGetPersonSuccess(List<PersonSchedulePersonInfor> listPerson);

    void onDeleteSchedulePersonSuccess();

    void onError(APIError error);
}
