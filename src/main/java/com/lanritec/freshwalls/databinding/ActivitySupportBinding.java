/*
 * Binds the views of the support layout to typed, final fields, so callers reach each view without
 * their own lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up ten child views by id in a fixed order and builds the binding only when every one of
 * them is found. The first missing view stops the search and is reported by its resource name in a
 * NullPointerException. The layout root must be a RelativeLayout, because bind casts it, and
 * instances come only from bind, since the constructor is private.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.lanritec.freshwalls.R;

/**
 * Holds references only. Every field is final and is set once in the private constructor, so a
 * binding always points at the views bind found under its own root.
 */
public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button supportButton;

  @NonNull
  public final EditText supportInputEmail;

  @NonNull
  public final TextInputLayout supportInputLayoutEmail;

  @NonNull
  public final TextInputLayout supportInputLayoutMessage;

  @NonNull
  public final TextInputLayout supportInputLayoutName;

  @NonNull
  public final EditText supportInputMessage;

  @NonNull
  public final EditText supportInputName;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySupportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageView,
      @NonNull Button supportButton, @NonNull EditText supportInputEmail,
      @NonNull TextInputLayout supportInputLayoutEmail,
      @NonNull TextInputLayout supportInputLayoutMessage,
      @NonNull TextInputLayout supportInputLayoutName, @NonNull EditText supportInputMessage,
      @NonNull EditText supportInputName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageView = imageView;
    this.supportButton = supportButton;
    this.supportInputEmail = supportInputEmail;
    this.supportInputLayoutEmail = supportInputLayoutEmail;
    this.supportInputLayoutMessage = supportInputLayoutMessage;
    this.supportInputLayoutName = supportInputLayoutName;
    this.supportInputMessage = supportInputMessage;
    this.supportInputName = supportInputName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that container, while false
    // stops it from attaching the root itself. Attaching is done below instead, so bind always
    // receives the inflated root. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets a failed lookup jump past the constructor call while id still holds
    // the view that was missing. Because lookups run in this order, when several views are missing
    // only the first one listed is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.support_button;
      // findViewById is generic, so the result is cast to the declared type on assignment, and a
      // view of another class under this id throws ClassCastException.
      Button supportButton = rootView.findViewById(id);
      if (supportButton == null) {
        break missingId;
      }

      id = R.id.support_input_email;
      EditText supportInputEmail = rootView.findViewById(id);
      if (supportInputEmail == null) {
        break missingId;
      }

      id = R.id.support_input_layout_email;
      TextInputLayout supportInputLayoutEmail = rootView.findViewById(id);
      if (supportInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.support_input_layout_message;
      TextInputLayout supportInputLayoutMessage = rootView.findViewById(id);
      if (supportInputLayoutMessage == null) {
        break missingId;
      }

      id = R.id.support_input_layout_name;
      TextInputLayout supportInputLayoutName = rootView.findViewById(id);
      if (supportInputLayoutName == null) {
        break missingId;
      }

      id = R.id.support_input_message;
      EditText supportInputMessage = rootView.findViewById(id);
      if (supportInputMessage == null) {
        break missingId;
      }

      id = R.id.support_input_name;
      EditText supportInputName = rootView.findViewById(id);
      if (supportInputName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, and a root of any other type throws
      // ClassCastException here.
      return new ActivitySupportBinding((RelativeLayout) rootView, appBarLayout, imageView,
          supportButton, supportInputEmail, supportInputLayoutEmail, supportInputLayoutMessage,
          supportInputLayoutName, supportInputMessage, supportInputName, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
