/*
 * Binds the inflated fragment_home layout, keeping its FrameLayout root and six child views: an
 * ImageView, a LinearLayout, a RecyclerView, two RelativeLayouts and a SwipeRefreshLayout. inflate
 * creates the view tree, adds it to a parent when asked, and passes the root to bind. bind checks
 * the six ids in a fixed order and returns a populated instance only if all are present. Otherwise
 * it throws a NullPointerException naming the first missing id.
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recycleViewHomeFragment;

  @NonNull
  public final RelativeLayout relativeLayoutHomeFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlHomeFragment;

  /**
   * relativeLayoutHomeFragment and relativeLayoutLoadMore share a type, so bind must pass them in
   * this parameter order for each field to hold the intended view.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageViewEmpty,
      @NonNull LinearLayout linearLayoutPageError, @NonNull RecyclerView recycleViewHomeFragment,
      @NonNull RelativeLayout relativeLayoutHomeFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlHomeFragment) {
    this.rootView = rootView;
    this.imageViewEmpty = imageViewEmpty;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recycleViewHomeFragment = recycleViewHomeFragment;
    this.relativeLayoutHomeFragment = relativeLayoutHomeFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlHomeFragment = swipeRefreshlHomeFragment;
  }

  /**
   * Returns the FrameLayout captured by bind, typed concretely.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent given shapes the root's layout params; attachToRoot is false so a true
    // attachToParent adds the view exactly once.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup covers rootView and its descendants, and the constructor call requires rootView
   * itself to be a FrameLayout.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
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

      id = R.id.recycle_view_home_fragment;
      RecyclerView recycleViewHomeFragment = rootView.findViewById(id);
      if (recycleViewHomeFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_home_fragment;
      RelativeLayout relativeLayoutHomeFragment = rootView.findViewById(id);
      if (relativeLayoutHomeFragment == null) {
        break missingId;
      }

      // relative_layout_load_more is also looked up by the follow binding; here the search is
      // limited to this root's subtree.
      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_home_fragment;
      SwipeRefreshLayout swipeRefreshlHomeFragment = rootView.findViewById(id);
      if (swipeRefreshlHomeFragment == null) {
        break missingId;
      }

      return new FragmentHomeBinding((FrameLayout) rootView, imageViewEmpty, linearLayoutPageError,
          recycleViewHomeFragment, relativeLayoutHomeFragment, relativeLayoutLoadMore,
          swipeRefreshlHomeFragment);
    }
    // If only the SwipeRefreshLayout were absent, the first five lookups succeed and id is
    // R.id.swipe_refreshl_home_fragment when it reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
