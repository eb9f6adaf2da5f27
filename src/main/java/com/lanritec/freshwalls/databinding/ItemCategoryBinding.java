/*
 * Binds the item_category layout: a RelativeLayout root with a CardView, an ImageView and a
 * TextView resolved by id. The inflate overloads inflate without attaching, optionally add the
 * root to the parent, and pass it to bind. bind builds the binding only once all three views are
 * found and otherwise throws, naming the first missing id.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItemCategory;

  @NonNull
  public final ImageView imageViewItemCategoryImage;

  @NonNull
  public final TextView textViewItemCategoryTitle;

  private ItemCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItemCategory, @NonNull ImageView imageViewItemCategoryImage,
      @NonNull TextView textViewItemCategoryTitle) {
    this.rootView = rootView;
    this.cardViewItemCategory = cardViewItemCategory;
    this.imageViewItemCategoryImage = imageViewItemCategoryImage;
    this.textViewItemCategoryTitle = textViewItemCategoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the RelativeLayout root, while the parent still decides the
    // root's layout params. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null, so with both the card and the title missing, the message
    // names card_view_item_category only.
    missingId: {
      id = R.id.card_view_item_category;
      CardView cardViewItemCategory = rootView.findViewById(id);
      if (cardViewItemCategory == null) {
        break missingId;
      }

      id = R.id.image_view_item_category_image;
      ImageView imageViewItemCategoryImage = rootView.findViewById(id);
      if (imageViewItemCategoryImage == null) {
        break missingId;
      }

      id = R.id.text_view_item_category_title;
      TextView textViewItemCategoryTitle = rootView.findViewById(id);
      if (textViewItemCategoryTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ItemCategoryBinding((RelativeLayout) rootView, cardViewItemCategory,
          imageViewItemCategoryImage, textViewItemCategoryTitle);
    }
    // The id is shown by its resource name, not as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
