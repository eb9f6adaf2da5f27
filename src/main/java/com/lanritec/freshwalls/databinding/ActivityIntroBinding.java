/*
 * Holds typed references to five views of the activity_intro layout under a RelativeLayout root:
 * two LinearLayouts, a TextView, a ViewPagerIndicator and a ClickableViewPager. The inflate
 * overloads build the tree and pass it to bind. bind looks up each ID in turn and creates the
 * binding only when all five are present, reporting the first missing ID by name in a
 * NullPointerException.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.vivchar.viewpagerindicator.ViewPagerIndicator;
import com.lanritec.freshwalls.R;
import com.lanritec.freshwalls.ui.view.ClickableViewPager;

public final class ActivityIntroBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linearLayoutNext;

    @NonNull
    public final LinearLayout linearLayoutSkip;

    @NonNull
    public final TextView textViewNextDone;

    /**
     * From the vivchar viewpagerindicator library. bind only checks that it exists, so linking it
     * to viewPagerSlide is left to the caller.
     */
    @NonNull
    public final ViewPagerIndicator viewPagerIndicator;

    /**
     * Held under the project's ClickableViewPager type, so bind's assignment throws
     * ClassCastException if the view with this ID is of another class.
     */
    @NonNull
    public final ClickableViewPager viewPagerSlide;

    private ActivityIntroBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout linearLayoutNext, @NonNull LinearLayout linearLayoutSkip,
            @NonNull TextView textViewNextDone,
            @NonNull ViewPagerIndicator viewPagerIndicator,
            @NonNull ClickableViewPager viewPagerSlide) {
        this.rootView = rootView;
        this.linearLayoutNext = linearLayoutNext;
        this.linearLayoutSkip = linearLayoutSkip;
        this.textViewNextDone = textViewNextDone;
        this.viewPagerIndicator = viewPagerIndicator;
        this.viewPagerSlide = viewPagerSlide;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout params here. Attaching, when asked for, happens through
        // addView just below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIntroBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block to the exception below.
        int id;
        // Each failed lookup breaks out of this block with id set to its ID, skipping the
        // constructor.
        missingId: {
            id = R.id.linear_layout_next;
            LinearLayout linearLayoutNext = rootView.findViewById(id);
            if (linearLayoutNext == null) {
                break missingId;
            }

            id = R.id.linear_layout_skip;
            LinearLayout linearLayoutSkip = rootView.findViewById(id);
            if (linearLayoutSkip == null) {
                break missingId;
            }

            id = R.id.text_view_next_done;
            TextView textViewNextDone = rootView.findViewById(id);
            if (textViewNextDone == null) {
                break missingId;
            }

            id = R.id.view_pager_indicator;
            ViewPagerIndicator viewPagerIndicator = rootView.findViewById(id);
            if (viewPagerIndicator == null) {
                break missingId;
            }

            id = R.id.view_pager_slide;
            ClickableViewPager viewPagerSlide = rootView.findViewById(id);
            if (viewPagerSlide == null) {
                break missingId;
            }

            // The root is cast only after all five lookups succeed, so a root that is not a
            // RelativeLayout throws ClassCastException here.
            return new ActivityIntroBinding((RelativeLayout) rootView, linearLayoutNext,
                    linearLayoutSkip, textViewNextDone, viewPagerIndicator, viewPagerSlide);
        }
        // getResourceName gives the full name, for example <package>:id/view_pager_slide when only
        // the last view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
