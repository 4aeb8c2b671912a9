/*
 * Contract for a progress display: update a progress value, set a message, mark completion.
 */
package com.obmelix.testtool.view.alertView;

public interface ProgressView {
    /**
     * 更新进度
     *
     * @param progress 进度值
     */
    public void updateProgress(int progress);

    /**
     * 完成进度条
     */
    public void completeProgress();

    public void setMessage(String message);
}
