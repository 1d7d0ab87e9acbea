/*
 * Holds direct references to the views of the activity_main layout, so callers reach them without
 * repeated lookups. Either inflate overload creates the layout and passes its root to bind. A
 * caller can also hand an already-inflated root straight to bind. bind looks up all seventeen
 * child views by resource id and calls the private constructor only after every lookup succeeds,
 * so an instance never holds a missing view. The root itself must be a ScrollView, and once built
 * the binding stores nothing but these references.
 */
package io.github.brararex.enigmabridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.github.brararex.enigmabridge.R;

/**
 * The root and the seventeen child references are final and set once by the constructor, so each
 * field keeps pointing at the view found during bind for the whole life of the instance.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonReceiverSettings;

  @NonNull
  public final Button buttonSettings;

  @NonNull
  public final MaterialButton buttonTestConnection;

  @NonNull
  public final Button buttonViewTimers;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView statusEnigmaIcon;

  @NonNull
  public final TextView statusEnigmaText;

  @NonNull
  public final ImageView statusLastSyncIcon;

  @NonNull
  public final TextView statusLastSyncText;

  @NonNull
  public final ImageView statusNotificationIcon;

  @NonNull
  public final TextView statusNotificationText;

  @NonNull
  public final ImageView statusTimerSyncIcon;

  @NonNull
  public final TextView statusTimerSyncText;

  @NonNull
  public final ImageView statusTvBrowserIcon;

  @NonNull
  public final TextView statusTvBrowserText;

  /**
   * Private, so within this class only bind creates instances, and every argument has therefore
   * already passed its null check there.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull Button buttonReceiverSettings,
      @NonNull Button buttonSettings, @NonNull MaterialButton buttonTestConnection,
      @NonNull Button buttonViewTimers, @NonNull View divider, @NonNull TextView headerTitle,
      @NonNull ImageView infoIcon, @NonNull ImageView statusEnigmaIcon,
      @NonNull TextView statusEnigmaText, @NonNull ImageView statusLastSyncIcon,
      @NonNull TextView statusLastSyncText, @NonNull ImageView statusNotificationIcon,
      @NonNull TextView statusNotificationText, @NonNull ImageView statusTimerSyncIcon,
      @NonNull TextView statusTimerSyncText, @NonNull ImageView statusTvBrowserIcon,
      @NonNull TextView statusTvBrowserText) {
    this.rootView = rootView;
    this.buttonReceiverSettings = buttonReceiverSettings;
    this.buttonSettings = buttonSettings;
    this.buttonTestConnection = buttonTestConnection;
    this.buttonViewTimers = buttonViewTimers;
    this.divider = divider;
    this.headerTitle = headerTitle;
    this.infoIcon = infoIcon;
    this.statusEnigmaIcon = statusEnigmaIcon;
    this.statusEnigmaText = statusEnigmaText;
    this.statusLastSyncIcon = statusLastSyncIcon;
    this.statusLastSyncText = statusLastSyncText;
    this.statusNotificationIcon = statusNotificationIcon;
    this.statusNotificationText = statusNotificationText;
    this.statusTimerSyncIcon = statusTimerSyncIcon;
    this.statusTimerSyncText = statusTimerSyncText;
    this.statusTvBrowserIcon = statusTvBrowserIcon;
    this.statusTvBrowserText = statusTvBrowserText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is not attached anywhere and receives no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so parent only supplies layout params
   * for the root, and attachment is done afterwards with addView. When attachToParent is true,
   * parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true, the root is already inside parent when bind runs. A layout
    // lacking an expected id then fails here with the same NullPointerException as a direct bind
    // call.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the throw below turns into a readable name.
    int id;
    // Each break leaves this block and skips the return, landing on the throw. Lookups run in
    // alphabetical order of field name, so when several views are missing, only the first in that
    // order is reported.
    missingId: {
      id = R.id.button_receiver_settings;
      // findChildViewById searches the views below rootView for the id, and null means it was not
      // found. A view of another class under that id would instead make this assignment throw
      // ClassCastException before the null check.
      Button buttonReceiverSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonReceiverSettings == null) {
        break missingId;
      }

      id = R.id.button_settings;
      Button buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.button_test_connection;
      MaterialButton buttonTestConnection = ViewBindings.findChildViewById(rootView, id);
      if (buttonTestConnection == null) {
        break missingId;
      }

      id = R.id.button_view_timers;
      Button buttonViewTimers = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewTimers == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // Ids come in two styles. Snake_case ids such as button_receiver_settings map to camelCase
      // fields, while ids such as infoIcon already match their field name.
      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.statusEnigmaIcon;
      ImageView statusEnigmaIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusEnigmaIcon == null) {
        break missingId;
      }

      id = R.id.statusEnigmaText;
      TextView statusEnigmaText = ViewBindings.findChildViewById(rootView, id);
      if (statusEnigmaText == null) {
        break missingId;
      }

      id = R.id.statusLastSyncIcon;
      ImageView statusLastSyncIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusLastSyncIcon == null) {
        break missingId;
      }

      id = R.id.statusLastSyncText;
      TextView statusLastSyncText = ViewBindings.findChildViewById(rootView, id);
      if (statusLastSyncText == null) {
        break missingId;
      }

      id = R.id.statusNotificationIcon;
      ImageView statusNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusNotificationIcon == null) {
        break missingId;
      }

      id = R.id.statusNotificationText;
      TextView statusNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (statusNotificationText == null) {
        break missingId;
      }

      id = R.id.statusTimerSyncIcon;
      ImageView statusTimerSyncIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusTimerSyncIcon == null) {
        break missingId;
      }

      id = R.id.statusTimerSyncText;
      TextView statusTimerSyncText = ViewBindings.findChildViewById(rootView, id);
      if (statusTimerSyncText == null) {
        break missingId;
      }

      id = R.id.statusTvBrowserIcon;
      ImageView statusTvBrowserIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusTvBrowserIcon == null) {
        break missingId;
      }

      id = R.id.statusTvBrowserText;
      TextView statusTvBrowserText = ViewBindings.findChildViewById(rootView, id);
      if (statusTvBrowserText == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ScrollView; any other root class throws
      // ClassCastException here even though every child lookup succeeded.
      return new ActivityMainBinding((ScrollView) rootView, buttonReceiverSettings, buttonSettings,
          buttonTestConnection, buttonViewTimers, divider, headerTitle, infoIcon, statusEnigmaIcon,
          statusEnigmaText, statusLastSyncIcon, statusLastSyncText, statusNotificationIcon,
          statusNotificationText, statusTimerSyncIcon, statusTimerSyncText, statusTvBrowserIcon,
          statusTvBrowserText);
    }
    // getResourceName returns the full "package:type/entry" form. For example, a missing
    // button_settings view yields "<package>:id/button_settings", so the message shows the layout
    // id instead of its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
