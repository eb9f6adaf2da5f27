/*
 * Binds the item_users_search layout, a LinearLayout root with one required RecyclerView,
 * recycleViewUsersItems. Both inflate overloads feed bind, which searches the root and its
 * descendants for the RecyclerView. It then wraps the root and the list in a binding with final
 * fields; a missing list raises a NullPointerException naming its id.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class ItemUsersSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewUsersItems;

  private ItemUsersSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewUsersItems) {
    this.rootView = rootView;
    this.recycleViewUsersItems = recycleViewUsersItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsersSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_users_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsersSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // This is the only required view, so id can only hold this value when the failure path below
      // runs.
      id = R.id.recycle_view_users_items;
      RecyclerView recycleViewUsersItems = rootView.findViewById(id);
      if (recycleViewUsersItems == null) {
        break missingId;
      }

      return new ItemUsersSearchBinding((LinearLayout) rootView, recycleViewUsersItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
