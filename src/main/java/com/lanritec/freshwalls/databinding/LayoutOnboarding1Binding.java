/*
 * Binds the layout_onboarding_1 layout, a ConstraintLayout root with ten required children: a
 * nested ConstraintLayout, a Guideline, five ImageViews, a MaterialCardView and two TextViews.
 * inflate creates the tree, and bind looks each child up by id in declaration order, building the
 * binding only if all ten are present. The first absent child ends the search and is reported by
 * resource name in a NullPointerException. Fields are final and public except the root, which is
 * reached through getRoot.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanritec.freshwalls.R;

public final class LayoutOnboarding1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has checked
   * for null.
   */
  private LayoutOnboarding1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull Guideline guideline4,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imageView8,
      @NonNull MaterialCardView materialCardView, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.guideline4 = guideline4;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView8 = imageView8;
    this.materialCardView = materialCardView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnboarding1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnboarding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; inflating with false makes the call return the
    // root itself, which bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_onboarding_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnboarding1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so each child may sit at any
      // depth; if an id is duplicated, the first match in the traversal is bound.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // The Guideline is bound like the other views even though it only positions constraints, so
      // removing it from the layout makes bind throw.
      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = rootView.findViewById(id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; bind given any other root with these ten
      // children throws ClassCastException.
      return new LayoutOnboarding1Binding((ConstraintLayout) rootView, constraintLayout2,
          guideline4, imageView2, imageView3, imageView4, imageView5, imageView8, materialCardView,
          textView, textView2);
    }
    // id holds the last id tried; for example, if imageView5 is missing after the four earlier
    // checks pass, the message carries the resource name of imageView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
