/*
 * Shows a full-screen popup with a ten-column grid of 100 test points. Each cell's state is a
 * string in dataList, starting at 0. Tapping a cell sets it to 1 and refreshes the adapter, and
 * long-pressing any cell dismisses the popup. showAlertView rebuilds the 100 zeros before opening,
 * and dismissing empties the list, so each showing starts with every cell unmarked.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmelix.testtool.R;
import com.obmelix.testtool.adapter.viewholder.SettingTestPointAdapter;
import com.obmelix.testtool.util.ScaleHelper;

import java.util.ArrayList;

public class TestPointAlertView extends LinearLayout {

    /**
     * System UI visibility flags applied to the popup's content view each time it is shown.
     */
    private static final int FULL_SCREEN_FLAG = 0x1306;//全屏

    @BindView(R.id.test_point_rcy)
    RecyclerView recyclerView;//测点测试列表

    private PopupWindow popupWindow;

    private boolean isShow;
    /**
     * Holds one string per grid cell, either 0 or 1; initData refills it in place rather than
     * replacing it.
     */
    private ArrayList<String> dataList;//100个测点
    private SettingTestPointAdapter adapter;

    public boolean isShow() {
        return isShow;
    }

    public TestPointAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View parentView = layoutInflater.inflate(R.layout.layout_light_test_point,this);
        ButterKnife.bind(this,parentView);
        ScaleHelper.getInstance().HideNavigation(context);

        initialize();
    }

    /**
     * 初始化
     */
    private void initialize() {
        adapter = new SettingTestPointAdapter();
        // Ten columns over 100 items give a 10 by 10 grid.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 10);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The data is built before the first setDataList, so the adapter starts with all 100
        // cells.
        initData();
        adapter.setDataList(dataList);
        adapter.notifyDataSetChanged();

        adapter.setOnItemClickListener(new SettingTestPointAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, int position) {
                // Rejects positions outside the list, for example a click that arrives after
                // dismiss has emptied it.
                if (!isValidPosition(position)) return;
                String result = dataList.get(position);
                // Marking goes one way only: a cell already at 1 stays at 1, so a second tap
                // changes nothing.
                if (result.equals("0")){
                    //set
                    dataList.set(position,"1");
                }
                //refresh UI
                adapter.setDataList(dataList);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(RecyclerView.ViewHolder holder, int position) {
                //关闭
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Valid positions run from 0 to size minus one, so an empty list rejects every position.
     */
    private boolean isValidPosition(int position){
        if (position < 0 || position >= dataList.size()){
            return false;
        }
        return true;
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Clearing and refilling keeps the same list object that was passed to setDataList instead
        // of creating a new one.
        if (dataList == null){
            dataList = new ArrayList<>();
        }else {
            dataList.clear();
        }
        // Always leaves exactly 100 entries of 0, whatever the list held before.
        for (int i = 0; i < 100; i++) {
            dataList.add("0");
        }
    }

    public void showAlertView() {
        isShow = true;

        // Resets every cell before showing, then tells the adapter the data has changed.
        initData();
        adapter.notifyDataSetChanged();

        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isShow = false;
                // The list emptied here is refilled by initData on the next showAlertView.
                if (dataList != null && dataList.size() > 0){
                    dataList.clear();
                }
            }
        });
    }
}
