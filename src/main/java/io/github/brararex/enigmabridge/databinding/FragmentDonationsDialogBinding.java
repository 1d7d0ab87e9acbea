/*
 * Binds the donations dialog layout, a LinearLayout root with a title and a list, to typed fields.
 * Both inflate overloads funnel into bind, which finds the two children in order and throws an
 * exception naming the first ID it could not find.
 */
package io.github.brararex.enigmabridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.brararex.enigmabridge.R;

public final class FragmentDonationsDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView dialogTitle;
    public final RecyclerView donationsRecyclerView;

    private FragmentDonationsDialogBinding(LinearLayout rootView, TextView dialogTitle, RecyclerView donationsRecyclerView) {
        this.rootView = rootView;
        this.dialogTitle = dialogTitle;
        this.donationsRecyclerView = donationsRecyclerView;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static FragmentDonationsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDonationsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and only added to parent afterward, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_donations_dialog, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static FragmentDonationsDialogBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so a break leaves it naming the missing child. If
        // dialog_title exists but donations_recycler_view does not, the message names
        // donations_recycler_view.
        int id = R.id.dialog_title;
        missingId: {
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) { break missingId; }
            id = R.id.donations_recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) { break missingId; }
            // Both children were found at this point; the unchecked cast means a root that is not
            // a LinearLayout throws ClassCastException here.
            return new FragmentDonationsDialogBinding((LinearLayout) rootView, title, recyclerView);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
