// Stand-in for com.kinda.progressx.ProgressWheel: a circular progress view, served by no
// registry reached here (the progressx on Maven Central has another package).
// Only the constructor that layout inflation calls; the bindings call no other member.
package com.kinda.progressx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ProgressWheel extends View {
    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
