/*
 * Tells DiffUtil how two lists of TradeBean rows differ: an item keeps its identity while its PLU
 * name is unchanged, and its contents count as unchanged only when name, net text, price text,
 * total price text and cancelled flag all match. Both lists are supplied through the setters
 * before the diff is computed; an unset list counts as empty.
 */
package com.obmelix.testtool.adapter.diffUtils;

import androidx.recyclerview.widget.DiffUtil;

import com.obmelix.testtool.model.view.TradeBean;

import java.util.List;

public class MutiGoodsDiffCallBack extends DiffUtil.Callback {

    private List<TradeBean> mOldDatas;
    private List<TradeBean> mNewDatas;

    public void setmOldDatas(List<TradeBean> mOldDatas) {
        this.mOldDatas = mOldDatas;
    }

    public void setmNewDatas(List<TradeBean> mNewDatas) {
        this.mNewDatas = mNewDatas;
    }

    @Override
    public int getOldListSize() {
        if(mOldDatas!=null){
            return mOldDatas.size();
        }
        return 0;
    }

    @Override
    public int getNewListSize() {
        if(mNewDatas!=null){
            return mNewDatas.size();
        }
        return 0;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity rests on getPluName alone, so two rows with the same name are treated as the
        // same item.
        return mOldDatas.get(oldItemPosition).getPluName().equals(mNewDatas.get(newItemPosition).getPluName());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        if(!mOldDatas.get(oldItemPosition).getPluName().equals(mNewDatas.get(newItemPosition).getPluName())){
            return false;
        }
        if(!mOldDatas.get(oldItemPosition).getNetText().equals(mNewDatas.get(newItemPosition).getNetText())){
            return false;
        }
        if(!mOldDatas.get(oldItemPosition).getPriceText().equals(mNewDatas.get(newItemPosition).getPriceText())){
            return false;
        }
        if(!mOldDatas.get(oldItemPosition).getTotalPriceText().equals(mNewDatas.get(newItemPosition).getTotalPriceText())){
            return false;
        }
        // The booleans are compared through their string form, which gives the same result as
        // comparing the values directly.
        if(!String.valueOf(mOldDatas.get(oldItemPosition).isCancelled()).equals(String.valueOf(mNewDatas.get(newItemPosition).isCancelled()))){
            return false;
        }
        return true;
    }


}
