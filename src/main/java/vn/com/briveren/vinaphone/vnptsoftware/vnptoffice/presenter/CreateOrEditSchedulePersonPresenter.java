/*
 * Sends a personal schedule entry to the server and then tells the view it succeeded. It adds the
 * entry when no id is given and otherwise updates the existing entry.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter;

import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ICreaterOrEditSchedulePersonView;

/**
 * Saves a personal schedule entry: a new one, or the changes of the one with the given id.
 */
public class CreateOrEditSchedulePersonPresenter {

    private final ApiService api = Application.getApp().getApi();
    private final ICreaterOrEditSchedulePersonView view;

    public CreateOrEditSchedulePersonPresenter(ICreaterOrEditSchedulePersonView view) {
        this.view = view;
    }

    public void save(String id, Map<String, Object> entry) {
        // Progress shows before the request, and the callback given view::hideProgress ends it. A
        // null id picks add; any other id picks update of that entry under personSchedules. Both
        // calls share one callback.
        view.showProgress();
        (id == null ? api.add("personSchedules", entry) : api.update("personSchedules", id, entry))
                .enqueue(ApiCallback.of(view, view::hideProgress, view::onError, body -> view.onSuccessCreatOrEditSchedulePerson()));
    }
}
