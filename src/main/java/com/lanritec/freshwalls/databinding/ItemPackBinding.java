/*
 * Inflates or wraps the item_pack layout and exposes three ImageViews and a title TextView under
 * its ConstraintLayout root. Both inflate overloads end in bind, which checks the four ids in turn
 * and throws on the first absent one. The three images are separate fields numbered 1 to 3,
 * matching the _1 to _3 ids they are found by, so callers fill each slot by field.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class ItemPackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewItemPackImage1;

  @NonNull
  public final ImageView imageViewItemPackImage2;

  @NonNull
  public final ImageView imageViewItemPackImage3;

  @NonNull
  public final TextView textViewItemPackTitle;

  private ItemPackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewItemPackImage1, @NonNull ImageView imageViewItemPackImage2,
      @NonNull ImageView imageViewItemPackImage3, @NonNull TextView textViewItemPackTitle) {
    this.rootView = rootView;
    this.imageViewItemPackImage1 = imageViewItemPackImage1;
    this.imageViewItemPackImage2 = imageViewItemPackImage2;
    this.imageViewItemPackImage3 = imageViewItemPackImage3;
    this.textViewItemPackTitle = textViewItemPackTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. With a non-null parent it still builds the root's layout
    // params, and addView below performs the attach only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one jumps to the error below.
    int id;
    // Images are checked in slot order 1, 2, 3 before the title. If image 2 is missing, id equals
    // R.id.image_view_item_pack_image_2 at the break, and image 3 and the title are never
    // searched.
    missingId: {
      id = R.id.image_view_item_pack_image_1;
      ImageView imageViewItemPackImage1 = rootView.findViewById(id);
      if (imageViewItemPackImage1 == null) {
        break missingId;
      }

      id = R.id.image_view_item_pack_image_2;
      ImageView imageViewItemPackImage2 = rootView.findViewById(id);
      if (imageViewItemPackImage2 == null) {
        break missingId;
      }

      id = R.id.image_view_item_pack_image_3;
      ImageView imageViewItemPackImage3 = rootView.findViewById(id);
      if (imageViewItemPackImage3 == null) {
        break missingId;
      }

      id = R.id.text_view_item_pack_title;
      TextView textViewItemPackTitle = rootView.findViewById(id);
      if (textViewItemPackTitle == null) {
        break missingId;
      }

      // All four views were found, and the root cast must match the layout's ConstraintLayout top
      // element.
      return new ItemPackBinding((ConstraintLayout) rootView, imageViewItemPackImage1,
          imageViewItemPackImage2, imageViewItemPackImage3, textViewItemPackTitle);
    }
    // Since every step writes id before searching, the message names exactly the view whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
