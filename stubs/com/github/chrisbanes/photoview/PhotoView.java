// Stand-in for com.github.chrisbanes.photoview.PhotoView: a zoomable image view, served by no
// registry reached here.
// Only the constructor that layout inflation calls; the bindings call no other member.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
