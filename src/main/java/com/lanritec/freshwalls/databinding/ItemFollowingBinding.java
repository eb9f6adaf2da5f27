/*
 * Inflates or wraps the item_following layout and exposes four children of its LinearLayout root:
 * a CircleImageView, an ImageView, a nested RelativeLayout and a TextView. Callers use inflate to
 * build a new tree or bind on an existing one. bind resolves the children in a fixed order and
 * throws, naming the first absent id, so no partly filled binding is ever returned. The nested
 * RelativeLayout is exposed as its own field so callers can work on it as a whole.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFollowingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageViewFollowIten;

  @NonNull
  public final ImageView imageViewItemSubscribeThum;

  @NonNull
  public final RelativeLayout relativeLayoutSubscribteItem;

  @NonNull
  public final TextView textViewFollowItmeLabel;

  private ItemFollowingBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageViewFollowIten,
      @NonNull ImageView imageViewItemSubscribeThum,
      @NonNull RelativeLayout relativeLayoutSubscribteItem,
      @NonNull TextView textViewFollowItmeLabel) {
    this.rootView = rootView;
    this.imageViewFollowIten = imageViewFollowIten;
    this.imageViewItemSubscribeThum = imageViewItemSubscribeThum;
    this.relativeLayoutSubscribteItem = relativeLayoutSubscribteItem;
    this.textViewFollowItmeLabel = textViewFollowItmeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root layout params from that parent without
    // attaching it. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_following, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one jumps to the error below.
    int id;
    // Lookups run in field order. A missing image_view_item_subscribe_thum, for example, leaves id
    // equal to that value and skips the relative layout and label lookups.
    missingId: {
      id = R.id.image_view_follow_iten;
      CircleImageView imageViewFollowIten = rootView.findViewById(id);
      if (imageViewFollowIten == null) {
        break missingId;
      }

      id = R.id.image_view_item_subscribe_thum;
      ImageView imageViewItemSubscribeThum = rootView.findViewById(id);
      if (imageViewItemSubscribeThum == null) {
        break missingId;
      }

      id = R.id.relative_layout_subscribte_item;
      // A nested layout is found by id like any leaf view. The assignment casts it, so the id must
      // belong to a RelativeLayout.
      RelativeLayout relativeLayoutSubscribteItem = rootView.findViewById(id);
      if (relativeLayoutSubscribteItem == null) {
        break missingId;
      }

      id = R.id.text_view_follow_itme_label;
      TextView textViewFollowItmeLabel = rootView.findViewById(id);
      if (textViewFollowItmeLabel == null) {
        break missingId;
      }

      // The root cast requires item_following's top element to be a LinearLayout.
      return new ItemFollowingBinding((LinearLayout) rootView, imageViewFollowIten,
          imageViewItemSubscribeThum, relativeLayoutSubscribteItem, textViewFollowItmeLabel);
    }
    // Only the break path arrives here. The message carries the readable resource name of
    // whichever id was being searched when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
