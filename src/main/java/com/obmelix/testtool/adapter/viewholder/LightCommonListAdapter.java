/*
 * Shows a list of strings as rows of the settings item layout, each with a check image that is
 * ticked only when the row's string equals the current value. Callers fill the list with
 * setDataList, choose the ticked entry with setCurrentValue, and get row taps through the
 * registered listener. Row text comes from SettingFxViewHolder, which shows only the part after
 * the first colon.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obmelix.testtool.R;

import java.util.ArrayList;
import java.util.List;

public class LightCommonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> dataList;
    private Context mContext;
    /**
     * Compared with each row string during binding. It starts empty, so no row is ticked unless a
     * row string is also empty. It must not be null, because onBindViewHolder calls equals on it.
     */
    private String currentValue = "";

    public LightCommonListAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Copies the given strings into the adapter's own list, so later changes to the caller's list
     * do not reach it. Null or empty input leaves the list empty. The RecyclerView is not notified
     * here or in setCurrentValue, so the caller must notify the adapter before rows redraw.
     */
    public void setDataList(List<String> list) {
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        if (dataList.size() > 0) {
            dataList.clear();
        }
        if (list != null && list.size() > 0) {
            for (String tmpStr : list) {
                dataList.add(tmpStr);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses the same layout, so the view type argument is ignored.
        return new SettingFxViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_setting_fx_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        SettingFxViewHolder settingFxViewHolder = (SettingFxViewHolder) holder;
        settingFxViewHolder.setLightCommonItemValue(dataList.get(position));

        // With currentValue "b:2" and rows "a:1" and "b:2", only the second row gets the checked
        // drawable and the first row gets the unchecked one.
        if (currentValue.equals(dataList.get(position))) {
            settingFxViewHolder.checkImageView.setBackground(mContext.getResources().getDrawable(R.mipmap.global_check));
        } else {
            settingFxViewHolder.checkImageView.setBackground(mContext.getResources().getDrawable(R.mipmap.global_uncheck));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // Passes the position the row had when it was last bound.
                    itemClickListener.onItemClick(holder, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setDataList has been called once.
        if (dataList != null) {
            return dataList.size();
        } else {
            return 0;
        }
    }

    public void setCurrentValue(String value) {
        this.currentValue = value;
    }

    private onItemClickListener itemClickListener;

    public void setItemClickListener(onItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface onItemClickListener {
        void onItemClick(RecyclerView.ViewHolder holder, int pos);
    }
}
