/*
 * Inflates or wraps the panel_wallpaper layout and exposes its root and 35 views, each found by
 * id, as final typed fields, so callers can read them directly instead of calling findViewById
 * again. Control runs from the one-argument inflate through the three-argument inflate into bind,
 * which finds every view and only then calls the private constructor. bind can also be called on a
 * view that has already been inflated. A missing view stops binding with a NullPointerException
 * that names its id, so a binding object exists only when every lookup succeeded.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kinda.progressx.ProgressWheel;
import com.lanritec.freshwalls.R;
import com.lanritec.freshwalls.ui.view.LockableScrollView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds no state beyond the view references set at construction, and there is no unbind step, so a
 * binding stays valid for as long as the views it holds.
 */
public final class PanelWallpaperBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept as a RelativeLayout because bind casts it to
   * that type before calling the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and every public field below is final and assigned once by the constructor. bind
   * calls the constructor only after each lookup returned non-null, so code holding a binding can
   * use these fields without null checks.
   */
  @NonNull
  public final Button buttonWallpaperActivityFollowUser;

  @NonNull
  public final CardView cardViewWallpaperActivityIndicator;

  @NonNull
  public final CircleImageView circleImageViewWallpaperActivityUser;

  @NonNull
  public final ImageView imageViewWallpaperActivityFav;

  @NonNull
  public final ImageView imageViewWallpaperActivityTrusted;

  /**
   * This field and the next three are looked up under ids spelled linear_layout_wallpapar_…, while
   * the five that follow use linear_layout_wallpaper_…. Code that refers to either group has to
   * keep the spelling that is actually used.
   */
  @NonNull
  public final LinearLayout linearLayoutWallpaparActivityApplyProgress;

  @NonNull
  public final LinearLayout linearLayoutWallpaparActivityDoneApply;

  @NonNull
  public final LinearLayout linearLayoutWallpaparActivityDoneDownload;

  @NonNull
  public final LinearLayout linearLayoutWallpaparActivityDownloadProgress;

  @NonNull
  public final LinearLayout linearLayoutWallpaperActivityApply;

  @NonNull
  public final LinearLayout linearLayoutWallpaperActivityComment;

  @NonNull
  public final LinearLayout linearLayoutWallpaperActivityDownload;

  @NonNull
  public final LinearLayout linearLayoutWallpaperActivityEdit;

  @NonNull
  public final LinearLayout linearLayoutWallpaperActivityFavorite;

  @NonNull
  public final LockableScrollView lockableScrollViewWallpaperActivity;

  /**
   * Despite its progressBar prefix, this field is declared and looked up as a ProgressWheel, the
   * same class as the two progressWheel fields after it.
   */
  @NonNull
  public final ProgressWheel progressBarWallpaperActivityColors;

  @NonNull
  public final ProgressWheel progressWheelWallpaperActivityApplyProgress;

  @NonNull
  public final ProgressWheel progressWheelWallpaperActivityDownloadProgress;

  @NonNull
  public final RecyclerView recyclerViewWallpaperActivityColors;

  @NonNull
  public final RelativeLayout relativeLayoutWallpaperActivityColors;

  @NonNull
  public final RelativeLayout relativeLayoutWallpaperActivityUser;

  @NonNull
  public final TextView textViewWallpaperActivityApplyProgress;

  @NonNull
  public final TextView textViewWallpaperActivityCommentCount;

  @NonNull
  public final TextView textViewWallpaperActivityCreated;

  @NonNull
  public final TextView textViewWallpaperActivityDescription;

  @NonNull
  public final TextView textViewWallpaperActivityDownloadProgress;

  @NonNull
  public final TextView textViewWallpaperActivityDownloadsCount;

  @NonNull
  public final TextView textViewWallpaperActivityNameUser;

  @NonNull
  public final TextView textViewWallpaperActivityResolution;

  @NonNull
  public final TextView textViewWallpaperActivitySetsCount;

  @NonNull
  public final TextView textViewWallpaperActivitySharesCount;

  @NonNull
  public final TextView textViewWallpaperActivitySize;

  @NonNull
  public final TextView textViewWallpaperActivityTitle;

  @NonNull
  public final TextView textViewWallpaperActivityType;

  @NonNull
  public final TextView textViewWallpaperActivityViewsCount;

  private PanelWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonWallpaperActivityFollowUser,
      @NonNull CardView cardViewWallpaperActivityIndicator,
      @NonNull CircleImageView circleImageViewWallpaperActivityUser,
      @NonNull ImageView imageViewWallpaperActivityFav,
      @NonNull ImageView imageViewWallpaperActivityTrusted,
      @NonNull LinearLayout linearLayoutWallpaparActivityApplyProgress,
      @NonNull LinearLayout linearLayoutWallpaparActivityDoneApply,
      @NonNull LinearLayout linearLayoutWallpaparActivityDoneDownload,
      @NonNull LinearLayout linearLayoutWallpaparActivityDownloadProgress,
      @NonNull LinearLayout linearLayoutWallpaperActivityApply,
      @NonNull LinearLayout linearLayoutWallpaperActivityComment,
      @NonNull LinearLayout linearLayoutWallpaperActivityDownload,
      @NonNull LinearLayout linearLayoutWallpaperActivityEdit,
      @NonNull LinearLayout linearLayoutWallpaperActivityFavorite,
      @NonNull LockableScrollView lockableScrollViewWallpaperActivity,
      @NonNull ProgressWheel progressBarWallpaperActivityColors,
      @NonNull ProgressWheel progressWheelWallpaperActivityApplyProgress,
      @NonNull ProgressWheel progressWheelWallpaperActivityDownloadProgress,
      @NonNull RecyclerView recyclerViewWallpaperActivityColors,
      @NonNull RelativeLayout relativeLayoutWallpaperActivityColors,
      @NonNull RelativeLayout relativeLayoutWallpaperActivityUser,
      @NonNull TextView textViewWallpaperActivityApplyProgress,
      @NonNull TextView textViewWallpaperActivityCommentCount,
      @NonNull TextView textViewWallpaperActivityCreated,
      @NonNull TextView textViewWallpaperActivityDescription,
      @NonNull TextView textViewWallpaperActivityDownloadProgress,
      @NonNull TextView textViewWallpaperActivityDownloadsCount,
      @NonNull TextView textViewWallpaperActivityNameUser,
      @NonNull TextView textViewWallpaperActivityResolution,
      @NonNull TextView textViewWallpaperActivitySetsCount,
      @NonNull TextView textViewWallpaperActivitySharesCount,
      @NonNull TextView textViewWallpaperActivitySize,
      @NonNull TextView textViewWallpaperActivityTitle,
      @NonNull TextView textViewWallpaperActivityType,
      @NonNull TextView textViewWallpaperActivityViewsCount) {
    // Each assignment copies the parameter of the same name. Because the fields are final, a
    // binding can never be pointed at different views after construction.
    this.rootView = rootView;
    this.buttonWallpaperActivityFollowUser = buttonWallpaperActivityFollowUser;
    this.cardViewWallpaperActivityIndicator = cardViewWallpaperActivityIndicator;
    this.circleImageViewWallpaperActivityUser = circleImageViewWallpaperActivityUser;
    this.imageViewWallpaperActivityFav = imageViewWallpaperActivityFav;
    this.imageViewWallpaperActivityTrusted = imageViewWallpaperActivityTrusted;
    this.linearLayoutWallpaparActivityApplyProgress = linearLayoutWallpaparActivityApplyProgress;
    this.linearLayoutWallpaparActivityDoneApply = linearLayoutWallpaparActivityDoneApply;
    this.linearLayoutWallpaparActivityDoneDownload = linearLayoutWallpaparActivityDoneDownload;
    this.linearLayoutWallpaparActivityDownloadProgress = linearLayoutWallpaparActivityDownloadProgress;
    this.linearLayoutWallpaperActivityApply = linearLayoutWallpaperActivityApply;
    this.linearLayoutWallpaperActivityComment = linearLayoutWallpaperActivityComment;
    this.linearLayoutWallpaperActivityDownload = linearLayoutWallpaperActivityDownload;
    this.linearLayoutWallpaperActivityEdit = linearLayoutWallpaperActivityEdit;
    this.linearLayoutWallpaperActivityFavorite = linearLayoutWallpaperActivityFavorite;
    this.lockableScrollViewWallpaperActivity = lockableScrollViewWallpaperActivity;
    this.progressBarWallpaperActivityColors = progressBarWallpaperActivityColors;
    this.progressWheelWallpaperActivityApplyProgress = progressWheelWallpaperActivityApplyProgress;
    this.progressWheelWallpaperActivityDownloadProgress = progressWheelWallpaperActivityDownloadProgress;
    this.recyclerViewWallpaperActivityColors = recyclerViewWallpaperActivityColors;
    this.relativeLayoutWallpaperActivityColors = relativeLayoutWallpaperActivityColors;
    this.relativeLayoutWallpaperActivityUser = relativeLayoutWallpaperActivityUser;
    this.textViewWallpaperActivityApplyProgress = textViewWallpaperActivityApplyProgress;
    this.textViewWallpaperActivityCommentCount = textViewWallpaperActivityCommentCount;
    this.textViewWallpaperActivityCreated = textViewWallpaperActivityCreated;
    this.textViewWallpaperActivityDescription = textViewWallpaperActivityDescription;
    this.textViewWallpaperActivityDownloadProgress = textViewWallpaperActivityDownloadProgress;
    this.textViewWallpaperActivityDownloadsCount = textViewWallpaperActivityDownloadsCount;
    this.textViewWallpaperActivityNameUser = textViewWallpaperActivityNameUser;
    this.textViewWallpaperActivityResolution = textViewWallpaperActivityResolution;
    this.textViewWallpaperActivitySetsCount = textViewWallpaperActivitySetsCount;
    this.textViewWallpaperActivitySharesCount = textViewWallpaperActivitySharesCount;
    this.textViewWallpaperActivitySize = textViewWallpaperActivitySize;
    this.textViewWallpaperActivityTitle = textViewWallpaperActivityTitle;
    this.textViewWallpaperActivityType = textViewWallpaperActivityType;
    this.textViewWallpaperActivityViewsCount = textViewWallpaperActivityViewsCount;
  }

  /**
   * Fulfils ViewBinding.getRoot with a narrower RelativeLayout return type, so callers can use
   * RelativeLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the inflater has no container
   * from which to build layout params for the root, and the returned root is detached, so the
   * caller must add getRoot() to a hierarchy or hand it to something such as setContentView.
   */
  @NonNull
  public static PanelWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false means the null parent is never touched by the attach step in the overload
    // below.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater create layout params suited to that container.
   * Attaching happens only when attachToParent is true, and the root is always the returned view.
   */
  @NonNull
  public static PanelWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated layout root itself
    // rather than the parent, which gives bind the view it expects. Attaching is done separately
    // just below.
    View root = inflater.inflate(R.layout.panel_wallpaper, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws a NullPointerException,
      // and no binding is returned.
      parent.addView(root);
    }
    // If bind fails here, its exception escapes from inflate as well, even after the root was
    // already added to parent on the line above.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every id below, not only on views produced by inflate.
   * The root passed in must itself be a RelativeLayout, or the cast before the constructor call
   * throws ClassCastException after all the lookups have passed.
   */
  @NonNull
  public static PanelWallpaperBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block exits only through the return statement at its end or a break. Every
    // break skips the return and falls through to the throw below, with id still holding the id
    // that failed.
    missingId: {
      id = R.id.button_wallpaper_activity_follow_user;
      // findViewById checks the view itself and then searches its descendants, and its generic
      // return type is cast at this assignment. A view found under this id but of another class
      // therefore fails with ClassCastException here, not with the missing-id error.
      Button buttonWallpaperActivityFollowUser = rootView.findViewById(id);
      if (buttonWallpaperActivityFollowUser == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, and binding stops at the first miss. For
      // example, if both image_view_wallpaper_activity_trusted and
      // text_view_wallpaper_activity_title are absent, only the trusted one is reported, because
      // its break comes first.
      id = R.id.card_view_wallpaper_activity_indicator;
      CardView cardViewWallpaperActivityIndicator = rootView.findViewById(id);
      if (cardViewWallpaperActivityIndicator == null) {
        break missingId;
      }

      id = R.id.circle_image_view_wallpaper_activity_user;
      CircleImageView circleImageViewWallpaperActivityUser = rootView.findViewById(id);
      if (circleImageViewWallpaperActivityUser == null) {
        break missingId;
      }

      id = R.id.image_view_wallpaper_activity_fav;
      ImageView imageViewWallpaperActivityFav = rootView.findViewById(id);
      if (imageViewWallpaperActivityFav == null) {
        break missingId;
      }

      id = R.id.image_view_wallpaper_activity_trusted;
      ImageView imageViewWallpaperActivityTrusted = rootView.findViewById(id);
      if (imageViewWallpaperActivityTrusted == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpapar_activity_apply_progress;
      LinearLayout linearLayoutWallpaparActivityApplyProgress = rootView.findViewById(id);
      if (linearLayoutWallpaparActivityApplyProgress == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpapar_activity_done_apply;
      LinearLayout linearLayoutWallpaparActivityDoneApply = rootView.findViewById(id);
      if (linearLayoutWallpaparActivityDoneApply == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpapar_activity_done_download;
      LinearLayout linearLayoutWallpaparActivityDoneDownload = rootView.findViewById(id);
      if (linearLayoutWallpaparActivityDoneDownload == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpapar_activity_download_progress;
      LinearLayout linearLayoutWallpaparActivityDownloadProgress = rootView.findViewById(id);
      if (linearLayoutWallpaparActivityDownloadProgress == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpaper_activity_apply;
      LinearLayout linearLayoutWallpaperActivityApply = rootView.findViewById(id);
      if (linearLayoutWallpaperActivityApply == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpaper_activity_comment;
      LinearLayout linearLayoutWallpaperActivityComment = rootView.findViewById(id);
      if (linearLayoutWallpaperActivityComment == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpaper_activity_download;
      LinearLayout linearLayoutWallpaperActivityDownload = rootView.findViewById(id);
      if (linearLayoutWallpaperActivityDownload == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpaper_activity_edit;
      LinearLayout linearLayoutWallpaperActivityEdit = rootView.findViewById(id);
      if (linearLayoutWallpaperActivityEdit == null) {
        break missingId;
      }

      id = R.id.linear_layout_wallpaper_activity_favorite;
      LinearLayout linearLayoutWallpaperActivityFavorite = rootView.findViewById(id);
      if (linearLayoutWallpaperActivityFavorite == null) {
        break missingId;
      }

      // Only the declared type LockableScrollView is required. Whatever view is found under this
      // id must be an instance of it, or the assignment cast throws.
      id = R.id.lockable_scroll_view_wallpaper_activity;
      LockableScrollView lockableScrollViewWallpaperActivity = rootView.findViewById(id);
      if (lockableScrollViewWallpaperActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_wallpaper_activity_colors;
      ProgressWheel progressBarWallpaperActivityColors = rootView.findViewById(id);
      if (progressBarWallpaperActivityColors == null) {
        break missingId;
      }

      id = R.id.progress_wheel_wallpaper_activity_apply_progress;
      ProgressWheel progressWheelWallpaperActivityApplyProgress = rootView.findViewById(id);
      if (progressWheelWallpaperActivityApplyProgress == null) {
        break missingId;
      }

      id = R.id.progress_wheel_wallpaper_activity_download_progress;
      ProgressWheel progressWheelWallpaperActivityDownloadProgress = rootView.findViewById(id);
      if (progressWheelWallpaperActivityDownloadProgress == null) {
        break missingId;
      }

      // Binding only finds the RecyclerView. It sets no adapter or layout manager, so the caller
      // has to attach those before the list shows anything.
      id = R.id.recycler_view_wallpaper_activity_colors;
      RecyclerView recyclerViewWallpaperActivityColors = rootView.findViewById(id);
      if (recyclerViewWallpaperActivityColors == null) {
        break missingId;
      }

      id = R.id.relative_layout_wallpaper_activity_colors;
      RelativeLayout relativeLayoutWallpaperActivityColors = rootView.findViewById(id);
      if (relativeLayoutWallpaperActivityColors == null) {
        break missingId;
      }

      id = R.id.relative_layout_wallpaper_activity_user;
      RelativeLayout relativeLayoutWallpaperActivityUser = rootView.findViewById(id);
      if (relativeLayoutWallpaperActivityUser == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_apply_progress;
      TextView textViewWallpaperActivityApplyProgress = rootView.findViewById(id);
      if (textViewWallpaperActivityApplyProgress == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_comment_count;
      TextView textViewWallpaperActivityCommentCount = rootView.findViewById(id);
      if (textViewWallpaperActivityCommentCount == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_created;
      TextView textViewWallpaperActivityCreated = rootView.findViewById(id);
      if (textViewWallpaperActivityCreated == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_description;
      TextView textViewWallpaperActivityDescription = rootView.findViewById(id);
      if (textViewWallpaperActivityDescription == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_download_progress;
      TextView textViewWallpaperActivityDownloadProgress = rootView.findViewById(id);
      if (textViewWallpaperActivityDownloadProgress == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_downloads_count;
      TextView textViewWallpaperActivityDownloadsCount = rootView.findViewById(id);
      if (textViewWallpaperActivityDownloadsCount == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_name_user;
      TextView textViewWallpaperActivityNameUser = rootView.findViewById(id);
      if (textViewWallpaperActivityNameUser == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_resolution;
      TextView textViewWallpaperActivityResolution = rootView.findViewById(id);
      if (textViewWallpaperActivityResolution == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_sets_count;
      TextView textViewWallpaperActivitySetsCount = rootView.findViewById(id);
      if (textViewWallpaperActivitySetsCount == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_shares_count;
      TextView textViewWallpaperActivitySharesCount = rootView.findViewById(id);
      if (textViewWallpaperActivitySharesCount == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_size;
      TextView textViewWallpaperActivitySize = rootView.findViewById(id);
      if (textViewWallpaperActivitySize == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_title;
      TextView textViewWallpaperActivityTitle = rootView.findViewById(id);
      if (textViewWallpaperActivityTitle == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_type;
      TextView textViewWallpaperActivityType = rootView.findViewById(id);
      if (textViewWallpaperActivityType == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local holds a non-null view, and control
      // can reach the return only through this path.
      id = R.id.text_view_wallpaper_activity_views_count;
      TextView textViewWallpaperActivityViewsCount = rootView.findViewById(id);
      if (textViewWallpaperActivityViewsCount == null) {
        break missingId;
      }

      // Arguments are passed by position in the same order as the constructor parameters. Many
      // share a type (14 TextViews, 9 LinearLayouts, 3 ProgressWheels), so swapping two of the
      // same type would still compile but would wire each field to the wrong view.
      return new PanelWallpaperBinding((RelativeLayout) rootView,
          buttonWallpaperActivityFollowUser, cardViewWallpaperActivityIndicator,
          circleImageViewWallpaperActivityUser, imageViewWallpaperActivityFav,
          imageViewWallpaperActivityTrusted, linearLayoutWallpaparActivityApplyProgress,
          linearLayoutWallpaparActivityDoneApply, linearLayoutWallpaparActivityDoneDownload,
          linearLayoutWallpaparActivityDownloadProgress, linearLayoutWallpaperActivityApply,
          linearLayoutWallpaperActivityComment, linearLayoutWallpaperActivityDownload,
          linearLayoutWallpaperActivityEdit, linearLayoutWallpaperActivityFavorite,
          lockableScrollViewWallpaperActivity, progressBarWallpaperActivityColors,
          progressWheelWallpaperActivityApplyProgress,
          progressWheelWallpaperActivityDownloadProgress, recyclerViewWallpaperActivityColors,
          relativeLayoutWallpaperActivityColors, relativeLayoutWallpaperActivityUser,
          textViewWallpaperActivityApplyProgress, textViewWallpaperActivityCommentCount,
          textViewWallpaperActivityCreated, textViewWallpaperActivityDescription,
          textViewWallpaperActivityDownloadProgress, textViewWallpaperActivityDownloadsCount,
          textViewWallpaperActivityNameUser, textViewWallpaperActivityResolution,
          textViewWallpaperActivitySetsCount, textViewWallpaperActivitySharesCount,
          textViewWallpaperActivitySize, textViewWallpaperActivityTitle,
          textViewWallpaperActivityType, textViewWallpaperActivityViewsCount);
    }
    // Reached only through a break. getResourceName turns the numeric id into the
    // package:type/entry form, so a missing title view would produce a message ending in
    // id/text_view_wallpaper_activity_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException built with String.concat. Callers that catch
    // it lose no information, because the message already names the id resource that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
