/*
 * Callbacks an implementing view receives: progress on and off, a success signal with no data, or
 * an APIError on failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

public interface ICreaterOrEditSchedulePersonView {
    void showProgress();

    void hideProgress();

    void onSuccessCreatOrEditSchedulePerson();

    void onError(APIError error);
}
