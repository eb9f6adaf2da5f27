/*
 * Binds the user_item layout: a RelativeLayout root holding a CircleImageView from the
 * circleimageview library, an AppCompatImageView and a TextView. inflate builds the tree, and bind
 * looks up the three views by id, throwing on the first absent one before the private constructor
 * stores them.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CircleImageView, so the view with this id must be of that class or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewUserIten;

  @NonNull
  public final AppCompatImageView imageViewUserItenTrusted;

  @NonNull
  public final TextView textViewNameItemUser;

  private UserItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageViewUserIten,
      @NonNull AppCompatImageView imageViewUserItenTrusted,
      @NonNull TextView textViewNameItemUser) {
    this.rootView = rootView;
    this.imageViewUserIten = imageViewUserIten;
    this.imageViewUserItenTrusted = imageViewUserItenTrusted;
    this.textViewNameItemUser = textViewNameItemUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that root is the layout's own root; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.image_view_user_iten;
      CircleImageView imageViewUserIten = rootView.findViewById(id);
      if (imageViewUserIten == null) {
        break missingId;
      }

      // Reached only after the first image view was found; if this one and the TextView are both
      // missing, only this id is reported.
      id = R.id.image_view_user_iten_trusted;
      AppCompatImageView imageViewUserItenTrusted = rootView.findViewById(id);
      if (imageViewUserItenTrusted == null) {
        break missingId;
      }

      id = R.id.text_view_name_item_user;
      TextView textViewNameItemUser = rootView.findViewById(id);
      if (textViewNameItemUser == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; any other root class throws
      // ClassCastException even when all three views were found.
      return new UserItemBinding((RelativeLayout) rootView, imageViewUserIten,
          imageViewUserItenTrusted, textViewNameItemUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
