/*
 * Connects CalendarFragment's view fields to views in an inflated layout and clears them again.
 * The constructor finds each required view by id and checks its type before filling the matching
 * field. It also wires the refresh button to onRefreshClicked through a debouncing click listener.
 * unbind nulls every field the constructor set and detaches that listener; it may run only once
 * per binding.
 */
package com.brarelio.parentapp.ui.home.calender;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class CalendarFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and set to null there, which is how a second unbind is detected.
   */
  private CalendarFragment target;

  /**
   * Keeps the refresh button view so unbind can still remove its click listener after the
   * fragment's refreshBtn field has been cleared.
   */
  private View view7f0a04b0;

  public CalendarFragment_ViewBinding(final CalendarFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is absent from source or the view
    // is not of the given class. The quoted text names the field in that error.
    target.mStudentSpinner = Utils.findRequiredViewAsType(source, R.id.spinnerSelectProject, "field 'mStudentSpinner'", MaterialSpinner.class);
    target.mblueFloatingButton = Utils.findRequiredViewAsType(source, R.id.blueButton, "field 'mblueFloatingButton'", Button.class);
    target.mtxtMonthTab = Utils.findRequiredViewAsType(source, R.id.txtMonth, "field 'mtxtMonthTab'", TextView.class);
    target.mtxtWeekTab = Utils.findRequiredViewAsType(source, R.id.txtWeek, "field 'mtxtWeekTab'", TextView.class);
    target.mtxtYearTab = Utils.findRequiredViewAsType(source, R.id.txtYear, "field 'mtxtYearTab'", TextView.class);
    target.mtxtDayTab = Utils.findRequiredViewAsType(source, R.id.txtDay, "field 'mtxtDayTab'", TextView.class);
    target.mtxtSingleDayView = Utils.findRequiredViewAsType(source, R.id.txtWeekViewDay, "field 'mtxtSingleDayView'", TextView.class);
    target.mimgPreviousDaySingle = Utils.findRequiredViewAsType(source, R.id.previousDay, "field 'mimgPreviousDaySingle'", ImageView.class);
    target.imgNextDaySingle = Utils.findRequiredViewAsType(source, R.id.nextDay, "field 'imgNextDaySingle'", ImageView.class);
    target.mLayoutSingleDayView = Utils.findRequiredViewAsType(source, R.id.weekLayout, "field 'mLayoutSingleDayView'", LinearLayout.class);
    target.mClickForToday = Utils.findRequiredViewAsType(source, R.id.today, "field 'mClickForToday'", TextView.class);
    target.mTextViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'mTextViewNoRecords'", TextView.class);
    target.mImgExpandMonth = Utils.findRequiredViewAsType(source, R.id.collapseExpand, "field 'mImgExpandMonth'", ImageView.class);
    target.mCollapseExpandMonth = Utils.findRequiredViewAsType(source, R.id.viewToOpenList, "field 'mCollapseExpandMonth'", RelativeLayout.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", MaterialCalendarView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rlistDayTasks, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerViewYear = Utils.findRequiredViewAsType(source, R.id.rlistYear, "field 'mRecyclerViewYear'", RecyclerView.class);
    // Looked up once as a plain View because it serves both the field and the click handler. The
    // description names both, so a missing id reports each use.
    view = Utils.findRequiredView(source, R.id.refreshBtn, "field 'refreshBtn' and method 'onRefreshClicked'");
    target.refreshBtn = Utils.castView(view, R.id.refreshBtn, "field 'refreshBtn'", ImageButton.class);
    view7f0a04b0 = view;
    // The debouncing listener ignores a click that arrives before the previous one has finished
    // dispatching, so a fast double tap does not call onRefreshClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefreshClicked();
      }
    });
    target.timetableFilterSwitch = Utils.findRequiredViewAsType(source, R.id.timetableFilter, "field 'timetableFilterSwitch'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    CalendarFragment target = this.target;
    // A second unbind throws here rather than silently doing nothing, because the first call
    // nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the fragment outlive its views without keeping them reachable. Fragment
    // code that reads these fields after unbind will see null.
    target.mStudentSpinner = null;
    target.mblueFloatingButton = null;
    target.mtxtMonthTab = null;
    target.mtxtWeekTab = null;
    target.mtxtYearTab = null;
    target.mtxtDayTab = null;
    target.mtxtSingleDayView = null;
    target.mimgPreviousDaySingle = null;
    target.imgNextDaySingle = null;
    target.mLayoutSingleDayView = null;
    target.mClickForToday = null;
    target.mTextViewNoRecords = null;
    target.mImgExpandMonth = null;
    target.mCollapseExpandMonth = null;
    target.mCalendarView = null;
    target.mRecyclerView = null;
    target.mRecyclerViewYear = null;
    target.refreshBtn = null;
    target.timetableFilterSwitch = null;

    // Removing the listener drops the anonymous class's hold on target, which otherwise still
    // reaches the fragment through the button view.
    view7f0a04b0.setOnClickListener(null);
    view7f0a04b0 = null;
  }
}
