/*
 * Binds the item_category_select layout: a LinearLayout root holding a CardView, a CheckedTextView
 * and a TextView, each found by id. Inflation goes through bind, which returns a binding only when
 * all three are present. Otherwise it throws a NullPointerException with the first missing id's
 * resource name.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class ItemCategorySelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewCategoryItemSelect;

  /**
   * Typed as CheckedTextView, so callers get its checked-state methods without a cast. A plain
   * TextView at this id would throw ClassCastException during bind.
   */
  @NonNull
  public final CheckedTextView checkedTextItem;

  @NonNull
  public final TextView textViewItemCategoryItemSelect;

  private ItemCategorySelectBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewCategoryItemSelect, @NonNull CheckedTextView checkedTextItem,
      @NonNull TextView textViewItemCategoryItemSelect) {
    this.rootView = rootView;
    this.cardViewCategoryItemSelect = cardViewCategoryItemSelect;
    this.checkedTextItem = checkedTextItem;
    this.textViewItemCategoryItemSelect = textViewItemCategoryItemSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategorySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that the LinearLayout root is returned. The optional addView
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_category_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategorySelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go card, then checked text, then text view. The first null breaks out with id set,
    // so later views are not searched.
    missingId: {
      id = R.id.card_view_category_item_select;
      CardView cardViewCategoryItemSelect = rootView.findViewById(id);
      if (cardViewCategoryItemSelect == null) {
        break missingId;
      }

      id = R.id.checked_text_item;
      CheckedTextView checkedTextItem = rootView.findViewById(id);
      if (checkedTextItem == null) {
        break missingId;
      }

      id = R.id.text_view_item_category_item_select;
      TextView textViewItemCategoryItemSelect = rootView.findViewById(id);
      if (textViewItemCategoryItemSelect == null) {
        break missingId;
      }

      // Only reached with all three views found; the cast needs the root to be a LinearLayout.
      return new ItemCategorySelectBinding((LinearLayout) rootView, cardViewCategoryItemSelect,
          checkedTextItem, textViewItemCategoryItemSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
