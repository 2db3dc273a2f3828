// Small stand-in for the material-calendarview library (com.prolificinteractive.materialcalendarview, in the customised form this app calls), written from this app's calls.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.prolificinteractive.materialcalendarview.format.DateFormatTitleFormatter;
import com.prolificinteractive.materialcalendarview.format.TitleFormatter;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

/**
 * A header (back arrow, title, forward arrow), a weekday row and a grid of day labels for one month
 * or one week. The arrows page and record which one was pressed last.
 */
public class MaterialCalendarView extends LinearLayout {

    public static final int SHOW_OTHER_MONTHS = 2;
    public static final int SHOW_ALL = 7;

    private final TitleChanger titleChanger;
    private final LinearLayout weekDays;
    private final LinearLayout grid;
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final int accentColor;
    private CalendarMode mode = CalendarMode.MONTHS;
    private int firstDayOfWeek = Calendar.getInstance().getFirstDayOfWeek();
    private CalendarDay current;
    private CalendarDay selected;
    private TitleFormatter titleFormatter = new DateFormatTitleFormatter();
    private OnDateSelectedListener dateListener;
    private OnMonthChangedListener monthListener;
    private int showOtherDates;
    private boolean clickOutside;
    private boolean dynamicHeight;
    private int tileHeight;
    private int dateTextAppearance;
    private int weekDayTextAppearance;
    private boolean forwardPressed;
    private boolean backwardPressed;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        // The XML attributes go to LinearLayout alone, so the library's own mcv_ attributes, such
        // as tile size or selection colour, are not read in this stub; callers must use the
        // setters.
        super(context, attrs);
        setOrientation(VERTICAL);
        tileHeight = Math.round(44 * getResources().getDisplayMetrics().density);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        accentColor = a.getColor(0, Color.parseColor("#4152B4"));
        a.recycle();

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = arrow("\u2039");
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        TextView forward = arrow("\u203A");
        header.addView(back);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(forward);
        addView(header);
        titleChanger = new TitleChanger(title);
        back.setOnClickListener(v -> {
            backwardPressed = true;
            forwardPressed = false;
            page(-1);
        });
        forward.setOnClickListener(v -> {
            forwardPressed = true;
            backwardPressed = false;
            page(1);
        });

        weekDays = new LinearLayout(context);
        addView(weekDays);
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid);
        current = pageStart(CalendarDay.from(Calendar.getInstance()));
        render();
    }

    private TextView arrow(String text) {
        TextView arrow = new TextView(getContext());
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        arrow.setPadding(pad, pad / 2, pad, pad / 2);
        arrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        arrow.setText(text);
        return arrow;
    }

    public State state() {
        return new State();
    }

    public TitleChanger getTitleChanger() {
        return titleChanger;
    }

    public void setTitleFormatter(TitleFormatter titleFormatter) {
        this.titleFormatter = titleFormatter == null ? new DateFormatTitleFormatter() : titleFormatter;
        render();
    }

    public void setTileHeight(int height) {
        tileHeight = height;
        render();
    }

    /** When on, a month shows only the weeks it spans instead of always six. */
    public void setDynamicHeightEnabled(boolean enabled) {
        dynamicHeight = enabled;
        render();
    }

    public void setShowOtherDates(int showOtherDates) {
        this.showOtherDates = showOtherDates;
        render();
    }

    public void allowClickDaysOutsideCurrentMonth() {
        clickOutside = true;
        render();
    }

    public void setDateTextAppearance(int resId) {
        dateTextAppearance = resId;
        render();
    }

    public void setWeekDayTextAppearance(int resId) {
        weekDayTextAppearance = resId;
        render();
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        monthListener = listener;
    }

    /** First day of the shown month (or week in week mode). */
    public CalendarDay getCurrentDate() {
        return current;
    }

    public void setCurrentDate(long timeInMillis) {
        showPage(pageStart(CalendarDay.from(timeInMillis)));
    }

    public void setCurrentDate(Calendar calendar) {
        showPage(pageStart(CalendarDay.from(calendar)));
    }

    public CalendarDay getSelectedDate() {
        return selected;
    }

    public void setSelectedDate(long timeInMillis) {
        selected = CalendarDay.from(timeInMillis);
        render();
    }

    public void setSelectedDate(Calendar calendar) {
        selected = CalendarDay.from(calendar);
        render();
    }

    public void addDecorators(Collection<? extends DayViewDecorator> list) {
        for (DayViewDecorator decorator : list) {
            if (!decorators.contains(decorator)) {
                decorators.add(decorator);
            }
        }
        render();
    }

    public void removeDecorator(DayViewDecorator decorator) {
        decorators.remove(decorator);
        render();
    }

    public void removeDecorators() {
        decorators.clear();
        render();
    }

    public boolean isForwardPressed() {
        return forwardPressed;
    }

    public void setForwardPressed(boolean forwardPressed) {
        this.forwardPressed = forwardPressed;
    }

    public boolean isBackwardPressed() {
        return backwardPressed;
    }

    public void setBackwardPressed(boolean backwardPressed) {
        this.backwardPressed = backwardPressed;
    }

    private CalendarDay pageStart(CalendarDay day) {
        Calendar c = day.getCalendar();
        if (mode == CalendarMode.MONTHS) {
            c.set(Calendar.DAY_OF_MONTH, 1);
        } else {
            weekStart(c);
        }
        return CalendarDay.from(c);
    }

    private void weekStart(Calendar c) {
        while (c.get(Calendar.DAY_OF_WEEK) != firstDayOfWeek) {
            c.add(Calendar.DATE, -1);
        }
    }

    /**
     * This stub changes pages only through the header arrows and without animation, unlike the
     * library, whose pager also lets the user swipe between months or weeks.
     */
    private void page(int step) {
        Calendar c = current.getCalendar();
        if (mode == CalendarMode.MONTHS) {
            c.add(Calendar.MONTH, step);
        } else {
            c.add(Calendar.DATE, 7 * step);
        }
        showPage(CalendarDay.from(c));
    }

    private void showPage(CalendarDay start) {
        boolean changed = !start.equals(current);
        current = start;
        render();
        if (changed && monthListener != null) {
            monthListener.onMonthChanged(this, current);
        }
    }

    private void render() {
        if (grid == null) {
            return;
        }
        titleChanger.getTitle().setText(titleFormatter.format(current));
        weekDays.removeAllViews();
        String[] names = new DateFormatSymbols().getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            TextView label = cell();
            label.setText(names[(firstDayOfWeek - 1 + i) % 7 + 1]);
            if (weekDayTextAppearance != 0) {
                TextViewCompat.setTextAppearance(label, weekDayTextAppearance);
            }
            weekDays.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }

        grid.removeAllViews();
        Calendar c = current.getCalendar();
        weekStart(c);
        int rows = 1;
        if (mode == CalendarMode.MONTHS) {
            Calendar last = current.getCalendar();
            last.set(Calendar.DAY_OF_MONTH, last.getActualMaximum(Calendar.DAY_OF_MONTH));
            int days = Math.round((last.getTimeInMillis() - c.getTimeInMillis()) / 86400000f) + 1;
            rows = dynamicHeight ? (days + 6) / 7 : 6;
        }
        for (int r = 0; r < rows; r++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int i = 0; i < 7; i++) {
                row.addView(dayCell(CalendarDay.from(c)), new LayoutParams(0, tileHeight, 1));
                c.add(Calendar.DATE, 1);
            }
            grid.addView(row);
        }
    }

    private TextView cell() {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        return cell;
    }

    private TextView dayCell(CalendarDay day) {
        TextView cell = cell();
        boolean inPage = mode == CalendarMode.WEEKS || (day.getMonth() == current.getMonth() && day.getYear() == current.getYear());
        if (!inPage && (showOtherDates & SHOW_OTHER_MONTHS) == 0) {
            return cell;
        }
        if (dateTextAppearance != 0) {
            TextViewCompat.setTextAppearance(cell, dateTextAppearance);
        }
        SpannableString label = new SpannableString(String.valueOf(day.getDay()));
        DayViewFacade facade = new DayViewFacade();
        for (DayViewDecorator decorator : decorators) {
            if (decorator.shouldDecorate(day)) {
                decorator.decorate(facade);
            }
        }
        for (Object span : facade.spans) {
            label.setSpan(span, 0, label.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        cell.setText(label);
        if (day.equals(selected)) {
            ShapeDrawable circle = new ShapeDrawable(new Shape() {
                @Override
                public void draw(Canvas canvas, Paint paint) {
                    canvas.drawCircle(getWidth() / 2, getHeight() / 2, Math.min(getWidth(), getHeight()) / 2, paint);
                }
            });
            circle.getPaint().setColor(accentColor);
            cell.setBackground(circle);
            cell.setTextColor(Color.WHITE);
        } else if (!inPage) {
            cell.setAlpha(0.4f);
        }
        if (inPage || clickOutside) {
            cell.setOnClickListener(v -> {
                // A click always replaces the single selected day here, unlike the library, which
                // also has multiple and range selection modes.
                selected = day;
                if (!inPage) {
                    showPage(pageStart(day));
                } else {
                    render();
                }
                if (dateListener != null) {
                    dateListener.onDateSelected(this, day, true);
                }
            });
        }
        return cell;
    }

    public class State {
        public StateBuilder edit() {
            return new StateBuilder();
        }
    }

    public class StateBuilder {
        private CalendarMode newMode = mode;
        private int newFirstDayOfWeek = firstDayOfWeek;

        public StateBuilder setCalendarDisplayMode(CalendarMode mode) {
            newMode = mode;
            return this;
        }

        public StateBuilder setFirstDayOfWeek(int day) {
            newFirstDayOfWeek = day;
            return this;
        }

        /** Applies the mode; a mode change shows the page holding the selected day. */
        public void commit() {
            CalendarDay anchor = newMode != mode && selected != null ? selected : current;
            mode = newMode;
            firstDayOfWeek = newFirstDayOfWeek;
            showPage(pageStart(anchor));
        }
    }

    /** Holds the header title view. */
    public static class TitleChanger {
        private final TextView title;

        TitleChanger(TextView title) {
            this.title = title;
        }

        public TextView getTitle() {
            return title;
        }
    }
}
