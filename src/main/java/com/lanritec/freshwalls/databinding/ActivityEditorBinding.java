/*
 * Holds typed references to the 31 views of the activity_editor layout under a RelativeLayout
 * root, so callers reach them as fields instead of looking each one up. Either inflate overload
 * builds the view tree and hands it to bind. bind resolves every ID in a fixed order and calls the
 * private constructor only after all of them are found, so a binding never exists with a view
 * missing. The views form four parallel sets suffixed Blur, Brightness, Contrast and Saturation.
 * Each set has an ImageView, a LinearLayout, a RelativeLayout, a seek bar, a label and a progress
 * label. Single views cover the GPU image, the photo view, crop, done, check, close and the button
 * bar.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.lanritec.freshwalls.R;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

/**
 * Final and built only through bind, so every instance carries references that were all found
 * under the same root view, and callers cannot reassign the public final fields.
 */
public final class ActivityEditorBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
     * the root to that class, and a layout whose top element is another class makes that cast
     * throw ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * bind looks this view up first, so if it is absent the exception names its ID even when later
     * views are missing too.
     */
    @NonNull
    public final GPUImageView gpuImageViewEditorActivity;

    /**
     * There are five ImageView fields, one per adjustment set plus check. Each holds the view that
     * findViewById's depth-first search met first for its ID.
     */
    @NonNull
    public final ImageView imageViewEditorActivityBlur;

    @NonNull
    public final ImageView imageViewEditorActivityBrightness;

    @NonNull
    public final ImageView imageViewEditorActivityCheck;

    @NonNull
    public final ImageView imageViewEditorActivityContrast;

    @NonNull
    public final ImageView imageViewEditorActivitySaturation;

    /**
     * There are six LinearLayout fields, one per adjustment set plus crop and done, which have no
     * matching seek bar or labels.
     */
    @NonNull
    public final LinearLayout linearLayoutEditorActivityBlur;

    @NonNull
    public final LinearLayout linearLayoutEditorActivityBrightness;

    @NonNull
    public final LinearLayout linearLayoutEditorActivityContrast;

    @NonNull
    public final LinearLayout linearLayoutEditorActivityCrop;

    @NonNull
    public final LinearLayout linearLayoutEditorActivityDone;

    @NonNull
    public final LinearLayout linearLayoutEditorActivitySaturation;

    /**
     * A PhotoView from the chrisbanes photoview library, kept next to the GPUImageView so both
     * image views of the layout are reachable from one binding.
     */
    @NonNull
    public final PhotoView photoViewEditActivity;

    /**
     * The one child RelativeLayout that belongs to no adjustment set and is not the close
     * container.
     */
    @NonNull
    public final RelativeLayout relativeLayoutButtons;

    /**
     * Five RelativeLayouts follow, one per adjustment set and one for close. Counting
     * relativeLayoutButtons and the root, the binding tracks seven RelativeLayout instances.
     */
    @NonNull
    public final RelativeLayout relativeLayoutEditorActivityBlur;

    @NonNull
    public final RelativeLayout relativeLayoutEditorActivityBrightness;

    @NonNull
    public final RelativeLayout relativeLayoutEditorActivityClose;

    @NonNull
    public final RelativeLayout relativeLayoutEditorActivityContrast;

    @NonNull
    public final RelativeLayout relativeLayoutEditorActivitySaturation;

    /**
     * There is one AppCompatSeekBar per adjustment set. The binding only stores them and sets no
     * range or listener.
     */
    @NonNull
    public final AppCompatSeekBar seekBarEditorActivityBlur;

    @NonNull
    public final AppCompatSeekBar seekBarEditorActivityBrightness;

    @NonNull
    public final AppCompatSeekBar seekBarEditorActivityContrast;

    @NonNull
    public final AppCompatSeekBar seekBarEditorActivitySaturation;

    /**
     * These are the label views, one per set. A caller that updates a slider's readout must use
     * the textViewProgress field with the same suffix, not these.
     */
    @NonNull
    public final TextView textViewEditorActivityBlur;

    @NonNull
    public final TextView textViewEditorActivityBrightness;

    @NonNull
    public final TextView textViewEditorActivityContrast;

    @NonNull
    public final TextView textViewEditorActivitySaturation;

    /**
     * Progress labels, one per set, are the last four views that bind resolves.
     */
    @NonNull
    public final TextView textViewProgressEditorActivityBlur;

    @NonNull
    public final TextView textViewProgressEditorActivityBrightness;

    @NonNull
    public final TextView textViewProgressEditorActivityContrast;

    @NonNull
    public final TextView textViewProgressEditorActivitySaturation;

    /**
     * Private and called only from bind after every lookup succeeds. Its 32 parameters are
     * positional, so the argument list in bind must keep exactly this order. Neighbours of the
     * same type, such as two TextViews, can be swapped without any compile error.
     */
    private ActivityEditorBinding(@NonNull RelativeLayout rootView,
            @NonNull GPUImageView gpuImageViewEditorActivity,
            @NonNull ImageView imageViewEditorActivityBlur,
            @NonNull ImageView imageViewEditorActivityBrightness,
            @NonNull ImageView imageViewEditorActivityCheck,
            @NonNull ImageView imageViewEditorActivityContrast,
            @NonNull ImageView imageViewEditorActivitySaturation,
            @NonNull LinearLayout linearLayoutEditorActivityBlur,
            @NonNull LinearLayout linearLayoutEditorActivityBrightness,
            @NonNull LinearLayout linearLayoutEditorActivityContrast,
            @NonNull LinearLayout linearLayoutEditorActivityCrop,
            @NonNull LinearLayout linearLayoutEditorActivityDone,
            @NonNull LinearLayout linearLayoutEditorActivitySaturation,
            @NonNull PhotoView photoViewEditActivity, @NonNull RelativeLayout relativeLayoutButtons,
            @NonNull RelativeLayout relativeLayoutEditorActivityBlur,
            @NonNull RelativeLayout relativeLayoutEditorActivityBrightness,
            @NonNull RelativeLayout relativeLayoutEditorActivityClose,
            @NonNull RelativeLayout relativeLayoutEditorActivityContrast,
            @NonNull RelativeLayout relativeLayoutEditorActivitySaturation,
            @NonNull AppCompatSeekBar seekBarEditorActivityBlur,
            @NonNull AppCompatSeekBar seekBarEditorActivityBrightness,
            @NonNull AppCompatSeekBar seekBarEditorActivityContrast,
            @NonNull AppCompatSeekBar seekBarEditorActivitySaturation,
            @NonNull TextView textViewEditorActivityBlur,
            @NonNull TextView textViewEditorActivityBrightness,
            @NonNull TextView textViewEditorActivityContrast,
            @NonNull TextView textViewEditorActivitySaturation,
            @NonNull TextView textViewProgressEditorActivityBlur,
            @NonNull TextView textViewProgressEditorActivityBrightness,
            @NonNull TextView textViewProgressEditorActivityContrast,
            @NonNull TextView textViewProgressEditorActivitySaturation) {
        // Plain field stores with no checks. The views are non-null because bind's lookups
        // guarantee it, not because of anything in this constructor.
        this.rootView = rootView;
        this.gpuImageViewEditorActivity = gpuImageViewEditorActivity;
        this.imageViewEditorActivityBlur = imageViewEditorActivityBlur;
        this.imageViewEditorActivityBrightness = imageViewEditorActivityBrightness;
        this.imageViewEditorActivityCheck = imageViewEditorActivityCheck;
        this.imageViewEditorActivityContrast = imageViewEditorActivityContrast;
        this.imageViewEditorActivitySaturation = imageViewEditorActivitySaturation;
        this.linearLayoutEditorActivityBlur = linearLayoutEditorActivityBlur;
        this.linearLayoutEditorActivityBrightness = linearLayoutEditorActivityBrightness;
        this.linearLayoutEditorActivityContrast = linearLayoutEditorActivityContrast;
        this.linearLayoutEditorActivityCrop = linearLayoutEditorActivityCrop;
        this.linearLayoutEditorActivityDone = linearLayoutEditorActivityDone;
        this.linearLayoutEditorActivitySaturation = linearLayoutEditorActivitySaturation;
        this.photoViewEditActivity = photoViewEditActivity;
        this.relativeLayoutButtons = relativeLayoutButtons;
        this.relativeLayoutEditorActivityBlur = relativeLayoutEditorActivityBlur;
        this.relativeLayoutEditorActivityBrightness = relativeLayoutEditorActivityBrightness;
        this.relativeLayoutEditorActivityClose = relativeLayoutEditorActivityClose;
        this.relativeLayoutEditorActivityContrast = relativeLayoutEditorActivityContrast;
        this.relativeLayoutEditorActivitySaturation = relativeLayoutEditorActivitySaturation;
        this.seekBarEditorActivityBlur = seekBarEditorActivityBlur;
        this.seekBarEditorActivityBrightness = seekBarEditorActivityBrightness;
        this.seekBarEditorActivityContrast = seekBarEditorActivityContrast;
        this.seekBarEditorActivitySaturation = seekBarEditorActivitySaturation;
        this.textViewEditorActivityBlur = textViewEditorActivityBlur;
        this.textViewEditorActivityBrightness = textViewEditorActivityBrightness;
        this.textViewEditorActivityContrast = textViewEditorActivityContrast;
        this.textViewEditorActivitySaturation = textViewEditorActivitySaturation;
        this.textViewProgressEditorActivityBlur = textViewProgressEditorActivityBlur;
        this.textViewProgressEditorActivityBrightness = textViewProgressEditorActivityBrightness;
        this.textViewProgressEditorActivityContrast = textViewProgressEditorActivityContrast;
        this.textViewProgressEditorActivitySaturation = textViewProgressEditorActivitySaturation;
    }

    /**
     * Satisfies ViewBinding by returning the same root that bind received, which a caller can pass
     * to setContentView or add to a parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent, so the root is inflated unattached and without layout params taken
     * from a parent, then bound.
     */
    @NonNull
    public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_editor and binds it. When attachToParent is true, parent must be non-null
     * because addView is called on it directly.
     */
    @NonNull
    public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent but always false for attaching, so the inflater can build the root's
        // LayoutParams from parent while the attach step stays under this method's control.
        View root = inflater.inflate(R.layout.activity_editor, parent, false);
        // The root is added to parent before bind runs, so if bind then throws, the view stays
        // added.
        if (attachToParent) {
            parent.addView(root);
        }
        // The result depends only on the inflated tree, and the binding keeps no reference to the
        // inflater or the parent.
        return bind(root);
    }

    /**
     * Accepts any view, not only one inflated here, and resolves the 31 IDs with findViewById
     * against rootView and its descendants. Throws NullPointerException naming the first
     * unresolved ID. Throws ClassCastException if rootView is not a RelativeLayout or if a found
     * view has the wrong class.
     */
    @NonNull
    public static ActivityEditorBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block to the exception below.
        int id;
        // The labelled block lets each failed lookup jump past the constructor call with a plain
        // break. id always holds the ID of the failed lookup, because it is assigned just before
        // each findViewById.
        missingId: {
            id = R.id.gpu_image_view_editor_activity;
            // findViewById is generic, so assigning to GPUImageView inserts a cast. A view with
            // this ID but another class throws ClassCastException here rather than giving null.
            GPUImageView gpuImageViewEditorActivity = rootView.findViewById(id);
            // Example: if the root holds every view except this one, the block breaks at once with
            // id equal to R.id.gpu_image_view_editor_activity, and none of the remaining 30
            // lookups run.
            if (gpuImageViewEditorActivity == null) {
                break missingId;
            }

            id = R.id.image_view_editor_activity_blur;
            ImageView imageViewEditorActivityBlur = rootView.findViewById(id);
            if (imageViewEditorActivityBlur == null) {
                break missingId;
            }

            id = R.id.image_view_editor_activity_brightness;
            ImageView imageViewEditorActivityBrightness = rootView.findViewById(id);
            if (imageViewEditorActivityBrightness == null) {
                break missingId;
            }

            id = R.id.image_view_editor_activity_check;
            ImageView imageViewEditorActivityCheck = rootView.findViewById(id);
            if (imageViewEditorActivityCheck == null) {
                break missingId;
            }

            id = R.id.image_view_editor_activity_contrast;
            ImageView imageViewEditorActivityContrast = rootView.findViewById(id);
            if (imageViewEditorActivityContrast == null) {
                break missingId;
            }

            id = R.id.image_view_editor_activity_saturation;
            ImageView imageViewEditorActivitySaturation = rootView.findViewById(id);
            if (imageViewEditorActivitySaturation == null) {
                break missingId;
            }

            id = R.id.linear_layout_editor_activity_blur;
            LinearLayout linearLayoutEditorActivityBlur = rootView.findViewById(id);
            if (linearLayoutEditorActivityBlur == null) {
                break missingId;
            }

            id = R.id.linear_layout_editor_activity_brightness;
            LinearLayout linearLayoutEditorActivityBrightness = rootView.findViewById(id);
            if (linearLayoutEditorActivityBrightness == null) {
                break missingId;
            }

            id = R.id.linear_layout_editor_activity_contrast;
            LinearLayout linearLayoutEditorActivityContrast = rootView.findViewById(id);
            if (linearLayoutEditorActivityContrast == null) {
                break missingId;
            }

            id = R.id.linear_layout_editor_activity_crop;
            LinearLayout linearLayoutEditorActivityCrop = rootView.findViewById(id);
            if (linearLayoutEditorActivityCrop == null) {
                break missingId;
            }

            id = R.id.linear_layout_editor_activity_done;
            LinearLayout linearLayoutEditorActivityDone = rootView.findViewById(id);
            if (linearLayoutEditorActivityDone == null) {
                break missingId;
            }

            id = R.id.linear_layout_editor_activity_saturation;
            LinearLayout linearLayoutEditorActivitySaturation = rootView.findViewById(id);
            if (linearLayoutEditorActivitySaturation == null) {
                break missingId;
            }

            // Lookups run in alphabetical order of their ID names. When several views are missing,
            // the one reported is the alphabetically first.
            id = R.id.photo_view_edit_activity;
            PhotoView photoViewEditActivity = rootView.findViewById(id);
            if (photoViewEditActivity == null) {
                break missingId;
            }

            id = R.id.relative_layout_buttons;
            RelativeLayout relativeLayoutButtons = rootView.findViewById(id);
            if (relativeLayoutButtons == null) {
                break missingId;
            }

            id = R.id.relative_layout_editor_activity_blur;
            RelativeLayout relativeLayoutEditorActivityBlur = rootView.findViewById(id);
            if (relativeLayoutEditorActivityBlur == null) {
                break missingId;
            }

            id = R.id.relative_layout_editor_activity_brightness;
            RelativeLayout relativeLayoutEditorActivityBrightness = rootView.findViewById(id);
            if (relativeLayoutEditorActivityBrightness == null) {
                break missingId;
            }

            id = R.id.relative_layout_editor_activity_close;
            RelativeLayout relativeLayoutEditorActivityClose = rootView.findViewById(id);
            if (relativeLayoutEditorActivityClose == null) {
                break missingId;
            }

            id = R.id.relative_layout_editor_activity_contrast;
            RelativeLayout relativeLayoutEditorActivityContrast = rootView.findViewById(id);
            if (relativeLayoutEditorActivityContrast == null) {
                break missingId;
            }

            id = R.id.relative_layout_editor_activity_saturation;
            RelativeLayout relativeLayoutEditorActivitySaturation = rootView.findViewById(id);
            if (relativeLayoutEditorActivitySaturation == null) {
                break missingId;
            }

            // Each lookup stands alone. A seek bar being present says nothing about its label or
            // progress view, which are checked separately below.
            id = R.id.seek_bar_editor_activity_blur;
            AppCompatSeekBar seekBarEditorActivityBlur = rootView.findViewById(id);
            if (seekBarEditorActivityBlur == null) {
                break missingId;
            }

            id = R.id.seek_bar_editor_activity_brightness;
            AppCompatSeekBar seekBarEditorActivityBrightness = rootView.findViewById(id);
            if (seekBarEditorActivityBrightness == null) {
                break missingId;
            }

            id = R.id.seek_bar_editor_activity_contrast;
            AppCompatSeekBar seekBarEditorActivityContrast = rootView.findViewById(id);
            if (seekBarEditorActivityContrast == null) {
                break missingId;
            }

            id = R.id.seek_bar_editor_activity_saturation;
            AppCompatSeekBar seekBarEditorActivitySaturation = rootView.findViewById(id);
            if (seekBarEditorActivitySaturation == null) {
                break missingId;
            }

            id = R.id.text_view_editor_activity_blur;
            TextView textViewEditorActivityBlur = rootView.findViewById(id);
            if (textViewEditorActivityBlur == null) {
                break missingId;
            }

            id = R.id.text_view_editor_activity_brightness;
            TextView textViewEditorActivityBrightness = rootView.findViewById(id);
            if (textViewEditorActivityBrightness == null) {
                break missingId;
            }

            id = R.id.text_view_editor_activity_contrast;
            TextView textViewEditorActivityContrast = rootView.findViewById(id);
            if (textViewEditorActivityContrast == null) {
                break missingId;
            }

            id = R.id.text_view_editor_activity_saturation;
            TextView textViewEditorActivitySaturation = rootView.findViewById(id);
            if (textViewEditorActivitySaturation == null) {
                break missingId;
            }

            id = R.id.text_view_progress_editor_activity_blur;
            TextView textViewProgressEditorActivityBlur = rootView.findViewById(id);
            if (textViewProgressEditorActivityBlur == null) {
                break missingId;
            }

            id = R.id.text_view_progress_editor_activity_brightness;
            TextView textViewProgressEditorActivityBrightness = rootView.findViewById(id);
            if (textViewProgressEditorActivityBrightness == null) {
                break missingId;
            }

            id = R.id.text_view_progress_editor_activity_contrast;
            TextView textViewProgressEditorActivityContrast = rootView.findViewById(id);
            if (textViewProgressEditorActivityContrast == null) {
                break missingId;
            }

            // This is the last lookup, so getting past it means all 31 views were found.
            id = R.id.text_view_progress_editor_activity_saturation;
            TextView textViewProgressEditorActivitySaturation = rootView.findViewById(id);
            if (textViewProgressEditorActivitySaturation == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout only here, after all lookups. A wrong root type
            // therefore shows up as ClassCastException only when no view is missing; otherwise the
            // NullPointerException below comes first.
            return new ActivityEditorBinding((RelativeLayout) rootView, gpuImageViewEditorActivity,
                    imageViewEditorActivityBlur, imageViewEditorActivityBrightness,
                    imageViewEditorActivityCheck, imageViewEditorActivityContrast,
                    imageViewEditorActivitySaturation, linearLayoutEditorActivityBlur,
                    linearLayoutEditorActivityBrightness, linearLayoutEditorActivityContrast,
                    linearLayoutEditorActivityCrop, linearLayoutEditorActivityDone,
                    linearLayoutEditorActivitySaturation, photoViewEditActivity,
                    relativeLayoutButtons, relativeLayoutEditorActivityBlur,
                    relativeLayoutEditorActivityBrightness, relativeLayoutEditorActivityClose,
                    relativeLayoutEditorActivityContrast, relativeLayoutEditorActivitySaturation,
                    seekBarEditorActivityBlur, seekBarEditorActivityBrightness,
                    seekBarEditorActivityContrast, seekBarEditorActivitySaturation,
                    textViewEditorActivityBlur, textViewEditorActivityBrightness,
                    textViewEditorActivityContrast, textViewEditorActivitySaturation,
                    textViewProgressEditorActivityBlur, textViewProgressEditorActivityBrightness,
                    textViewProgressEditorActivityContrast, textViewProgressEditorActivitySaturation
            );
        }
        // Reached only through break. getResourceName turns the numeric ID into its full
        // package:type/entry name, so the message reads like Missing required view with ID:
        // <package>:id/seek_bar_editor_activity_blur.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers are not forced to catch it, and the method
        // never returns a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
