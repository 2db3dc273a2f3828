// Small stand-in for the ViewTooltip library (com.github.florent37.viewtooltip), written from this app's calls.
package com.github.florent37.viewtooltip;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/** Builds a rounded text bubble and shows it in a popup centred above or below a view. */
public class ViewTooltip {

    /**
     * Only TOP and BOTTOM exist in this stub, unlike the library, whose Position also offers LEFT
     * and RIGHT placements.
     */
    public enum Position {
        TOP, BOTTOM
    }

    private final View view;
    private boolean autoHide;
    private long duration;
    private int corner;
    private int color = Color.BLACK;
    private int textColor = Color.WHITE;
    private int distance;
    private Position position = Position.BOTTOM;
    private String text = "";

    private ViewTooltip(View view) {
        this.view = view;
    }

    public static ViewTooltip on(View view) {
        return new ViewTooltip(view);
    }

    public ViewTooltip autoHide(boolean autoHide, long duration) {
        this.autoHide = autoHide;
        this.duration = duration;
        return this;
    }

    public ViewTooltip corner(int corner) {
        this.corner = corner;
        return this;
    }

    public ViewTooltip color(int color) {
        this.color = color;
        return this;
    }

    public ViewTooltip textColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public ViewTooltip distanceWithView(int distance) {
        this.distance = distance;
        return this;
    }

    public ViewTooltip position(Position position) {
        this.position = position;
        return this;
    }

    public ViewTooltip text(String text) {
        this.text = text;
        return this;
    }

    /**
     * This stub shows a plain rounded bubble in a PopupWindow with no arrow pointing at the view
     * and no show or hide animation, unlike the library, which draws an arrow toward the target
     * view.
     */
    public void show() {
        int pad = Math.round(8 * view.getResources().getDisplayMetrics().density);
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(color);
        bubble.setCornerRadius(corner);
        TextView label = new TextView(view.getContext());
        label.setText(text);
        label.setTextColor(textColor);
        label.setBackground(bubble);
        label.setPadding(2 * pad, pad, 2 * pad, pad);
        int screenWidth = view.getResources().getDisplayMetrics().widthPixels;
        label.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = label.getMeasuredWidth(), height = label.getMeasuredHeight();

        int[] at = new int[2];
        view.getLocationOnScreen(at);
        int x = Math.max(0, Math.min(at[0] + (view.getWidth() - width) / 2, screenWidth - width));
        int y = position == Position.TOP ? at[1] - height - distance : at[1] + view.getHeight() + distance;

        PopupWindow popup = new PopupWindow(label, width, height, false);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        label.setOnClickListener(v -> popup.dismiss());
        popup.showAtLocation(view.getRootView(), Gravity.NO_GRAVITY, x, y);
        if (autoHide) {
            label.postDelayed(() -> {
                if (popup.isShowing()) {
                    popup.dismiss();
                }
            }, duration);
        }
    }
}
