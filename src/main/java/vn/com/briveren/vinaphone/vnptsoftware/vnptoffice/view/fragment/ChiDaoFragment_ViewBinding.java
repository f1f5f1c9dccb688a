/*
 * Wires a ChiDaoFragment to its inflated layout. The constructor looks up nine views under source
 * by resource id and stores each one in a fragment field. Clicks on tvFrom, tvTo, btnSearch and
 * btnAdd go to the fragment's onViewClicked, which receives the clicked View and so can tell the
 * four apart. The binding keeps its own references to those four clickable views so that unbind
 * can detach their listeners. Construct one binding per inflated view and call unbind exactly
 * once; after that the fragment's view fields are null and a second unbind throws.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ChiDaoFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses a null here to detect a second call.
     */
    private ChiDaoFragment target;

    /**
     * Kept separately from the fragment's fields because unbind nulls those fields before it
     * detaches listeners, and these become the only remaining handles to the clickable views.
     */
    private View tvFromView;
    private View tvToView;
    private View btnSearchView;
    private View btnAddView;

    public ChiDaoFragment_ViewBinding(final ChiDaoFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException that includes this description if the
        // id is absent under source, so a layout missing a bound view fails here rather than later
        // with a NullPointerException.
        view = Utils.findRequiredView(source, R.id.tv_from, "field 'tvFrom' and method 'onViewClicked'");
        // castView throws if the found view is not an EditText, so the field's type and the layout
        // element must stay in step.
        target.tvFrom = Utils.castView(view, R.id.tv_from, "field 'tvFrom'", EditText.class);
        tvFromView = view;
        // DebouncingOnClickListener drops any click that arrives before the main thread runs the
        // re-enable task posted by the previous click, so a fast double tap calls onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_to, "field 'tvTo' and method 'onViewClicked'");
        target.tvTo = Utils.castView(view, R.id.tv_to, "field 'tvTo'", EditText.class);
        tvToView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tvTieude gets no listener; findRequiredViewAsType does the lookup and the EditText type
        // check in one call.
        target.tvTieude = Utils.findRequiredViewAsType(source, R.id.tv_tieude, "field 'tvTieude'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onViewClicked'");
        target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", Button.class);
        btnSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'onViewClicked'");
        target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", Button.class);
        btnAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
        target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ChiDaoFragment target = this.target;
        // A second call throws here with a clear message instead of a NullPointerException on the
        // null target below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so this binding stops holding the fragment.
        this.target = null;

        target.tvFrom = null;
        target.tvTo = null;
        target.tvTieude = null;
        target.btnSearch = null;
        target.btnAdd = null;
        target.txtNoData = null;
        target.rcvDanhSach = null;
        target.mSwipeRefreshLayout = null;
        target.layoutDisplay = null;

        // Removing each listener drops an anonymous class that captured target, so the views no
        // longer reference the fragment through it.
        tvFromView.setOnClickListener(null);
        tvFromView = null;
        tvToView.setOnClickListener(null);
        tvToView = null;
        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
        btnAddView.setOnClickListener(null);
        btnAddView = null;
    }
}
