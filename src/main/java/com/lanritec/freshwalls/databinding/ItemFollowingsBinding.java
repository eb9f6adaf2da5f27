/*
 * Inflates or wraps the item_followings layout and exposes its RelativeLayout root and the
 * RecyclerView inside it. inflate creates the tree and defers to bind. bind finds the list by id
 * and throws with its resource name when it is absent, so a returned binding always holds a usable
 * recycleViewFollowItems.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class ItemFollowingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycleViewFollowItems;

  private ItemFollowingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycleViewFollowItems) {
    this.rootView = rootView;
    this.recycleViewFollowItems = recycleViewFollowItems;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; the parent, if any, only lends layout params, and attaching
    // is left to the flag check below.
    View root = inflater.inflate(R.layout.item_followings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowingsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.recycle_view_follow_items;
      RecyclerView recycleViewFollowItems = rootView.findViewById(id);
      if (recycleViewFollowItems == null) {
        break missingId;
      }

      // The RelativeLayout cast must agree with the layout's root element, or a ClassCastException
      // is thrown instead of the missing-view error.
      return new ItemFollowingsBinding((RelativeLayout) rootView, recycleViewFollowItems);
    }
    // id still holds R.id.recycle_view_follow_items here, the only id searched, and
    // getResourceName converts it to readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
