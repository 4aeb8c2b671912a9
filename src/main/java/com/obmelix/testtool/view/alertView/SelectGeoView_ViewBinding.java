/*
 * Wires SelectGeoView's ButterKnife fields and click handlers. ButterKnife.bind(this) finds this
 * class by its name and calls the two-argument constructor. That constructor looks up six views by
 * id, stores them into the target's fields, and hooks five of them to onBtnClick. unbind reverses
 * this work. It clears the target's fields and the click listeners, and it may run only once.
 */
package com.obmelix.testtool.view.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class SelectGeoView_ViewBinding implements Unbinder {
    private SelectGeoView target;
    /**
     * Views are kept here as well as in the target, so unbind can still clear their listeners
     * after it nulls the target's fields.
     */
    private View geoView;
    private View provinceView;
    private View cityView;
    private View confirmView;
    private View quitView;

    /**
     * Uses the view itself as the root in which the ids are searched.
     */
    public SelectGeoView_ViewBinding(SelectGeoView target) {
        this(target, target);
    }

    public SelectGeoView_ViewBinding(final SelectGeoView target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails at bind time if the id is missing or has another type; the
        // description string is used in that error.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.selectgeo_title, "field 'titleView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.selectgeo_geo, "field 'geoTextView' and method 'onBtnClick'");
        target.geoTextView = Utils.castView(view, R.id.selectgeo_geo, "field 'geoTextView'", TextView.class);
        geoView = view;
        // ButterKnife's DebouncingOnClickListener drops a repeat click that follows too closely,
        // so a double tap cannot fire onBtnClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnClick(p0);
            }
        });
        // Province, city, confirm and quit are bound in the same way; every listener calls the one
        // onBtnClick, which compares the view passed in.
        view = Utils.findRequiredView(source, R.id.selectgeo_province, "field 'geo_provinceTextView' and method 'onBtnClick'");
        target.geo_provinceTextView = Utils.castView(view, R.id.selectgeo_province, "field 'geo_provinceTextView'", TextView.class);
        provinceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.selectgeo_city, "field 'geo_cityTextView' and method 'onBtnClick'");
        target.geo_cityTextView = Utils.castView(view, R.id.selectgeo_city, "field 'geo_cityTextView'", TextView.class);
        cityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.selectgeo_confirm, "field 'confirmButton' and method 'onBtnClick'");
        target.confirmButton = Utils.castView(view, R.id.selectgeo_confirm, "field 'confirmButton'", Button.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.selectgeo_quit, "field 'cancelBtn' and method 'onBtnClick'");
        target.cancelBtn = Utils.castView(view, R.id.selectgeo_quit, "field 'cancelBtn'", Button.class);
        quitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnClick(p0);
            }
        });
    }

    /**
     * Nulling target first makes a second call throw "Bindings already cleared."
     */
    @Override
    public void unbind() {
        SelectGeoView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleView = null;
        target.geoTextView = null;
        target.geo_provinceTextView = null;
        target.geo_cityTextView = null;
        target.confirmButton = null;
        target.cancelBtn = null;

        // Removing each listener breaks the listener's reference to the target, so no click
        // reaches a view that has been unbound.
        geoView.setOnClickListener(null);
        geoView = null;
        provinceView.setOnClickListener(null);
        provinceView = null;
        cityView.setOnClickListener(null);
        cityView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        quitView.setOnClickListener(null);
        quitView = null;
    }
}
