/*
 * Binds the user_row layout, a LinearLayout root with one ListView; inflate builds the tree and
 * bind checks that single lookup before the private constructor stores it.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class UserRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView userRows;

  private UserRowBinding(@NonNull LinearLayout rootView, @NonNull ListView userRows) {
    this.rootView = rootView;
    this.userRows = userRows;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the layout's root; attaching goes through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view if it is missing.
    int id;
    missingId: {
      id = R.id.user_rows;
      // When no view under rootView has this id, id still holds user_rows and the exception below
      // names it.
      ListView userRows = rootView.findViewById(id);
      if (userRows == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new UserRowBinding((LinearLayout) rootView, userRows);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
