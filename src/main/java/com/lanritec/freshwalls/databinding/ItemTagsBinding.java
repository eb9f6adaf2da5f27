/*
 * Binds the item_tags layout: a LinearLayout root with one RecyclerView, recycleViewTagsItems.
 * inflate builds the tree from the layout, and bind looks for the RecyclerView by id. bind returns
 * a binding whose final fields keep the root and the list, or throws a NullPointerException if the
 * RecyclerView is absent.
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

public final class ItemTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewTagsItems;

  private ItemTagsBinding(@NonNull LinearLayout rootView,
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
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result of inflate the inflated root; with true it would be parent, which
    // bind would then search and cast.
    View root = inflater.inflate(R.layout.item_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.recycle_view_tags_items;
      RecyclerView recycleViewTagsItems = rootView.findViewById(id);
      if (recycleViewTagsItems == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is handed a root that is not a
      // LinearLayout.
      return new ItemTagsBinding((LinearLayout) rootView, recycleViewTagsItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
