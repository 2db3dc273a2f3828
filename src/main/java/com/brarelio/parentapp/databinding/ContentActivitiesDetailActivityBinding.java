/*
 * Wraps one inflated content_activities_detail_activity view tree and keeps direct, final
 * references to 25 of its views, so callers can reach them without their own lookups. Both inflate
 * overloads build the tree from the layout and hand its root to bind. bind finds every view by id,
 * stops at the first one that is absent, and otherwise passes all of them to the private
 * constructor. Instances come only from bind, so every public field is non-null once an instance
 * exists, and getRoot returns the same root bind received.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ContentActivitiesDetailActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it was given and stores it here, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout about;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final RecyclerView actDetProfRecycler;

  @NonNull
  public final TextView actDetails;

  @NonNull
  public final RecyclerView actSchRecycler;

  @NonNull
  public final ConstraintLayout activityConstraint;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final TextView activityNameValue;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  /**
   * Filled from the view with id name_textView, so the field name and the id are spelled
   * differently.
   */
  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout scheduleRecConstraint;

  @NonNull
  public final TextView scheduleText;

  @NonNull
  public final TextView sectionText;

  @NonNull
  public final ConstraintLayout staffRecConstraint;

  @NonNull
  public final ConstraintLayout timeConstraint;

  @NonNull
  public final TextView timeName;

  @NonNull
  public final TextView timeNameValue;

  @NonNull
  public final ConstraintLayout venueConstraint;

  @NonNull
  public final TextView venueName;

  @NonNull
  public final TextView venueNameValue;

  /**
   * Filled from the view with id vertical_view and held as a plain View, so callers needing a
   * subtype must cast.
   */
  @NonNull
  public final View verticalView;

  /**
   * Only bind calls this, after checking that each view argument is non-null; it copies the 26
   * references into final fields, so a binding never changes which views it points to.
   */
  private ContentActivitiesDetailActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout about, @NonNull TextView aboutText,
      @NonNull RecyclerView actDetProfRecycler, @NonNull TextView actDetails,
      @NonNull RecyclerView actSchRecycler, @NonNull ConstraintLayout activityConstraint,
      @NonNull TextView activityName, @NonNull TextView activityNameValue,
      @NonNull ConstraintLayout contactsConstraint, @NonNull Guideline guideline3, @NonNull View line,
      @NonNull View line1, @NonNull View line3, @NonNull TextView nameTextView,
      @NonNull ConstraintLayout scheduleRecConstraint, @NonNull TextView scheduleText,
      @NonNull TextView sectionText, @NonNull ConstraintLayout staffRecConstraint,
      @NonNull ConstraintLayout timeConstraint, @NonNull TextView timeName,
      @NonNull TextView timeNameValue, @NonNull ConstraintLayout venueConstraint,
      @NonNull TextView venueName, @NonNull TextView venueNameValue, @NonNull View verticalView) {
    this.rootView = rootView;
    this.about = about;
    this.aboutText = aboutText;
    this.actDetProfRecycler = actDetProfRecycler;
    this.actDetails = actDetails;
    this.actSchRecycler = actSchRecycler;
    this.activityConstraint = activityConstraint;
    this.activityName = activityName;
    this.activityNameValue = activityNameValue;
    this.contactsConstraint = contactsConstraint;
    this.guideline3 = guideline3;
    this.line = line;
    this.line1 = line1;
    this.line3 = line3;
    this.nameTextView = nameTextView;
    this.scheduleRecConstraint = scheduleRecConstraint;
    this.scheduleText = scheduleText;
    this.sectionText = sectionText;
    this.staffRecConstraint = staffRecConstraint;
    this.timeConstraint = timeConstraint;
    this.timeName = timeName;
    this.timeNameValue = timeNameValue;
    this.venueConstraint = venueConstraint;
    this.venueName = venueName;
    this.venueNameValue = venueNameValue;
    this.verticalView = verticalView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use constraint methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attachment; the caller must
   * add getRoot to a container itself.
   */
  @NonNull
  public static ContentActivitiesDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params during inflation, and attaching is a separate
   * step; attachToParent true with a null parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static ContentActivitiesDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent, which is the view bind needs to cast and search.
    View root = inflater.inflate(R.layout.content_activities_detail_activity, parent, false);
    if (attachToParent) {
      // The root is added to parent only after inflation has finished, so the binding's root is
      // the child that was just attached.
      parent.addView(root);
    }
    // bind can still throw here if a required id is absent, and by then the view may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree already built, not only one from inflate; rootView must be a
   * ConstraintLayout and must contain all 25 ids, which are searched in the same order as the
   * fields.
   */
  @NonNull
  public static ContentActivitiesDetailActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block puts one shared error path after it: returning inside the block means
    // success, and control leaves the block only through a break.
    missingId: {
      // The order of these checks decides which id gets reported: if both aboutText and venueName
      // are missing, id still holds R.id.aboutText when the block is left, because the search
      // stops there.
      id = R.id.about;
      ConstraintLayout about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.aboutText;
      TextView aboutText = rootView.findViewById(id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.actDetProfRecycler;
      RecyclerView actDetProfRecycler = rootView.findViewById(id);
      if (actDetProfRecycler == null) {
        break missingId;
      }

      id = R.id.actDetails;
      TextView actDetails = rootView.findViewById(id);
      if (actDetails == null) {
        break missingId;
      }

      id = R.id.actSchRecycler;
      RecyclerView actSchRecycler = rootView.findViewById(id);
      if (actSchRecycler == null) {
        break missingId;
      }

      id = R.id.activityConstraint;
      ConstraintLayout activityConstraint = rootView.findViewById(id);
      if (activityConstraint == null) {
        break missingId;
      }

      id = R.id.activityName;
      TextView activityName = rootView.findViewById(id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.activityNameValue;
      TextView activityNameValue = rootView.findViewById(id);
      if (activityNameValue == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.scheduleRecConstraint;
      ConstraintLayout scheduleRecConstraint = rootView.findViewById(id);
      if (scheduleRecConstraint == null) {
        break missingId;
      }

      id = R.id.scheduleText;
      TextView scheduleText = rootView.findViewById(id);
      if (scheduleText == null) {
        break missingId;
      }

      id = R.id.sectionText;
      TextView sectionText = rootView.findViewById(id);
      if (sectionText == null) {
        break missingId;
      }

      id = R.id.staffRecConstraint;
      ConstraintLayout staffRecConstraint = rootView.findViewById(id);
      if (staffRecConstraint == null) {
        break missingId;
      }

      id = R.id.timeConstraint;
      ConstraintLayout timeConstraint = rootView.findViewById(id);
      if (timeConstraint == null) {
        break missingId;
      }

      id = R.id.timeName;
      TextView timeName = rootView.findViewById(id);
      if (timeName == null) {
        break missingId;
      }

      id = R.id.timeNameValue;
      TextView timeNameValue = rootView.findViewById(id);
      if (timeNameValue == null) {
        break missingId;
      }

      id = R.id.venueConstraint;
      ConstraintLayout venueConstraint = rootView.findViewById(id);
      if (venueConstraint == null) {
        break missingId;
      }

      id = R.id.venueName;
      TextView venueName = rootView.findViewById(id);
      if (venueName == null) {
        break missingId;
      }

      id = R.id.venueNameValue;
      TextView venueNameValue = rootView.findViewById(id);
      if (venueNameValue == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // id was found.
      return new ContentActivitiesDetailActivityBinding((ConstraintLayout) rootView, about,
          aboutText, actDetProfRecycler, actDetails, actSchRecycler, activityConstraint,
          activityName, activityNameValue, contactsConstraint, guideline3, line, line1, line3,
          nameTextView, scheduleRecConstraint, scheduleText, sectionText, staffRecConstraint,
          timeConstraint, timeName, timeNameValue, venueConstraint, venueName, venueNameValue,
          verticalView);
    }
    // Turns the number held in id into its full package, type and entry name, so the message names
    // the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks a view fails as soon as it is bound, instead of when
    // a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
