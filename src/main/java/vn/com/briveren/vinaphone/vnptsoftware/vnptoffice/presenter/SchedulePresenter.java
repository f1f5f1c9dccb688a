/*
 * Loads week schedules and leaders' schedules for a query map the screen supplies, and the list of
 * units to choose from. Each request shows progress and reports to its own view method.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter;

import java.util.Collections;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleView;

/**
 * Loads schedules, the leaders' schedules and the units to choose from.
 */
public class SchedulePresenter {

    private final ApiService api = Application.getApp().getApi();
    private final IScheduleView view;

    public SchedulePresenter(IScheduleView view) {
        this.view = view;
    }

    private <T> ApiCallback<T> callback(java.util.function.Consumer<T> onSuccess) {
        view.showProgress();
        return ApiCallback.of(view, view::hideProgress, view::onError, onSuccess);
    }

    public void getSchedules(Map<String, String> query) {
        api.getSchedules(query).enqueue(callback(view::onSuccess));
    }

    public void getBossSchedules(Map<String, String> query) {
        // Results go to onSuccessBoss rather than onSuccess, so the view gets the two lists
        // through separate methods.
        api.getBossSchedules(query).enqueue(callback(view::onSuccessBoss));
    }

    public void getUnits() {
        // Asks for the units choice list with external set to the string "false", so the filter
        // travels as a query value.
        api.getChoices("units", Collections.singletonMap("external", "false")).enqueue(callback(view::onGetUnitSuccess));
    }
}
