/*
 * Links TestCommandAlertView's annotated views and its back-button click to its inflated layout,
 * and undoes the link in unbind. The constructor looks up each ID in the source view and throws an
 * exception naming the field if a view is missing or of the wrong type.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class TestCommandAlertView_ViewBinding implements Unbinder {
    private TestCommandAlertView target;

    private View backButtonView;

    public TestCommandAlertView_ViewBinding(TestCommandAlertView target) {
        // Uses the target as its own source of views.
        this(target, target);
    }

    public TestCommandAlertView_ViewBinding(final TestCommandAlertView target, View source) {
        this.target = target;

        target.titleTV = Utils.findRequiredViewAsType(source, R.id.test_command_title, "field 'titleTV'", TextView.class);
        target.successBg = Utils.findRequiredViewAsType(source, R.id.test_command_success_bg, "field 'successBg'", LinearLayout.class);
        target.failureBg = Utils.findRequiredViewAsType(source, R.id.test_command_failure_bg, "field 'failureBg'", LinearLayout.class);
        target.testBg = Utils.findRequiredViewAsType(source, R.id.test_command_test_bg, "field 'testBg'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.test_command_btn_back, "field 'backButton' and method 'onViewClick'");
        target.backButton = Utils.castView(view, R.id.test_command_btn_back, "field 'backButton'", Button.class);
        backButtonView = view;
        // Debouncing ignores repeat clicks until the earlier one has been handled, then passes the
        // click to onViewClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        TestCommandAlertView target = this.target;
        // A second unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTV = null;
        target.successBg = null;
        target.failureBg = null;
        target.testBg = null;
        target.backButton = null;

        // Removing the listener stops the button from calling into the unbound view.
        backButtonView.setOnClickListener(null);
        backButtonView = null;
    }
}
