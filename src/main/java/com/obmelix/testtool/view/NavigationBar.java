/*
 * Title bar view that inflates its own layout, binds its title, background and three buttons, and
 * forwards button clicks and a title long press to an INavigation delegate. The constructor hides
 * confirm and exit, so callers reveal them with the show methods, while the back button keeps the
 * layout's visibility. All events are dropped while no delegate is set.
 */
package com.obmelix.testtool.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.obmelix.testtool.R;

public class NavigationBar extends RelativeLayout {

    @BindView(R.id.navigation_title)
    TextView titleView;

    @BindView(R.id.navigation_back_btn)
    Button backBtn;

    @BindView(R.id.navigation_bg)
    RelativeLayout bgLayout;

    @BindView(R.id.navigation_confirm_btn)
    Button confirmBtn;

    @BindView(R.id.navigation_exit_btn)
    Button exitBtn;


    /**
     * Public and also settable through setmDelegate; null means clicks do nothing.
     */
    public INavigation mDelegate;

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_navigation_bar, this);
        // Binding must happen before the visibility calls below, which would otherwise hit null
        // fields.
        ButterKnife.bind(this, view);

        confirmBtn.setVisibility(GONE);
        exitBtn.setVisibility(GONE);

    }

    public void setBarInfo(String title) {
        // Null or empty titles keep the current text instead of clearing it.
        if (!TextUtils.isEmpty(title))
            titleView.setText(title);
    }

    public String getBarInfo() {
        return titleView.getText().toString();
    }

    public void showConfirmBtn(boolean isShow) {
        if (isShow) {
            confirmBtn.setVisibility(VISIBLE);
        } else {
            confirmBtn.setVisibility(GONE);
        }
    }

    public void showBackBtn(boolean isShow) {
        if (isShow) {
            backBtn.setVisibility(VISIBLE);
        } else {
            backBtn.setVisibility(GONE);
        }
    }

    public void showExitBtn(boolean isShow) {
        if (isShow) {
            exitBtn.setVisibility(VISIBLE);
        } else {
            exitBtn.setVisibility(GONE);
        }
    }

    /**
     * Compares the clicked view against each bound button. Without a delegate nothing runs, and
     * the back case simply falls through to the other checks, which don't match.
     */
    @OnClick({R.id.navigation_back_btn, R.id.navigation_confirm_btn, R.id.navigation_exit_btn})
    public void onViewClick(View view) {
        if (view.equals(backBtn)) {
            if (mDelegate != null) {
                mDelegate.onBackBtnClick();
                return;
            }
        }

        if (view.equals(confirmBtn)) {
            if (mDelegate != null)
                mDelegate.onConfirmBtnClick();
            return;

        }

        if (view.equals(exitBtn)) {
            if (mDelegate != null)
                mDelegate.onExitBtnClick();
            return;
        }

    }

    @OnLongClick({R.id.navigation_title})
    public void onLongClick(View view){
        if (view.equals(titleView)){
            if (mDelegate!=null) {
                mDelegate.LongTitleClick();
            }
        }
    }

    /**
     * Replaces any earlier delegate; passing null silences all events.
     */
    public void setmDelegate(INavigation mDelegate) {
        this.mDelegate = mDelegate;
    }

    /**
     * Implemented by the owning screen; each method matches one bar event.
     */
    public interface INavigation {
        void onBackBtnClick();

        void onConfirmBtnClick();

        void onExitBtnClick();

        void LongTitleClick();
    }
}
