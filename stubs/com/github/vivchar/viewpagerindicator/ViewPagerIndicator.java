// Stand-in for com.github.vivchar.viewpagerindicator.ViewPagerIndicator: a view pager's page
// indicator, served by no registry reached here.
// Only the constructor that layout inflation calls; the bindings call no other member.
package com.github.vivchar.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewPagerIndicator extends View {
    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
