/*
 * Binds a timer list row, a MaterialCardView holding a menu button, a status icon and four text
 * views for channel, time, title and type, to typed fields. Both inflate overloads create the card
 * detached and pass it to bind; the three-argument one first adds it to parent when asked. bind
 * finds the six children in a fixed order. It returns a binding with all of them, or throws a
 * NullPointerException naming the first one that was not found.
 */
package io.github.brararex.enigmabridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.github.brararex.enigmabridge.R;

/**
 * Type-safe ViewBinding for `list_item_timer.xml`.
 */
public final class ListItemTimerBinding implements ViewBinding {
    /**
     * Every field is final and set once in the private constructor, which only bind calls after
     * all six lookups succeed, so a binding never holds a partial set of views.
     */
    @NonNull private final MaterialCardView rootView;
    @NonNull public final ImageView buttonMenu;
    @NonNull public final ImageView statusIcon;
    @NonNull public final TextView textTimerChannel;
    @NonNull public final TextView textTimerTime;
    @NonNull public final TextView textTimerTitle;
    @NonNull public final TextView textTimerType;

    private ListItemTimerBinding(@NonNull MaterialCardView rootView,
            @NonNull ImageView buttonMenu,
            @NonNull ImageView statusIcon,
            @NonNull TextView textTimerChannel,
            @NonNull TextView textTimerTime,
            @NonNull TextView textTimerTitle,
            @NonNull TextView textTimerType) {
        this.rootView = rootView;
        this.buttonMenu = buttonMenu;
        this.statusIcon = statusIcon;
        this.textTimerChannel = textTimerChannel;
        this.textTimerTime = textTimerTime;
        this.textTimerTitle = textTimerTitle;
        this.textTimerType = textTimerType;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemTimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with attaching set to false whatever the argument, so it joins the
        // parent only through addView below; parent must then be non-null.
        View root = inflater.inflate(R.layout.list_item_timer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemTimerBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up, so the throw reports the exact child that
        // failed. If button_menu and status_icon are found but text_timer_channel is not, the
        // message names text_timer_channel and the last three are never searched.
        int id = R.id.button_menu;
        missingId: {
            ImageView buttonMenu = ViewBindings.findChildViewById(rootView, id);
            if (buttonMenu == null) {
                break missingId;
            }

            id = R.id.status_icon;
            ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }

            id = R.id.text_timer_channel;
            TextView textTimerChannel = ViewBindings.findChildViewById(rootView, id);
            if (textTimerChannel == null) {
                break missingId;
            }

            id = R.id.text_timer_time;
            TextView textTimerTime = ViewBindings.findChildViewById(rootView, id);
            if (textTimerTime == null) {
                break missingId;
            }

            id = R.id.text_timer_title;
            TextView textTimerTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTimerTitle == null) {
                break missingId;
            }

            id = R.id.text_timer_type;
            TextView textTimerType = ViewBindings.findChildViewById(rootView, id);
            if (textTimerType == null) {
                break missingId;
            }

            // The unchecked cast makes a root that is not a MaterialCardView fail here with
            // ClassCastException.
            return new ListItemTimerBinding((MaterialCardView) rootView, buttonMenu, statusIcon, textTimerChannel, textTimerTime, textTimerTitle, textTimerType);
        }

        // Reached only by a break from the block above; getResourceName turns the numeric ID into
        // a readable resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
