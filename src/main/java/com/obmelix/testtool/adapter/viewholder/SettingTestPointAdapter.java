/*
 * Shows status strings as coloured cells through LightTestPointViewHolder and sends taps and long
 * presses on each cell to one listener. setDataList replaces the contents and refreshes the whole
 * list in a single step.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obmelix.testtool.R;

import java.util.ArrayList;
import java.util.List;

public class SettingTestPointAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> dataList = new ArrayList<>();

    public SettingTestPointAdapter() {
    }

    /**
     * Copies the given strings into the adapter's own list, and null or empty input clears it. It
     * then calls notifyDataSetChanged, so the RecyclerView rebinds every visible row.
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
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LightTestPointViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_test_point_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        String tmpStr = dataList.get(position);
        LightTestPointViewHolder lightTestPointViewHolder = (LightTestPointViewHolder) holder;
        // The raw string goes to setInfo, which chooses the background colour.
        lightTestPointViewHolder.setInfo(tmpStr);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // Passes the position the row had when it was bound.
                    itemClickListener.onItemClick(holder, position);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemLongClick(holder, position);
                }
                // Returning true consumes the long press, so the plain click does not also
                // fire when the finger lifts.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        if (dataList == null) {
            return 0;
        } else {
            return dataList.size();
        }
    }

    /**
     * Both callbacks receive the holder and its bound position, so an implementer must supply both
     * methods.
     */
    public interface OnItemClickListener {
        void onItemClick(RecyclerView.ViewHolder holder, int pos);

        void onItemLongClick(RecyclerView.ViewHolder holder, int pos);
    }

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
