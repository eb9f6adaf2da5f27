package com.lanritec.freshwalls.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The ScrollView of the panel_wallpaper layout, lockable_scroll_view_wallpaper_activity.
 */
public class LockableScrollView extends ScrollView {
    /**
     * Called by layout inflation.
     */
    public LockableScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
