/*
 * Binds the timer list screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_timer_list without attaching it, adds it to a parent if asked, and hands the
 * root to bind. bind looks up each required child by ID and returns a binding holding all of them,
 * or throws an exception naming the first one it could not find.
 */
package io.github.brararex.enigmabridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import io.github.brararex.enigmabridge.R;

/**
 * Type-safe ViewBinding for `activity_timer_list.xml`.
 */
public final class ActivityTimerListBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final TextView emptyView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView timersRecyclerView;

    public final MaterialToolbar toolbar;

    private ActivityTimerListBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView emptyView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull RecyclerView timersRecyclerView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.timersRecyclerView = timersRecyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTimerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTimerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so addView below is the only place the root
        // joins the parent. With attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_timer_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTimerListBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still holds the ID that failed. For
        // example, if empty_view is found but swipe_refresh_layout is not, the exception names
        // swipe_refresh_layout.
        int id = R.id.empty_view;
        // A break from any check skips the return and falls through to the throw below.
        missingId: {
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.timers_recycler_view;
            RecyclerView timersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (timersRecyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast without a check, so binding a view that is not a CoordinatorLayout
            // fails with ClassCastException after all four children are found.
            return new ActivityTimerListBinding((CoordinatorLayout) rootView, emptyView, swipeRefreshLayout, timersRecyclerView, toolbar);
        }

        // getResourceName turns the numeric ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
