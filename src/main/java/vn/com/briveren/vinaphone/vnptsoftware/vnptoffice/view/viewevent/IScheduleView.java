/*
 * Callbacks for three list loads, each delivering its own element type, ScheduleInfo,
 * ScheduleBossData or UnitSchedulebossInfor, with progress on and off and a shared onError for
 * failures.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleBossData;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;

public interface IScheduleView {
    void showProgress();

    void hideProgress();

    void onSuccess(List<ScheduleInfo> listSchedule);

    /**
     * Uses a different element type from onSuccess, so the two lists cannot be mixed in one
     * handler.
     */
    void onSuccessBoss(List<ScheduleBossData> listSchedule);

    void onGetUnitSuccess(List<UnitSchedulebossInfor> listUnit);

    void onError(APIError error);
}
