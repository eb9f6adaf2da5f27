/*
 * Binds the activity_login layout. bind finds a RelativeLayout, a Google Play services
 * SignInButton and a Button under a RelativeLayout root, and throws NullPointerException naming
 * the first one that is absent. Both inflate overloads inflate the layout and go through bind, so
 * every binding holds all three views.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.common.SignInButton;
import com.lanritec.freshwalls.R;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout relativeLayoutGoogleLogin;

    @NonNull
    public final SignInButton signInButtonGoogle;

    /**
     * Typed as Button, so the view with ID text_view_skip_login must be a Button or a subclass of
     * it, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Button textViewSkipLogin;

    private ActivityLoginBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout relativeLayoutGoogleLogin,
            @NonNull SignInButton signInButtonGoogle, @NonNull Button textViewSkipLogin) {
        this.rootView = rootView;
        this.relativeLayoutGoogleLogin = relativeLayoutGoogleLogin;
        this.signInButtonGoogle = signInButtonGoogle;
        this.textViewSkipLogin = textViewSkipLogin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root gets matching LayoutParams. Attaching is done
        // separately below, and only when asked for.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block to the exception below.
        int id;
        // A failed lookup breaks out of this block with id set to its ID. Lookups run in the
        // declared order, so a missing container is reported before a missing sign-in button.
        missingId: {
            id = R.id.relative_layout_google_login;
            RelativeLayout relativeLayoutGoogleLogin = rootView.findViewById(id);
            if (relativeLayoutGoogleLogin == null) {
                break missingId;
            }

            id = R.id.sign_in_button_google;
            SignInButton signInButtonGoogle = rootView.findViewById(id);
            if (signInButtonGoogle == null) {
                break missingId;
            }

            id = R.id.text_view_skip_login;
            Button textViewSkipLogin = rootView.findViewById(id);
            if (textViewSkipLogin == null) {
                break missingId;
            }

            // This is reached only when all three views were found. The cast throws
            // ClassCastException if the root is not a RelativeLayout.
            return new ActivityLoginBinding((RelativeLayout) rootView, relativeLayoutGoogleLogin,
                    signInButtonGoogle, textViewSkipLogin);
        }
        // Turns the numeric ID into its full name, for example <package>:id/sign_in_button_google.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
