package com.lanritec.freshwalls.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the intro and slide layouts, view_pager_slide.
 */
public class ClickableViewPager extends ViewPager {
    /**
     * Called by layout inflation.
     */
    public ClickableViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
