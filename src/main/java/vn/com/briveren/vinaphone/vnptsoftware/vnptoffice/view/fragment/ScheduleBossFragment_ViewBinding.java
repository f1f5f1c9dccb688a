/*
 * Attaches a ScheduleBossFragment to its layout by id. Fourteen views are looked up under source
 * and stored in the fragment's fields. Clicks on btnChonNgay, an ImageView, and on tvUnit are
 * forwarded to onViewClicked along with the clicked View. ngayHienTai, radioGroup, the day
 * RadioButtons, recyclerview, layoutSesionDay and tvNoData are bound without listeners. The
 * bindings are released with a single unbind, which nulls the fields and then removes both
 * listeners through the views this class holds.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleBossFragment_ViewBinding implements Unbinder {
    private ScheduleBossFragment target;

    /**
     * Kept only for the two clickable views, so unbind can detach their listeners after it has
     * nulled the fragment's fields.
     */
    private View btnChonNgayView;
    private View tvUnitView;

    public ScheduleBossFragment_ViewBinding(final ScheduleBossFragment target, View source) {
        this.target = target;

        // view is reused for each lookup that also needs a listener; the other views go straight
        // through findRequiredViewAsType.
        View view;
        // Here ngayHienTai is looked up by the id ngayHienTai and gets no click handling, so
        // tapping it reaches no handler through this binding.
        target.ngayHienTai = Utils.findRequiredViewAsType(source, R.id.ngayHienTai, "field 'ngayHienTai'", TextView.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
        target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
        target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
        target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
        target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
        target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
        target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.btnChonNgay, "field 'btnChonNgay' and method 'onViewClicked'");
        // btnChonNgay must be an ImageView in the layout, or castView throws.
        target.btnChonNgay = Utils.castView(view, R.id.btnChonNgay, "field 'btnChonNgay'", ImageView.class);
        btnChonNgayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.layoutSesionDay = Utils.findRequiredViewAsType(source, R.id.layoutSesionDay, "field 'layoutSesionDay'", LinearLayout.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
        // tvUnit shares onViewClicked with btnChonNgay, so the View passed in is the only thing
        // that tells the two apart.
        view = Utils.findRequiredView(source, R.id.tv_unit, "field 'tvUnit' and method 'onViewClicked'");
        target.tvUnit = Utils.castView(view, R.id.tv_unit, "field 'tvUnit'", TextView.class);
        tvUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ScheduleBossFragment target = this.target;
        // A second unbind throws here rather than failing on the null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ngayHienTai = null;
        target.radioGroup = null;
        target.thu2 = null;
        target.thu3 = null;
        target.thu4 = null;
        target.thu5 = null;
        target.thu6 = null;
        target.thu7 = null;
        target.chunhat = null;
        target.btnChonNgay = null;
        target.recyclerview = null;
        target.layoutSesionDay = null;
        target.tvNoData = null;
        target.tvUnit = null;

        // Removing the two listeners drops the anonymous classes that captured target.
        btnChonNgayView.setOnClickListener(null);
        btnChonNgayView = null;
        tvUnitView.setOnClickListener(null);
        tvUnitView = null;
    }
}
