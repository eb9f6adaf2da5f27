/*
 * Holds the views of the fragment_random layout as typed fields, in the same shape as the popular
 * binding but with its own recycler, layout and refresh ids. The inflate overloads create the tree
 * and delegate to bind. bind can also be used alone on an existing tree; it resolves six children
 * by id and either returns a complete binding or throws for the first id not found.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class FragmentRandomBinding implements ViewBinding {
  /**
   * Private, so callers reach the root through getRoot, whose FrameLayout return type narrows
   * ViewBinding's View and spares them a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recycleViewRandomFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutRandomFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlRandomFragment;

  private FragmentRandomBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageViewEmpty,
      @NonNull LinearLayout linearLayoutPageError, @NonNull RecyclerView recycleViewRandomFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutRandomFragment,
      @NonNull SwipeRefreshLayout swipeRefreshlRandomFragment) {
    this.rootView = rootView;
    this.imageViewEmpty = imageViewEmpty;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recycleViewRandomFragment = recycleViewRandomFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutRandomFragment = relativeLayoutRandomFragment;
    this.swipeRefreshlRandomFragment = swipeRefreshlRandomFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRandomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so layout_*
    // attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because with attach true LayoutInflater would return the
    // parent, whereas bind needs the inflated root. The parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_random, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRandomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of the labeled block with id holding that view's id. When
    // several views are missing, the earliest check wins, so linear_layout_page_error is reported
    // before relative_layout_load_more.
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

      id = R.id.recycle_view_random_fragment;
      RecyclerView recycleViewRandomFragment = rootView.findViewById(id);
      if (recycleViewRandomFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_random_fragment;
      RelativeLayout relativeLayoutRandomFragment = rootView.findViewById(id);
      if (relativeLayoutRandomFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_random_fragment;
      SwipeRefreshLayout swipeRefreshlRandomFragment = rootView.findViewById(id);
      if (swipeRefreshlRandomFragment == null) {
        break missingId;
      }

      // Only reached when every lookup found its view. A root that is not a FrameLayout fails the
      // cast with ClassCastException.
      return new FragmentRandomBinding((FrameLayout) rootView, imageViewEmpty,
          linearLayoutPageError, recycleViewRandomFragment, relativeLayoutLoadMore,
          relativeLayoutRandomFragment, swipeRefreshlRandomFragment);
    }
    // The message names the id by its resource name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
