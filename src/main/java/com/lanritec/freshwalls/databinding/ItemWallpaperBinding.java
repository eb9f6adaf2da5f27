/*
 * Gives typed access to the ten required child views of the item_wallpaper layout, whose root is a
 * RelativeLayout: three ImageViews, two LinearLayouts, two RelativeLayouts and three TextViews.
 * Both inflate overloads create the tree and hand its root to bind. bind resolves the ids one by
 * one in the order the fields are declared, then passes all ten to the private constructor. If any
 * lookup returns null, no binding is created and a NullPointerException with that view's resource
 * name is thrown. Callers reach each view through a final public field and the root through
 * getRoot.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class ItemWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewFavWallpaperItem;

  @NonNull
  public final ImageView imageViewItemWallpaperPremium;

  @NonNull
  public final ImageView imageViewWallpaperItem;

  @NonNull
  public final LinearLayout linearLayoutWallpaperItem;

  @NonNull
  public final LinearLayout linearLayoutWallpaperItemGlobal;

  @NonNull
  public final RelativeLayout relativeLayoutWallpaperItemGif;

  @NonNull
  public final RelativeLayout relativeLayoutWallpaperItemVideo;

  @NonNull
  public final TextView textViewReviewWallpaperItem;

  @NonNull
  public final TextView textViewWallpaperItemTitle;

  @NonNull
  public final TextView textViewWallpaperItemUser;

  /**
   * Only bind calls this constructor, and only after every argument was found non-null, which is
   * what the NonNull markers on the fields rely on.
   */
  private ItemWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewFavWallpaperItem,
      @NonNull ImageView imageViewItemWallpaperPremium, @NonNull ImageView imageViewWallpaperItem,
      @NonNull LinearLayout linearLayoutWallpaperItem,
      @NonNull LinearLayout linearLayoutWallpaperItemGlobal,
      @NonNull RelativeLayout relativeLayoutWallpaperItemGif,
      @NonNull RelativeLayout relativeLayoutWallpaperItemVideo,
      @NonNull TextView textViewReviewWallpaperItem, @NonNull TextView textViewWallpaperItemTitle,
      @NonNull TextView textViewWallpaperItemUser) {
    this.rootView = rootView;
    this.imageViewFavWallpaperItem = imageViewFavWallpaperItem;
    this.imageViewItemWallpaperPremium = imageViewItemWallpaperPremium;
    this.imageViewWallpaperItem = imageViewWallpaperItem;
    this.linearLayoutWallpaperItem = linearLayoutWallpaperItem;
    this.linearLayoutWallpaperItemGlobal = linearLayoutWallpaperItemGlobal;
    this.relativeLayoutWallpaperItemGif = relativeLayoutWallpaperItemGif;
    this.relativeLayoutWallpaperItemVideo = relativeLayoutWallpaperItemVideo;
    this.textViewReviewWallpaperItem = textViewReviewWallpaperItem;
    this.textViewWallpaperItemTitle = textViewWallpaperItemTitle;
    this.textViewWallpaperItemUser = textViewWallpaperItemUser;
  }

  /**
   * Returns the RelativeLayout that bind received, typed as such, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params to the root without attaching it; when attachToParent is true the
    // root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookup order decides which id a broken layout reports: if image_view_fav_wallpaper_item
      // and text_view_wallpaper_item_user were both missing, the message names the fav ImageView,
      // since it is checked first.
      id = R.id.image_view_fav_wallpaper_item;
      ImageView imageViewFavWallpaperItem = rootView.findViewById(id);
      if (imageViewFavWallpaperItem == null) {
        break missingId;
      }

      id = R.id.image_view_item_wallpaper_premium;
      ImageView imageViewItemWallpaperPremium = rootView.findViewById(id);
      if (imageViewItemWallpaperPremium == null) {
        break missingId;
      }

      id = R.id.image_view_wallpaper_item;
      ImageView imageViewWallpaperItem = rootView.findViewById(id);
      if (imageViewWallpaperItem == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpaper_item;
      LinearLayout linearLayoutWallpaperItem = rootView.findViewById(id);
      if (linearLayoutWallpaperItem == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpaper_item_global;
      LinearLayout linearLayoutWallpaperItemGlobal = rootView.findViewById(id);
      if (linearLayoutWallpaperItemGlobal == null) {
        break missingId;
      }

      id = R.id.relative_layout_wallpaper_item_gif;
      RelativeLayout relativeLayoutWallpaperItemGif = rootView.findViewById(id);
      if (relativeLayoutWallpaperItemGif == null) {
        break missingId;
      }

      // Failing here means the six earlier lookups succeeded; their results are dropped and only
      // this id reaches the message.
      id = R.id.relative_layout_wallpaper_item_video;
      RelativeLayout relativeLayoutWallpaperItemVideo = rootView.findViewById(id);
      if (relativeLayoutWallpaperItemVideo == null) {
        break missingId;
      }

      id = R.id.text_view_review_wallpaper_item;
      TextView textViewReviewWallpaperItem = rootView.findViewById(id);
      if (textViewReviewWallpaperItem == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_item_title;
      TextView textViewWallpaperItemTitle = rootView.findViewById(id);
      if (textViewWallpaperItemTitle == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_item_user;
      TextView textViewWallpaperItemUser = rootView.findViewById(id);
      if (textViewWallpaperItemUser == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several arguments share a
      // type, such as the three ImageViews, so a swap would still compile and bind the wrong
      // views.
      return new ItemWallpaperBinding((RelativeLayout) rootView, imageViewFavWallpaperItem,
          imageViewItemWallpaperPremium, imageViewWallpaperItem, linearLayoutWallpaperItem,
          linearLayoutWallpaperItemGlobal, relativeLayoutWallpaperItemGif,
          relativeLayoutWallpaperItemVideo, textViewReviewWallpaperItem, textViewWallpaperItemTitle,
          textViewWallpaperItemUser);
    }
    // The name is looked up only after a miss, and id then holds whichever of the ten ids broke
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
