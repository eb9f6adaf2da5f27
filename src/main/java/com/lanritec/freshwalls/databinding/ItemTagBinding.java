/*
 * Binds the item_tag layout, a RelativeLayout root holding one required TextView exposed as
 * textViewItemTagItem. Both inflate overloads end in bind, which searches the root and its
 * descendants for the TextView. It returns a binding if the TextView is found and otherwise throws
 * a NullPointerException with the missing view's resource name.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class ItemTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewItemTagItem;

  private ItemTagBinding(@NonNull RelativeLayout rootView, @NonNull TextView textViewItemTagItem) {
    this.rootView = rootView;
    this.textViewItemTagItem = textViewItemTagItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.text_view_item_tag_item;
      TextView textViewItemTagItem = rootView.findViewById(id);
      if (textViewItemTagItem == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so the binding never holds a null field.
      return new ItemTagBinding((RelativeLayout) rootView, textViewItemTagItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
