/*
 * Binds the item_categories_mini layout, a LinearLayout root holding one RecyclerView found by id.
 * Either inflate overload ends in bind, which throws a NullPointerException naming the id if the
 * recycler is absent.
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

public final class ItemCategoriesMiniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewItemCategories;

  private ItemCategoriesMiniBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewItemCategories) {
    this.rootView = rootView;
    this.recyclerViewItemCategories = recyclerViewItemCategories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoriesMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoriesMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflated LinearLayout comes back rather than the parent. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_categories_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoriesMiniBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, the only id the error path can report is
    // recycler_view_item_categories.
    missingId: {
      id = R.id.recycler_view_item_categories;
      RecyclerView recyclerViewItemCategories = rootView.findViewById(id);
      if (recyclerViewItemCategories == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ItemCategoriesMiniBinding((LinearLayout) rootView, recyclerViewItemCategories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
