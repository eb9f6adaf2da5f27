/*
 * Wraps the inflated activity_wall layout and exposes its views as typed final fields, so callers
 * do not repeat findViewById lookups. Callers get an instance from one of the inflate overloads,
 * which inflate the layout and pass its root to bind, or by calling bind on a root they inflated
 * themselves. bind checks the required views one at a time in a fixed order. It fails on the first
 * absent view, so any binding it returns has every field set to a view. The private constructor
 * only receives views that bind has already found.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.lanritec.freshwalls.R;

/**
 * Implements ViewBinding so that code which accepts any binding can call getRoot without knowing
 * this layout.
 */
public final class ActivityWallBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, so the root cannot be swapped after construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText editTextWallpaperActivityCommentAdd;

  @NonNull
  public final ImageView imageButtonWallpaperActivityCommentAdd;

  @NonNull
  public final ImageView imageViewWallpaperActivityBtnShare;

  @NonNull
  public final ImageView imageViewWallpaperActivityCommentBoxClose;

  @NonNull
  public final ImageView imageViewWallpaperActivityEmptyComment;

  @NonNull
  public final ImageView imageViewWallpaperActivityImage;

  @NonNull
  public final PhotoView photoViewWallpaperActivityImage;

  @NonNull
  public final ProgressBar progressBarWallpaperActivityCommentAdd;

  @NonNull
  public final ProgressBar progressBarWallpaperActivityCommentList;

  @NonNull
  public final RecyclerView recycleWallpaperActivityViewComment;

  @NonNull
  public final RelativeLayout relativeActivityWallpaperLayoutPanelBottom;

  @NonNull
  public final RelativeLayout relativeLayoutWallpaperActivityCommentBack;

  @NonNull
  public final RelativeLayout relativeLayoutWallpaperActivityCommentSection;

  @NonNull
  public final RelativeLayout relativeLayoutWallpaperActivityComments;

  /**
   * Not looked up by ID: bind stores the root view itself here, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final RelativeLayout relativeLayoutWallpaperActivityContainer;

  /**
   * The field name follows the resource ID sliding_layout_wallpaper_activit that bind finds it by.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayoutWallpaperActivit;

  @NonNull
  public final TextView textViewWallpaperActivityCommentCountBoxCount;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after all its checks pass; it stores the references
   * it is given and does no lookup of its own.
   */
  private ActivityWallBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull EditText editTextWallpaperActivityCommentAdd,
      @NonNull ImageView imageButtonWallpaperActivityCommentAdd,
      @NonNull ImageView imageViewWallpaperActivityBtnShare,
      @NonNull ImageView imageViewWallpaperActivityCommentBoxClose,
      @NonNull ImageView imageViewWallpaperActivityEmptyComment,
      @NonNull ImageView imageViewWallpaperActivityImage,
      @NonNull PhotoView photoViewWallpaperActivityImage,
      @NonNull ProgressBar progressBarWallpaperActivityCommentAdd,
      @NonNull ProgressBar progressBarWallpaperActivityCommentList,
      @NonNull RecyclerView recycleWallpaperActivityViewComment,
      @NonNull RelativeLayout relativeActivityWallpaperLayoutPanelBottom,
      @NonNull RelativeLayout relativeLayoutWallpaperActivityCommentBack,
      @NonNull RelativeLayout relativeLayoutWallpaperActivityCommentSection,
      @NonNull RelativeLayout relativeLayoutWallpaperActivityComments,
      @NonNull RelativeLayout relativeLayoutWallpaperActivityContainer,
      @NonNull SlidingUpPanelLayout slidingLayoutWallpaperActivit,
      @NonNull TextView textViewWallpaperActivityCommentCountBoxCount, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.editTextWallpaperActivityCommentAdd = editTextWallpaperActivityCommentAdd;
    this.imageButtonWallpaperActivityCommentAdd = imageButtonWallpaperActivityCommentAdd;
    this.imageViewWallpaperActivityBtnShare = imageViewWallpaperActivityBtnShare;
    this.imageViewWallpaperActivityCommentBoxClose = imageViewWallpaperActivityCommentBoxClose;
    this.imageViewWallpaperActivityEmptyComment = imageViewWallpaperActivityEmptyComment;
    this.imageViewWallpaperActivityImage = imageViewWallpaperActivityImage;
    this.photoViewWallpaperActivityImage = photoViewWallpaperActivityImage;
    this.progressBarWallpaperActivityCommentAdd = progressBarWallpaperActivityCommentAdd;
    this.progressBarWallpaperActivityCommentList = progressBarWallpaperActivityCommentList;
    this.recycleWallpaperActivityViewComment = recycleWallpaperActivityViewComment;
    this.relativeActivityWallpaperLayoutPanelBottom = relativeActivityWallpaperLayoutPanelBottom;
    this.relativeLayoutWallpaperActivityCommentBack = relativeLayoutWallpaperActivityCommentBack;
    this.relativeLayoutWallpaperActivityCommentSection = relativeLayoutWallpaperActivityCommentSection;
    this.relativeLayoutWallpaperActivityComments = relativeLayoutWallpaperActivityComments;
    this.relativeLayoutWallpaperActivityContainer = relativeLayoutWallpaperActivityContainer;
    this.slidingLayoutWallpaperActivit = slidingLayoutWallpaperActivit;
    this.textViewWallpaperActivityCommentCountBoxCount = textViewWallpaperActivityCommentCountBoxCount;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the root gets no
   * layout params built from a parent.
   */
  @NonNull
  public static ActivityWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout root itself rather
    // than the parent. Passing the parent still lets the inflater build layout params for the root
    // from it.
    View root = inflater.inflate(R.layout.activity_wall, parent, false);
    // Attaching is done by hand, so a true attachToParent needs a non-null parent, since addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attach, so if a required view is absent the root has already been
    // added to the parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityWallBinding bind(@NonNull View rootView) {
    // Holds the resource ID of the lookup in progress, so the error code after the labeled block
    // can tell which view was absent.
    int id;
    // Labeled block used as a forward jump: each null check breaks out to the error path below.
    // The only other way out is the return of a finished binding.
    missingId: {
      // Lookups run in the fixed order below and stop at the first null, so with two absent views
      // only the earlier one is reported, for example appBarLayout before toolbar.
      id = R.id.appBarLayout;
      // findViewById searches the root and all its descendants. The assignment casts the result to
      // AppBarLayout, so a view with this ID but another type throws ClassCastException instead of
      // reaching the null check.
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_wallpaper_activity_comment_add;
      EditText editTextWallpaperActivityCommentAdd = rootView.findViewById(R.id.edit_text_wallpaper_activity_comment_add);
      if (editTextWallpaperActivityCommentAdd == null) {
        break missingId;
      }

      id = R.id.image_button_wallpaper_activity_comment_add;
      ImageView imageButtonWallpaperActivityCommentAdd = rootView.findViewById(R.id.image_button_wallpaper_activity_comment_add);
      if (imageButtonWallpaperActivityCommentAdd == null) {
        break missingId;
      }

      id = R.id.image_view_wallpaper_activity_btn_share;
      ImageView imageViewWallpaperActivityBtnShare = rootView.findViewById(R.id.image_view_wallpaper_activity_btn_share);
      if (imageViewWallpaperActivityBtnShare == null) {
        break missingId;
      }

      id = R.id.image_view_wallpaper_activity_comment_box_close;
      ImageView imageViewWallpaperActivityCommentBoxClose = rootView.findViewById(R.id.image_view_wallpaper_activity_comment_box_close);
      if (imageViewWallpaperActivityCommentBoxClose == null) {
        break missingId;
      }

      id = R.id.imageView_wallpaper_activity_empty_comment;
      ImageView imageViewWallpaperActivityEmptyComment = rootView.findViewById(R.id.imageView_wallpaper_activity_empty_comment);
      if (imageViewWallpaperActivityEmptyComment == null) {
        break missingId;
      }

      id = R.id.image_view_wallpaper_activity_image;
      ImageView imageViewWallpaperActivityImage = rootView.findViewById(R.id.image_view_wallpaper_activity_image);
      if (imageViewWallpaperActivityImage == null) {
        break missingId;
      }

      id = R.id.photo_view_wallpaper_activity_image;
      PhotoView photoViewWallpaperActivityImage = rootView.findViewById(R.id.photo_view_wallpaper_activity_image);
      if (photoViewWallpaperActivityImage == null) {
        break missingId;
      }

      id = R.id.progress_bar_wallpaper_activity_comment_add;
      ProgressBar progressBarWallpaperActivityCommentAdd = rootView.findViewById(R.id.progress_bar_wallpaper_activity_comment_add);
      if (progressBarWallpaperActivityCommentAdd == null) {
        break missingId;
      }

      id = R.id.progress_bar_wallpaper_activity_comment_list;
      ProgressBar progressBarWallpaperActivityCommentList = rootView.findViewById(R.id.progress_bar_wallpaper_activity_comment_list);
      if (progressBarWallpaperActivityCommentList == null) {
        break missingId;
      }

      id = R.id.recycle_wallpaper_activity_view_comment;
      RecyclerView recycleWallpaperActivityViewComment = rootView.findViewById(R.id.recycle_wallpaper_activity_view_comment);
      if (recycleWallpaperActivityViewComment == null) {
        break missingId;
      }

      id = R.id.relative_activity_wallpaper_layout_panel_bottom;
      RelativeLayout relativeActivityWallpaperLayoutPanelBottom = rootView.findViewById(R.id.relative_activity_wallpaper_layout_panel_bottom);
      if (relativeActivityWallpaperLayoutPanelBottom == null) {
        break missingId;
      }

      id = R.id.relative_layout_wallpaper_activity_comment_back;
      RelativeLayout relativeLayoutWallpaperActivityCommentBack = rootView.findViewById(R.id.relative_layout_wallpaper_activity_comment_back);
      if (relativeLayoutWallpaperActivityCommentBack == null) {
        break missingId;
      }

      id = R.id.relative_layout_wallpaper_activity_comment_section;
      RelativeLayout relativeLayoutWallpaperActivityCommentSection = rootView.findViewById(R.id.relative_layout_wallpaper_activity_comment_section);
      if (relativeLayoutWallpaperActivityCommentSection == null) {
        break missingId;
      }

      id = R.id.relative_layout_wallpaper_activity_comments;
      RelativeLayout relativeLayoutWallpaperActivityComments = rootView.findViewById(R.id.relative_layout_wallpaper_activity_comments);
      if (relativeLayoutWallpaperActivityComments == null) {
        break missingId;
      }

      // The container is the root itself rather than a descendant, so there is no ID check and id
      // still holds relative_layout_wallpaper_activity_comments. A root that is not a
      // RelativeLayout fails here with ClassCastException, not with the missing-view error.
      RelativeLayout relativeLayoutWallpaperActivityContainer = (RelativeLayout) rootView;

      id = R.id.sliding_layout_wallpaper_activit;
      SlidingUpPanelLayout slidingLayoutWallpaperActivit = rootView.findViewById(R.id.sliding_layout_wallpaper_activit);
      if (slidingLayoutWallpaperActivit == null) {
        break missingId;
      }

      id = R.id.text_view_wallpaper_activity_comment_count_box_count;
      TextView textViewWallpaperActivityCommentCountBoxCount = rootView.findViewById(R.id.text_view_wallpaper_activity_comment_count_box_count);
      if (textViewWallpaperActivityCommentCountBoxCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so each constructor argument is
      // non-null.
      return new ActivityWallBinding((RelativeLayout) rootView, appBarLayout,
          editTextWallpaperActivityCommentAdd, imageButtonWallpaperActivityCommentAdd,
          imageViewWallpaperActivityBtnShare, imageViewWallpaperActivityCommentBoxClose,
          imageViewWallpaperActivityEmptyComment, imageViewWallpaperActivityImage,
          photoViewWallpaperActivityImage, progressBarWallpaperActivityCommentAdd,
          progressBarWallpaperActivityCommentList, recycleWallpaperActivityViewComment,
          relativeActivityWallpaperLayoutPanelBottom, relativeLayoutWallpaperActivityCommentBack,
          relativeLayoutWallpaperActivityCommentSection, relativeLayoutWallpaperActivityComments,
          relativeLayoutWallpaperActivityContainer, slidingLayoutWallpaperActivit,
          textViewWallpaperActivityCommentCountBoxCount, toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, when
    // toolbar is the first absent view, id holds R.id.toolbar and the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so bind declares no throws clause and callers need no try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
