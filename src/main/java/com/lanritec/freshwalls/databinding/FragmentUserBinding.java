/*
 * Binds the fragment_user layout, whose root is a NestedScrollView, to five typed child fields.
 * The inflate overloads inflate the layout and defer to bind, which looks up each child in turn
 * and returns a binding only when all of them exist. A missing child stops the search and produces
 * a NullPointerException naming that id.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewUserFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlUserFragment;

  private FragmentUserBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageViewEmpty, @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewUserFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlUserFragment) {
    this.rootView = rootView;
    this.imageViewEmpty = imageViewEmpty;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewUserFragment = recyclerViewUserFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlUserFragment = swipeRefreshlUserFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the inflated root itself; the parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block ends in a return, so the only way to reach the error code is a break, which
    // carries the failing id with it. If recycler_view_user_fragment is missing, the later lookups
    // never run.
    missingId: {
      id = R.id.image_view_empty;
      ImageView imageViewEmpty = rootView.findViewById(id);
      if (imageViewEmpty == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = rootView.findViewById(id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      // This id reads recycler_view, unlike the recycle_view ids in the other two fragment
      // bindings, and it must match the layout's id exactly for the lookup to succeed.
      id = R.id.recycler_view_user_fragment;
      RecyclerView recyclerViewUserFragment = rootView.findViewById(id);
      if (recyclerViewUserFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_user_fragment;
      SwipeRefreshLayout swipeRefreshlUserFragment = rootView.findViewById(id);
      if (swipeRefreshlUserFragment == null) {
        break missingId;
      }

      // ClassCastException results here if the root passed to bind is not a NestedScrollView.
      return new FragmentUserBinding((NestedScrollView) rootView, imageViewEmpty,
          linearLayoutPageError, recyclerViewUserFragment, relativeLayoutLoadMore,
          swipeRefreshlUserFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
