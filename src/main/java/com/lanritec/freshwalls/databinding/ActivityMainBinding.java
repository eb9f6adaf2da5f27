/*
 * Binds activity_main, whose root is a DrawerLayout that also fills the drawerLayout field, plus
 * the NavigationView nav_view found under it. bind makes one lookup and throws directly, with no
 * labelled block.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.lanritec.freshwalls.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Same object as rootView, since bind casts the one root for both fields.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NavigationView navView;

    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
            @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The root view is itself the drawer layout.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;

        // With only one lookup, a failure always names nav_view. The cast just above already
        // throws ClassCastException before any lookup if the root is not a DrawerLayout.
        int id = R.id.nav_view;
        NavigationView navView = rootView.findViewById(id);
        if (navView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The second cast of the same root cannot fail once the first one has succeeded.
        return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, navView);
    }
}
