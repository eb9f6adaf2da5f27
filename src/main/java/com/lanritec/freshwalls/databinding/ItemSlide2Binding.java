/*
 * Inflates or wraps the item_slide_2 layout and exposes its FrameLayout root and the TextView with
 * id slide_bottom. inflate creates the tree and passes it to bind, and bind can also wrap an
 * existing tree. It throws with the id's resource name when the text view is absent. Because
 * slide_bottom is shared across the slide layouts, bind accepts any tree with a FrameLayout root
 * containing that id.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class ItemSlide2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView slideBottom;

  private ItemSlide2Binding(@NonNull FrameLayout rootView, @NonNull TextView slideBottom) {
    this.rootView = rootView;
    this.slideBottom = slideBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params here; attaching is left to the explicit
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_slide_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlide2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.slide_bottom;
      // The lookup covers the whole subtree under rootView, not just its direct children.
      TextView slideBottom = rootView.findViewById(id);
      if (slideBottom == null) {
        break missingId;
      }

      // The cast ties this binding to a FrameLayout root; any other root type throws
      // ClassCastException.
      return new ItemSlide2Binding((FrameLayout) rootView, slideBottom);
    }
    // The break above is the only route here, so the message always names slide_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
