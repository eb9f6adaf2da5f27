/*
 * Gives typed access to the views of the activity_edit layout, a LinearLayout-rooted form with
 * five text inputs, each held both as an EditText and as its TextInputLayout, plus a button, a
 * round profile image, a name label and a toolbar. The two inflate overloads differ only in
 * whether a parent container is used. Both pass the new tree to bind, which looks up fifteen ids
 * one after another and stops at the first absent one with an exception naming it. Only when all
 * fifteen are found does bind call the private constructor, whose fields are then fixed for the
 * life of the binding.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.lanritec.freshwalls.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditBinding implements ViewBinding {
    /**
     * Unlike the other fields, this view is never looked up: bind casts its argument to
     * LinearLayout, and no field besides this one refers to the root.
     */
    @NonNull
    private final LinearLayout rootView;

    public final AppBarLayout appBarLayout;

    public final Button editButton;

    public final EditText editInputEmail;

    public final EditText editInputFacebook;

    public final EditText editInputInstragram;

    public final TextInputLayout editInputLayoutEmail;

    public final TextInputLayout editInputLayoutFacebook;

    public final TextInputLayout editInputLayoutInstragram;

    public final TextInputLayout editInputLayoutName;

    public final TextInputLayout editInputLayoutTwitter;

    public final EditText editInputName;

    public final EditText editInputTwitter;

    public final CircleImageView imageViewUserProfile;

    public final TextView textViewNameUser;

    public final Toolbar toolbar;

    /**
     * bind is the only caller, and it calls this only after every lookup has returned a view, so
     * each field holds a non-null reference for as long as the binding lives.
     */
    private ActivityEditBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull Button editButton, @NonNull EditText editInputEmail,
            @NonNull EditText editInputFacebook, @NonNull EditText editInputInstragram,
            @NonNull TextInputLayout editInputLayoutEmail,
            @NonNull TextInputLayout editInputLayoutFacebook,
            @NonNull TextInputLayout editInputLayoutInstragram,
            @NonNull TextInputLayout editInputLayoutName,
            @NonNull TextInputLayout editInputLayoutTwitter, @NonNull EditText editInputName,
            @NonNull EditText editInputTwitter, @NonNull CircleImageView imageViewUserProfile,
            @NonNull TextView textViewNameUser, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.editButton = editButton;
        this.editInputEmail = editInputEmail;
        this.editInputFacebook = editInputFacebook;
        this.editInputInstragram = editInputInstragram;
        this.editInputLayoutEmail = editInputLayoutEmail;
        this.editInputLayoutFacebook = editInputLayoutFacebook;
        this.editInputLayoutInstragram = editInputLayoutInstragram;
        this.editInputLayoutName = editInputLayoutName;
        this.editInputLayoutTwitter = editInputLayoutTwitter;
        this.editInputName = editInputName;
        this.editInputTwitter = editInputTwitter;
        this.imageViewUserProfile = imageViewUserProfile;
        this.textViewNameUser = textViewNameUser;
        this.toolbar = toolbar;
    }

    /**
     * Returns the LinearLayout root, narrowing the View type from ViewBinding, so code holding the
     * binding can use LinearLayout methods directly.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no container, so nothing is attached and the root keeps only the layout params its
        // own layout file declares.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build matching layout params; false keeps it
        // from attaching, and attaching is left to the check just below.
        View root = inflater.inflate(R.layout.activity_edit, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every failed lookup breaks out of this block with id left at that lookup's id, so the
        // throw after the block reports the first gap in this order. For example, if both
        // edit_input_twitter and toolbar are absent, the error names edit_input_twitter, since it
        // is checked twelfth and toolbar fifteenth.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.edit_button;
            // findViewById is generic, so if the view with this id is not a Button, the assignment
            // throws ClassCastException instead of reaching the null check.
            Button editButton = rootView.findViewById(id);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.edit_input_email;
            EditText editInputEmail = rootView.findViewById(id);
            if (editInputEmail == null) {
                break missingId;
            }

            id = R.id.edit_input_facebook;
            EditText editInputFacebook = rootView.findViewById(id);
            if (editInputFacebook == null) {
                break missingId;
            }

            id = R.id.edit_input_instragram;
            EditText editInputInstragram = rootView.findViewById(id);
            if (editInputInstragram == null) {
                break missingId;
            }

            // Each TextInputLayout is found by its own id, separately from the EditText it wraps,
            // so the layout must keep both ids. bind does not check that an input sits inside its
            // layout.
            id = R.id.edit_input_layout_email;
            TextInputLayout editInputLayoutEmail = rootView.findViewById(id);
            if (editInputLayoutEmail == null) {
                break missingId;
            }

            id = R.id.edit_input_layout_facebook;
            TextInputLayout editInputLayoutFacebook = rootView.findViewById(id);
            if (editInputLayoutFacebook == null) {
                break missingId;
            }

            id = R.id.edit_input_layout_instragram;
            TextInputLayout editInputLayoutInstragram = rootView.findViewById(id);
            if (editInputLayoutInstragram == null) {
                break missingId;
            }

            id = R.id.edit_input_layout_name;
            TextInputLayout editInputLayoutName = rootView.findViewById(id);
            if (editInputLayoutName == null) {
                break missingId;
            }

            id = R.id.edit_input_layout_twitter;
            TextInputLayout editInputLayoutTwitter = rootView.findViewById(id);
            if (editInputLayoutTwitter == null) {
                break missingId;
            }

            id = R.id.edit_input_name;
            EditText editInputName = rootView.findViewById(id);
            if (editInputName == null) {
                break missingId;
            }

            id = R.id.edit_input_twitter;
            EditText editInputTwitter = rootView.findViewById(id);
            if (editInputTwitter == null) {
                break missingId;
            }

            id = R.id.image_view_user_profile;
            // The view with this id must be a CircleImageView from the de.hdodenhof library; a
            // plain ImageView under this id fails the cast on assignment.
            CircleImageView imageViewUserProfile = rootView.findViewById(id);
            if (imageViewUserProfile == null) {
                break missingId;
            }

            id = R.id.text_view_name_user;
            TextView textViewNameUser = rootView.findViewById(id);
            if (textViewNameUser == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root; any other root type throws ClassCastException
            // here, even after all fifteen lookups have succeeded.
            return new ActivityEditBinding((LinearLayout) rootView, appBarLayout, editButton,
                    editInputEmail, editInputFacebook, editInputInstragram, editInputLayoutEmail,
                    editInputLayoutFacebook, editInputLayoutInstragram, editInputLayoutName,
                    editInputLayoutTwitter, editInputName, editInputTwitter, imageViewUserProfile,
                    textViewNameUser, toolbar);
        }
        // id holds the first id whose lookup failed. Its resource name, for example
        // com.lanritec.freshwalls:id/edit_button, makes the message point at the layout entry to
        // restore.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind and inflate need no try block, and
        // a layout missing any of these ids fails at binding time rather than when a field is
        // first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
