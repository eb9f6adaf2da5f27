/*
 * Wraps the inflated dialog_rating_app layout and keeps final references to its rating bar, four
 * buttons, text field and two linear layouts. Callers either use inflate, which inflates the
 * layout, optionally adds it to a parent and passes the root to bind, or call bind on a view they
 * already hold. bind looks up each required view under the root in a fixed order. It then either
 * builds the instance or throws a NullPointerException naming the first id it could not find, so a
 * built object never holds a null view.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class DialogRatingAppBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot; bind casts it to ConstraintLayout, so a
   * layout whose top-level element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRatingBar AppCompatRatingBarDialogRatingApp;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonLater;

  @NonNull
  public final Button buttonNever;

  @NonNull
  public final Button buttunSendFeedback;

  @NonNull
  public final EditText editTextFeedBack;

  @NonNull
  public final LinearLayout linearLayoutFeedback;

  @NonNull
  public final LinearLayout linearLayoutRate;

  /**
   * Private, so instances come only from bind once every lookup has succeeded; each field is
   * assigned once here and cannot change afterwards.
   */
  private DialogRatingAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRatingBar AppCompatRatingBarDialogRatingApp,
      @NonNull Button buttonCancel, @NonNull Button buttonLater, @NonNull Button buttonNever,
      @NonNull Button buttunSendFeedback, @NonNull EditText editTextFeedBack,
      @NonNull LinearLayout linearLayoutFeedback, @NonNull LinearLayout linearLayoutRate) {
    this.rootView = rootView;
    this.AppCompatRatingBarDialogRatingApp = AppCompatRatingBarDialogRatingApp;
    this.buttonCancel = buttonCancel;
    this.buttonLater = buttonLater;
    this.buttonNever = buttonNever;
    this.buttunSendFeedback = buttunSendFeedback;
    this.editTextFeedBack = editTextFeedBack;
    this.linearLayoutFeedback = linearLayoutFeedback;
    this.linearLayoutRate = linearLayoutRate;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root, while attachToRoot stays
    // false so that attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.dialog_rating_app, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so only the first missing id is reported. For example, a layout
   * lacking button_later fails with "Missing required view with ID:
   * com.lanritec.freshwalls:id/button_later" even if later ids are also absent.
   */
  @NonNull
  public static DialogRatingAppBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.AppCompatRatingBar_dialog_rating_app;
      AppCompatRatingBar AppCompatRatingBarDialogRatingApp = rootView.findViewById(id);
      if (AppCompatRatingBarDialogRatingApp == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_later;
      Button buttonLater = rootView.findViewById(id);
      if (buttonLater == null) {
        break missingId;
      }

      id = R.id.button_never;
      Button buttonNever = rootView.findViewById(id);
      if (buttonNever == null) {
        break missingId;
      }

      id = R.id.buttun_send_feedback;
      Button buttunSendFeedback = rootView.findViewById(id);
      if (buttunSendFeedback == null) {
        break missingId;
      }

      id = R.id.edit_text_feed_back;
      EditText editTextFeedBack = rootView.findViewById(id);
      if (editTextFeedBack == null) {
        break missingId;
      }

      id = R.id.linear_layout_feedback;
      LinearLayout linearLayoutFeedback = rootView.findViewById(id);
      if (linearLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.linear_layout_rate;
      LinearLayout linearLayoutRate = rootView.findViewById(id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      return new DialogRatingAppBinding((ConstraintLayout) rootView,
          AppCompatRatingBarDialogRatingApp, buttonCancel, buttonLater, buttonNever,
          buttunSendFeedback, editTextFeedBack, linearLayoutFeedback, linearLayoutRate);
    }
    // id holds the value assigned just before the failed lookup, and getResourceName maps it to
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
