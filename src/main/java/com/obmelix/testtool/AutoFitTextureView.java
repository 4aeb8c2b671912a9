package com.obmelix.testtool;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * A {@link TextureView} that can be adjusted to a specified aspect ratio.
 */
public class AutoFitTextureView extends TextureView {

    private int mRatioWidth = 0;
    private int mRatioHeight = 0;

    public AutoFitTextureView(final Context context) {
        this(context, null);
    }

    public AutoFitTextureView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFitTextureView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Sets the aspect ratio for this view. The size of the view will be measured based on the ratio
     * calculated from the parameters. Note that the actual sizes of parameters don't matter, that
     * is, calling setAspectRatio(2, 3) and setAspectRatio(4, 6) make the same result.
     *
     * @param width  Relative horizontal size
     * @param height Relative vertical size
     */
    public void setAspectRatio(final int width, final int height) {
        // Zero is allowed for either value, and it switches the ratio off so the view fills the
        // size it is offered.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        mRatioWidth = width;
        mRatioHeight = height;
        // The ratio is only applied in onMeasure, so a new layout pass is needed for it to take
        // effect.
        requestLayout();
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        // With no ratio set, the view takes the full size given by the parent specs.
        if (0 == mRatioWidth || 0 == mRatioHeight) {
            setMeasuredDimension(width, height);
        } else {
            // Integer math, fractions truncated. For a 1080x1920 spec at 3:4, 1920*3/4=1440
            // exceeds 1080, so the view is 1080 wide and 1440 tall.
            if (width < height * mRatioWidth / mRatioHeight) {
                int setWidth = width;
                int setHeight = width * mRatioHeight / mRatioWidth;
                setMeasuredDimension(setWidth, setHeight);
            } else {
                int setWidth = height * mRatioWidth / mRatioHeight;
                int setHeight = height;
                setMeasuredDimension(setWidth, setHeight);
            }
        }
    }
}
