/*
 * Adapts RecyclerView's ItemTouchHelper to an IItemTouchHelperCallback: a long press starts a
 * horizontal drag, and each step of the drag reports the source and target adapter positions to
 * the callback. Swiping is turned off.
 */
package com.obmelix.testtool.util;

import android.content.Context;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class GroupItemTouchHelper extends ItemTouchHelper.Callback {
    private Context mContext;
    private final IItemTouchHelperCallback helperCallback;
    public GroupItemTouchHelper(Context context, IItemTouchHelperCallback iItemTouchHelperCallback) {
        this.mContext = context;
        this.helperCallback = iItemTouchHelperCallback;
    }

    /**
     * 设置滑动类型标记
     * return
     *   int: 当前model支持的移动方向
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView,
                                RecyclerView.ViewHolder viewHolder) {
        // Dragging is allowed left and right only; swipe flags are 0.
        return makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
    }

    /**
     * 拖动ItemView时回调
     * return
     *   boolean: viewholder拖动状态是否改变
     * params
     *   recyclerView  viewHolder  目标
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder src,
                          RecyclerView.ViewHolder dest) {

        //得到当拖拽的viewHolder的Position
        int fromPosition = src.getAdapterPosition();
        //拿到当前拖拽到的item的Position
        int toPosition = dest.getAdapterPosition();
        // Returning true tells ItemTouchHelper the move was accepted, so the drag continues from
        // the new position; the callback must update the adapter to match.
        helperCallback.onMove(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        // A swipe callback ends the drag through stopDrag.
        helperCallback.stopDrag();
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        //设置不可滑动
        return false;
    }

    /**
     * 长按选中Item的时候开始拖动
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }


}
