/*
 * Binds the activity_receiver_settings layout, whose root must be a CoordinatorLayout, to eighteen
 * typed, non-null view fields. Inflation goes through inflate, which delegates to bind. bind looks
 * up each id in turn and either builds the binding with every reference filled in or throws for
 * the first id it cannot find. Text fields come in pairs of a TextInputLayout and a
 * TextInputEditText, each looked up under its own id, so both halves must exist in the layout for
 * binding to succeed. No state is kept beyond the stored references.
 */
package io.github.brararex.enigmabridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.github.brararex.enigmabridge.R;

/**
 * Every public field is final and assigned exactly once, so a caller can read any of them right
 * after bind without a null check.
 */
public final class ActivityReceiverSettingsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Spinner bouquetsSpinner;

  @NonNull
  public final Button buttonSyncChannels;

  @NonNull
  public final Button buttonTestConnection;

  @NonNull
  public final View divider;

  /**
   * The edit fields and the layouts that wrap them, such as editIpAddress and ipAddressLayout, are
   * separate references. Code that shows an error on a layout and reads text from its edit field
   * needs both.
   */
  @NonNull
  public final TextInputEditText editIpAddress;

  @NonNull
  public final TextInputEditText editMinutesAfter;

  @NonNull
  public final TextInputEditText editMinutesBefore;

  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final TextInputEditText editSyncInterval;

  @NonNull
  public final TextInputEditText editUsername;

  @NonNull
  public final TextInputLayout ipAddressLayout;

  @NonNull
  public final TextInputLayout minutesAfterLayout;

  @NonNull
  public final TextInputLayout minutesBeforeLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final SwitchMaterial switchUseHttps;

  @NonNull
  public final TextInputLayout syncIntervalLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputLayout usernameLayout;

  /**
   * Private, so instances come only from bind, which passes each reference after confirming it is
   * non-null.
   */
  private ActivityReceiverSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Spinner bouquetsSpinner, @NonNull Button buttonSyncChannels,
      @NonNull Button buttonTestConnection, @NonNull View divider,
      @NonNull TextInputEditText editIpAddress, @NonNull TextInputEditText editMinutesAfter,
      @NonNull TextInputEditText editMinutesBefore, @NonNull TextInputEditText editPassword,
      @NonNull TextInputEditText editSyncInterval, @NonNull TextInputEditText editUsername,
      @NonNull TextInputLayout ipAddressLayout, @NonNull TextInputLayout minutesAfterLayout,
      @NonNull TextInputLayout minutesBeforeLayout, @NonNull TextInputLayout passwordLayout,
      @NonNull SwitchMaterial switchUseHttps, @NonNull TextInputLayout syncIntervalLayout,
      @NonNull MaterialToolbar toolbar, @NonNull TextInputLayout usernameLayout) {
    this.rootView = rootView;
    this.bouquetsSpinner = bouquetsSpinner;
    this.buttonSyncChannels = buttonSyncChannels;
    this.buttonTestConnection = buttonTestConnection;
    this.divider = divider;
    this.editIpAddress = editIpAddress;
    this.editMinutesAfter = editMinutesAfter;
    this.editMinutesBefore = editMinutesBefore;
    this.editPassword = editPassword;
    this.editSyncInterval = editSyncInterval;
    this.editUsername = editUsername;
    this.ipAddressLayout = ipAddressLayout;
    this.minutesAfterLayout = minutesAfterLayout;
    this.minutesBeforeLayout = minutesBeforeLayout;
    this.passwordLayout = passwordLayout;
    this.switchUseHttps = switchUseHttps;
    this.syncIntervalLayout = syncIntervalLayout;
    this.toolbar = toolbar;
    this.usernameLayout = usernameLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiverSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater and then calling addView keeps inflation and attachment as two
   * explicit steps. When attachToParent is true, parent must not be null, because addView is
   * invoked on it without a check.
   */
  @NonNull
  public static ActivityReceiverSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receiver_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same null check as a direct bind call applies here, so an inflated layout missing any
    // listed id throws instead of returning a partial binding.
    return bind(root);
  }

  @NonNull
  public static ActivityReceiverSettingsBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failed lookup survives the break and reaches
    // the error message.
    int id;
    // Breaking out of this block bypasses the return and falls through to the throw. Because ids
    // are tried in alphabetical field order, the reported id is the earliest missing one in that
    // order, not necessarily the only one.
    missingId: {
      id = R.id.bouquets_spinner;
      // The lookup is limited to views under rootView. Ids such as toolbar, divider or
      // button_test_connection may appear in other layouts without affecting this search.
      Spinner bouquetsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (bouquetsSpinner == null) {
        break missingId;
      }

      id = R.id.button_sync_channels;
      Button buttonSyncChannels = ViewBindings.findChildViewById(rootView, id);
      if (buttonSyncChannels == null) {
        break missingId;
      }

      id = R.id.button_test_connection;
      Button buttonTestConnection = ViewBindings.findChildViewById(rootView, id);
      if (buttonTestConnection == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editIpAddress;
      TextInputEditText editIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (editIpAddress == null) {
        break missingId;
      }

      id = R.id.editMinutesAfter;
      TextInputEditText editMinutesAfter = ViewBindings.findChildViewById(rootView, id);
      if (editMinutesAfter == null) {
        break missingId;
      }

      id = R.id.editMinutesBefore;
      TextInputEditText editMinutesBefore = ViewBindings.findChildViewById(rootView, id);
      if (editMinutesBefore == null) {
        break missingId;
      }

      id = R.id.editPassword;
      TextInputEditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      // Mixed id styles map onto the same camelCase fields; for example, edit_sync_interval
      // becomes editSyncInterval and editIpAddress stays as is.
      id = R.id.edit_sync_interval;
      TextInputEditText editSyncInterval = ViewBindings.findChildViewById(rootView, id);
      if (editSyncInterval == null) {
        break missingId;
      }

      id = R.id.editUsername;
      TextInputEditText editUsername = ViewBindings.findChildViewById(rootView, id);
      if (editUsername == null) {
        break missingId;
      }

      id = R.id.ipAddressLayout;
      TextInputLayout ipAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (ipAddressLayout == null) {
        break missingId;
      }

      id = R.id.minutesAfterLayout;
      TextInputLayout minutesAfterLayout = ViewBindings.findChildViewById(rootView, id);
      if (minutesAfterLayout == null) {
        break missingId;
      }

      id = R.id.minutesBeforeLayout;
      TextInputLayout minutesBeforeLayout = ViewBindings.findChildViewById(rootView, id);
      if (minutesBeforeLayout == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.switch_use_https;
      // The declared SwitchMaterial type is enforced at this assignment. A plain view of another
      // class under this id throws ClassCastException instead of reaching the null check.
      SwitchMaterial switchUseHttps = ViewBindings.findChildViewById(rootView, id);
      if (switchUseHttps == null) {
        break missingId;
      }

      id = R.id.syncIntervalLayout;
      TextInputLayout syncIntervalLayout = ViewBindings.findChildViewById(rootView, id);
      if (syncIntervalLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.usernameLayout;
      TextInputLayout usernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameLayout == null) {
        break missingId;
      }

      // Casting the root to CoordinatorLayout happens only after all eighteen lookups succeed. A
      // root of another class fails here with ClassCastException, not with the missing-view error.
      return new ActivityReceiverSettingsBinding((CoordinatorLayout) rootView, bouquetsSpinner,
          buttonSyncChannels, buttonTestConnection, divider, editIpAddress, editMinutesAfter,
          editMinutesBefore, editPassword, editSyncInterval, editUsername, ipAddressLayout,
          minutesAfterLayout, minutesBeforeLayout, passwordLayout, switchUseHttps, syncIntervalLayout,
          toolbar, usernameLayout);
    }
    // getResourceName expands the integer into "package:id/entry" form, so a missing
    // switch_use_https view produces a message ending in ":id/switch_use_https".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
