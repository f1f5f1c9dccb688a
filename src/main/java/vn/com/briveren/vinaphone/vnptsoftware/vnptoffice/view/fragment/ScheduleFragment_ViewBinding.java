/*
 * Connects a ScheduleFragment to its layout. The constructor finds nine views under source,
 * including a WeekView, a Spinner and a FloatingActionButton, and stores them in the fragment.
 * Clicks go to two different methods: nextWeek and backWeek both call onWeekChange with the
 * clicked View, and the fab calls onAddSchedule. unbind may be called once; it nulls the nine
 * fields and detaches the three listeners through views this binding keeps.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alamkanak.weekview.WeekView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleFragment_ViewBinding implements Unbinder {
    private ScheduleFragment target;

    /**
     * Held for the three clickable views so unbind can clear their listeners after the fragment's
     * fields are nulled.
     */
    private View nextWeekView;
    private View backWeekView;
    private View addScheduleView;

    public ScheduleFragment_ViewBinding(final ScheduleFragment target, View source) {
        this.target = target;

        View view;
        // WeekView comes from the com.alamkanak.weekview library. The lookup throws if the
        // weekView id is missing or the view there is another class.
        target.mWeekView = Utils.findRequiredViewAsType(source, R.id.weekView, "field 'mWeekView'", WeekView.class);
        target.sSchedule = Utils.findRequiredViewAsType(source, R.id.sSchedule, "field 'sSchedule'", Spinner.class);
        target.tv_schedule_label = Utils.findRequiredViewAsType(source, R.id.tv_schedule_label, "field 'tv_schedule_label'", TextView.class);
        target.tv_tuan_label = Utils.findRequiredViewAsType(source, R.id.tv_tuan_label, "field 'tv_tuan_label'", TextView.class);
        target.tv_tuan = Utils.findRequiredViewAsType(source, R.id.tv_tuan, "field 'tv_tuan'", TextView.class);
        // nextWeek and backWeek share onWeekChange, so that method can tell the direction only
        // from the View it is passed.
        view = Utils.findRequiredView(source, R.id.nextWeek, "field 'nextWeek' and method 'onWeekChange'");
        target.nextWeek = Utils.castView(view, R.id.nextWeek, "field 'nextWeek'", ImageView.class);
        nextWeekView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onWeekChange(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.backWeek, "field 'backWeek' and method 'onWeekChange'");
        target.backWeek = Utils.castView(view, R.id.backWeek, "field 'backWeek'", ImageView.class);
        backWeekView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onWeekChange(v);
            }
        });
        // The layout id is fab while the field is addSchedule; both the id and the
        // FloatingActionButton type must match the layout.
        view = Utils.findRequiredView(source, R.id.fab, "field 'addSchedule' and method 'onAddSchedule'");
        target.addSchedule = Utils.castView(view, R.id.fab, "field 'addSchedule'", FloatingActionButton.class);
        addScheduleView = view;
        // Debounced like the other listeners, so a rapid double tap on the fab calls onAddSchedule
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAddSchedule(v);
            }
        });
        target.txtGio = Utils.findRequiredViewAsType(source, R.id.txtGio, "field 'txtGio'", TextView.class);
    }

    @Override
    public void unbind() {
        ScheduleFragment target = this.target;
        // A second unbind throws here with a clear message.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWeekView = null;
        target.sSchedule = null;
        target.tv_schedule_label = null;
        target.tv_tuan_label = null;
        target.tv_tuan = null;
        target.nextWeek = null;
        target.backWeek = null;
        target.addSchedule = null;
        target.txtGio = null;

        // Each removal drops an anonymous listener that captured target.
        nextWeekView.setOnClickListener(null);
        nextWeekView = null;
        backWeekView.setOnClickListener(null);
        backWeekView = null;
        addScheduleView.setOnClickListener(null);
        addScheduleView = null;
    }
}
