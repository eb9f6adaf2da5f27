/*
 * Inflates or wraps the item_slide_3 layout and exposes its FrameLayout root and one TextView
 * found by R.id.slide_bottom. The inflate overloads build the tree, optionally attach it, then
 * call bind. bind fails with a NullPointerException naming the id when the view is missing. The
 * returned binding's two fields are final, so callers update the slide text through slideBottom.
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

public final class ItemSlide3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView slideBottom;

  private ItemSlide3Binding(@NonNull FrameLayout rootView, @NonNull TextView slideBottom) {
    this.rootView = rootView;
    this.slideBottom = slideBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater attaching, while a non-null parent still shapes the root's
    // layout params. addView below attaches only if attachToParent is true.
    View root = inflater.inflate(R.layout.item_slide_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlide3Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.slide_bottom;
      // A null result means no view in this tree has the id, which sends control to the error
      // path.
      TextView slideBottom = rootView.findViewById(id);
      if (slideBottom == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must be one or a
      // ClassCastException is thrown.
      return new ItemSlide3Binding((FrameLayout) rootView, slideBottom);
    }
    // id is fixed at R.id.slide_bottom by this point, and getResourceName makes the message show
    // its name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
