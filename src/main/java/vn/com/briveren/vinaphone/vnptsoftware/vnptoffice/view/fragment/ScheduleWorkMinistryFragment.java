/*
 * Reuses the department screen unchanged and sends "ministry" as the kind through the kind() hook.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

/**
 * The ministry's work schedule, by the unit chosen: the department schedule's screen on the
 * ministry's entries.
 */
public class ScheduleWorkMinistryFragment extends ScheduleWorkDepartmentFragment {

    @Override
    protected String kind() {
        return "ministry";
    }
}
