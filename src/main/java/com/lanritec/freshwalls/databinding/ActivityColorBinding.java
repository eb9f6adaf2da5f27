/*
 * Gives typed access to the views of the activity_color layout, which matches the category
 * screen's set plus one CardView. Either inflate overload builds the tree and passes its top view
 * to bind. bind checks eight ids in order and, if any is absent, stops at the first one and throws
 * a NullPointerException naming it. If all are present, it passes the views to the private
 * constructor, and the resulting fields never change.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lanritec.freshwalls.R;

public final class ActivityColorBinding implements ViewBinding {
    /**
     * Same object as relativeLayoutColorActivity, since bind uses the cast root for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    public final AppBarLayout appBarLayout;

    public final CardView cardViewColorActivityColor;

    public final ImageView imageViewEmpty;

    public final LinearLayout linearLayoutPageError;

    public final RecyclerView recycleViewColorActivity;

    public final RelativeLayout relativeLayoutColorActivity;

    public final RelativeLayout relativeLayoutLoadMore;

    public final SwipeRefreshLayout swipeRefreshlColorActivity;

    public final Toolbar toolbar;

    /**
     * Only bind calls this, and only once all eight lookups have returned a view, so no null
     * reaches these fields through it.
     */
    private ActivityColorBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull CardView cardViewColorActivityColor,
            @NonNull ImageView imageViewEmpty, @NonNull LinearLayout linearLayoutPageError,
            @NonNull RecyclerView recycleViewColorActivity,
            @NonNull RelativeLayout relativeLayoutColorActivity,
            @NonNull RelativeLayout relativeLayoutLoadMore,
            @NonNull SwipeRefreshLayout swipeRefreshlColorActivity, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.cardViewColorActivityColor = cardViewColorActivityColor;
        this.imageViewEmpty = imageViewEmpty;
        this.linearLayoutPageError = linearLayoutPageError;
        this.recycleViewColorActivity = recycleViewColorActivity;
        this.relativeLayoutColorActivity = relativeLayoutColorActivity;
        this.relativeLayoutLoadMore = relativeLayoutLoadMore;
        this.swipeRefreshlColorActivity = swipeRefreshlColorActivity;
        this.toolbar = toolbar;
    }

    /**
     * Returns the RelativeLayout that bind cast the root to, narrowing the View type that
     * ViewBinding declares.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root's layout params come only from the layout file
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params suited to that parent
        // without adding the view; the optional addView below then attaches it.
        View root = inflater.inflate(R.layout.activity_color, parent, false);
        // When this is true, a null parent makes addView throw, so callers that attach must supply
        // one.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityColorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Leaving this labeled block by break skips the return and reaches the throw below, with
        // id still set to the id that failed. Order matters: with both
        // card_view_color_activity_color and toolbar missing, the error names the card view
        // because it is checked second.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            // Checked right after the app bar, so a missing card view is reported ahead of every
            // view below it.
            id = R.id.card_view_color_activity_color;
            CardView cardViewColorActivityColor = rootView.findViewById(id);
            if (cardViewColorActivityColor == null) {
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

            id = R.id.recycle_view_color_activity;
            RecyclerView recycleViewColorActivity = rootView.findViewById(id);
            if (recycleViewColorActivity == null) {
                break missingId;
            }

            // The root itself fills this field, so there is no lookup and id keeps its previous
            // value; a non-RelativeLayout root throws ClassCastException here.
            RelativeLayout relativeLayoutColorActivity = (RelativeLayout) rootView;

            id = R.id.relative_layout_load_more;
            RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
            if (relativeLayoutLoadMore == null) {
                break missingId;
            }

            id = R.id.swipe_refreshl_color_activity;
            SwipeRefreshLayout swipeRefreshlColorActivity = rootView.findViewById(id);
            if (swipeRefreshlColorActivity == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityColorBinding((RelativeLayout) rootView, appBarLayout,
                    cardViewColorActivityColor, imageViewEmpty, linearLayoutPageError,
                    recycleViewColorActivity, relativeLayoutColorActivity, relativeLayoutLoadMore,
                    swipeRefreshlColorActivity, toolbar);
        }
        // Turns the numeric id of the first missing view into its full resource name, for example
        // com.lanritec.freshwalls:id/toolbar, so the message points at the layout entry to
        // restore.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
