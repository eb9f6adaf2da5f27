/*
 * Binds the update_message layout, a LinearLayout root holding two TextViews; either inflate
 * overload builds the tree, bind finds both views by id, and the private constructor runs only
 * once both are found.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class UpdateMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView updateTextViewTitle;

  @NonNull
  public final TextView updateTextViewUpdates;

  private UpdateMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView updateTextViewTitle, @NonNull TextView updateTextViewUpdates) {
    this.rootView = rootView;
    this.updateTextViewTitle = updateTextViewTitle;
    this.updateTextViewUpdates = updateTextViewUpdates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params; attaching is left to addView below, so the inflater
    // returns the layout's root rather than parent.
    View root = inflater.inflate(R.layout.update_message, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.update_text_view_title;
      TextView updateTextViewTitle = rootView.findViewById(id);
      if (updateTextViewTitle == null) {
        break missingId;
      }

      // Checked only after the title view was found, so when both are missing the message names
      // update_text_view_title.
      id = R.id.update_text_view_updates;
      TextView updateTextViewUpdates = rootView.findViewById(id);
      if (updateTextViewUpdates == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when both text views
      // were found.
      return new UpdateMessageBinding((LinearLayout) rootView, updateTextViewTitle,
          updateTextViewUpdates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
