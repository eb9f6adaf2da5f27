/*
 * Wraps the item_slide layout, a LinearLayout root holding a ViewPagerIndicator and a
 * ClickableViewPager, so callers reach both through final fields instead of repeated lookups.
 * inflate creates the tree from the layout resource and passes it to bind. bind checks the two ids
 * in a fixed order and builds the binding only when both resolve.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.vivchar.viewpagerindicator.ViewPagerIndicator;
import com.lanritec.freshwalls.R;
import com.lanritec.freshwalls.ui.view.ClickableViewPager;

public final class ItemSlideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  @NonNull
  public final ClickableViewPager viewPagerSlide;

  private ItemSlideBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPagerIndicator viewPagerIndicator,
      @NonNull ClickableViewPager viewPagerSlide) {
    this.rootView = rootView;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewPagerSlide = viewPagerSlide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added afterwards when attachToParent is
    // set, so the method can return bind(root) on the inflated root itself.
    View root = inflater.inflate(R.layout.item_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlideBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.view_pager_indicator;
      ViewPagerIndicator viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // Reached only after the indicator was found; if the pager is then missing, id still holds
      // R.id.view_pager_slide, so the exception names the pager rather than the indicator.
      id = R.id.view_pager_slide;
      ClickableViewPager viewPagerSlide = rootView.findViewById(id);
      if (viewPagerSlide == null) {
        break missingId;
      }

      return new ItemSlideBinding((LinearLayout) rootView, viewPagerIndicator, viewPagerSlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
