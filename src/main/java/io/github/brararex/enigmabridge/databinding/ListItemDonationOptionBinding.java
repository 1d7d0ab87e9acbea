/*
 * Binds a donation option row, a LinearLayout holding a title and a description, to typed fields.
 * inflate builds the row detached and attaches it to parent if asked. bind then finds both text
 * views in order and throws with the resource name of the first missing ID.
 */
package io.github.brararex.enigmabridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.brararex.enigmabridge.R;

public final class ListItemDonationOptionBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView optionDescription;
    public final TextView optionTitle;

    /**
     * The argument order is description before title, and bind passes them in that same order;
     * swapping either side would cross the two fields.
     */
    private ListItemDonationOptionBinding(LinearLayout rootView, TextView optionDescription, TextView optionTitle) {
        this.rootView = rootView;
        this.optionDescription = optionDescription;
        this.optionTitle = optionTitle;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ListItemDonationOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemDonationOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attaching is left to addView below, which needs
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_donation_option, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static ListItemDonationOptionBinding bind(@NonNull View rootView) {
        // option_description is checked before option_title, so if both are missing the exception
        // names option_description.
        int id = R.id.option_description;
        missingId: {
            TextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) { break missingId; }
            id = R.id.option_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) { break missingId; }
            return new ListItemDonationOptionBinding((LinearLayout) rootView, desc, title);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
