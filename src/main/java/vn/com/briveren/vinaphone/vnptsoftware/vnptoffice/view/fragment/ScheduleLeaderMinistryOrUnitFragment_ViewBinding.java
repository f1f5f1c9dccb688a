/*
 * Binds a ScheduleLeaderMinistryOrUnitFragment to its layout. Eleven views are looked up under
 * source and stored in the fragment. Eight of them get listeners that forward the clicked View to
 * onViewClicked: the tv_date_now view held in ngayHienTai, thu2 to thu7, and chunhat.
 * spinnerSelect, tv_NoData and recycler_schedule are bound without listeners. unbind may be called
 * once; it nulls all eleven fields and then detaches the eight listeners through the views held in
 * this class.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleLeaderMinistryOrUnitFragment_ViewBinding implements Unbinder {
    private ScheduleLeaderMinistryOrUnitFragment target;

    /**
     * One kept reference per clickable view, eight in all; each is non-null between construction
     * and unbind.
     */
    private View dateNowView;
    private View thu2View;
    private View thu3View;
    private View thu4View;
    private View thu5View;
    private View thu6View;
    private View thu7View;
    private View chunhatView;

    public ScheduleLeaderMinistryOrUnitFragment_ViewBinding(final ScheduleLeaderMinistryOrUnitFragment target,
                                                            View source) {
        this.target = target;

        View view;
        // The id tv_date_now feeds the field ngayHienTai. If the id is not found under source,
        // findRequiredView throws an IllegalStateException that quotes this description.
        view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
        target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
        dateNowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Each day view gets the same handler, so onViewClicked has only the clicked View to tell
        // the eight apart.
        view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
        // Cast as TextView: castView accepts any TextView subclass, such as a RadioButton, but
        // throws for a view of an unrelated type.
        target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", TextView.class);
        thu2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
        target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", TextView.class);
        thu3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
        target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", TextView.class);
        thu4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
        target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", TextView.class);
        thu5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
        target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", TextView.class);
        thu6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
        target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", TextView.class);
        thu7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // chunhat follows the same pattern as thu2 to thu7 and is the eighth and last clickable
        // view.
        view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
        target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", TextView.class);
        chunhatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The field spinnerSelect is found by the id spinner_select, so the two names differ and
        // must be changed together.
        target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinner_select, "field 'spinnerSelect'", Spinner.class);
        target.tv_NoData = Utils.findRequiredViewAsType(source, R.id.tv_NoData, "field 'tv_NoData'", TextView.class);
        target.recycler_schedule = Utils.findRequiredViewAsType(source, R.id.recycler_schedule, "field 'recycler_schedule'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ScheduleLeaderMinistryOrUnitFragment target = this.target;
        // A second call throws here rather than with a NullPointerException on the null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ngayHienTai = null;
        target.thu2 = null;
        target.thu3 = null;
        target.thu4 = null;
        target.thu5 = null;
        target.thu6 = null;
        target.thu7 = null;
        target.chunhat = null;
        target.spinnerSelect = null;
        target.tv_NoData = null;
        target.recycler_schedule = null;

        // Listeners are cleared in the order they were set; each removal drops an anonymous
        // listener that captured target.
        dateNowView.setOnClickListener(null);
        dateNowView = null;
        thu2View.setOnClickListener(null);
        thu2View = null;
        thu3View.setOnClickListener(null);
        thu3View = null;
        thu4View.setOnClickListener(null);
        thu4View = null;
        thu5View.setOnClickListener(null);
        thu5View = null;
        thu6View.setOnClickListener(null);
        thu6View = null;
        thu7View.setOnClickListener(null);
        thu7View = null;
        // chunhatView is the last kept reference, so after this step the binding holds no views
        // and no fragment.
        chunhatView.setOnClickListener(null);
        chunhatView = null;
    }
}
