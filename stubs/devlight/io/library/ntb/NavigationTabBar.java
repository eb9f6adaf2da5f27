// Stand-in for devlight.io.library.ntb.NavigationTabBar: a tab bar view, served by no registry
// reached here.
// Only the constructor that layout inflation calls; the bindings call no other member.
package devlight.io.library.ntb;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NavigationTabBar extends View {
    public NavigationTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
