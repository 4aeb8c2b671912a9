/*
 * Lists image groups as selectable rows, showing each ResultPicFolderListModel's name and marking
 * the row at currentPosition with the selected background and white text. setDataLst fills the
 * adapter's own list, setCurrentPosition chooses the highlighted row, and each bound row forwards
 * clicks with its position to the registered OnItemClickListener. Clicking does not change
 * currentPosition inside the adapter.
 */
package com.obmelix.testtool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obmelix.testtool.R;
import com.obmelix.testtool.adapter.viewholder.SystemImageGroupViewHolder;
import com.obmelix.testtool.model.entity.ResultPicFolderListModel;

import java.util.ArrayList;
import java.util.List;

public class SystemImageGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<ResultPicFolderListModel> dataList;
    /**
     * Index of the highlighted row; the initial -1 matches no position, so no row starts
     * highlighted.
     */
    private int currentPosition = -1;
    private OnItemClickListener itemClickListener;

    public SystemImageGroupAdapter(Context context) {
        this.mContext = context;
        dataList = new ArrayList<>();
    }


    /**
     * Empties dataList and copies each entry of dataSet in order; null or empty input leaves the
     * list empty.
     */
    public void setDataLst(List<ResultPicFolderListModel> dataSet){
        if(dataList != null && dataList.size() > 0){
            dataList.clear();
        }
        if(dataSet != null && dataSet.size() > 0){
            for (ResultPicFolderListModel utitledata : dataSet) {
                dataList.add(utitledata);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SystemImageGroupViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_system_images_group_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if(position > dataList.size()){
            return;
        }

        ResultPicFolderListModel info = dataList.get(position);
        ((SystemImageGroupViewHolder) holder).setGroupTitle(info.getName());

        // Every row is restyled on each bind, both branches setting background and text colour, so
        // a recycled holder never keeps the highlight of the row it showed before.
        if(position ==  currentPosition){
            ((SystemImageGroupViewHolder) holder).layout.setBackground(mContext.getResources().getDrawable(R.drawable.shape_system_image_group_selected_bg));
            ((SystemImageGroupViewHolder) holder).nameTV.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
        }else{
            ((SystemImageGroupViewHolder) holder).layout.setBackground(mContext.getResources().getDrawable(R.drawable.shape_system_image_group_normal_bg));
            ((SystemImageGroupViewHolder) holder).nameTV.setTextColor(mContext.getResources().getColor(R.color.colorTxtTitle));
        }

        // The listener field is read at click time, so one registered after binding still receives
        // clicks; the position passed is the one captured when this row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(holder,position);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        if(dataList != null && dataList.size() > 0){
            return dataList.size();
        }
        return 0;
    }

    public interface OnItemClickListener{
        /**
         * Receives the clicked holder and the position it was bound with.
         */
        void onItemClick(RecyclerView.ViewHolder holder,int position);
    }



    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * A new value only restyles rows when they are bound again.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }
}
