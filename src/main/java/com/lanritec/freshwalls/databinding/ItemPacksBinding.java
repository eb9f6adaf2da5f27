/*
 * Inflates or wraps the item_packs layout and exposes a RecyclerView and two TextViews under its
 * LinearLayout root. inflate builds the tree and calls bind. bind resolves the three ids in order
 * and throws with the first absent one's resource name. Field types follow the views as declared
 * in the layout, so relativeLayoutItemPacks is held as a TextView.
 */
package com.lanritec.freshwalls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanritec.freshwalls.R;

public final class ItemPacksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewItemPacks;

  @NonNull
  public final TextView relativeLayoutItemPacks;

  @NonNull
  public final TextView textViewItemPacksTitle;

  private ItemPacksBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewItemPacks, @NonNull TextView relativeLayoutItemPacks,
      @NonNull TextView textViewItemPacksTitle) {
    this.rootView = rootView;
    this.recyclerViewItemPacks = recyclerViewItemPacks;
    this.relativeLayoutItemPacks = relativeLayoutItemPacks;
    this.textViewItemPacksTitle = textViewItemPacksTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the explicit addView below is the only
    // attach, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_packs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPacksBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.recycler_view_item_packs;
      RecyclerView recyclerViewItemPacks = rootView.findViewById(id);
      if (recyclerViewItemPacks == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_packs;
      // The generic findViewById result is cast to TextView on assignment, so the view with this
      // id must be a TextView or a ClassCastException is thrown instead of a null check failing.
      TextView relativeLayoutItemPacks = rootView.findViewById(id);
      if (relativeLayoutItemPacks == null) {
        break missingId;
      }

      id = R.id.text_view_item_packs_title;
      TextView textViewItemPacksTitle = rootView.findViewById(id);
      if (textViewItemPacksTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ItemPacksBinding((LinearLayout) rootView, recyclerViewItemPacks,
          relativeLayoutItemPacks, textViewItemPacksTitle);
    }
    // If, say, the RecyclerView is found but relative_layout_item_packs is not, id holds that id
    // here and the title lookup never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
