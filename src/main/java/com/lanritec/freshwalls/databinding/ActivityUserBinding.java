/*
 * Binds the views of the user profile layout to typed, final fields. Each inflate overload
 * inflates the layout and passes its root to bind. bind looks up seventeen child views by id in a
 * fixed order, one after another, and creates the binding only when all of them exist. The first
 * missing view ends the search and is named in a NullPointerException. The root must be a
 * CoordinatorLayout: bind casts it once for the coordinatorLayout field and again for rootView, so
 * both hold the same object, and the private constructor means bind is the only way to get an
 * instance.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanritec.freshwalls.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is final and is assigned once in the private constructor, so after bind
 * returns, each field is a non-null view found under the bound root.
 */
public final class ActivityUserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonEditUserActivity;

  @NonNull
  public final Button buttonFollowUserActivity;

  /**
   * Holds the root itself, the same object as rootView, so it needs no id and can never be the
   * view reported as missing.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageViewActivityUserEmail;

  @NonNull
  public final ImageView imageViewActivityUserFacebook;

  @NonNull
  public final ImageView imageViewActivityUserInstagram;

  @NonNull
  public final ImageView imageViewActivityUserTwitter;

  /**
   * Typed as CircleImageView, so the layout must declare this id with that view class; the cast
   * bind makes on assignment fails for any other class.
   */
  @NonNull
  public final CircleImageView imageViewProfileUserActivity;

  @NonNull
  public final ImageView imageViewRingtoneActivityTrusted;

  /**
   * Despite being called line, this field is a RelativeLayout found by id like the other views.
   */
  @NonNull
  public final RelativeLayout line;

  @NonNull
  public final LinearLayout linearLayoutFollowers;

  @NonNull
  public final LinearLayout linearLayoutFollowing;

  /**
   * Uses the ViewPager from the androidx viewpager library, not ViewPager2, so code that sets its
   * adapter must use that library's adapter types.
   */
  @NonNull
  public final ViewPager mainViewPager;

  @NonNull
  public final TextView textViewFollowersCountUserActivity;

  @NonNull
  public final TextView textViewFollowingCountActivityUser;

  @NonNull
  public final TextView textViewProfileUserActivity;

  @NonNull
  public final TextView textViewRingtoneCountActivityUser;

  @NonNull
  public final Toolbar toolbar;

  private ActivityUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonEditUserActivity, @NonNull Button buttonFollowUserActivity,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView imageViewActivityUserEmail,
      @NonNull ImageView imageViewActivityUserFacebook,
      @NonNull ImageView imageViewActivityUserInstagram,
      @NonNull ImageView imageViewActivityUserTwitter,
      @NonNull CircleImageView imageViewProfileUserActivity,
      @NonNull ImageView imageViewRingtoneActivityTrusted, @NonNull RelativeLayout line,
      @NonNull LinearLayout linearLayoutFollowers, @NonNull LinearLayout linearLayoutFollowing,
      @NonNull ViewPager mainViewPager, @NonNull TextView textViewFollowersCountUserActivity,
      @NonNull TextView textViewFollowingCountActivityUser,
      @NonNull TextView textViewProfileUserActivity,
      @NonNull TextView textViewRingtoneCountActivityUser, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonEditUserActivity = buttonEditUserActivity;
    this.buttonFollowUserActivity = buttonFollowUserActivity;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewActivityUserEmail = imageViewActivityUserEmail;
    this.imageViewActivityUserFacebook = imageViewActivityUserFacebook;
    this.imageViewActivityUserInstagram = imageViewActivityUserInstagram;
    this.imageViewActivityUserTwitter = imageViewActivityUserTwitter;
    this.imageViewProfileUserActivity = imageViewProfileUserActivity;
    this.imageViewRingtoneActivityTrusted = imageViewRingtoneActivityTrusted;
    this.line = line;
    this.linearLayoutFollowers = linearLayoutFollowers;
    this.linearLayoutFollowing = linearLayoutFollowing;
    this.mainViewPager = mainViewPager;
    this.textViewFollowersCountUserActivity = textViewFollowersCountUserActivity;
    this.textViewFollowingCountActivityUser = textViewFollowingCountActivityUser;
    this.textViewProfileUserActivity = textViewProfileUserActivity;
    this.textViewRingtoneCountActivityUser = textViewRingtoneCountActivityUser;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout params that suit it, and false keeps
    // the inflater from attaching. Attachment happens in the addView call below, so bind always
    // receives the root whether or not it was attached. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failing check breaks out of this labeled block while id still holds that view's id,
    // skipping the constructor. The checks run in listed order, so if both the follow button and
    // the toolbar are missing, only the follow button is reported.
    missingId: {
      id = R.id.button_edit_user_activity;
      // findViewById is generic, so the found view is cast to the declared type on assignment, and
      // a view of another class with this id throws ClassCastException rather than being reported
      // as missing.
      Button buttonEditUserActivity = rootView.findViewById(id);
      if (buttonEditUserActivity == null) {
        break missingId;
      }

      id = R.id.button_follow_user_activity;
      Button buttonFollowUserActivity = rootView.findViewById(id);
      if (buttonFollowUserActivity == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id keeps the follow button's value. A root that
      // is not a CoordinatorLayout throws ClassCastException here, before any later lookup runs.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.image_view_activity_user_email;
      ImageView imageViewActivityUserEmail = rootView.findViewById(id);
      if (imageViewActivityUserEmail == null) {
        break missingId;
      }

      id = R.id.image_view_activity_user_facebook;
      ImageView imageViewActivityUserFacebook = rootView.findViewById(id);
      if (imageViewActivityUserFacebook == null) {
        break missingId;
      }

      id = R.id.image_view_activity_user_instagram;
      ImageView imageViewActivityUserInstagram = rootView.findViewById(id);
      if (imageViewActivityUserInstagram == null) {
        break missingId;
      }

      id = R.id.image_view_activity_user_twitter;
      ImageView imageViewActivityUserTwitter = rootView.findViewById(id);
      if (imageViewActivityUserTwitter == null) {
        break missingId;
      }

      id = R.id.image_view_profile_user_activity;
      // The generic lookup casts to CircleImageView here, so an ordinary ImageView under this id
      // throws ClassCastException on this line.
      CircleImageView imageViewProfileUserActivity = rootView.findViewById(id);
      if (imageViewProfileUserActivity == null) {
        break missingId;
      }

      id = R.id.image_view_ringtone_activity_trusted;
      ImageView imageViewRingtoneActivityTrusted = rootView.findViewById(id);
      if (imageViewRingtoneActivityTrusted == null) {
        break missingId;
      }

      // Matched by id only, but the assignment also requires the found view to be a
      // RelativeLayout.
      id = R.id.line;
      RelativeLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linear_layout_followers;
      LinearLayout linearLayoutFollowers = rootView.findViewById(id);
      if (linearLayoutFollowers == null) {
        break missingId;
      }

      id = R.id.linear_layout_following;
      LinearLayout linearLayoutFollowing = rootView.findViewById(id);
      if (linearLayoutFollowing == null) {
        break missingId;
      }

      id = R.id.main_view_pager;
      // Found by id like the views before it, so it can be nested anywhere under the root, not
      // only as a direct child.
      ViewPager mainViewPager = rootView.findViewById(id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.text_view_followers_count_user_activity;
      TextView textViewFollowersCountUserActivity = rootView.findViewById(id);
      if (textViewFollowersCountUserActivity == null) {
        break missingId;
      }

      id = R.id.text_view_following_count_activity_user;
      TextView textViewFollowingCountActivityUser = rootView.findViewById(id);
      if (textViewFollowingCountActivityUser == null) {
        break missingId;
      }

      id = R.id.text_view_profile_user_activity;
      TextView textViewProfileUserActivity = rootView.findViewById(id);
      if (textViewProfileUserActivity == null) {
        break missingId;
      }

      id = R.id.text_view_ringtone_count_activity_user;
      TextView textViewRingtoneCountActivityUser = rootView.findViewById(id);
      if (textViewRingtoneCountActivityUser == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Passes the root cast a second time, so rootView and coordinatorLayout end up holding the
      // same object.
      return new ActivityUserBinding((CoordinatorLayout) rootView, buttonEditUserActivity,
          buttonFollowUserActivity, coordinatorLayout, imageViewActivityUserEmail,
          imageViewActivityUserFacebook, imageViewActivityUserInstagram, imageViewActivityUserTwitter,
          imageViewProfileUserActivity, imageViewRingtoneActivityTrusted, line,
          linearLayoutFollowers, linearLayoutFollowing, mainViewPager, textViewFollowersCountUserActivity,
          textViewFollowingCountActivityUser, textViewProfileUserActivity,
          textViewRingtoneCountActivityUser, toolbar);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the view the layout is missing rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
