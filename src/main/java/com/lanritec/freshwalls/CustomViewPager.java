package com.lanritec.freshwalls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the activity_onboarding layout, introductionPager.
 */
public class CustomViewPager extends ViewPager {
    /**
     * Called by layout inflation.
     */
    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
