/*
 * Binds the item_slide_6 layout: a FrameLayout root with one required TextView, slideBottom. Both
 * inflate overloads end in bind, so a view tree passes the same check whether it was just inflated
 * or built elsewhere. If the TextView is absent, bind throws a NullPointerException naming the
 * missing id rather than returning a binding with a null field.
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

public final class ItemSlide6Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView slideBottom;

  private ItemSlide6Binding(@NonNull FrameLayout rootView, @NonNull TextView slideBottom) {
    this.rootView = rootView;
    this.slideBottom = slideBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlide6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlide6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_slide_6, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it; the
    // one-argument inflate passes null with false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlide6Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.slide_bottom;
      TextView slideBottom = rootView.findViewById(id);
      if (slideBottom == null) {
        break missingId;
      }

      return new ItemSlide6Binding((FrameLayout) rootView, slideBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
