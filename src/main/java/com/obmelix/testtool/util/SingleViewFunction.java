/*
 * Holds one lazily created shared instance that keeps a ViewRefresh callback; ClearMemory forwards
 * to it and does nothing until a callback is set.
 */
package com.obmelix.testtool.util;

public class SingleViewFunction {
	private ViewRefresh viewRefresh;
	
	private static SingleViewFunction instance = null;

	private SingleViewFunction() {

	}

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public synchronized static SingleViewFunction instance() {
		if (instance == null) {
			instance = new SingleViewFunction();
		}
		return instance;
	}

	public ViewRefresh getViewRefresh() {
		return viewRefresh;
	}

	public void setViewRefresh(ViewRefresh viewRefresh) {
		this.viewRefresh = viewRefresh;
	}

	public void ClearMemory(){
		if(viewRefresh != null){
			viewRefresh.ClearMemory();
		}
	}
}
