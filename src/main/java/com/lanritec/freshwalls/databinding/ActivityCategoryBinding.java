/*
 * Gives typed access to the views of the activity_category layout so that callers need no lookups
 * of their own. Both inflate overloads build the view tree and hand its top view to bind. bind
 * finds each required view by id in a fixed order, then either returns a binding holding all of
 * them or throws, naming the first view it could not find. The constructor is private and only
 * stores references, so every instance comes from bind and its fields stay fixed afterwards.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lanritec.freshwalls.R;

public final class ActivityCategoryBinding implements ViewBinding {
    /**
     * Top of the inflated tree; bind stores this same object in relativeLayoutCategoryActivity
     * too, so both fields point at one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    public final AppBarLayout appBarLayout;

    public final ImageView imageViewEmpty;

    public final LinearLayout linearLayoutPageError;

    public final RecyclerView recycleViewCategoryActivity;

    public final RelativeLayout relativeLayoutCategoryActivity;

    public final RelativeLayout relativeLayoutLoadMore;

    public final SwipeRefreshLayout swipeRefreshlCategoryActivity;

    public final Toolbar toolbar;

    /**
     * Called only from bind after every lookup has succeeded, so each argument is already non-null
     * here.
     */
    private ActivityCategoryBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageViewEmpty,
            @NonNull LinearLayout linearLayoutPageError,
            @NonNull RecyclerView recycleViewCategoryActivity,
            @NonNull RelativeLayout relativeLayoutCategoryActivity,
            @NonNull RelativeLayout relativeLayoutLoadMore,
            @NonNull SwipeRefreshLayout swipeRefreshlCategoryActivity, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.imageViewEmpty = imageViewEmpty;
        this.linearLayoutPageError = linearLayoutPageError;
        this.recycleViewCategoryActivity = recycleViewCategoryActivity;
        this.relativeLayoutCategoryActivity = relativeLayoutCategoryActivity;
        this.relativeLayoutLoadMore = relativeLayoutLoadMore;
        this.swipeRefreshlCategoryActivity = swipeRefreshlCategoryActivity;
        this.toolbar = toolbar;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, which the cast in bind guarantees, so
     * callers get the concrete layout without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated tree gets no layout params from a container and is
        // attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so LayoutInflater can create layout params for the root from
        // it, while false stops the inflater from attaching; attaching is done by hand just below.
        View root = inflater.inflate(R.layout.activity_category, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCategoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labeled block instead of returning, so control
        // falls through to the single throw after it. Lookups run in this order, so if both
        // image_view_empty and toolbar are absent, the message names image_view_empty.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.image_view_empty;
            ImageView imageViewEmpty = rootView.findViewById(id);
            if (imageViewEmpty == null) {
                break missingId;
            }

            id = R.id.linear_layout_page_error;
            LinearLayout linearLayoutPageError = rootView.findViewById(id);
            if (linearLayoutPageError == null) {
                break missingId;
            }

            id = R.id.recycle_view_category_activity;
            RecyclerView recycleViewCategoryActivity = rootView.findViewById(id);
            if (recycleViewCategoryActivity == null) {
                break missingId;
            }

            // No lookup and no change to id here, because this view is the root itself; a root
            // that is not a RelativeLayout fails with ClassCastException, not with the
            // missing-view error.
            RelativeLayout relativeLayoutCategoryActivity = (RelativeLayout) rootView;

            id = R.id.relative_layout_load_more;
            RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
            if (relativeLayoutLoadMore == null) {
                break missingId;
            }

            id = R.id.swipe_refreshl_category_activity;
            SwipeRefreshLayout swipeRefreshlCategoryActivity = rootView.findViewById(id);
            if (swipeRefreshlCategoryActivity == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityCategoryBinding((RelativeLayout) rootView, appBarLayout,
                    imageViewEmpty, linearLayoutPageError, recycleViewCategoryActivity,
                    relativeLayoutCategoryActivity, relativeLayoutLoadMore,
                    swipeRefreshlCategoryActivity, toolbar);
        }
        // id still holds the id that failed, which gives a readable name such as
        // com.lanritec.freshwalls:id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // The layout must contain all seven looked-up ids, or binding fails here at once rather
        // than later when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
