/*
 * Binds the app_bar_main layout, whose root is a ConstraintLayout, and exposes its toolbar, search
 * view, tab bar, pager, speed dial, cards, images and texts as typed final fields. The inflate
 * overloads inflate the layout and hand the root to bind. bind looks up each required view in turn
 * and stops at the first absent one, reporting its resource name; when all are found, it builds
 * the binding through the private constructor. cordinatorMainActivity is not searched for, because
 * it is the root itself, the same object getRoot returns.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.leinardi.android.speeddial.SpeedDialView;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.lanritec.freshwalls.R;

import devlight.io.library.ntb.NavigationTabBar;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ConstraintLayout consPreview;

  @NonNull
  public final ConstraintLayout cordinatorMainActivity;

  @NonNull
  public final CardView cvInfoBottom;

  @NonNull
  public final CardView cvInfoTop;

  @NonNull
  public final ImageView imgCanvasBackground;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final NavigationTabBar ntbHorizontal;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final SpeedDialView speedDialMainActivity;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txPrevAuthor;

  @NonNull
  public final TextView txPrevRes;

  @NonNull
  public final TextView txPrevSize;

  @NonNull
  public final TextView txPrevTitle;

  @NonNull
  public final ViewPager vpHorizontalNtb;

  /**
   * Private, so instances come only from bind after all its checks pass; it only stores the
   * references it is given.
   */
  private AppBarMainBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout2,
      @NonNull ConstraintLayout consPreview, @NonNull ConstraintLayout cordinatorMainActivity,
      @NonNull CardView cvInfoBottom, @NonNull CardView cvInfoTop,
      @NonNull ImageView imgCanvasBackground, @NonNull ImageView imgPreview,
      @NonNull NavigationTabBar ntbHorizontal, @NonNull MaterialSearchView searchView,
      @NonNull SpeedDialView speedDialMainActivity, @NonNull Toolbar toolbar,
      @NonNull TextView txPrevAuthor, @NonNull TextView txPrevRes, @NonNull TextView txPrevSize,
      @NonNull TextView txPrevTitle, @NonNull ViewPager vpHorizontalNtb) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.consPreview = consPreview;
    this.cordinatorMainActivity = cordinatorMainActivity;
    this.cvInfoBottom = cvInfoBottom;
    this.cvInfoTop = cvInfoTop;
    this.imgCanvasBackground = imgCanvasBackground;
    this.imgPreview = imgPreview;
    this.ntbHorizontal = ntbHorizontal;
    this.searchView = searchView;
    this.speedDialMainActivity = speedDialMainActivity;
    this.toolbar = toolbar;
    this.txPrevAuthor = txPrevAuthor;
    this.txPrevRes = txPrevRes;
    this.txPrevSize = txPrevSize;
    this.txPrevTitle = txPrevTitle;
    this.vpHorizontalNtb = vpHorizontalNtb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than the
    // parent. The parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    // Attaching is done by hand and needs a non-null parent when attachToParent is true. It
    // happens before bind, so a failing lookup leaves the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Records which lookup is running, so the error path after the labeled block can name the
    // missing view.
    int id;
    // Each null check breaks out of this block to the error code below it. The only other exit is
    // the return of a finished binding.
    missingId: {
      id = R.id.appBarLayout2;
      // findViewById searches the root and everything under it. The assignment casts the result,
      // so a view with this ID but another type throws ClassCastException rather than reaching the
      // null check.
      AppBarLayout appBarLayout2 = rootView.findViewById(R.id.appBarLayout2);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.consPreview;
      ConstraintLayout consPreview = rootView.findViewById(R.id.consPreview);
      if (consPreview == null) {
        break missingId;
      }

      // Taken without a lookup, so id is not updated and a root of another type throws
      // ClassCastException. If consPreview is found but cvInfoBottom is not, id moves from
      // consPreview to cvInfoBottom before that check, so the message names cvInfoBottom.
      ConstraintLayout cordinatorMainActivity = (ConstraintLayout) rootView;

      id = R.id.cvInfoBottom;
      CardView cvInfoBottom = rootView.findViewById(R.id.cvInfoBottom);
      if (cvInfoBottom == null) {
        break missingId;
      }

      id = R.id.cvInfoTop;
      CardView cvInfoTop = rootView.findViewById(R.id.cvInfoTop);
      if (cvInfoTop == null) {
        break missingId;
      }

      id = R.id.imgCanvasBackground;
      ImageView imgCanvasBackground = rootView.findViewById(R.id.imgCanvasBackground);
      if (imgCanvasBackground == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      ImageView imgPreview = rootView.findViewById(R.id.imgPreview);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.ntb_horizontal;
      NavigationTabBar ntbHorizontal = rootView.findViewById(R.id.ntb_horizontal);
      if (ntbHorizontal == null) {
        break missingId;
      }

      id = R.id.search_view;
      MaterialSearchView searchView = rootView.findViewById(R.id.search_view);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.speed_dial_main_activity;
      SpeedDialView speedDialMainActivity = rootView.findViewById(R.id.speed_dial_main_activity);
      if (speedDialMainActivity == null) {
        break missingId;
      }

      // R.id.toolbar is also the ID that ActivityWallBinding looks up. findViewById only searches
      // under this root, so the two layouts do not interfere.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txPrevAuthor;
      TextView txPrevAuthor = rootView.findViewById(R.id.txPrevAuthor);
      if (txPrevAuthor == null) {
        break missingId;
      }

      id = R.id.txPrevRes;
      TextView txPrevRes = rootView.findViewById(R.id.txPrevRes);
      if (txPrevRes == null) {
        break missingId;
      }

      id = R.id.txPrevSize;
      TextView txPrevSize = rootView.findViewById(R.id.txPrevSize);
      if (txPrevSize == null) {
        break missingId;
      }

      id = R.id.txPrevTitle;
      TextView txPrevTitle = rootView.findViewById(R.id.txPrevTitle);
      if (txPrevTitle == null) {
        break missingId;
      }

      id = R.id.vp_horizontal_ntb;
      ViewPager vpHorizontalNtb = rootView.findViewById(R.id.vp_horizontal_ntb);
      if (vpHorizontalNtb == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so no constructor argument is null.
      return new AppBarMainBinding((ConstraintLayout) rootView, appBarLayout2, consPreview,
          cordinatorMainActivity, cvInfoBottom, cvInfoTop, imgCanvasBackground, imgPreview,
          ntbHorizontal, searchView, speedDialMainActivity, toolbar, txPrevAuthor, txPrevRes,
          txPrevSize, txPrevTitle, vpHorizontalNtb);
    }
    // getResourceName gives the package:type/entry form of the ID, so a missing search_view yields
    // a message ending in id/search_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
