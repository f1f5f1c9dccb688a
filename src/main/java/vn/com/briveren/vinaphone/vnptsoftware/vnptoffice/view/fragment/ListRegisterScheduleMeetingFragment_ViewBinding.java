/*
 * Binds a ListRegisterScheduleMeetingFragment to its layout. The constructor looks up thirteen
 * views under source and assigns each to a fragment field. Clicks on the tv_date_now view and on
 * btnRegister go to onViewClicked, which receives the clicked View. radioGroup, the seven
 * RadioButtons, spinnerSelect, tvNoData and recyclerView are bound for access only, with no
 * listeners. unbind reverses this once: it nulls every field it set, then detaches the two
 * listeners through the references held in dateNowView and btnRegisterView.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ListRegisterScheduleMeetingFragment_ViewBinding implements Unbinder {
    private ListRegisterScheduleMeetingFragment target;

    /**
     * Only the two views that get listeners are kept, since unbind still needs them after it has
     * nulled the fragment's fields.
     */
    private View dateNowView;
    private View btnRegisterView;

    public ListRegisterScheduleMeetingFragment_ViewBinding(final ListRegisterScheduleMeetingFragment target,
                                                           View source) {
        this.target = target;

        View view;
        // The id tv_date_now feeds the field ngayHienTai. The description string names that field,
        // and findRequiredView uses it in the IllegalStateException thrown when the id is not
        // found under source.
        view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
        // Cast to TextView; castView throws if the layout element is of an unrelated type.
        target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
        dateNowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        // Each RadioButton lookup throws if its id is missing or the view is not a RadioButton, so
        // all seven must exist in the layout.
        target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
        target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
        target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
        target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
        target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
        target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
        target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
        target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinnerSelect, "field 'spinnerSelect'", Spinner.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnRegister, "field 'btnRegister' and method 'onViewClicked'");
        target.btnRegister = Utils.castView(view, R.id.btnRegister, "field 'btnRegister'", Button.class);
        btnRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The field recyclerView is found by the id recyclerRegisterScheduleMeeting, so renaming
        // either the id or the field means changing this line.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerRegisterScheduleMeeting, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ListRegisterScheduleMeetingFragment target = this.target;
        // A second call throws here with a clear message instead of a NullPointerException when
        // the null target's fields are cleared.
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
        target.spinnerSelect = null;
        target.tvNoData = null;
        target.btnRegister = null;
        target.recyclerView = null;

        // Detaching through the kept references releases the listeners, each of which captured
        // target.
        dateNowView.setOnClickListener(null);
        dateNowView = null;
        btnRegisterView.setOnClickListener(null);
        btnRegisterView = null;
    }
}
