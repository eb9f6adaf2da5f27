/*
 * Inflates or wraps the item_colors layout and exposes its LinearLayout root and the one
 * RecyclerView inside it. Both inflate overloads end in bind, which looks the list up by id and
 * throws with the id's resource name if it is absent. The returned binding's fields are final, so
 * callers attach an adapter or layout manager through recycleViewTagsItems.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class ItemColorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewTagsItems;

  private ItemColorsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewTagsItems) {
    this.rootView = rootView;
    this.recycleViewTagsItems = recycleViewTagsItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached even when a parent is given. The parent only supplies layout
    // params, and addView below performs the attach.
    View root = inflater.inflate(R.layout.item_colors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.recycle_view_tags_items;
      RecyclerView recycleViewTagsItems = rootView.findViewById(id);
      if (recycleViewTagsItems == null) {
        break missingId;
      }

      // Cast to LinearLayout must match the layout's root type, or a ClassCastException is thrown
      // before the binding exists.
      return new ItemColorsBinding((LinearLayout) rootView, recycleViewTagsItems);
    }
    // Reached only through the break, with id still holding R.id.recycle_view_tags_items.
    // getResourceName turns that int into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
