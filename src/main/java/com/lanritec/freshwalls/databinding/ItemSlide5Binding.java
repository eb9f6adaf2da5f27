/*
 * Holds typed references to the views of the item_slide_5 layout, whose root is a FrameLayout with
 * one required TextView, slideBottom. Both inflate overloads build the view tree and hand it to
 * bind. bind looks the child up by id and either returns a binding or throws a
 * NullPointerException that names the missing id. Its fields are final, so a binding keeps the
 * same views once it is built.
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

public final class ItemSlide5Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView slideBottom;

  private ItemSlide5Binding(@NonNull FrameLayout rootView, @NonNull TextView slideBottom) {
    this.rootView = rootView;
    this.slideBottom = slideBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlide5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlide5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, and false keeps the
    // return value the inflated root instead of parent. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_slide_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlide5Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.slide_bottom;
      TextView slideBottom = rootView.findViewById(id);
      if (slideBottom == null) {
        break missingId;
      }

      return new ItemSlide5Binding((FrameLayout) rootView, slideBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
