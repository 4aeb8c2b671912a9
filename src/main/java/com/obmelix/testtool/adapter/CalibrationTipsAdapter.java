/*
 * Feeds a RecyclerView with calibration tip strings, one row per string, each inflated from
 * layout_calibration_info_item and filled by CalibrationTipsViewHolder.setTipsInfo. setDataList
 * copies the given strings into the adapter's own list, which onBindViewHolder and getItemCount
 * then read.
 */
package com.obmelix.testtool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obmelix.testtool.R;
import com.obmelix.testtool.adapter.viewholder.setting.CalibrationTipsViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CalibrationTipsAdapter extends RecyclerView.Adapter{

    private Context mContext;
    private List<String> dataList;

    public CalibrationTipsAdapter(Context context) {
        this.mContext = context;
        dataList = new ArrayList<>();
    }

    /**
     * Clears the held list and copies dataSet into it in order, so a null or empty dataSet leaves
     * zero rows; it sends no change notification itself.
     */
    public void setDataList(List<String> dataSet){
        if(dataList == null){
            dataList = new ArrayList<>();
        }
        if(dataList.size()>0){
            dataList.clear();
        }
        if(dataSet != null && dataSet.size() > 0){
            for (String utitledata : dataSet) {
                dataList.add(utitledata);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CalibrationTipsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_calibration_info_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CalibrationTipsViewHolder) holder).setTipsInfo(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }
}
