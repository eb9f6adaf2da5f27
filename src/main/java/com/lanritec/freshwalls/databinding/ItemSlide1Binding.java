/*
 * Inflates or wraps the item_slide_1 layout and exposes its FrameLayout root and one TextView
 * found by R.id.slide_bottom. inflate builds the tree and calls bind, which returns a binding only
 * if that view exists. The same slide_bottom id is looked up by the other slide bindings, so each
 * binding stays tied to its own layout only through the layout it inflates or the root passed to
 * bind.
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

public final class ItemSlide1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView slideBottom;

  private ItemSlide1Binding(@NonNull FrameLayout rootView, @NonNull TextView slideBottom) {
    this.rootView = rootView;
    this.slideBottom = slideBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, taking layout params from parent when one is given; attachment
    // happens only through addView below.
    View root = inflater.inflate(R.layout.item_slide_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlide1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.slide_bottom;
      // findViewById searches rootView and its descendants, and returns null when no view carries
      // this id.
      TextView slideBottom = rootView.findViewById(id);
      if (slideBottom == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ItemSlide1Binding((FrameLayout) rootView, slideBottom);
    }
    // id can only be R.id.slide_bottom here; getResourceName converts it to readable text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
