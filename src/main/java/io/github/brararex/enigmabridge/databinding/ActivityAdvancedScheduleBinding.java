/*
 * Gives typed access to the views of the advanced schedule layout: two buttons, a text input with
 * its wrapper, two labelled spinners, time and title text, and a LinearLayout. The inflate
 * overloads create the tree and pass it to bind. bind resolves each view by id and either builds
 * the binding or throws NullPointerException naming the first id that is absent. Because bind is
 * the only caller of the private constructor, no field of a returned binding is ever null.
 */
package io.github.brararex.enigmabridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.github.brararex.enigmabridge.R;

public final class ActivityAdvancedScheduleBinding implements ViewBinding {
  /**
   * The root is never searched as a child. bind stores it after casting, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All thirteen public fields are final and each comes from the snake-case id of the same name,
   * for example buttonCancel from R.id.button_cancel.
   */
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextInputEditText editProgramTitle;

  @NonNull
  public final TextView labelAfterEventSpinner;

  @NonNull
  public final TextView labelRepeatSpinner;

  @NonNull
  public final TextInputLayout programTitleLayout;

  @NonNull
  public final Spinner spinnerAfterEvent;

  @NonNull
  public final Spinner spinnerRepeat;

  @NonNull
  public final TextView textChannelName;

  @NonNull
  public final TextView textDialogTitle;

  @NonNull
  public final TextView textEndTime;

  @NonNull
  public final TextView textStartTime;

  @NonNull
  public final LinearLayout timeInfoLayout;

  private ActivityAdvancedScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSave,
      @NonNull TextInputEditText editProgramTitle, @NonNull TextView labelAfterEventSpinner,
      @NonNull TextView labelRepeatSpinner, @NonNull TextInputLayout programTitleLayout,
      @NonNull Spinner spinnerAfterEvent, @NonNull Spinner spinnerRepeat,
      @NonNull TextView textChannelName, @NonNull TextView textDialogTitle,
      @NonNull TextView textEndTime, @NonNull TextView textStartTime,
      @NonNull LinearLayout timeInfoLayout) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.editProgramTitle = editProgramTitle;
    this.labelAfterEventSpinner = labelAfterEventSpinner;
    this.labelRepeatSpinner = labelRepeatSpinner;
    this.programTitleLayout = programTitleLayout;
    this.spinnerAfterEvent = spinnerAfterEvent;
    this.spinnerRepeat = spinnerRepeat;
    this.textChannelName = textChannelName;
    this.textDialogTitle = textDialogTitle;
    this.textEndTime = textEndTime;
    this.textStartTime = textStartTime;
    this.timeInfoLayout = timeInfoLayout;
  }

  /**
   * Returns the stored root as a ConstraintLayout, so callers can use layout-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given parent-specific layout parameters.
   */
  @NonNull
  public static ActivityAdvancedScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvancedScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root itself. Attaching is left
    // to the explicit addView so the method still returns a binding over the root.
    View root = inflater.inflate(R.layout.activity_advanced_schedule, parent, false);
    // With a null parent and attachToParent true, this throws NullPointerException before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root stays attached to parent, because addView has already run.
    return bind(root);
  }

  /**
   * Accepts any tree that holds the thirteen ids below, but the final cast requires its root to be
   * a ConstraintLayout.
   */
  @NonNull
  public static ActivityAdvancedScheduleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    // Lookup order follows the field names, which decides the reported id when several are
    // missing. Without button_cancel and time_info_layout, only button_cancel is named.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_save;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.edit_program_title;
      // The edit text and its TextInputLayout are separate ids and both are required. A layout
      // that drops either one fails bind even if the other is present.
      TextInputEditText editProgramTitle = ViewBindings.findChildViewById(rootView, id);
      if (editProgramTitle == null) {
        break missingId;
      }

      id = R.id.label_after_event_spinner;
      TextView labelAfterEventSpinner = ViewBindings.findChildViewById(rootView, id);
      if (labelAfterEventSpinner == null) {
        break missingId;
      }

      id = R.id.label_repeat_spinner;
      TextView labelRepeatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (labelRepeatSpinner == null) {
        break missingId;
      }

      id = R.id.program_title_layout;
      TextInputLayout programTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (programTitleLayout == null) {
        break missingId;
      }

      id = R.id.spinner_after_event;
      // The declared Spinner type acts as the cast target. A non-Spinner view under
      // spinner_after_event raises ClassCastException rather than reaching the null check.
      Spinner spinnerAfterEvent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAfterEvent == null) {
        break missingId;
      }

      id = R.id.spinner_repeat;
      Spinner spinnerRepeat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRepeat == null) {
        break missingId;
      }

      id = R.id.text_channel_name;
      TextView textChannelName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelName == null) {
        break missingId;
      }

      id = R.id.text_dialog_title;
      TextView textDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (textDialogTitle == null) {
        break missingId;
      }

      id = R.id.text_end_time;
      TextView textEndTime = ViewBindings.findChildViewById(rootView, id);
      if (textEndTime == null) {
        break missingId;
      }

      id = R.id.text_start_time;
      TextView textStartTime = ViewBindings.findChildViewById(rootView, id);
      if (textStartTime == null) {
        break missingId;
      }

      id = R.id.time_info_layout;
      LinearLayout timeInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeInfoLayout == null) {
        break missingId;
      }

      // Runs only after every null check passed. A root of any class other than ConstraintLayout
      // throws ClassCastException here.
      return new ActivityAdvancedScheduleBinding((ConstraintLayout) rootView, buttonCancel,
          buttonSave, editProgramTitle, labelAfterEventSpinner, labelRepeatSpinner,
          programTitleLayout, spinnerAfterEvent, spinnerRepeat, textChannelName, textDialogTitle,
          textEndTime, textStartTime, timeInfoLayout);
    }
    // Only a break lands here, leaving id set to the lookup that failed. Its resource name, not
    // the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
