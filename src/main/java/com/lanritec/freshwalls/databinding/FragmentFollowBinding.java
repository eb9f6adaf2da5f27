/*
 * Binds the inflated fragment_follow layout: a FrameLayout root plus ten child views, including a
 * Button, two ImageViews, two LinearLayouts, a RecyclerView, two RelativeLayouts, a
 * SwipeRefreshLayout and a TextView. inflate builds the view tree and, on request, adds it to a
 * parent before handing the root to bind. bind runs ten lookups in a fixed order and builds the
 * binding only when every one succeeds. On the first miss it throws a NullPointerException with
 * that view's resource name, so no instance with a null field can exist.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class FragmentFollowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonLoginNavFollowFragment;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final ImageView imageViewLogin;

  @NonNull
  public final LinearLayout linearLayoutFollowFragmentMe;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recycleViewFollowFragment;

  @NonNull
  public final RelativeLayout relativeLayoutFollowFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlFollowFragment;

  @NonNull
  public final TextView textViewNameNaveHeader;

  /**
   * Private; bind is the only caller and passes every view after its null check, so the eleven
   * final fields are set once and never change.
   */
  private FragmentFollowBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonLoginNavFollowFragment, @NonNull ImageView imageViewEmpty,
      @NonNull ImageView imageViewLogin, @NonNull LinearLayout linearLayoutFollowFragmentMe,
      @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recycleViewFollowFragment,
      @NonNull RelativeLayout relativeLayoutFollowFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlFollowFragment,
      @NonNull TextView textViewNameNaveHeader) {
    this.rootView = rootView;
    this.buttonLoginNavFollowFragment = buttonLoginNavFollowFragment;
    this.imageViewEmpty = imageViewEmpty;
    this.imageViewLogin = imageViewLogin;
    this.linearLayoutFollowFragmentMe = linearLayoutFollowFragmentMe;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recycleViewFollowFragment = recycleViewFollowFragment;
    this.relativeLayoutFollowFragment = relativeLayoutFollowFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlFollowFragment = swipeRefreshlFollowFragment;
    this.textViewNameNaveHeader = textViewNameNaveHeader;
  }

  /**
   * Overrides ViewBinding's getRoot with the concrete FrameLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create the root's layout params here; attaching is left to the
    // addView branch below.
    View root = inflater.inflate(R.layout.fragment_follow, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All lookups search rootView and its descendants; the cast in the constructor call further
   * requires rootView to be a FrameLayout.
   */
  @NonNull
  public static FragmentFollowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The lookups stop at the first miss, so a layout lacking both image_view_login and
      // text_view_name_nave_header reports only image_view_login.
      id = R.id.button_login_nav_follow_fragment;
      Button buttonLoginNavFollowFragment = rootView.findViewById(id);
      if (buttonLoginNavFollowFragment == null) {
        break missingId;
      }

      id = R.id.image_view_empty;
      ImageView imageViewEmpty = rootView.findViewById(id);
      if (imageViewEmpty == null) {
        break missingId;
      }

      id = R.id.image_view_login;
      ImageView imageViewLogin = rootView.findViewById(id);
      if (imageViewLogin == null) {
        break missingId;
      }

      id = R.id.linear_layout_follow_fragment_me;
      LinearLayout linearLayoutFollowFragmentMe = rootView.findViewById(id);
      if (linearLayoutFollowFragmentMe == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = rootView.findViewById(id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycle_view_follow_fragment;
      RecyclerView recycleViewFollowFragment = rootView.findViewById(id);
      if (recycleViewFollowFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_follow_fragment;
      RelativeLayout relativeLayoutFollowFragment = rootView.findViewById(id);
      if (relativeLayoutFollowFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_follow_fragment;
      SwipeRefreshLayout swipeRefreshlFollowFragment = rootView.findViewById(id);
      if (swipeRefreshlFollowFragment == null) {
        break missingId;
      }

      id = R.id.text_view_name_nave_header;
      TextView textViewNameNaveHeader = rootView.findViewById(id);
      if (textViewNameNaveHeader == null) {
        break missingId;
      }

      // Arguments are matched by position; the two ImageViews, two LinearLayouts and two
      // RelativeLayouts share types, so swapping either pair would still compile while binding the
      // wrong views.
      return new FragmentFollowBinding((FrameLayout) rootView, buttonLoginNavFollowFragment,
          imageViewEmpty, imageViewLogin, linearLayoutFollowFragmentMe, linearLayoutPageError,
          recycleViewFollowFragment, relativeLayoutFollowFragment, relativeLayoutLoadMore,
          swipeRefreshlFollowFragment, textViewNameNaveHeader);
    }
    // id holds the id of the lookup that broke out of the block, so the message names exactly that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
