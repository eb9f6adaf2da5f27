/*
 * Binds the inflated fragment_categories layout: a FrameLayout root plus an ImageView, a
 * LinearLayout, a RecyclerView, a RelativeLayout and a SwipeRefreshLayout. Either inflate overload
 * ends in bind, which checks the five ids in declaration order and constructs the object only when
 * all of them are found. A missing view stops the lookups at once and is reported by name through
 * a NullPointerException, so fields annotated non-null really are non-null.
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

public final class FragmentCategoriesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recycleViewCategoriesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutCategoriesFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlCategoriesFragment;

  /**
   * Receives only views bind has already checked for null; the root is stored apart from the five
   * child views it contains.
   */
  private FragmentCategoriesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageViewEmpty, @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recycleViewCategoriesFragment,
      @NonNull RelativeLayout relativeLayoutCategoriesFragment,
      @NonNull SwipeRefreshLayout swipeRefreshlCategoriesFragment) {
    this.rootView = rootView;
    this.imageViewEmpty = imageViewEmpty;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recycleViewCategoriesFragment = recycleViewCategoriesFragment;
    this.relativeLayoutCategoriesFragment = relativeLayoutCategoriesFragment;
    this.swipeRefreshlCategoriesFragment = swipeRefreshlCategoriesFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the root's layout params are built against it even if attachToParent
    // is false and the view is never added.
    View root = inflater.inflate(R.layout.fragment_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup searches rootView and its descendants and returns the first match; the final cast
   * then also requires rootView itself to be a FrameLayout.
   */
  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // image_view_empty and linear_layout_page_error are looked up by other bindings too; here
      // they resolve only within this root's subtree.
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

      id = R.id.recycle_view_categories_fragment;
      RecyclerView recycleViewCategoriesFragment = rootView.findViewById(id);
      if (recycleViewCategoriesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_categories_fragment;
      RelativeLayout relativeLayoutCategoriesFragment = rootView.findViewById(id);
      if (relativeLayoutCategoriesFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_categories_fragment;
      SwipeRefreshLayout swipeRefreshlCategoriesFragment = rootView.findViewById(id);
      if (swipeRefreshlCategoriesFragment == null) {
        break missingId;
      }

      return new FragmentCategoriesBinding((FrameLayout) rootView, imageViewEmpty,
          linearLayoutPageError, recycleViewCategoriesFragment, relativeLayoutCategoriesFragment,
          swipeRefreshlCategoriesFragment);
    }
    // If the RecyclerView is the first view missing, id still holds
    // R.id.recycle_view_categories_fragment, and that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
