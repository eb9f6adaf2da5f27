// Stand-in for com.facebook.ads.NativeAdLayout: the container of an ad service's native ads. An
// ad service is not rebuilt: this plain layout shows no ad. The served SDK's view loads the ad
// code from a dex at run time, which the JVM can't, and then posts that failure to the ad server.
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
