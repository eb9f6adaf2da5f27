// Stand-in for androidx.viewbinding.ViewBinding, the interface that every binding class
// implements: no registry reached here serves the viewbinding artifact.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout.
 */
public interface ViewBinding {
    /**
     * Returns the root view of the layout.
     */
    @NonNull
    View getRoot();
}
