/*
 * Binds an accent colour list row, a LinearLayout with a name label and a plain View used as a
 * colour swatch, to typed fields. inflate creates the row detached and attaches it if asked. bind
 * then finds both children or throws with the name of the missing ID.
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

public final class ListItemAccentColorBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView colorName;
    /**
     * Typed as View rather than a subclass, so the layout's swatch element may be any kind of
     * view.
     */
    public final View colorSwatch;

    private ListItemAccentColorBinding(LinearLayout rootView, TextView colorName, View colorSwatch) {
        this.rootView = rootView;
        this.colorName = colorName;
        this.colorSwatch = colorSwatch;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ListItemAccentColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAccentColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null only when attachToParent is false, since addView is called on it
        // otherwise.
        View root = inflater.inflate(R.layout.list_item_accent_color, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static ListItemAccentColorBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up, so after a break it shows which child was absent.
        // color_name is checked first, then color_swatch.
        int id = R.id.color_name;
        missingId: {
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) { break missingId; }
            id = R.id.color_swatch;
            View swatch = ViewBindings.findChildViewById(rootView, id);
            if (swatch == null) { break missingId; }
            // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
            return new ListItemAccentColorBinding((LinearLayout) rootView, name, swatch);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
