/*
 * Holds the views of the item_user_search layout: a LinearLayout root containing an ImageView, a
 * RelativeLayout and a TextView. Inflating goes through bind, which looks the three up in a fixed
 * order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first one not found. The fields are
 * final, so a binding keeps the same views for its whole life.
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

public final class ItemUserSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewFollowIten;

  @NonNull
  public final RelativeLayout relativeLayoutSubscribteItem;

  @NonNull
  public final TextView textViewFollowItmeLabel;

  private ItemUserSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewFollowIten,
      @NonNull RelativeLayout relativeLayoutSubscribteItem,
      @NonNull TextView textViewFollowItmeLabel) {
    this.rootView = rootView;
    this.imageViewFollowIten = imageViewFollowIten;
    this.relativeLayoutSubscribteItem = relativeLayoutSubscribteItem;
    this.textViewFollowItmeLabel = textViewFollowItmeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached, if asked, after inflation, which
    // keeps the returned binding built on the inflated view.
    View root = inflater.inflate(R.layout.item_user_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.image_view_follow_iten;
      ImageView imageViewFollowIten = rootView.findViewById(id);
      if (imageViewFollowIten == null) {
        break missingId;
      }

      // Checked after the ImageView; for example, a layout lacking both the RelativeLayout and the
      // TextView reports only relative_layout_subscribte_item, because the block is left at the
      // first miss.
      id = R.id.relative_layout_subscribte_item;
      RelativeLayout relativeLayoutSubscribteItem = rootView.findViewById(id);
      if (relativeLayoutSubscribteItem == null) {
        break missingId;
      }

      id = R.id.text_view_follow_itme_label;
      TextView textViewFollowItmeLabel = rootView.findViewById(id);
      if (textViewFollowItmeLabel == null) {
        break missingId;
      }

      return new ItemUserSearchBinding((LinearLayout) rootView, imageViewFollowIten,
          relativeLayoutSubscribteItem, textViewFollowItmeLabel);
    }
    // The name lookup happens only on the failure path, so a successful bind does no resource-name
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
