/*
 * Binds the item_ad layout: the ConstraintLayout root plus a NativeAdLayout container and a
 * ProgressBar, both found by id. bind reports the first missing one through a NullPointerException
 * naming its id.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.lanritec.freshwalls.R;

public final class ItemAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout itemAdCons;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final ProgressBar pbAdLoading;

  private ItemAdBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemAdCons,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull ProgressBar pbAdLoading) {
    this.rootView = rootView;
    this.itemAdCons = itemAdCons;
    this.nativeAdContainer = nativeAdContainer;
    this.pbAdLoading = pbAdLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the returned view is the ConstraintLayout root. Attaching, if
    // requested, follows with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This view is the root itself, so it needs no findViewById or null check. The cast runs
      // before any lookup, so a root of another type throws ClassCastException even when both
      // children exist.
      ConstraintLayout itemAdCons = (ConstraintLayout) rootView;

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.pbAdLoading;
      ProgressBar pbAdLoading = rootView.findViewById(id);
      if (pbAdLoading == null) {
        break missingId;
      }

      return new ItemAdBinding((ConstraintLayout) rootView, itemAdCons, nativeAdContainer,
          pbAdLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
