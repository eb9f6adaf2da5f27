// Stand-in for com.miguelcatalan.materialsearchview.MaterialSearchView: a search overlay view,
// served by no registry reached here.
// Only the constructor that layout inflation calls; the bindings call no other member.
package com.miguelcatalan.materialsearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialSearchView extends FrameLayout {
    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
