/*
 * Binds the activity_settings layout to fifteen non-null view fields under a CoordinatorLayout
 * root. The inflate overloads create the layout and pass its root to bind. bind checks each
 * expected id in a fixed order and builds the binding only when all are present; otherwise it
 * throws naming the first missing id. The fields include three switches, two AutoCompleteTextView
 * dropdowns each looked up alongside its own TextInputLayout, and a toolbar. Once built, the
 * instance holds only these references.
 */
package io.github.brararex.enigmabridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

import io.github.brararex.enigmabridge.R;

/**
 * All public fields are final and set once in the constructor, so each keeps referring to the view
 * that bind found.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CoordinatorLayout, narrowing the ViewBinding return type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton buttonCopyTimerSyncIntent;

  @NonNull
  public final View dividerAppearance;

  @NonNull
  public final View dividerCopyableIntents;

  /**
   * The dropdowns and their TextInputLayout wrappers are separate references. For example,
   * dropdownAccentColor and textInputLayoutAccentColor are each found under their own id, and
   * either one missing stops the binding.
   */
  @NonNull
  public final AutoCompleteTextView dropdownAccentColor;

  @NonNull
  public final AutoCompleteTextView dropdownThemeMode;

  @NonNull
  public final TextView intentsHeader;

  @NonNull
  public final TextView labelAppearance;

  @NonNull
  public final TextView labelNotifications;

  @NonNull
  public final LinearLayout linearLayoutAppearancePickers;

  @NonNull
  public final SwitchMaterial switchNotifyRecordingStarted;

  @NonNull
  public final SwitchMaterial switchNotifyScheduled;

  @NonNull
  public final SwitchMaterial switchNotifySyncSuccess;

  @NonNull
  public final TextInputLayout textInputLayoutAccentColor;

  @NonNull
  public final TextInputLayout textInputLayoutThemeMode;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only path that creates an instance, and every reference passed in has
   * already been checked against null.
   */
  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton buttonCopyTimerSyncIntent, @NonNull View dividerAppearance,
      @NonNull View dividerCopyableIntents, @NonNull AutoCompleteTextView dropdownAccentColor,
      @NonNull AutoCompleteTextView dropdownThemeMode, @NonNull TextView intentsHeader,
      @NonNull TextView labelAppearance, @NonNull TextView labelNotifications,
      @NonNull LinearLayout linearLayoutAppearancePickers,
      @NonNull SwitchMaterial switchNotifyRecordingStarted,
      @NonNull SwitchMaterial switchNotifyScheduled,
      @NonNull SwitchMaterial switchNotifySyncSuccess,
      @NonNull TextInputLayout textInputLayoutAccentColor,
      @NonNull TextInputLayout textInputLayoutThemeMode, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.buttonCopyTimerSyncIntent = buttonCopyTimerSyncIntent;
    this.dividerAppearance = dividerAppearance;
    this.dividerCopyableIntents = dividerCopyableIntents;
    this.dropdownAccentColor = dropdownAccentColor;
    this.dropdownThemeMode = dropdownThemeMode;
    this.intentsHeader = intentsHeader;
    this.labelAppearance = labelAppearance;
    this.labelNotifications = labelNotifications;
    this.linearLayoutAppearancePickers = linearLayoutAppearancePickers;
    this.switchNotifyRecordingStarted = switchNotifyRecordingStarted;
    this.switchNotifyScheduled = switchNotifyScheduled;
    this.switchNotifySyncSuccess = switchNotifySyncSuccess;
    this.textInputLayoutAccentColor = textInputLayoutAccentColor;
    this.textInputLayoutThemeMode = textInputLayoutThemeMode;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches by itself here, since false is passed; attachment, when requested,
   * is a separate addView on parent, which must then be non-null.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout missing an expected id throws even though its
    // root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that, after a break, it still carries the failed id to
    // the error message.
    int id;
    // Any break skips the return and reaches the throw. With lookups in alphabetical field order,
    // if both label_appearance and toolbar are missing, only label_appearance is reported.
    missingId: {
      id = R.id.button_copy_timer_sync_intent;
      // The search covers the views below rootView. A view under this id whose class is not
      // MaterialButton throws ClassCastException at this assignment instead of returning null.
      MaterialButton buttonCopyTimerSyncIntent = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopyTimerSyncIntent == null) {
        break missingId;
      }

      id = R.id.divider_appearance;
      View dividerAppearance = ViewBindings.findChildViewById(rootView, id);
      if (dividerAppearance == null) {
        break missingId;
      }

      id = R.id.divider_copyable_intents;
      View dividerCopyableIntents = ViewBindings.findChildViewById(rootView, id);
      if (dividerCopyableIntents == null) {
        break missingId;
      }

      id = R.id.dropdown_accent_color;
      AutoCompleteTextView dropdownAccentColor = ViewBindings.findChildViewById(rootView, id);
      if (dropdownAccentColor == null) {
        break missingId;
      }

      id = R.id.dropdown_theme_mode;
      AutoCompleteTextView dropdownThemeMode = ViewBindings.findChildViewById(rootView, id);
      if (dropdownThemeMode == null) {
        break missingId;
      }

      id = R.id.intents_header;
      TextView intentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (intentsHeader == null) {
        break missingId;
      }

      id = R.id.label_appearance;
      TextView labelAppearance = ViewBindings.findChildViewById(rootView, id);
      if (labelAppearance == null) {
        break missingId;
      }

      id = R.id.label_notifications;
      TextView labelNotifications = ViewBindings.findChildViewById(rootView, id);
      if (labelNotifications == null) {
        break missingId;
      }

      // The container is required like any other view. Removing it from the layout fails binding
      // even if the views it once held are still found by their own ids.
      id = R.id.linear_layout_appearance_pickers;
      LinearLayout linearLayoutAppearancePickers = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAppearancePickers == null) {
        break missingId;
      }

      id = R.id.switch_notify_recording_started;
      SwitchMaterial switchNotifyRecordingStarted = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifyRecordingStarted == null) {
        break missingId;
      }

      id = R.id.switch_notify_scheduled;
      SwitchMaterial switchNotifyScheduled = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifyScheduled == null) {
        break missingId;
      }

      id = R.id.switch_notify_sync_success;
      SwitchMaterial switchNotifySyncSuccess = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifySyncSuccess == null) {
        break missingId;
      }

      id = R.id.text_input_layout_accent_color;
      TextInputLayout textInputLayoutAccentColor = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAccentColor == null) {
        break missingId;
      }

      id = R.id.text_input_layout_theme_mode;
      TextInputLayout textInputLayoutThemeMode = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutThemeMode == null) {
        break missingId;
      }

      // This id is shared with activity_receiver_settings, but the lookup is confined to this
      // root, so the two layouts do not interfere.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout; any other root class throws
      // ClassCastException here after all fifteen lookups have passed.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, buttonCopyTimerSyncIntent,
          dividerAppearance, dividerCopyableIntents, dropdownAccentColor, dropdownThemeMode,
          intentsHeader, labelAppearance, labelNotifications, linearLayoutAppearancePickers,
          switchNotifyRecordingStarted, switchNotifyScheduled, switchNotifySyncSuccess,
          textInputLayoutAccentColor, textInputLayoutThemeMode, toolbar);
    }
    // Converts the integer id to its "package:id/entry" name, so a missing dropdown_theme_mode
    // view gives a message ending in ":id/dropdown_theme_mode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
