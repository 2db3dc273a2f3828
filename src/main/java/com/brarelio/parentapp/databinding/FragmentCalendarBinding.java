/*
 * Inflates the fragment_calendar layout, or wraps an already inflated root, and exposes twenty-two
 * typed child views plus the ConstraintLayout root. These include MaterialCalendarView and
 * MaterialSpinner widgets from their libraries, a SwitchCompat, two RecyclerViews and several text
 * and image views. Both inflate overloads call bind, which checks the views in a fixed order and
 * throws on the first one it cannot find. A binding is therefore either complete or never created.
 * The fields are public final and set once in the private constructor.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * Holds references only; it adds no listeners and keeps no state beyond the views found at bind
 * time.
 */
public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button blueButton;

  /**
   * Declared with the library's MaterialCalendarView type, so the layout must use that class for
   * this id or bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ImageView collapseExpand;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutInner;

  @NonNull
  public final ImageView nextDay;

  @NonNull
  public final ImageView previousDay;

  @NonNull
  public final ImageButton refreshBtn;

  @NonNull
  public final RecyclerView rlistDayTasks;

  @NonNull
  public final RecyclerView rlistYear;

  /**
   * Same rule as calendarView: the id must be on a MaterialSpinner, or a subclass, in the layout.
   */
  @NonNull
  public final MaterialSpinner spinnerSelectProject;

  @NonNull
  public final LinearLayout tabs;

  @NonNull
  public final TextView textViewNoRecords;

  /**
   * SwitchCompat rather than the platform Switch, matching the class the lookup in bind casts to.
   */
  @NonNull
  public final SwitchCompat timetableFilter;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtWeek;

  @NonNull
  public final TextView txtWeekViewDay;

  @NonNull
  public final TextView txtYear;

  @NonNull
  public final RelativeLayout viewToOpenList;

  @NonNull
  public final LinearLayout weekLayout;

  /**
   * Parameter order matches the order of lookups in bind and the field declarations. Adding a view
   * means adding it in all three places, keeping the call in bind aligned with this signature.
   */
  private FragmentCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull Button blueButton,
      @NonNull MaterialCalendarView calendarView, @NonNull ImageView collapseExpand,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayoutInner,
      @NonNull ImageView nextDay, @NonNull ImageView previousDay, @NonNull ImageButton refreshBtn,
      @NonNull RecyclerView rlistDayTasks, @NonNull RecyclerView rlistYear,
      @NonNull MaterialSpinner spinnerSelectProject, @NonNull LinearLayout tabs,
      @NonNull TextView textViewNoRecords, @NonNull SwitchCompat timetableFilter,
      @NonNull TextView today, @NonNull TextView txtDay, @NonNull TextView txtMonth,
      @NonNull TextView txtWeek, @NonNull TextView txtWeekViewDay, @NonNull TextView txtYear,
      @NonNull RelativeLayout viewToOpenList, @NonNull LinearLayout weekLayout) {
    this.rootView = rootView;
    this.blueButton = blueButton;
    this.calendarView = calendarView;
    this.collapseExpand = collapseExpand;
    this.linearLayout = linearLayout;
    this.linearLayoutInner = linearLayoutInner;
    this.nextDay = nextDay;
    this.previousDay = previousDay;
    this.refreshBtn = refreshBtn;
    this.rlistDayTasks = rlistDayTasks;
    this.rlistYear = rlistYear;
    this.spinnerSelectProject = spinnerSelectProject;
    this.tabs = tabs;
    this.textViewNoRecords = textViewNoRecords;
    this.timetableFilter = timetableFilter;
    this.today = today;
    this.txtDay = txtDay;
    this.txtMonth = txtMonth;
    this.txtWeek = txtWeek;
    this.txtWeekViewDay = txtWeekViewDay;
    this.txtYear = txtYear;
    this.viewToOpenList = viewToOpenList;
    this.weekLayout = weekLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind; it is the same object whether the binding came
    // from inflate or bind.
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created with no parent and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Passing parent still lets the inflater create layout
    // params for the root, while attachment is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being searched, so a break
      // always reports the right name.
      id = R.id.blueButton;
      Button blueButton = rootView.findViewById(id);
      if (blueButton == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // findViewById looks through the root and every descendant. The assignment to a typed local
      // adds a cast, so a wrong view class throws ClassCastException, not the missing-view
      // exception.
      MaterialCalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.collapseExpand;
      ImageView collapseExpand = rootView.findViewById(id);
      if (collapseExpand == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutInner;
      LinearLayout linearLayoutInner = rootView.findViewById(id);
      if (linearLayoutInner == null) {
        break missingId;
      }

      id = R.id.nextDay;
      ImageView nextDay = rootView.findViewById(id);
      if (nextDay == null) {
        break missingId;
      }

      id = R.id.previousDay;
      ImageView previousDay = rootView.findViewById(id);
      if (previousDay == null) {
        break missingId;
      }

      id = R.id.refreshBtn;
      ImageButton refreshBtn = rootView.findViewById(id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.rlistDayTasks;
      RecyclerView rlistDayTasks = rootView.findViewById(id);
      if (rlistDayTasks == null) {
        break missingId;
      }

      id = R.id.rlistYear;
      RecyclerView rlistYear = rootView.findViewById(id);
      if (rlistYear == null) {
        break missingId;
      }

      id = R.id.spinnerSelectProject;
      // A null result here, like every other lookup, skips the remaining checks, so later views
      // are not looked up at all.
      MaterialSpinner spinnerSelectProject = rootView.findViewById(id);
      if (spinnerSelectProject == null) {
        break missingId;
      }

      id = R.id.tabs;
      LinearLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textViewNoRecords;
      TextView textViewNoRecords = rootView.findViewById(id);
      if (textViewNoRecords == null) {
        break missingId;
      }

      id = R.id.timetableFilter;
      SwitchCompat timetableFilter = rootView.findViewById(id);
      if (timetableFilter == null) {
        break missingId;
      }

      id = R.id.today;
      TextView today = rootView.findViewById(id);
      if (today == null) {
        break missingId;
      }

      id = R.id.txtDay;
      TextView txtDay = rootView.findViewById(id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txtMonth;
      TextView txtMonth = rootView.findViewById(id);
      if (txtMonth == null) {
        break missingId;
      }

      // Example of ordering: with both txtWeek and weekLayout absent, the break happens here and
      // the message names only txtWeek; weekLayout is reported once txtWeek exists.
      id = R.id.txtWeek;
      TextView txtWeek = rootView.findViewById(id);
      if (txtWeek == null) {
        break missingId;
      }

      id = R.id.txtWeekViewDay;
      TextView txtWeekViewDay = rootView.findViewById(id);
      if (txtWeekViewDay == null) {
        break missingId;
      }

      id = R.id.txtYear;
      TextView txtYear = rootView.findViewById(id);
      if (txtYear == null) {
        break missingId;
      }

      id = R.id.viewToOpenList;
      RelativeLayout viewToOpenList = rootView.findViewById(id);
      if (viewToOpenList == null) {
        break missingId;
      }

      id = R.id.weekLayout;
      LinearLayout weekLayout = rootView.findViewById(id);
      if (weekLayout == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned non-null; the cast requires the layout
      // root to be a ConstraintLayout.
      return new FragmentCalendarBinding((ConstraintLayout) rootView, blueButton, calendarView,
          collapseExpand, linearLayout, linearLayoutInner, nextDay, previousDay, refreshBtn,
          rlistDayTasks, rlistYear, spinnerSelectProject, tabs, textViewNoRecords, timetableFilter,
          today, txtDay, txtMonth, txtWeek, txtWeekViewDay, txtYear, viewToOpenList, weekLayout);
    }
    // Resolves the stored integer to a package:type/entry name such as
    // com.brarelio.parentapp:id/txtWeek for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown, not a checked exception, so callers see it at runtime
    // without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
