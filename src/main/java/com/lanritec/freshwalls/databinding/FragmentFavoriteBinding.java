/*
 * Binds the inflated fragment_favorite layout, holding its FrameLayout root and five child views:
 * an ImageView, a LinearLayout, a RecyclerView, a RelativeLayout and a SwipeRefreshLayout. inflate
 * creates the view tree and can add it to a parent, then delegates to bind. bind checks each id in
 * turn and either returns a fully populated instance or throws a NullPointerException naming the
 * first absent view. No field can be reassigned after construction.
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

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recycleViewFavoritesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutFavoritesFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlFavoritesFragment;

  /**
   * Only bind calls this, after all five lookups have returned non-null views.
   */
  private FragmentFavoriteBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageViewEmpty,
      @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recycleViewFavoritesFragment,
      @NonNull RelativeLayout relativeLayoutFavoritesFragment,
      @NonNull SwipeRefreshLayout swipeRefreshlFavoritesFragment) {
    this.rootView = rootView;
    this.imageViewEmpty = imageViewEmpty;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recycleViewFavoritesFragment = recycleViewFavoritesFragment;
    this.relativeLayoutFavoritesFragment = relativeLayoutFavoritesFragment;
    this.swipeRefreshlFavoritesFragment = swipeRefreshlFavoritesFragment;
  }

  /**
   * Returns the same FrameLayout instance on every call, typed concretely rather than as a plain
   * View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params for the root, while attachToRoot is false so a
    // true attachToParent leads to exactly one addView.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may be any view whose subtree holds all five ids, but the cast at the end requires it
   * to be a FrameLayout as well.
   */
  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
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

      // Reached only after the first two views were found; if this lookup fails, id names the
      // RecyclerView and the views already found are dropped.
      id = R.id.recycle_view_favorites_fragment;
      RecyclerView recycleViewFavoritesFragment = rootView.findViewById(id);
      if (recycleViewFavoritesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_favorites_fragment;
      RelativeLayout relativeLayoutFavoritesFragment = rootView.findViewById(id);
      if (relativeLayoutFavoritesFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_favorites_fragment;
      SwipeRefreshLayout swipeRefreshlFavoritesFragment = rootView.findViewById(id);
      if (swipeRefreshlFavoritesFragment == null) {
        break missingId;
      }

      return new FragmentFavoriteBinding((FrameLayout) rootView, imageViewEmpty,
          linearLayoutPageError, recycleViewFavoritesFragment, relativeLayoutFavoritesFragment,
          swipeRefreshlFavoritesFragment);
    }
    // The message carries the full resource name, for example
    // "com.lanritec.freshwalls:id/swipe_refreshl_favorites_fragment", not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
