/*
 * Gives typed access to the views of the fragment_popular layout. Both inflate overloads build the
 * view tree and pass it to bind, which can also be called on a tree inflated elsewhere. bind looks
 * up six required children by id and constructs the binding only if all of them are found;
 * otherwise it throws, naming the first missing id. The root must be a FrameLayout, and getRoot
 * returns it.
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

public final class FragmentPopularBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recycleViewPopularFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlPopularFragment;

  private FragmentPopularBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageViewEmpty,
      @NonNull LinearLayout linearLayoutPageError, @NonNull RecyclerView recycleViewPopularFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularFragment,
      @NonNull SwipeRefreshLayout swipeRefreshlPopularFragment) {
    this.rootView = rootView;
    this.imageViewEmpty = imageViewEmpty;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recycleViewPopularFragment = recycleViewPopularFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularFragment = relativeLayoutPopularFragment;
    this.swipeRefreshlPopularFragment = swipeRefreshlPopularFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit that
    // parent. Attach stays false because with true LayoutInflater returns the parent, not the new
    // root that bind needs.
    View root = inflater.inflate(R.layout.fragment_popular, parent, false);
    // Attaching is done here instead, after inflation. When attachToParent is true the parent must
    // be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing view's id,
    // which skips the return and falls through to the error code. Lookups run in a fixed order, so
    // if both image_view_empty and swipe_refreshl_popular_fragment are absent, only
    // image_view_empty is reported.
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

      id = R.id.recycle_view_popular_fragment;
      RecyclerView recycleViewPopularFragment = rootView.findViewById(id);
      if (recycleViewPopularFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_fragment;
      RelativeLayout relativeLayoutPopularFragment = rootView.findViewById(id);
      if (relativeLayoutPopularFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_popular_fragment;
      SwipeRefreshLayout swipeRefreshlPopularFragment = rootView.findViewById(id);
      if (swipeRefreshlPopularFragment == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // bound root is not a FrameLayout.
      return new FragmentPopularBinding((FrameLayout) rootView, imageViewEmpty,
          linearLayoutPageError, recycleViewPopularFragment, relativeLayoutLoadMore,
          relativeLayoutPopularFragment, swipeRefreshlPopularFragment);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
