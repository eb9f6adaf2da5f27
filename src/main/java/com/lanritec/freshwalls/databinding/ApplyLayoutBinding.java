/*
 * Binds the apply_layout layout, a RelativeLayout root holding three LinearLayouts, and exposes
 * them as typed fields after checking that each is present.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class ApplyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutWallpaperActivitySetHome;

  @NonNull
  public final LinearLayout linearLayoutWallpaperActivitySetHomeLock;

  @NonNull
  public final LinearLayout linearLayoutWallpaperActivitySetLock;

  /**
   * Not looked up by ID: bind stores the root itself here, so this field and getRoot() return the
   * same object.
   */
  @NonNull
  public final RelativeLayout relativeLayoutWallpaperActivityChoices;

  private ApplyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutWallpaperActivitySetHome,
      @NonNull LinearLayout linearLayoutWallpaperActivitySetHomeLock,
      @NonNull LinearLayout linearLayoutWallpaperActivitySetLock,
      @NonNull RelativeLayout relativeLayoutWallpaperActivityChoices) {
    this.rootView = rootView;
    this.linearLayoutWallpaperActivitySetHome = linearLayoutWallpaperActivitySetHome;
    this.linearLayoutWallpaperActivitySetHomeLock = linearLayoutWallpaperActivitySetHomeLock;
    this.linearLayoutWallpaperActivitySetLock = linearLayoutWallpaperActivitySetLock;
    this.relativeLayoutWallpaperActivityChoices = relativeLayoutWallpaperActivityChoices;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. Any attach is done by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.apply_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the three LinearLayouts in order and throws on the first absent one, naming it by its
   * resource name.
   */
  @NonNull
  public static ApplyLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the code after the labeled block knows which view was
    // missing.
    int id;
    missingId: {
      id = R.id.linear_layout_wallpaper_activity_set_home;
      // The assignment casts the findViewById result to LinearLayout, so a view with this ID but
      // another type throws ClassCastException instead of reaching the null check.
      LinearLayout linearLayoutWallpaperActivitySetHome = rootView.findViewById(R.id.linear_layout_wallpaper_activity_set_home);
      if (linearLayoutWallpaperActivitySetHome == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpaper_activity_set_home_lock;
      LinearLayout linearLayoutWallpaperActivitySetHomeLock = rootView.findViewById(R.id.linear_layout_wallpaper_activity_set_home_lock);
      if (linearLayoutWallpaperActivitySetHomeLock == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpaper_activity_set_lock;
      LinearLayout linearLayoutWallpaperActivitySetLock = rootView.findViewById(R.id.linear_layout_wallpaper_activity_set_lock);
      if (linearLayoutWallpaperActivitySetLock == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout. id is left at the
      // last lookup, since nothing is searched here.
      RelativeLayout relativeLayoutWallpaperActivityChoices = (RelativeLayout) rootView;

      return new ApplyLayoutBinding((RelativeLayout) rootView,
          linearLayoutWallpaperActivitySetHome, linearLayoutWallpaperActivitySetHomeLock,
          linearLayoutWallpaperActivitySetLock, relativeLayoutWallpaperActivityChoices);
    }
    // For example, if linear_layout_wallpaper_activity_set_lock is absent, id holds that ID from
    // its assignment just before the check, and the message ends in
    // id/linear_layout_wallpaper_activity_set_lock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
