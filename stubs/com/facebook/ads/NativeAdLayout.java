// Stand-in for com.facebook.ads.NativeAdLayout: the container of an ad service's native ads. An
// ad service is not rebuilt: this plain layout shows no ad.
// Only the constructor that layout inflation calls; the bindings call no other member.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
