/*
 * Inflates or wraps the item_comment layout and holds typed references to five children of its
 * RelativeLayout root: a verification ImageView, a CircleImageView from the hdodenhof library, and
 * three TextViews. inflate builds the tree, optionally adds it to a parent, then calls bind. bind
 * checks the five ids one after another and stops at the first one that is absent. A binding is
 * therefore only returned with every field set, and the fields cannot be reassigned afterwards.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewCommentItemVerified;

  @NonNull
  public final CircleImageView imageViewCommentIten;

  @NonNull
  public final TextView textViewContentItemComment;

  @NonNull
  public final TextView textViewNameItemComment;

  @NonNull
  public final TextView textViewTimeItemComment;

  private ItemCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewCommentItemVerified,
      @NonNull CircleImageView imageViewCommentIten,
      @NonNull TextView textViewContentItemComment, @NonNull TextView textViewNameItemComment,
      @NonNull TextView textViewTimeItemComment) {
    this.rootView = rootView;
    this.imageViewCommentItemVerified = imageViewCommentItemVerified;
    this.imageViewCommentIten = imageViewCommentIten;
    this.textViewContentItemComment = textViewContentItemComment;
    this.textViewNameItemComment = textViewNameItemComment;
    this.textViewTimeItemComment = textViewTimeItemComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches on its own. This keeps the single addView
    // below as the only place the root joins the parent.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one jumps to the error below.
    int id;
    // The order of lookups decides which id is reported. If the two image views are found but
    // text_view_content_item_comment is missing, id equals that id when the break happens, and the
    // last two text views are never searched.
    missingId: {
      id = R.id.image_view_comment_item_verified;
      ImageView imageViewCommentItemVerified = rootView.findViewById(id);
      if (imageViewCommentItemVerified == null) {
        break missingId;
      }

      id = R.id.image_view_comment_iten;
      // findViewById's generic return is cast to CircleImageView on assignment, so a plain
      // ImageView under this id would throw ClassCastException rather than return null.
      CircleImageView imageViewCommentIten = rootView.findViewById(id);
      if (imageViewCommentIten == null) {
        break missingId;
      }

      id = R.id.text_view_content_item_comment;
      TextView textViewContentItemComment = rootView.findViewById(id);
      if (textViewContentItemComment == null) {
        break missingId;
      }

      id = R.id.text_view_name_item_comment;
      TextView textViewNameItemComment = rootView.findViewById(id);
      if (textViewNameItemComment == null) {
        break missingId;
      }

      id = R.id.text_view_time_item_comment;
      TextView textViewTimeItemComment = rootView.findViewById(id);
      if (textViewTimeItemComment == null) {
        break missingId;
      }

      // Every lookup succeeded; the root cast to RelativeLayout must match the layout's root
      // element.
      return new ItemCommentBinding((RelativeLayout) rootView, imageViewCommentItemVerified,
          imageViewCommentIten, textViewContentItemComment, textViewNameItemComment,
          textViewTimeItemComment);
    }
    // id is the single value every step overwrites, so it always names the lookup that broke out.
    // getResourceName renders it as readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
