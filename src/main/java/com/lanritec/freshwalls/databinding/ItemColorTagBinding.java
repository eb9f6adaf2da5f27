/*
 * Binds the item_color_tag layout, a RelativeLayout root with a CardView and a TextView resolved
 * by id. inflate creates and optionally attaches the tree. bind then checks both views and either
 * returns the binding or throws a NullPointerException naming the first missing id.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class ItemColorTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewTagItemGlobal;

  @NonNull
  public final TextView textViewItemTagItem;

  private ItemColorTagBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewTagItemGlobal, @NonNull TextView textViewItemTagItem) {
    this.rootView = rootView;
    this.cardViewTagItemGlobal = cardViewTagItemGlobal;
    this.textViewItemTagItem = textViewItemTagItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the RelativeLayout root, not the parent, is bound; the parent
    // only sets the root's layout params.
    View root = inflater.inflate(R.layout.item_color_tag, parent, false);
    if (attachToParent) {
      // If attachToParent is true, the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorTagBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If card_view_tag_item_global is missing, text_view_item_tag_item is never looked up, and
    // only the card's id is reported.
    missingId: {
      id = R.id.card_view_tag_item_global;
      CardView cardViewTagItemGlobal = rootView.findViewById(id);
      if (cardViewTagItemGlobal == null) {
        break missingId;
      }

      id = R.id.text_view_item_tag_item;
      TextView textViewItemTagItem = rootView.findViewById(id);
      if (textViewItemTagItem == null) {
        break missingId;
      }

      // A root other than a RelativeLayout fails this cast with ClassCastException.
      return new ItemColorTagBinding((RelativeLayout) rootView, cardViewTagItemGlobal,
          textViewItemTagItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
