// Stand-in for com.sothree.slidinguppanel.SlidingUpPanelLayout: a layout with a sliding panel;
// its served library needs com.android.support:support-v4:26.0.2, which is not served, so its
// classes can't load.
// Only the constructor that layout inflation calls; the bindings call no other member.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlidingUpPanelLayout extends FrameLayout {
    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
