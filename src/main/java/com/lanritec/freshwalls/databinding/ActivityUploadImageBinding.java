/*
 * Binds the views of the upload-image layout to typed, final fields. The inflate overloads inflate
 * the layout and pass its root to bind. bind looks up ten child views by id in a fixed order and
 * stops at the first one that is missing, reporting its resource name in a NullPointerException.
 * Two fields, the private rootView and the public relativeLayoutUpload, hold the same root object
 * cast to RelativeLayout, so the layout root must be of that type. Instances come only from bind,
 * because the constructor is private.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanritec.freshwalls.R;

/**
 * Each public field is final and is assigned once in the private constructor, so a binding keeps
 * exactly the views bind resolved under one root.
 */
public final class ActivityUploadImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText editTextUploadDescription;

  @NonNull
  public final EditText editTextUploadTitle;

  @NonNull
  public final FloatingActionButton fabUpload;

  @NonNull
  public final LinearLayout linearLayoutCategories;

  @NonNull
  public final LinearLayout linearLayoutColors;

  @NonNull
  public final LinearLayout linearLayoutSelect;

  @NonNull
  public final RecyclerView recycleViewSelectedCategory;

  @NonNull
  public final RecyclerView recycleViewSelectedColor;

  /**
   * Refers to the same object as rootView. bind fills it from the root itself rather than by a
   * lookup, so it can never be the view reported as missing.
   */
  @NonNull
  public final RelativeLayout relativeLayoutUpload;

  @NonNull
  public final Toolbar toolbar;

  private ActivityUploadImageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText editTextUploadDescription,
      @NonNull EditText editTextUploadTitle, @NonNull FloatingActionButton fabUpload,
      @NonNull LinearLayout linearLayoutCategories, @NonNull LinearLayout linearLayoutColors,
      @NonNull LinearLayout linearLayoutSelect,
      @NonNull RecyclerView recycleViewSelectedCategory,
      @NonNull RecyclerView recycleViewSelectedColor,
      @NonNull RelativeLayout relativeLayoutUpload, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.editTextUploadDescription = editTextUploadDescription;
    this.editTextUploadTitle = editTextUploadTitle;
    this.fabUpload = fabUpload;
    this.linearLayoutCategories = linearLayoutCategories;
    this.linearLayoutColors = linearLayoutColors;
    this.linearLayoutSelect = linearLayoutSelect;
    this.recycleViewSelectedCategory = recycleViewSelectedCategory;
    this.recycleViewSelectedColor = recycleViewSelectedColor;
    this.relativeLayoutUpload = relativeLayoutUpload;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params. Attaching is left
    // to the addView call below, so the returned root is the one bind sees either way. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed check breaks out of this block with id still naming the view that was not found.
    // Checks run top to bottom, so with two missing views, for example the title and the toolbar,
    // only the title is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_upload_description;
      // findViewById is generic, so the result is cast to the declared type on assignment, and a
      // view of another class under this id throws ClassCastException there.
      EditText editTextUploadDescription = rootView.findViewById(id);
      if (editTextUploadDescription == null) {
        break missingId;
      }

      id = R.id.edit_text_upload_title;
      EditText editTextUploadTitle = rootView.findViewById(id);
      if (editTextUploadTitle == null) {
        break missingId;
      }

      id = R.id.fab_upload;
      FloatingActionButton fabUpload = rootView.findViewById(id);
      if (fabUpload == null) {
        break missingId;
      }

      id = R.id.linear_layout_categories;
      LinearLayout linearLayoutCategories = rootView.findViewById(id);
      if (linearLayoutCategories == null) {
        break missingId;
      }

      id = R.id.linear_layout_colors;
      LinearLayout linearLayoutColors = rootView.findViewById(id);
      if (linearLayoutColors == null) {
        break missingId;
      }

      id = R.id.linear_layout_select;
      LinearLayout linearLayoutSelect = rootView.findViewById(id);
      if (linearLayoutSelect == null) {
        break missingId;
      }

      id = R.id.recycle_view_selected_category;
      RecyclerView recycleViewSelectedCategory = rootView.findViewById(id);
      if (recycleViewSelectedCategory == null) {
        break missingId;
      }

      id = R.id.recycle_view_selected_color;
      RecyclerView recycleViewSelectedColor = rootView.findViewById(id);
      if (recycleViewSelectedColor == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, which throws ClassCastException before the
      // toolbar lookup if the root is not a RelativeLayout. This step leaves id unchanged, so any
      // missing-view report always names a view that was looked up by id.
      RelativeLayout relativeLayoutUpload = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Both the rootView argument and relativeLayoutUpload come from the same cast of rootView,
      // so getRoot and the field return one object.
      return new ActivityUploadImageBinding((RelativeLayout) rootView, appBarLayout,
          editTextUploadDescription, editTextUploadTitle, fabUpload, linearLayoutCategories,
          linearLayoutColors, linearLayoutSelect, recycleViewSelectedCategory,
          recycleViewSelectedColor, relativeLayoutUpload, toolbar);
    }
    // getResourceName converts the integer id into its package:type/entry name, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
