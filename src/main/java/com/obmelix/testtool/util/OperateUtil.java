/*
 * Keeps app-wide selection state in one lazily created shared instance. That state is the current
 * operate mode plus three lists of checked models: PSK groups, PSK items and edit-goods items.
 * Each list is created on its first add. The remove, check, sort and count methods treat a null
 * list as empty. Entries are matched by getIndex(), not by identity. The class also loads bitmaps
 * from two asset folders.
 */
package com.obmelix.testtool.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.obmelix.testtool.constant.OperateEnum;
import com.obmelix.testtool.model.view.CheckPskGroupItemModel;
import com.obmelix.testtool.model.view.CheckPskItemModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public class OperateUtil {
	private static OperateUtil instance;
	public static final String systemFolderName = "systemPics";
	public static final String systemPicFolderName = "pics";
	/**
	 * Starts as OPERATE_NORMAL until setCurrentOperateModel changes it.
	 */
	private OperateEnum currentOperateModel = OperateEnum.OPERATE_NORMAL;
	/**
	 * Null until the first add or setter call; the same holds for the two lists below.
	 */
	private ArrayList<CheckPskGroupItemModel> checkedPskGroupList;
	private ArrayList<CheckPskItemModel> checkedPskItemList;
	private ArrayList<CheckPskItemModel> checkedEditGoodsItemList;
	/**
	 * Creates the single instance on the first call and returns that same object afterwards; this
	 * is the only synchronized method.
	 */
	public synchronized static OperateUtil instance(){
		if(instance == null){
			instance = new OperateUtil();
		}
		return instance;
	}
	/**
	 * No duplicate check. Adding two models with the same index stores both, and one
	 * removeCheckedPskGroupItem call with that index removes both.
	 */
	public void addCheckedPskGroupItem(CheckPskGroupItemModel item){
		if(checkedPskGroupList == null){
			checkedPskGroupList = new ArrayList<CheckPskGroupItemModel>();
		}
		checkedPskGroupList.add(item);
	}
	/**
	 * Removes every entry whose getIndex equals index. It goes through the iterator so that
	 * removing during the walk does not throw ConcurrentModificationException.
	 */
	public void removeCheckedPskGroupItem(int index) {
		if (checkedPskGroupList != null) {
			if (checkedPskGroupList.size() > 0) {
				Iterator<CheckPskGroupItemModel> it = checkedPskGroupList.iterator();
				while (it.hasNext()) {
					CheckPskGroupItemModel checkPskGroupItemModel = it.next();
					if (checkPskGroupItemModel.getIndex() == index) {
						it.remove();
					}
				}
			}
		}
	}
	public void removeAllCheckedPskGroupItem(){
		if(checkedPskGroupList != null){
			if(checkedPskGroupList.size() > 0){
				checkedPskGroupList.clear();
			}
		}
	}
	/**
	 * Linear scan that returns true at the first entry with the given index. Returns false for a
	 * null or empty list.
	 */
	public boolean hasPskGroupChecked(int index) {
		if (checkedPskGroupList != null) {
			if (checkedPskGroupList.size() > 0) {
				Iterator<CheckPskGroupItemModel> it = checkedPskGroupList.iterator();
				while (it.hasNext()) {
					CheckPskGroupItemModel checkPskGroupItemModel = it.next();
					if(checkPskGroupItemModel.getIndex() == index){
						return true;
					}
				}
			}
		}
		return false;
	}
	public void addCheckedPskItem(CheckPskItemModel item){
		if(checkedPskItemList == null){
			checkedPskItemList = new ArrayList<CheckPskItemModel>();
		}
		checkedPskItemList.add(item);
	}
	public void removeCheckedPskItem(int index) {
		if (checkedPskItemList != null) {
			if (checkedPskItemList.size() > 0) {
				Iterator<CheckPskItemModel> it = checkedPskItemList.iterator();
				while (it.hasNext()) {
					CheckPskItemModel checkPskItemModel = it.next();
					if (checkPskItemModel.getIndex() == index) {
						it.remove();
					}
				}
			}
		}
	}
	public boolean hasPskItemChecked(int index) {
		if (checkedPskItemList != null) {
			if (checkedPskItemList.size() > 0) {
				Iterator<CheckPskItemModel> it = checkedPskItemList.iterator();
				while (it.hasNext()) {
					CheckPskItemModel checkPskItemModel = it.next();
					if (checkPskItemModel.getIndex() == index) {
						return true;
					}
				}
			}
		}
		return false;
	}
	public void removeAllCheckedPskItem(){
		if(checkedPskItemList != null){
			if(checkedPskItemList.size() > 0){
				checkedPskItemList.clear();
			}
		}
	}
	/**
	 * Sorts the list in place by ascending getIndex, so indices 3,1,2 become 1,2,3.
	 */
	public void sortCheckedPskItem(){
		if(checkedPskItemList != null){
			if(checkedPskItemList.size() > 0){
				Comparator<CheckPskItemModel> comp = new Comparator<CheckPskItemModel>() { 
		            @Override 
		            public int compare(CheckPskItemModel o1, CheckPskItemModel o2) { 
		                return o1.getIndex() > o2.getIndex() ? 1 : -1;
		            } 
		        };
		        Collections.sort(checkedPskItemList, comp);
			}
		}
	}
	/**
	 * The edit-goods list also holds CheckPskItemModel objects, with the same add, remove, check
	 * and sort rules as the PSK item list.
	 */
	public void addCheckedEditGoodsItem(CheckPskItemModel item){
		if(checkedEditGoodsItemList == null){
			checkedEditGoodsItemList = new ArrayList<CheckPskItemModel>();
		}
		checkedEditGoodsItemList.add(item);
	}
	public void removeCheckedEditGoodsItem(int index){
		if(checkedEditGoodsItemList != null){
			if(checkedEditGoodsItemList.size() > 0){
				Iterator<CheckPskItemModel> it = checkedEditGoodsItemList.iterator();
				while (it.hasNext()) {
					CheckPskItemModel checkPskItemModel = it.next();
					if (checkPskItemModel.getIndex() == index) {
						it.remove();
					}
				}
			}
		}
	}
	public boolean hasEditGoodsItemChecked(int index){
		if(checkedEditGoodsItemList != null){
			if(checkedEditGoodsItemList.size() > 0){
				Iterator<CheckPskItemModel> it = checkedEditGoodsItemList.iterator();
				while (it.hasNext()) {
					CheckPskItemModel checkPskItemModel = it.next();
					if (checkPskItemModel.getIndex() == index) {
						return true;
					}
				}
			}
		}
		return false;
	}
	public void removeAllCheckedEditGoodsItem(){
		if(checkedEditGoodsItemList != null){
			if(checkedEditGoodsItemList.size() > 0){
				checkedEditGoodsItemList.clear();
			}
		}
	}
	public  void sortCheckedEditGoodsItem(){
		if(checkedEditGoodsItemList != null){
			if(checkedEditGoodsItemList.size() > 0){
				Comparator<CheckPskItemModel> comp = new Comparator<CheckPskItemModel>() { 
		            @Override 
		            public int compare(CheckPskItemModel o1, CheckPskItemModel o2) { 
		                return o1.getIndex() > o2.getIndex() ? 1 : -1;
		            }
		        }; 
		        Collections.sort(checkedEditGoodsItemList, comp);
			}
		}
	}
	/**
	 * type picks the list: 0 for groups, 1 for PSK items, 2 for edit-goods items. Returns true
	 * when that list exists and is non-empty. Any other type, or a null list, gives false.
	 */
	public boolean hasCheckedPskItem(int type){
		if(type == 0){
			if(checkedPskGroupList != null){
				return checkedPskGroupList.size() > 0;
			}	
		}else if(type == 1){
			if(checkedPskItemList != null){
				return checkedPskItemList.size() > 0;
			}	
		}else if(type == 2){
			if(checkedEditGoodsItemList != null){
				return checkedEditGoodsItemList.size() > 0;
			}
		}
		return false;
	}
	/**
	 * Handles only types 0 and 1; type 2 and all others give false. Returns true only when the
	 * list holds exactly one entry.
	 */
	public boolean onlyOneItemChecked(int type){
		if(type == 0){
			if(checkedPskGroupList != null){
				return checkedPskGroupList.size() == 1;
			}	
		}else if(type == 1){
			if(checkedPskItemList != null){
				return checkedPskItemList.size() == 1;
			}
		}
		return false;
	}
	/**
	 * 从assets文件夹里面获取比如gif之类的图片文件。
	 * */
	public Bitmap getImageFromAssetsFile(Context context,String fileName) {       
	    // Opens "systemPics/<fileName>" from the app assets. Returns null when fileName is null or
	    // empty, when the asset cannot be opened, or when BitmapFactory cannot decode it.
	    Bitmap image = null; 
	    if(!TextUtils.isEmpty(fileName)){
	    	fileName = systemFolderName + "/" + fileName;
	    	AssetManager am = context.getResources().getAssets();          
	    	try {              
	    		InputStream is = am.open(fileName); 
	    		image = BitmapFactory.decodeStream(is);
	    		is.close();                      
	    	} catch (IOException e) {              
	    		e.printStackTrace();  
	    	}      
	    }
	    return image;           
	}
	/**
	 * 从assets文件夹里面获取普通图片文件。
	 * */
	public Bitmap getAssetsImageFile(Context context,String fileName){
	    // Same steps as getImageFromAssetsFile, but reads from the "pics" folder.
	    Bitmap image = null; 
	    if(!TextUtils.isEmpty(fileName)){
	    	fileName = systemPicFolderName + "/" + fileName;
	    	AssetManager am = context.getResources().getAssets();          
	    	try {              
	    		InputStream is = am.open(fileName); 
	    		image = BitmapFactory.decodeStream(is);
	    		is.close();                      
	    	} catch (IOException e) {              
	    		e.printStackTrace();  
	    	}      
	    }
	    return image;           
	}
	public void setCurrentOperateModel(OperateEnum currentOperateModel) {
		this.currentOperateModel = currentOperateModel;
	}
	public OperateEnum getCurrentOperateModel() {
		return currentOperateModel;
	}
	/**
	 * Returns the field itself, not a copy, so a caller's changes alter the shared state. It may
	 * be null.
	 */
	public ArrayList<CheckPskGroupItemModel> getCheckedPskGroupList() {
		return checkedPskGroupList;
	}
	public void setCheckedPskGroupList(
			ArrayList<CheckPskGroupItemModel> checkedPskGroupList) {
		// Replaces the list and may set it to null; the next addCheckedPskGroupItem then creates a
		// new one.
		this.checkedPskGroupList = checkedPskGroupList;
	}
	public ArrayList<CheckPskItemModel> getCheckedPskItemList() {
		return checkedPskItemList;
	}
	public void setCheckedPskItemList(
			ArrayList<CheckPskItemModel> checkedPskItemList) {
		this.checkedPskItemList = checkedPskItemList;
	}
	public ArrayList<CheckPskItemModel> getCheckedEditGoodsItemList() {
		return checkedEditGoodsItemList;
	}
	public void setCheckedEditGoodsItemList(
			ArrayList<CheckPskItemModel> checkedEditGoodsItemList) {
		this.checkedEditGoodsItemList = checkedEditGoodsItemList;
	}
}
