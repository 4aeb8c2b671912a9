// Stand-in for PagerGridLayoutManager of the gcssloop pager-layoutmanager library, which is not
// available from any reachable repository. It is a small stand-in written for this build, not the
// library's code: RecyclerView's own GridLayoutManager lays the items out, and this class only
// sizes them so that rows x columns fill one page and reports pages.
package com.gcssloop.widget;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A grid of rows x columns items per page, paging along its orientation (HORIZONTAL or
 * VERTICAL, inherited from LinearLayoutManager). Page n holds the items from n * rows * columns
 * on. Unlike a true page layout, GridLayoutManager fills a horizontal page column by column, and
 * a short last page is not padded, so it cannot scroll fully to the start.
 */
public class PagerGridLayoutManager extends GridLayoutManager {

    private static final String TAG = "PagerGridLayoutManager";

    private final int mRows;
    private final int mColumns;

    private PageListener mPageListener;
    private int mPageCount = -1;
    private int mPageIndex = -1;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        super(null, orientation == HORIZONTAL ? rows : columns, orientation, false);
        mRows = rows;
        mColumns = columns;
    }

    public void setPageListener(PageListener pageListener) {
        mPageListener = pageListener;
    }

    /**
     * Switches the paging direction; the span count follows (rows when horizontal, columns when
     * vertical).
     */
    public void setOrientationType(int orientation) {
        setOrientation(orientation);
        setSpanCount(orientation == HORIZONTAL ? mRows : mColumns);
    }

    /**
     * Jumps, without animation, so that the page starts at the start of the list.
     */
    public void scrollToPage(int pageIndex) {
        scrollToPositionWithOffset(pageIndex * getPageSize(), 0);
    }

    /**
     * Items on one page.
     */
    public int getPageSize() {
        return mRows * mColumns;
    }

    public int getPageCount() {
        return (getItemCount() + getPageSize() - 1) / getPageSize();
    }

    /**
     * Distance in pixels from the start of the list to the start of the page that child is on;
     * negative when that page starts before it.
     */
    int getPageStartDistance(View child) {
        OrientationHelper helper = OrientationHelper.createOrientationHelper(this, getOrientation());
        int line = (getPosition(child) % getPageSize()) / getSpanCount();
        return helper.getDecoratedStart(child) - line * helper.getDecoratedMeasurement(child)
                - helper.getStartAfterPadding();
    }

    /**
     * True when the list is scrolled to its end (its last item fully shown) while its first item
     * is not fully shown, as with a short last page.
     */
    private boolean isAtEnd() {
        return findLastCompletelyVisibleItemPosition() == getItemCount() - 1
                && findFirstCompletelyVisibleItemPosition() != 0;
    }

    /**
     * A child of the page whose start is nearest the start of the list; null with no children or
     * at the end of the list, where a short last page cannot reach the start and stays as it is.
     */
    View findPageSnapView() {
        if (isAtEnd()) {
            return null;
        }
        View snapView = null;
        int nearest = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int distance = Math.abs(getPageStartDistance(child));
            if (distance < nearest) {
                nearest = distance;
                snapView = child;
            }
        }
        return snapView;
    }

    /**
     * Gives each item a fixed size along the paging direction, the space divided by the columns
     * (horizontal) or rows (vertical), before GridLayoutManager measures it. Skipped while the
     * list has no size yet.
     */
    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        if (getOrientation() == HORIZONTAL) {
            int space = getWidth() - getPaddingLeft() - getPaddingRight();
            if (space > 0) {
                lp.width = space / mColumns;
            }
        } else {
            int space = getHeight() - getPaddingTop() - getPaddingBottom();
            if (space > 0) {
                lp.height = space / mRows;
            }
        }
        return super.checkLayoutParams(lp);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        notifyPages();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            notifyPages();
        }
    }

    /**
     * Tells the listener when the page count or the current page has changed since last time.
     */
    private void notifyPages() {
        int pageCount = getPageCount();
        if (pageCount != mPageCount) {
            mPageCount = pageCount;
            if (PagerConfig.isShowLog()) {
                Log.i(TAG, "page count " + pageCount);
            }
            if (mPageListener != null) {
                mPageListener.onPageSizeChanged(pageCount);
            }
        }
        if (getChildCount() > 0) {
            View snapView = findPageSnapView();
            int pageIndex = snapView != null ? getPosition(snapView) / getPageSize() : pageCount - 1;
            if (pageIndex != mPageIndex) {
                mPageIndex = pageIndex;
                if (PagerConfig.isShowLog()) {
                    Log.i(TAG, "page " + pageIndex);
                }
                if (mPageListener != null) {
                    mPageListener.onPageSelect(pageIndex);
                }
            }
        }
    }

    /**
     * Page callbacks.
     */
    public interface PageListener {
        /**
         * @param pageSize the number of pages
         */
        void onPageSizeChanged(int pageSize);

        /**
         * @param pageIndex the page now shown, from 0
         */
        void onPageSelect(int pageIndex);
    }
}
