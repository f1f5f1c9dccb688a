/*
 * Loads a person's schedule entries for a query and the list of people to pick from, and deletes
 * an entry by id under personSchedules. Each request shows progress and reports to its own view
 * method.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter;

import java.util.Collections;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ISchedulePersonView;

/**
 * Loads a person's schedule and the people to choose from, and deletes an entry.
 */
public class SchedulePersonPresenter {

    private final ApiService api = Application.getApp().getApi();
    private final ISchedulePersonView view;

    public SchedulePersonPresenter(ISchedulePersonView view) {
        this.view = view;
    }

    private <T> ApiCallback<T> callback(java.util.function.Consumer<T> onSuccess) {
        // Showing progress inside the helper ties it to each request built through it.
        view.showProgress();
        return ApiCallback.of(view, view::hideProgress, view::onError, onSuccess);
    }

    public void getSchedules(Map<String, String> query) {
        api.getPersonSchedules(query).enqueue(callback(view::onSuccess));
    }

    public void getPeople() {
        // An empty query map asks for people with no filter.
        api.getPeople(Collections.emptyMap()).enqueue(callback(view::onGetPersonSuccess));
    }

    public void delete(String id) {
        // The view is only told of success; this method does not reload the list.
        api.delete("personSchedules", id).enqueue(callback(body -> view.onDeleteSchedulePersonSuccess()));
    }
}
