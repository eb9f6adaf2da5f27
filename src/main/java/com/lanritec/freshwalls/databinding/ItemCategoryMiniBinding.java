/*
 * Binds the item_category_mini layout, a RelativeLayout root with one TextView. It looks up the
 * same title id as item_category, which works because each lookup searches only the tree passed to
 * bind.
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

public final class ItemCategoryMiniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewItemCategoryTitle;

  private ItemCategoryMiniBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewItemCategoryTitle) {
    this.rootView = rootView;
    this.textViewItemCategoryTitle = textViewItemCategoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the RelativeLayout root, not the parent. Attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.item_category_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryMiniBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The only failure path is a missing text_view_item_category_title, which is reported by its
    // resource name in a NullPointerException.
    missingId: {
      id = R.id.text_view_item_category_title;
      TextView textViewItemCategoryTitle = rootView.findViewById(id);
      if (textViewItemCategoryTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ItemCategoryMiniBinding((RelativeLayout) rootView, textViewItemCategoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
