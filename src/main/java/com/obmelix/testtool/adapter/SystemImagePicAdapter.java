/*
 * Shows either a flat list of pictures or a mixed list of folders and pictures in one
 * RecyclerView, chosen by currentShowType. setDataList loads PicFolderListModel entries and
 * switches to the mixed mode, while setPicList loads PicListModel entries and switches to
 * picture-only mode when the list is non-empty. getItemViewType picks a folder or picture layout
 * per row, onCreateViewHolder inflates the matching holder, and onBindViewHolder fills titles, the
 * selection mark from currentSelectedIndex and the bitmap looked up by item name. Every row
 * reports clicks with its position to the OnItemClickListener.
 */
package com.obmelix.testtool.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obmelix.testtool.R;
import com.obmelix.testtool.adapter.viewholder.SystemImageFolderViewHolder;
import com.obmelix.testtool.adapter.viewholder.SystemImagePicViewHolder;
import com.obmelix.testtool.model.entity.PicFolderListModel;
import com.obmelix.testtool.model.entity.PicListModel;
import com.obmelix.testtool.util.OperateUtil;

import java.util.ArrayList;
import java.util.List;

public class SystemImagePicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<PicFolderListModel> picFolderListModels;
    private List<PicListModel> picListModels;

    /**
     * View-type codes returned by getItemViewType; IMAGES_FOLDER_PIC is only a display mode stored
     * in currentShowType, never a view type.
     */
    private final int IMAGES_FOLDER = 1001;
    private final int IMAGES_PIC = 1002;
    private final int IMAGES_FOLDER_PIC = 1003;

    /**
     * Stays -1 until a data setter runs; in that state getItemCount returns 0, so nothing is
     * bound.
     */
    private int currentShowType = -1;
    /**
     * Row index drawn as selected; -1 marks no row.
     */
    private int currentSelectedIndex = -1;
    private OnItemClickListener itemClickListener;
    private String groupName = "";
    private String folderName = "";

    public SystemImagePicAdapter(Context context) {
        this.mContext = context;
        picFolderListModels = new ArrayList<>();
        picListModels = new ArrayList<>();
    }

    /**
     * Replaces the folder list with a copy of dataSet and always switches to mixed mode, even when
     * dataSet is null or empty, which then shows zero rows.
     */
    public void setDataList(List<PicFolderListModel> dataSet){
        if(picFolderListModels != null && picFolderListModels.size() > 0){
            picFolderListModels.clear();
        }
        if(dataSet != null && dataSet.size() > 0){
            for (PicFolderListModel information : dataSet) {
                picFolderListModels.add(information);
            }
        }
        currentShowType = IMAGES_FOLDER_PIC;
    }

    /**
     * Replaces the picture list, but only a non-empty dataSet switches to picture-only mode; with
     * null or empty input the mode stays as it was, so an earlier folder view keeps showing.
     */
    public void setPicList(List<PicListModel> dataSet){
        if(picListModels != null && picListModels.size() > 0){
            picListModels.clear();
        }
        if(dataSet != null && dataSet.size() > 0){
            for (PicListModel picListModel : dataSet) {
                picListModels.add(picListModel);
            }
            currentShowType = IMAGES_PIC;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only the two codes produced by getItemViewType reach here, so each becomes either a
        // folder holder or a picture holder.
        RecyclerView.ViewHolder holder = null;
        switch (viewType){
            case IMAGES_FOLDER:
                holder = new SystemImageFolderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_system_images_folder_item, parent, false));
                break;
            case IMAGES_PIC:
                holder = new SystemImagePicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_system_images_pic_item, parent, false));
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //为每个文件夹和图片设置相关的数据
        if(currentShowType == IMAGES_PIC){
            // In picture-only mode every row is a picture holder, matching getItemViewType.
            PicListModel picListModel = picListModels.get(position);

            ((SystemImagePicViewHolder) holder).setTitle(picListModel.getName());
            ((SystemImagePicViewHolder) holder).checkImageSelected(currentSelectedIndex == position);

            ((SystemImagePicViewHolder) holder).picImageView.setTag(R.id.goods_image_tag,position);

            String path = "";
            if(!TextUtils.isEmpty(this.groupName)){
                path = this.groupName + "/";
            }

            if (!TextUtils.isEmpty(this.folderName)) {
                path = path + this.folderName + "/";
            }

            if(!TextUtils.isEmpty(picListModel.getName())){
                path = path +picListModel.getName();
                // The bitmap is looked up by item name. A null result clears the image view.
                Bitmap map_fore_head = OperateUtil.instance().getAssetsImageFile(mContext, picListModel.getName());
                if(map_fore_head != null){
                    ((SystemImagePicViewHolder) holder).picImageView.setImageBitmap(map_fore_head);
                }else{
                    ((SystemImagePicViewHolder) holder).picImageView.setImageBitmap(null);
                }
            }
        }else if(currentShowType == IMAGES_FOLDER_PIC){
            // In mixed mode is_folder decides the holder class; it must agree with
            // getItemViewType, which reads the same field, or the casts below fail.
            PicFolderListModel picFolderListModel = picFolderListModels.get(position);
            // A value other than 1 or 0 gets a picture holder from getItemViewType but matches
            // neither branch here, so only the click listener is set.
            if(picFolderListModel.getIs_folder() == 1){
                //文件夹
                ((SystemImageFolderViewHolder) holder).setTitle(picFolderListModel.getName());
            }else if(picFolderListModel.getIs_folder() == 0){
                //图片
                ((SystemImagePicViewHolder) holder).setTitle(picFolderListModel.getName());
                ((SystemImagePicViewHolder) holder).checkImageSelected(currentSelectedIndex == position);

                ((SystemImagePicViewHolder) holder).picImageView.setTag(R.id.goods_image_tag,position);

                String path = "";
                if(!TextUtils.isEmpty(this.groupName)){
                    path = this.groupName + "/";
                }

                if (!TextUtils.isEmpty(this.folderName)) {
                    path = path + this.folderName + "/";
                }

                if(!TextUtils.isEmpty(picFolderListModel.getName())){
                    path = path +picFolderListModel.getName();
                    // As in picture-only mode, the bitmap is fetched by item name alone, and a
                    // missing one clears the image view so a recycled row shows no stale picture.
                    Bitmap map_fore_head = OperateUtil.instance().getAssetsImageFile(mContext, picFolderListModel.getName());
                    if(map_fore_head != null){
                        ((SystemImagePicViewHolder) holder).picImageView.setImageBitmap(map_fore_head);
                    }else{
                        ((SystemImagePicViewHolder) holder).picImageView.setImageBitmap(null);
                    }
                }
            }
        }

        // The listener is read at click time; the position is the one this row was bound with.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(holder,position);
                }
            }
        });
    }


    /**
     * Example: in mixed mode an entry with is_folder 1 yields 1001 and one with 0 yields 1002; in
     * picture-only mode every row yields 1002.
     */
    @Override
    public int getItemViewType(int position) {
        int viewType = -1;
        if(currentShowType == IMAGES_PIC){
            viewType = IMAGES_PIC;
        }else  if(currentShowType == IMAGES_FOLDER_PIC){
            PicFolderListModel picFolderListModel = picFolderListModels.get(position);
            viewType = picFolderListModel.getIs_folder() == 1 ? IMAGES_FOLDER :IMAGES_PIC;
        }else{
            viewType = IMAGES_FOLDER;
        }
        return viewType;
    }

    @Override
    public int getItemCount() {
        // Counts the list belonging to the current mode; any other mode, including the initial -1,
        // gives 0.
        int count = 0;
        if(currentShowType == IMAGES_PIC){
            count = picListModels ==null ? 0 : picListModels.size();
        }else if(currentShowType == IMAGES_FOLDER_PIC){
            count = picFolderListModels ==null ? 0 : picFolderListModels.size();
        }
        return count;
    }

    public interface OnItemClickListener{
        void onItemClick(RecyclerView.ViewHolder holder, int position);
    }

    public int getCurrentSelectedIndex() {
        return currentSelectedIndex;
    }

    /**
     * Takes effect on rows as they are bound again.
     */
    public void setCurrentSelectedIndex(int currentSelectedIndex) {
        this.currentSelectedIndex = currentSelectedIndex;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }
}
