/*
 * Binds activity_onboarding: a ConstraintLayout root holding one CustomViewPager with ID
 * introductionPager. The inflate overloads inflate and delegate to bind, which throws
 * NullPointerException with the resource name if the pager is absent.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.CustomViewPager;
import com.lanritec.freshwalls.R;

public final class ActivityOnboardingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the project's CustomViewPager, so a view with this ID but of another class makes
     * bind throw ClassCastException.
     */
    @NonNull
    public final CustomViewPager introductionPager;

    private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomViewPager introductionPager) {
        this.rootView = rootView;
        this.introductionPager = introductionPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnboardingBinding bind(@NonNull View rootView) {
        // This ID is camelCase, unlike the others in these bindings, so an error names it as
        // <package>:id/introductionPager.
        int id = R.id.introductionPager;
        CustomViewPager introductionPager = rootView.findViewById(id);
        if (introductionPager == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast after the lookup, so a missing pager is reported before a wrong root
        // type would be.
        return new ActivityOnboardingBinding((ConstraintLayout) rootView, introductionPager);
    }
}
