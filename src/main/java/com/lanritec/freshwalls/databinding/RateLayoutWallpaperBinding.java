/*
 * Binds the views of the rate_layout_wallpaper layout to typed fields: five ProgressBars, five
 * RatingBars, two AppCompatRatingBars and six TextViews under a LinearLayout root. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up every view by id in a
 * fixed order and only then calls the private constructor, so each instance holds all eighteen
 * views. A root that lacks any of them makes bind throw rather than return a partial binding. The
 * instance keeps no other state; callers read the public final fields and getRoot once bound.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class RateLayoutWallpaperBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, kept under its LinearLayout type; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the four fields after it come from bind's lookups of progress_bar_rate_1 through
   * progress_bar_rate_5, in that order; being final, they keep pointing at the views of the tree
   * this binding was made from.
   */
  @NonNull
  public final ProgressBar progressBarRate1WallpaperActivity;

  @NonNull
  public final ProgressBar progressBarRate2WallpaperActivity;

  @NonNull
  public final ProgressBar progressBarRate3WallpaperActivity;

  @NonNull
  public final ProgressBar progressBarRate4WallpaperActivity;

  @NonNull
  public final ProgressBar progressBarRate5WallpaperActivity;

  @NonNull
  public final RatingBar ratingBarWallpaper1WallpaperActivity;

  @NonNull
  public final RatingBar ratingBarWallpaper2WallpaperActivity;

  @NonNull
  public final RatingBar ratingBarWallpaper3WallpaperActivity;

  @NonNull
  public final RatingBar ratingBarWallpaper4WallpaperActivity;

  @NonNull
  public final RatingBar ratingBarWallpaper5WallpaperActivity;

  @NonNull
  public final AppCompatRatingBar ratingBarWallpaperMainWallpaperActivity;

  @NonNull
  public final AppCompatRatingBar ratingBarWallpaperValueWallpaperActivity;

  /**
   * The six TextViews are looked up last in bind, so a missing text view is reported only when
   * every progress bar and rating bar was found.
   */
  @NonNull
  public final TextView textViewRate1WallpaperActivity;

  @NonNull
  public final TextView textViewRate2WallpaperActivity;

  @NonNull
  public final TextView textViewRate3WallpaperActivity;

  @NonNull
  public final TextView textViewRate4WallpaperActivity;

  @NonNull
  public final TextView textViewRate5WallpaperActivity;

  @NonNull
  public final TextView textViewRateMainWallpaperActivity;

  /**
   * Private, so bind is its only caller and every instance has passed all eighteen null checks.
   * Parameters come in runs of one type (five ProgressBars, five RatingBars), so two arguments
   * swapped within a run would still compile.
   */
  private RateLayoutWallpaperBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarRate1WallpaperActivity,
      @NonNull ProgressBar progressBarRate2WallpaperActivity,
      @NonNull ProgressBar progressBarRate3WallpaperActivity,
      @NonNull ProgressBar progressBarRate4WallpaperActivity,
      @NonNull ProgressBar progressBarRate5WallpaperActivity,
      @NonNull RatingBar ratingBarWallpaper1WallpaperActivity,
      @NonNull RatingBar ratingBarWallpaper2WallpaperActivity,
      @NonNull RatingBar ratingBarWallpaper3WallpaperActivity,
      @NonNull RatingBar ratingBarWallpaper4WallpaperActivity,
      @NonNull RatingBar ratingBarWallpaper5WallpaperActivity,
      @NonNull AppCompatRatingBar ratingBarWallpaperMainWallpaperActivity,
      @NonNull AppCompatRatingBar ratingBarWallpaperValueWallpaperActivity,
      @NonNull TextView textViewRate1WallpaperActivity,
      @NonNull TextView textViewRate2WallpaperActivity,
      @NonNull TextView textViewRate3WallpaperActivity,
      @NonNull TextView textViewRate4WallpaperActivity,
      @NonNull TextView textViewRate5WallpaperActivity,
      @NonNull TextView textViewRateMainWallpaperActivity) {
    this.rootView = rootView;
    this.progressBarRate1WallpaperActivity = progressBarRate1WallpaperActivity;
    this.progressBarRate2WallpaperActivity = progressBarRate2WallpaperActivity;
    this.progressBarRate3WallpaperActivity = progressBarRate3WallpaperActivity;
    this.progressBarRate4WallpaperActivity = progressBarRate4WallpaperActivity;
    this.progressBarRate5WallpaperActivity = progressBarRate5WallpaperActivity;
    this.ratingBarWallpaper1WallpaperActivity = ratingBarWallpaper1WallpaperActivity;
    this.ratingBarWallpaper2WallpaperActivity = ratingBarWallpaper2WallpaperActivity;
    this.ratingBarWallpaper3WallpaperActivity = ratingBarWallpaper3WallpaperActivity;
    this.ratingBarWallpaper4WallpaperActivity = ratingBarWallpaper4WallpaperActivity;
    this.ratingBarWallpaper5WallpaperActivity = ratingBarWallpaper5WallpaperActivity;
    this.ratingBarWallpaperMainWallpaperActivity = ratingBarWallpaperMainWallpaperActivity;
    this.ratingBarWallpaperValueWallpaperActivity = ratingBarWallpaperValueWallpaperActivity;
    this.textViewRate1WallpaperActivity = textViewRate1WallpaperActivity;
    this.textViewRate2WallpaperActivity = textViewRate2WallpaperActivity;
    this.textViewRate3WallpaperActivity = textViewRate3WallpaperActivity;
    this.textViewRate4WallpaperActivity = textViewRate4WallpaperActivity;
    this.textViewRate5WallpaperActivity = textViewRate5WallpaperActivity;
    this.textViewRateMainWallpaperActivity = textViewRateMainWallpaperActivity;
  }

  /**
   * Returns the root narrowed to LinearLayout, a covariant return that ViewBinding's getRoot
   * allows; no lookup happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateLayoutWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to build the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateLayoutWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because with true the inflater would
    // return parent instead of the layout's root and bind would then search and cast parent. The
    // parent still lets the inflater give the root layout params suited to that container.
    View root = inflater.inflate(R.layout.rate_layout_wallpaper, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; with null, this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // The root is already in parent at this point, so if bind throws, it stays attached there.
    return bind(root);
  }

  @NonNull
  public static RateLayoutWallpaperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run one at a time in this order; findViewById searches rootView and its
      // descendants and returns null when no view carries the id.
      id = R.id.progress_bar_rate_1_wallpaper_activity;
      ProgressBar progressBarRate1WallpaperActivity = rootView.findViewById(id);
      if (progressBarRate1WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_rate_2_wallpaper_activity;
      ProgressBar progressBarRate2WallpaperActivity = rootView.findViewById(id);
      if (progressBarRate2WallpaperActivity == null) {
        break missingId;
      }

      // If this third bar is the first one missing, the two earlier lookups succeed, id holds
      // progress_bar_rate_3_wallpaper_activity, and the exception text ends in that entry name;
      // views later in the list are never checked.
      id = R.id.progress_bar_rate_3_wallpaper_activity;
      ProgressBar progressBarRate3WallpaperActivity = rootView.findViewById(id);
      if (progressBarRate3WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_rate_4_wallpaper_activity;
      ProgressBar progressBarRate4WallpaperActivity = rootView.findViewById(id);
      if (progressBarRate4WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_rate_5_wallpaper_activity;
      ProgressBar progressBarRate5WallpaperActivity = rootView.findViewById(id);
      if (progressBarRate5WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_wallpaper_1_wallpaper_activity;
      RatingBar ratingBarWallpaper1WallpaperActivity = rootView.findViewById(id);
      if (ratingBarWallpaper1WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_wallpaper_2_wallpaper_activity;
      RatingBar ratingBarWallpaper2WallpaperActivity = rootView.findViewById(id);
      if (ratingBarWallpaper2WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_wallpaper_3_wallpaper_activity;
      RatingBar ratingBarWallpaper3WallpaperActivity = rootView.findViewById(id);
      if (ratingBarWallpaper3WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_wallpaper_4_wallpaper_activity;
      RatingBar ratingBarWallpaper4WallpaperActivity = rootView.findViewById(id);
      if (ratingBarWallpaper4WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_wallpaper_5_wallpaper_activity;
      RatingBar ratingBarWallpaper5WallpaperActivity = rootView.findViewById(id);
      if (ratingBarWallpaper5WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_wallpaper_main_wallpaper_activity;
      // findViewById is generic, so assigning its result to AppCompatRatingBar casts it; a view
      // with this id of another class throws ClassCastException here instead of taking the
      // missing-id path.
      AppCompatRatingBar ratingBarWallpaperMainWallpaperActivity = rootView.findViewById(id);
      if (ratingBarWallpaperMainWallpaperActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_wallpaper_value_wallpaper_activity;
      AppCompatRatingBar ratingBarWallpaperValueWallpaperActivity = rootView.findViewById(id);
      if (ratingBarWallpaperValueWallpaperActivity == null) {
        break missingId;
      }

      id = R.id.text_view_rate_1_wallpaper_activity;
      TextView textViewRate1WallpaperActivity = rootView.findViewById(id);
      if (textViewRate1WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.text_view_rate_2_wallpaper_activity;
      TextView textViewRate2WallpaperActivity = rootView.findViewById(id);
      if (textViewRate2WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.text_view_rate_3_wallpaper_activity;
      TextView textViewRate3WallpaperActivity = rootView.findViewById(id);
      if (textViewRate3WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.text_view_rate_4_wallpaper_activity;
      TextView textViewRate4WallpaperActivity = rootView.findViewById(id);
      if (textViewRate4WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.text_view_rate_5_wallpaper_activity;
      TextView textViewRate5WallpaperActivity = rootView.findViewById(id);
      if (textViewRate5WallpaperActivity == null) {
        break missingId;
      }

      id = R.id.text_view_rate_main_wallpaper_activity;
      TextView textViewRateMainWallpaperActivity = rootView.findViewById(id);
      if (textViewRateMainWallpaperActivity == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a LinearLayout, and the arguments must follow the
      // constructor's parameter order view for view.
      return new RateLayoutWallpaperBinding((LinearLayout) rootView,
          progressBarRate1WallpaperActivity, progressBarRate2WallpaperActivity,
          progressBarRate3WallpaperActivity, progressBarRate4WallpaperActivity,
          progressBarRate5WallpaperActivity, ratingBarWallpaper1WallpaperActivity,
          ratingBarWallpaper2WallpaperActivity, ratingBarWallpaper3WallpaperActivity,
          ratingBarWallpaper4WallpaperActivity, ratingBarWallpaper5WallpaperActivity,
          ratingBarWallpaperMainWallpaperActivity, ratingBarWallpaperValueWallpaperActivity,
          textViewRate1WallpaperActivity, textViewRate2WallpaperActivity,
          textViewRate3WallpaperActivity, textViewRate4WallpaperActivity,
          textViewRate5WallpaperActivity, textViewRateMainWallpaperActivity);
    }
    // getResourceName returns "package:type/entry", for example
    // "com.lanritec.freshwalls:id/text_view_rate_main_wallpaper_activity". It throws
    // Resources.NotFoundException if id is unknown to rootView's resources, which would replace
    // this message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, so the caller learns which
    // id was absent; no binding object is produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
