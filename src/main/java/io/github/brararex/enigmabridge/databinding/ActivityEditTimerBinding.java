/*
 * Binds the edit-timer layout to twenty-five typed fields: text inputs, date and time labels, a
 * service spinner, toggle buttons for timer type and weekdays, an enable switch and a toolbar.
 * Both inflate overloads build the tree and delegate to bind, which is also the entry point for a
 * tree inflated elsewhere. bind checks every required id in field-name order and throws
 * NullPointerException naming the first absent one, so every field of a returned binding is
 * non-null. Unlike the other two layouts bound in this package, this one's root is a
 * CoordinatorLayout, and getRoot returns it with that type.
 */
package io.github.brararex.enigmabridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.github.brararex.enigmabridge.R;

public final class ActivityEditTimerBinding implements ViewBinding {
  /**
   * Set only from the root passed to bind after a CoordinatorLayout cast. It is private, so
   * callers reach it through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is final and takes its value from the id spelled exactly like the field,
   * for example buttonSave from R.id.buttonSave.
   */
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputEditText editDescription;

  @NonNull
  public final TextInputEditText editProgramTitle;

  @NonNull
  public final TextView labelService;

  /**
   * This is the androidx GridLayout, not android.widget.GridLayout. bind's cast to this class
   * fails with ClassCastException if the layout uses the platform widget under this id.
   */
  @NonNull
  public final GridLayout repeatsOnGroup;

  @NonNull
  public final Spinner spinnerService;

  @NonNull
  public final TextView textBeginDate;

  @NonNull
  public final TextView textBeginTime;

  @NonNull
  public final TextView textEndDate;

  @NonNull
  public final TextView textEndTime;

  @NonNull
  public final MaterialButtonToggleGroup timerTypeGroup;

  @NonNull
  public final TextInputLayout titleLayout;

  @NonNull
  public final SwitchMaterial toggleEnabled;

  /**
   * Each weekday toggle is typed MaterialButton, while toggleJustPlay, toggleRecord and
   * toggleSwitch are typed as plain Button. The declared type is both the cast target in bind and
   * the API callers get.
   */
  @NonNull
  public final MaterialButton toggleFriday;

  @NonNull
  public final Button toggleJustPlay;

  @NonNull
  public final MaterialButton toggleMonday;

  @NonNull
  public final Button toggleRecord;

  @NonNull
  public final MaterialButton toggleSaturday;

  @NonNull
  public final MaterialButton toggleSunday;

  @NonNull
  public final Button toggleSwitch;

  @NonNull
  public final MaterialButton toggleThursday;

  @NonNull
  public final MaterialButton toggleTuesday;

  @NonNull
  public final MaterialButton toggleWednesday;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Reachable only from bind, and only once all twenty-five lookups have returned views. It
   * assigns each argument to its field and does nothing more.
   */
  private ActivityEditTimerBinding(@NonNull CoordinatorLayout rootView, @NonNull Button buttonSave,
      @NonNull TextInputLayout descriptionLayout, @NonNull TextInputEditText editDescription,
      @NonNull TextInputEditText editProgramTitle, @NonNull TextView labelService,
      @NonNull GridLayout repeatsOnGroup, @NonNull Spinner spinnerService,
      @NonNull TextView textBeginDate, @NonNull TextView textBeginTime, @NonNull TextView textEndDate,
      @NonNull TextView textEndTime, @NonNull MaterialButtonToggleGroup timerTypeGroup,
      @NonNull TextInputLayout titleLayout, @NonNull SwitchMaterial toggleEnabled,
      @NonNull MaterialButton toggleFriday, @NonNull Button toggleJustPlay,
      @NonNull MaterialButton toggleMonday, @NonNull Button toggleRecord,
      @NonNull MaterialButton toggleSaturday, @NonNull MaterialButton toggleSunday,
      @NonNull Button toggleSwitch, @NonNull MaterialButton toggleThursday,
      @NonNull MaterialButton toggleTuesday, @NonNull MaterialButton toggleWednesday,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.descriptionLayout = descriptionLayout;
    this.editDescription = editDescription;
    this.editProgramTitle = editProgramTitle;
    this.labelService = labelService;
    this.repeatsOnGroup = repeatsOnGroup;
    this.spinnerService = spinnerService;
    this.textBeginDate = textBeginDate;
    this.textBeginTime = textBeginTime;
    this.textEndDate = textEndDate;
    this.textEndTime = textEndTime;
    this.timerTypeGroup = timerTypeGroup;
    this.titleLayout = titleLayout;
    this.toggleEnabled = toggleEnabled;
    this.toggleFriday = toggleFriday;
    this.toggleJustPlay = toggleJustPlay;
    this.toggleMonday = toggleMonday;
    this.toggleRecord = toggleRecord;
    this.toggleSaturday = toggleSaturday;
    this.toggleSunday = toggleSunday;
    this.toggleSwitch = toggleSwitch;
    this.toggleThursday = toggleThursday;
    this.toggleTuesday = toggleTuesday;
    this.toggleWednesday = toggleWednesday;
    this.toolbar = toolbar;
  }

  /**
   * Returns the stored root typed as CoordinatorLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_ attributes are not applied against any container, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityEditTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the new root instead of parent, so bind
    // always receives this layout's own root.
    View root = inflater.inflate(R.layout.activity_edit_timer, parent, false);
    // attachToParent true requires a non-null parent, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after addView, so a missing view throws while the root stays attached to
    // parent.
    return bind(root);
  }

  /**
   * The tree passed in must contain all twenty-five ids and must have a CoordinatorLayout root.
   * Otherwise bind throws NullPointerException or ClassCastException.
   */
  @NonNull
  public static ActivityEditTimerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    // The first failed lookup breaks out with id still set, so the exception below names only that
    // view even when several are missing.
    missingId: {
      // These ids use camelCase resource names, so field names match the ids directly.
      id = R.id.buttonSave;
      // The generic lookup casts to Button by assignment. A view of another class under this id
      // throws ClassCastException here rather than giving null.
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.editDescription;
      TextInputEditText editDescription = ViewBindings.findChildViewById(rootView, id);
      if (editDescription == null) {
        break missingId;
      }

      id = R.id.editProgramTitle;
      TextInputEditText editProgramTitle = ViewBindings.findChildViewById(rootView, id);
      if (editProgramTitle == null) {
        break missingId;
      }

      id = R.id.labelService;
      TextView labelService = ViewBindings.findChildViewById(rootView, id);
      if (labelService == null) {
        break missingId;
      }

      id = R.id.repeatsOnGroup;
      // The assignment casts to the androidx GridLayout, so a platform GridLayout under
      // repeatsOnGroup fails here with ClassCastException.
      GridLayout repeatsOnGroup = ViewBindings.findChildViewById(rootView, id);
      if (repeatsOnGroup == null) {
        break missingId;
      }

      id = R.id.spinnerService;
      Spinner spinnerService = ViewBindings.findChildViewById(rootView, id);
      if (spinnerService == null) {
        break missingId;
      }

      id = R.id.textBeginDate;
      TextView textBeginDate = ViewBindings.findChildViewById(rootView, id);
      if (textBeginDate == null) {
        break missingId;
      }

      id = R.id.textBeginTime;
      TextView textBeginTime = ViewBindings.findChildViewById(rootView, id);
      if (textBeginTime == null) {
        break missingId;
      }

      id = R.id.textEndDate;
      TextView textEndDate = ViewBindings.findChildViewById(rootView, id);
      if (textEndDate == null) {
        break missingId;
      }

      id = R.id.textEndTime;
      TextView textEndTime = ViewBindings.findChildViewById(rootView, id);
      if (textEndTime == null) {
        break missingId;
      }

      id = R.id.timerTypeGroup;
      // Needs a MaterialButtonToggleGroup under timerTypeGroup. Any other view class, a plain
      // LinearLayout included, fails the cast.
      MaterialButtonToggleGroup timerTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (timerTypeGroup == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.toggleEnabled;
      // The enable control must be a SwitchMaterial. A platform Switch or a SwitchCompat under
      // toggleEnabled throws ClassCastException at this assignment.
      SwitchMaterial toggleEnabled = ViewBindings.findChildViewById(rootView, id);
      if (toggleEnabled == null) {
        break missingId;
      }

      id = R.id.toggleFriday;
      MaterialButton toggleFriday = ViewBindings.findChildViewById(rootView, id);
      if (toggleFriday == null) {
        break missingId;
      }

      id = R.id.toggleJustPlay;
      // Typed Button, so any Button subclass, MaterialButton included, passes this cast.
      Button toggleJustPlay = ViewBindings.findChildViewById(rootView, id);
      if (toggleJustPlay == null) {
        break missingId;
      }

      id = R.id.toggleMonday;
      MaterialButton toggleMonday = ViewBindings.findChildViewById(rootView, id);
      if (toggleMonday == null) {
        break missingId;
      }

      id = R.id.toggleRecord;
      Button toggleRecord = ViewBindings.findChildViewById(rootView, id);
      if (toggleRecord == null) {
        break missingId;
      }

      id = R.id.toggleSaturday;
      MaterialButton toggleSaturday = ViewBindings.findChildViewById(rootView, id);
      if (toggleSaturday == null) {
        break missingId;
      }

      id = R.id.toggleSunday;
      MaterialButton toggleSunday = ViewBindings.findChildViewById(rootView, id);
      if (toggleSunday == null) {
        break missingId;
      }

      id = R.id.toggleSwitch;
      Button toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.toggleThursday;
      MaterialButton toggleThursday = ViewBindings.findChildViewById(rootView, id);
      if (toggleThursday == null) {
        break missingId;
      }

      id = R.id.toggleTuesday;
      MaterialButton toggleTuesday = ViewBindings.findChildViewById(rootView, id);
      if (toggleTuesday == null) {
        break missingId;
      }

      id = R.id.toggleWednesday;
      MaterialButton toggleWednesday = ViewBindings.findChildViewById(rootView, id);
      if (toggleWednesday == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // R.id.toolbar is the same constant the about layout's binding uses. That causes no clash,
      // because each lookup searches only under the rootView passed to this bind.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twenty-five null checks pass. The cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new ActivityEditTimerBinding((CoordinatorLayout) rootView, buttonSave,
          descriptionLayout, editDescription, editProgramTitle, labelService, repeatsOnGroup,
          spinnerService, textBeginDate, textBeginTime, textEndDate, textEndTime, timerTypeGroup,
          titleLayout, toggleEnabled, toggleFriday, toggleJustPlay, toggleMonday, toggleRecord,
          toggleSaturday, toggleSunday, toggleSwitch, toggleThursday, toggleTuesday,
          toggleWednesday, toolbar);
    }
    // Only a break reaches here, with id holding the lookup that failed. getResourceName gives its
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
