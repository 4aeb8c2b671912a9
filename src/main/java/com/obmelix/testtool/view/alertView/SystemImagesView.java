/*
 * Presents a full-screen popup for picking a system image in two levels: a paged strip of groups,
 * and a paged grid. The grid shows either the chosen group's entries or, after a folder entry is
 * tapped, that folder's pictures. showImagesMenuView loads the groups from PicListHelper, opens
 * group 0 and shows the popup. Taps on the grid then update currentType, the copied lists
 * selectedFolderList and selectedPicList, and selectedImageName. The save button turns the
 * remembered name into a path under DIR_PLU_SYSTEMPICS and hands it to the ISystemImageView
 * delegate; showImagesMenuView must have run first, since it creates the popup the buttons
 * dismiss.
 */
package com.obmelix.testtool.view.alertView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gcssloop.widget.PagerConfig;
import com.gcssloop.widget.PagerGridLayoutManager;
import com.gcssloop.widget.PagerGridSnapHelper;
import com.obmelix.testtool.R;
import com.obmelix.testtool.adapter.SystemImageGroupAdapter;
import com.obmelix.testtool.adapter.SystemImagePicAdapter;
import com.obmelix.testtool.constant.FileFolderPath;
import com.obmelix.testtool.helper.PicListHelper;
import com.obmelix.testtool.model.entity.PicFolderListModel;
import com.obmelix.testtool.model.entity.PicListModel;
import com.obmelix.testtool.model.entity.ResultPicFolderListModel;

import java.util.ArrayList;
import java.util.List;

public class SystemImagesView extends LinearLayout implements PagerGridLayoutManager.PageListener {
    @BindView(R.id.system_images_group)
    RecyclerView groupListView;
    @BindView(R.id.system_images_list)
    RecyclerView picListView;
    @BindView(R.id.system_images_save)
    Button saveBtn;
    @BindView(R.id.system_images_exit)
    Button exitBtn;

    /**
     * Recreated on every showImagesMenuView call; the save and exit handlers dismiss whichever
     * window was shown last.
     */
    private PopupWindow popupWindow;

    private SystemImageGroupAdapter groupAdapter;
    private SystemImagePicAdapter picAdapter;

    /**
     * Groups loaded from PicListHelper; index i here is position i in the group strip, which
     * showChildrenByGroup relies on when it looks a tapped group up.
     */
    private List<ResultPicFolderListModel> picList;
    private final int LIST_SELECTED_FOLDER = 1001;      //选择图片
    private final int LIST_SELECTED_PIC = 1002;         //选择文件夹
    private final int LIST_SELECTED_GROUP = 1003;       //选择组
    /**
     * Decides how a grid tap's position is read: as an index into selectedFolderList in
     * LIST_SELECTED_GROUP or LIST_SELECTED_PIC, or into selectedPicList in LIST_SELECTED_FOLDER.
     */
    private int currentType = LIST_SELECTED_GROUP;
    /**
     * These two lists are what picAdapter is given; they are cleared and refilled in place rather
     * than reassigned.
     */
    private List<PicFolderListModel> selectedFolderList;
    private List<PicListModel> selectedPicList;

    private static final int FULL_SCREEN_FLAG = 0x1306;  //full_screen
    /**
     * Name of the last picked picture or picture entry; the save button reads it to build the
     * returned path.
     */
    private String selectedImageName;

    private ISystemImageView systemImageViewDelegate;

    PagerGridLayoutManager groupLayoutManager;
    PagerGridLayoutManager picLayoutManager;

    public SystemImagesView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflates the layout into this view itself, so ButterKnife.bind(this) can then find the
        // four bound children by id.
        LayoutInflater.from(context).inflate(R.layout.layout_system_images,
                this);

        ButterKnife.bind(this);

        initializeUI();
    }

    private void initializeUI(){
        selectedFolderList = new ArrayList<>();
        selectedPicList = new ArrayList<>();
        // One row of 14 group cells per page, paged horizontally; page changes are reported to
        // this view's PageListener methods.
        groupLayoutManager = new PagerGridLayoutManager(1,14,PagerGridLayoutManager.HORIZONTAL);
        groupLayoutManager.setPageListener(this);
        groupLayoutManager.setOrientationType(PagerGridLayoutManager.HORIZONTAL);
        groupListView.setLayoutManager(groupLayoutManager);
        groupAdapter = new SystemImageGroupAdapter(getContext());
        groupListView.setAdapter(groupAdapter);
        groupAdapter.setOnItemClickListener(new SystemImageGroupAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // Loads the tapped group's entries into the grid, returns to group mode and jumps
                // the grid back to its first page; picLayoutManager is assigned further down but
                // exists by the time any tap can arrive.
                showChildrenByGroup(position);
                currentType = LIST_SELECTED_GROUP;
                picLayoutManager.scrollToPage(0);
            }
        });

        // Grid pages of 3 rows by 7 columns.
        picLayoutManager = new PagerGridLayoutManager(3,7,PagerGridLayoutManager.HORIZONTAL);
        groupLayoutManager.setPageListener(this);
        groupLayoutManager.setOrientationType(PagerGridLayoutManager.HORIZONTAL);
        picListView.setLayoutManager(picLayoutManager);
        picAdapter = new SystemImagePicAdapter(getContext());
        picListView.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener(new SystemImagePicAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // In group mode the position indexes the group's entries: is_folder 1 opens that
                // folder, 0 means the entry is itself a picture and is selected, and any other
                // value does nothing.
                if(currentType == LIST_SELECTED_GROUP || currentType == LIST_SELECTED_PIC){     //当前选择的是组、文件夹
                    PicFolderListModel model = selectedFolderList.get(position);
                    if(model.getIs_folder() == 1){              //有编辑图标，显示图片列表
                        currentType = LIST_SELECTED_FOLDER;
                        // Clears the highlight carried over from the group level before the
                        // folder's pictures replace the list.
                        picAdapter.setCurrentSelectedIndex(-1);
                        picAdapter.notifyDataSetChanged();
                        picAdapter.setFolderName(model.getName());

                        if(selectedPicList != null && selectedPicList.size() > 0){
                            selectedPicList.clear();
                        }
                        List<PicListModel> temp = model.getPicListModels();
                        if(temp != null && temp.size() > 0){
                            for(PicListModel m : temp){
                                selectedPicList.add(m);
                            }
                        }

                        // Starts the folder view at its first page, since the grid may have been
                        // scrolled while browsing the group.
                        picLayoutManager.scrollToPage(0);
                        picAdapter.setPicList(selectedPicList);
                        picAdapter.notifyDataSetChanged();
                    }   else if(model.getIs_folder() == 0){         //不显示图标,是图片，显示选中图标
                        selectedImageName = model.getName();
                        picAdapter.setCurrentSelectedIndex(position);
                        picAdapter.notifyDataSetChanged();
                    }
                }else if(currentType == LIST_SELECTED_FOLDER){         //当前点击的是图片
                    // Inside a folder the position indexes the folder's pictures; only the picture
                    // name is kept, and getImagePath joins it straight to DIR_PLU_SYSTEMPICS.
                    PicListModel model = selectedPicList.get(position);
                    selectedImageName = model.getName();
                    picAdapter.setCurrentSelectedIndex(position);
                    picAdapter.notifyDataSetChanged();
                }
            }
        });

        // Snap helpers make each fling settle on a whole page of the paged grid.
        new PagerGridSnapHelper().attachToRecyclerView(groupListView);
        new PagerGridSnapHelper().attachToRecyclerView(picListView);

        PagerConfig.setShowLog(true);
        PagerConfig.setMillisecondsPreInch(60);  //设置滚动速度
    }

    /**
     * Highlights the given group, gives the grid adapter that group's name with an empty folder
     * name and no selection, and copies the group's entries into selectedFolderList. The index
     * must be valid for picList, and the group's entry list must be non-null because it is
     * iterated directly.
     */
    private void showChildrenByGroup(int group){
        groupAdapter.setCurrentPosition(group);
        groupAdapter.notifyDataSetChanged();

        ResultPicFolderListModel model = picList.get(group);
        picAdapter.setGroupName(model.getName());
        picAdapter.setFolderName("");
        picAdapter.setCurrentSelectedIndex(-1);

        if(selectedFolderList != null && selectedFolderList.size() > 0){
            selectedFolderList.clear();
        }

        List<PicFolderListModel> temp = picList.get(group).getPicFolderListModels();
        for(PicFolderListModel m : temp){
            selectedFolderList.add(m);
        }

        picAdapter.setDataList(selectedFolderList);
        picAdapter.notifyDataSetChanged();
    }

    public void showImagesMenuView(){
        // Reloads the groups on every call, so changes made through PicListHelper since the last
        // popup appear.
        picList = PicListHelper.instance().getPicList().getResultPicFolderListModels();
        groupAdapter.setDataLst(picList);
        groupAdapter.notifyDataSetChanged();

        // Opens the first group; this needs at least one group, as picList.get(0) throws on an
        // empty list.
        showChildrenByGroup(0);
        currentType = LIST_SELECTED_GROUP;

        popupWindow = new PopupWindow(this,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // The content view is this view, so the flag is applied to the popup's own layout.
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);

        // Focusable lets the popup take key input such as Back; outside-touchable lets touches
        // beyond it dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    @OnClick({R.id.system_images_save, R.id.system_images_exit})
    public void onViewClick(View view){
        // Save reports a path only when a name has been picked but closes the popup either way;
        // exit just closes it.
        if(view.equals(saveBtn)){
            if(!TextUtils.isEmpty(selectedImageName))   getImagePath(selectedImageName);
            popupWindow.dismiss();
        }else if(view.equals(exitBtn)){
            popupWindow.dismiss();
        }
    }

    public void setSystemImageViewDelegate(ISystemImageView systemImageViewDelegate) {
        this.systemImageViewDelegate = systemImageViewDelegate;
    }

    public interface ISystemImageView{
        void onSystemImagesSelectedImageCallback(String imagePath);
    }

    /**
     * Builds the path from the folder constant, a slash and the name, e.g. name "a.png" gives
     * DIR_PLU_SYSTEMPICS + "/a.png"; with no delegate set the path is dropped.
     */
    private void getImagePath(String imageName){
        if(!TextUtils.isEmpty(imageName)){
            String imagePath = FileFolderPath.DIR_PLU_SYSTEMPICS + "/" + imageName;

            if(systemImageViewDelegate != null) systemImageViewDelegate.onSystemImagesSelectedImageCallback(imagePath);
        }
    }

    /**
     * Page callbacks from the group layout manager are accepted but have no effect.
     */
    @Override
    public void onPageSizeChanged(int pageSize) {

    }

    @Override
    public void onPageSelect(int pageIndex) {

    }
}
