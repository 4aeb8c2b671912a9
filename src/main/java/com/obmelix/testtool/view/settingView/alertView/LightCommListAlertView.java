/*
 * Shows a full-screen single-choice list popup and reports the confirmed choice to a delegate.
 * Callers set the delegate and an optional type, then call showAlertView, which resolves the title
 * as a string resource name, or showOringalAlertView, which uses the title as given. Both copy the
 * items into originalValueList, hand them to the adapter with the preselected value and open the
 * popup. Tapping a row records it as mSelectedValue; confirm passes that value and mType to the
 * delegate only if a row was tapped during this showing. Confirm and cancel both dismiss.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmelix.testtool.R;
import com.obmelix.testtool.adapter.viewholder.LightCommonListAdapter;
import com.obmelix.testtool.util.ScaleHelper;

import java.util.ArrayList;
import java.util.List;

public class LightCommListAlertView extends RelativeLayout {

    private static final int FULL_SCREEN_FLAG = 0X1306;

    private PopupWindow popupWindow;

    @BindView(R.id.light_common_list_rcy)
    RecyclerView recyclerView;

    private LightCommonListAdapter adapter;

    /**
     * Created on first show and refilled on each later show; row positions index into it.
     */
    private List<String> originalValueList;
    /**
     * Reset to "" on every show, so a preset selectedValue alone is never reported on confirm.
     */
    private String mSelectedValue="";
    /**
     * Passed back as registerFlg; stays 0 unless the two-argument setmDelegate sets it.
     */
    private int mType=0;

    @BindView(R.id.light_common_list_tv_title)
    TextView titleTV;

    @BindView(R.id.light_common_list_btn_confirm)
    Button confirmBtn;

    @BindView(R.id.light_common_list_btn_cancel)
    Button cancelBtn;

    private ILightCommListable mDelegate;


    /**
     * Only a Context constructor exists, so this view is built in code rather than from XML.
     */
    public LightCommListAlertView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.layout_light_comm_list, this);
        ButterKnife.bind(this);
        initialize();

    }

    public ILightCommListable getmDelegate() {
        return mDelegate;
    }

    private void initialize() {

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        adapter = new LightCommonListAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new LightCommonListAdapter.onItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, int position) {
                // The position is read from originalValueList, the same list given to the adapter,
                // so the row and the value match.
                mSelectedValue = originalValueList.get(position);
                // Moves the highlight to the tapped row and redraws the list.
                adapter.setCurrentValue(mSelectedValue);
                adapter.notifyDataSetChanged();
            }
        });
    }

    //显示当前view
    public void showAlertView(String title, String selectedValue ,List<String> list) {
        // A result of 0 is taken as no matching resource and the raw title is shown; otherwise the
        // resource id is passed to setText.
        if (ScaleHelper.getInstance().getStringResourceByName(title) == 0) {
            titleTV.setText(title);
        } else {
            titleTV.setText(ScaleHelper.getInstance().getStringResourceByName(title));
        }
        if(originalValueList ==null){
            originalValueList =new ArrayList<>();
        }
        // Clearing first ensures the list holds only the items of this call.
        if(originalValueList.size()>0){
            originalValueList.clear();
        }
        for (String str : list) {
            originalValueList.add(str);
        }
        // An empty selectedValue leaves the adapter's earlier current value in place.
        if (!TextUtils.isEmpty(selectedValue)) {
            adapter.setCurrentValue(selectedValue);
        }
        adapter.setDataList(originalValueList);
        adapter.notifyDataSetChanged();
        initPopWindow();
    }

    /**
     * Same as showAlertView except the title is shown literally, and the preselected value is set
     * before the items are copied.
     */
    public void showOringalAlertView(String title, String selectedValue, List<String> list) {
        titleTV.setText(title);
        if(originalValueList ==null){
            originalValueList =new ArrayList<>();
        }
        if(originalValueList.size()>0){
            originalValueList.clear();
        }
        if (!TextUtils.isEmpty(selectedValue)) {
            adapter.setCurrentValue(selectedValue);
        }
        for (String str : list) {
            originalValueList.add(str);
        }
        adapter.setDataList(originalValueList);
        adapter.notifyDataSetChanged();
        initPopWindow();
    }


    private void initPopWindow() {
        // Clears the choice so confirm reports nothing until a row is tapped.
        mSelectedValue = "";
        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);

        // Nothing needs undoing on dismissal.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    @OnClick({R.id.light_common_list_btn_confirm, R.id.light_common_list_btn_cancel})
    public void onViewClick(View view) {
        if (view.equals(confirmBtn)) {
            // With no delegate or no tapped row, confirm just closes the popup.
            if (mDelegate != null &&!TextUtils.isEmpty(mSelectedValue)) {
                mDelegate.lightCommListCallback(mSelectedValue, mType);
            }
            popupWindow.dismiss();
        } else if (view.equals(cancelBtn)) {
            popupWindow.dismiss();
        }
    }


    /**
     * Receives the confirmed value and the type given to setmDelegate.
     */
    public interface ILightCommListable {
        void lightCommListCallback(String str, int registerFlg);
    }

    /**
     * Keeps any type set earlier.
     */
    public void setmDelegate(ILightCommListable m) {
        mDelegate = m;
    }

    public void setmDelegate(ILightCommListable m, int type) {
        mDelegate = m;
        mType = type;
    }

}
