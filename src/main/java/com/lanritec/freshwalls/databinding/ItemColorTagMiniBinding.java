/*
 * Builds or wraps the item_color_tag_mini layout and keeps typed handles to its RelativeLayout
 * root, a CardView and a TextView. The inflate overloads create the view tree and pass it to bind.
 * bind can also be called on a tree that already exists. bind resolves both children by id and
 * returns an instance only when both are found.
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

public final class ItemColorTagMiniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewTagItemGlobal;

  @NonNull
  public final TextView textViewItemTagItem;

  private ItemColorTagMiniBinding(@NonNull RelativeLayout rootView,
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
  public static ItemColorTagMiniBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root gets no parent layout
    // params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorTagMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent lets the inflater build layout params from the
    // parent without attaching the view. Attaching happens on the next lines only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_color_tag_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorTagMiniBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one jumps to the error below.
    int id;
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

      // The cast assumes the layout's root is a RelativeLayout; a different root type throws
      // ClassCastException here.
      return new ItemColorTagMiniBinding((RelativeLayout) rootView, cardViewTagItemGlobal,
          textViewItemTagItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
