/*
 * Binds the about screen's layout to typed fields, so callers can reach its views without doing
 * their own id lookups. Both inflate overloads end in bind, and so does any caller holding an
 * already inflated tree. bind looks up fifteen required views under the root and throws an
 * exception naming the first one it cannot find. Only bind reaches the private constructor, so
 * every field of a finished instance holds a non-null view, and getRoot hands back the root that
 * bind was given.
 */
package io.github.brararex.enigmabridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import io.github.brararex.enigmabridge.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed ConstraintLayout because bind casts
   * the passed-in root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set once from the view found under the id with the same name
   * in snake case, for example aboutVersionValue from R.id.about_version_value.
   */
  @NonNull
  public final TextView aboutVersionValue;

  @NonNull
  public final ImageView actionCreator;

  @NonNull
  public final ImageView actionLicense;

  @NonNull
  public final ImageView actionSource;

  @NonNull
  public final ImageView iconCreator;

  @NonNull
  public final ImageView iconDonations;

  @NonNull
  public final ImageView iconLicense;

  @NonNull
  public final ImageView iconSource;

  @NonNull
  public final ImageView iconVersion;

  @NonNull
  public final ConstraintLayout itemCreator;

  @NonNull
  public final ConstraintLayout itemDonations;

  @NonNull
  public final ConstraintLayout itemLicense;

  @NonNull
  public final ConstraintLayout itemSource;

  @NonNull
  public final ConstraintLayout itemVersion;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so the only way in is through bind, after every lookup has produced a non-null view.
   * The constructor itself stores references and checks nothing.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutVersionValue, @NonNull ImageView actionCreator,
      @NonNull ImageView actionLicense, @NonNull ImageView actionSource,
      @NonNull ImageView iconCreator, @NonNull ImageView iconDonations,
      @NonNull ImageView iconLicense, @NonNull ImageView iconSource,
      @NonNull ImageView iconVersion, @NonNull ConstraintLayout itemCreator,
      @NonNull ConstraintLayout itemDonations, @NonNull ConstraintLayout itemLicense,
      @NonNull ConstraintLayout itemSource, @NonNull ConstraintLayout itemVersion,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.aboutVersionValue = aboutVersionValue;
    this.actionCreator = actionCreator;
    this.actionLicense = actionLicense;
    this.actionSource = actionSource;
    this.iconCreator = iconCreator;
    this.iconDonations = iconDonations;
    this.iconLicense = iconLicense;
    this.iconSource = iconSource;
    this.iconVersion = iconVersion;
    this.itemCreator = itemCreator;
    this.itemDonations = itemDonations;
    this.itemLicense = itemLicense;
    this.itemSource = itemSource;
    this.itemVersion = itemVersion;
    this.toolbar = toolbar;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same object bind received, already narrowed
   * to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are not resolved against any container, and
   * the tree is left unattached.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, but attach is false so
    // the inflater returns the root rather than the parent. Attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // A true attachToParent needs a non-null parent, because a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the exception is thrown even though
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    // Lookups run in field-name order, and the first null ends the block. If both action_license
    // and toolbar are absent, the message names only action_license.
    missingId: {
      id = R.id.about_version_value;
      // findChildViewById is generic, so this assignment carries an unchecked cast. A view with
      // this id but of a class other than TextView fails with ClassCastException here instead of
      // yielding null.
      TextView aboutVersionValue = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersionValue == null) {
        break missingId;
      }

      id = R.id.action_creator;
      ImageView actionCreator = ViewBindings.findChildViewById(rootView, id);
      if (actionCreator == null) {
        break missingId;
      }

      id = R.id.action_license;
      ImageView actionLicense = ViewBindings.findChildViewById(rootView, id);
      if (actionLicense == null) {
        break missingId;
      }

      id = R.id.action_source;
      ImageView actionSource = ViewBindings.findChildViewById(rootView, id);
      if (actionSource == null) {
        break missingId;
      }

      id = R.id.icon_creator;
      ImageView iconCreator = ViewBindings.findChildViewById(rootView, id);
      if (iconCreator == null) {
        break missingId;
      }

      id = R.id.icon_donations;
      ImageView iconDonations = ViewBindings.findChildViewById(rootView, id);
      if (iconDonations == null) {
        break missingId;
      }

      id = R.id.icon_license;
      ImageView iconLicense = ViewBindings.findChildViewById(rootView, id);
      if (iconLicense == null) {
        break missingId;
      }

      id = R.id.icon_source;
      ImageView iconSource = ViewBindings.findChildViewById(rootView, id);
      if (iconSource == null) {
        break missingId;
      }

      id = R.id.icon_version;
      ImageView iconVersion = ViewBindings.findChildViewById(rootView, id);
      if (iconVersion == null) {
        break missingId;
      }

      id = R.id.item_creator;
      ConstraintLayout itemCreator = ViewBindings.findChildViewById(rootView, id);
      if (itemCreator == null) {
        break missingId;
      }

      id = R.id.item_donations;
      ConstraintLayout itemDonations = ViewBindings.findChildViewById(rootView, id);
      if (itemDonations == null) {
        break missingId;
      }

      id = R.id.item_license;
      ConstraintLayout itemLicense = ViewBindings.findChildViewById(rootView, id);
      if (itemLicense == null) {
        break missingId;
      }

      id = R.id.item_source;
      ConstraintLayout itemSource = ViewBindings.findChildViewById(rootView, id);
      if (itemSource == null) {
        break missingId;
      }

      id = R.id.item_version;
      ConstraintLayout itemVersion = ViewBindings.findChildViewById(rootView, id);
      if (itemVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the tree's
      // root is not a ConstraintLayout.
      return new ActivityAboutBinding((ConstraintLayout) rootView, aboutVersionValue, actionCreator,
          actionLicense, actionSource, iconCreator, iconDonations, iconLicense, iconSource,
          iconVersion, itemCreator, itemDonations, itemLicense, itemSource, itemVersion, toolbar);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // that integer into a package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
