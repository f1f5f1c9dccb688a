/*
 * Callbacks for loading a DetailJobManageResponse.Data and for cancelling, with progress on and
 * off and onError carrying an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailJobManageResponse;

public interface IWorkDetailView {
    void showProgress();

    void hideProgress();

    void onError(APIError error);

    void onSuccessGetDetailData(DetailJobManageResponse.Data data);

    void onSuccessCancelWork();

}
