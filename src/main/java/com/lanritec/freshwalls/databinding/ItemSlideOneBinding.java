/*
 * Gives typed access to the item_slide_one layout: a RelativeLayout root with a CardView, an
 * ImageView and a title TextView. inflate turns the layout into views and passes the root to bind.
 * bind resolves the three ids in order and constructs the binding with all of them, or throws
 * naming the first id not found. getRoot returns the same root that bind received.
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

public final class ItemSlideOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItemSlideOne;

  @NonNull
  public final ImageView imageViewItemSlideOne;

  @NonNull
  public final TextView textViewItemSlideOneTitle;

  private ItemSlideOneBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItemSlideOne, @NonNull ImageView imageViewItemSlideOne,
      @NonNull TextView textViewItemSlideOneTitle) {
    this.rootView = rootView;
    this.cardViewItemSlideOne = cardViewItemSlideOne;
    this.imageViewItemSlideOne = imageViewItemSlideOne;
    this.textViewItemSlideOneTitle = textViewItemSlideOneTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_slide_one, parent, false);
    // With attachToParent true the parent must be non-null; the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlideOneBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.card_view_item_slide_one;
      CardView cardViewItemSlideOne = rootView.findViewById(id);
      if (cardViewItemSlideOne == null) {
        break missingId;
      }

      id = R.id.image_view_item_slide_one;
      ImageView imageViewItemSlideOne = rootView.findViewById(id);
      if (imageViewItemSlideOne == null) {
        break missingId;
      }

      id = R.id.text_view_item_slide_one_title;
      TextView textViewItemSlideOneTitle = rootView.findViewById(id);
      if (textViewItemSlideOneTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a root of another type that holds all
      // three children throws ClassCastException here.
      return new ItemSlideOneBinding((RelativeLayout) rootView, cardViewItemSlideOne,
          imageViewItemSlideOne, textViewItemSlideOneTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; for
    // example, a missing title TextView is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
