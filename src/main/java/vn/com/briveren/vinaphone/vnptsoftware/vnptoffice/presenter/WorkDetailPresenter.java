/*
 * Loads a work's details and cancels a work by setting its status. After it applies field changes,
 * it reloads the work so the view shows the server's state. Each request shows progress and
 * reports through the view.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter;

import java.util.Collections;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IWorkDetailView;

/**
 * Loads a work, changes it on the server and loads it again, and cancels it.
 */
public class WorkDetailPresenter {

    private final ApiService api = Application.getApp().getApi();
    private final IWorkDetailView view;

    public WorkDetailPresenter(IWorkDetailView view) {
        this.view = view;
    }

    private <T> ApiCallback<T> callback(java.util.function.Consumer<T> onSuccess) {
        view.showProgress();
        return ApiCallback.of(view, view::hideProgress, view::onError, onSuccess);
    }

    public void getDetail(String workId) {
        api.getWork(workId).enqueue(callback(view::onSuccessGetDetailData));
    }

    public void update(String workId, Map<String, Object> fields) {
        // A successful update starts a second getDetail request, so progress shows again and fresh
        // data arrives through onSuccessGetDetailData; there is no separate update callback.
        api.update("works", workId, fields).enqueue(callback(body -> getDetail(workId)));
    }

    public void cancelWork(String workId) {
        // Cancelling writes one fixed status string to the work.
        api.update("works", workId, Collections.singletonMap("status", "Đã hủy")).enqueue(callback(body -> view.onSuccessCancelWork()));
    }
}
