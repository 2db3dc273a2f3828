/*
 * Gives typed access to the views of the fragment_activity_detail layout: text labels and values,
 * two RecyclerViews, several nested ConstraintLayouts, divider views and a guideline. Either
 * inflate overload inflates the layout unattached, optionally adds it to a parent, and hands the
 * root to bind. bind looks up all twenty-five required IDs one after another and calls the private
 * constructor only when every lookup succeeds. If any ID is absent, the lookup chain stops there
 * and a NullPointerException names that one resource. The resulting object shares the view
 * instances with the inflated tree; it holds no other state.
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

public final class FragmentActivityDetailBinding implements ViewBinding {
  /**
   * The layout root as a ConstraintLayout, returned by getRoot; it is the view that bind received,
   * not a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout about;

  @NonNull
  public final TextView aboutText;

  /**
   * Both RecyclerViews are handed out as found; this binding sets no adapter or layout manager on
   * them, so callers must supply those before anything is shown.
   */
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

  /**
   * line, line1 and line3 are plain View fields, so bind stores them without a cast and any view
   * class is accepted under those IDs.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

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

  @NonNull
  public final View verticalView;

  /**
   * Private, so only bind creates instances. Several parameters share a type, such as the many
   * TextViews and ConstraintLayouts. Swapping two of them in the call would still compile but
   * would wire the fields to the wrong views.
   */
  private FragmentActivityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout about, @NonNull TextView aboutText,
      @NonNull RecyclerView actDetProfRecycler, @NonNull TextView actDetails,
      @NonNull RecyclerView actSchRecycler, @NonNull ConstraintLayout activityConstraint,
      @NonNull TextView activityName, @NonNull TextView activityNameValue,
      @NonNull ConstraintLayout contactsConstraint, @NonNull Guideline guideline3,
      @NonNull View line, @NonNull View line1, @NonNull View line3, @NonNull TextView nameTextView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root and not the parent; the optional
    // attach is done by hand below.
    View root = inflater.inflate(R.layout.fragment_activity_detail, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityDetailBinding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for every failed lookup; break leaves id set to the ID that
    // was just missed.
    missingId: {
      // Lookups follow the field names in sorted order, uppercase before lowercase, so aboutText
      // precedes actDetProfRecycler and actDetProfRecycler precedes actDetails. When several views
      // are missing, only the first in this order is reported.
      id = R.id.about;
      ConstraintLayout about = (ConstraintLayout) rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.aboutText;
      TextView aboutText = (TextView) rootView.findViewById(id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.actDetProfRecycler;
      RecyclerView actDetProfRecycler = (RecyclerView) rootView.findViewById(id);
      if (actDetProfRecycler == null) {
        break missingId;
      }

      id = R.id.actDetails;
      TextView actDetails = (TextView) rootView.findViewById(id);
      if (actDetails == null) {
        break missingId;
      }

      id = R.id.actSchRecycler;
      RecyclerView actSchRecycler = (RecyclerView) rootView.findViewById(id);
      if (actSchRecycler == null) {
        break missingId;
      }

      id = R.id.activityConstraint;
      ConstraintLayout activityConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (activityConstraint == null) {
        break missingId;
      }

      id = R.id.activityName;
      TextView activityName = (TextView) rootView.findViewById(id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.activityNameValue;
      TextView activityNameValue = (TextView) rootView.findViewById(id);
      if (activityNameValue == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = (Guideline) rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.line;
      // findViewById returns a View, so no cast is needed for the divider views kept as plain
      // View.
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

      // The resource ID name_textView differs from the field name nameTextView. If this view is
      // missing, the message ends with "id/name_textView" and not with the field name.
      id = R.id.name_textView;
      TextView nameTextView = (TextView) rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.scheduleRecConstraint;
      ConstraintLayout scheduleRecConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (scheduleRecConstraint == null) {
        break missingId;
      }

      id = R.id.scheduleText;
      TextView scheduleText = (TextView) rootView.findViewById(id);
      if (scheduleText == null) {
        break missingId;
      }

      id = R.id.sectionText;
      TextView sectionText = (TextView) rootView.findViewById(id);
      if (sectionText == null) {
        break missingId;
      }

      id = R.id.staffRecConstraint;
      ConstraintLayout staffRecConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (staffRecConstraint == null) {
        break missingId;
      }

      id = R.id.timeConstraint;
      ConstraintLayout timeConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (timeConstraint == null) {
        break missingId;
      }

      id = R.id.timeName;
      TextView timeName = (TextView) rootView.findViewById(id);
      if (timeName == null) {
        break missingId;
      }

      id = R.id.timeNameValue;
      TextView timeNameValue = (TextView) rootView.findViewById(id);
      if (timeNameValue == null) {
        break missingId;
      }

      id = R.id.venueConstraint;
      ConstraintLayout venueConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (venueConstraint == null) {
        break missingId;
      }

      id = R.id.venueName;
      TextView venueName = (TextView) rootView.findViewById(id);
      if (venueName == null) {
        break missingId;
      }

      id = R.id.venueNameValue;
      TextView venueNameValue = (TextView) rootView.findViewById(id);
      if (venueNameValue == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every required view exists in the tree under rootView.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a ConstraintLayout; a root of another type
      // fails here with ClassCastException even though all lookups succeeded.
      return new FragmentActivityDetailBinding((ConstraintLayout) rootView, about, aboutText,
          actDetProfRecycler, actDetails, actSchRecycler, activityConstraint, activityName,
          activityNameValue, contactsConstraint, guideline3, line, line1, line3, nameTextView,
          scheduleRecConstraint, scheduleText, sectionText, staffRecConstraint, timeConstraint,
          timeName, timeNameValue, venueConstraint, venueName, venueNameValue, verticalView);
    }
    // Converts the last attempted ID into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
