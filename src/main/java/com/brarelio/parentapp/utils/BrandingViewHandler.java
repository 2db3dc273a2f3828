/*
 * Static helpers that recolor views for the app's branding: callers pass a color string, parsed
 * with Color.parseColor, and one or more views, and each helper applies it as a gradient, plain
 * background, card background, text color or bottom-navigation tint. The dark-mode helpers take no
 * color string; they read each view's current color and swap it through a fixed table of color
 * resources, leaving views whose color is not in the table unchanged. No state is kept between
 * calls.
 */
package com.brarelio.parentapp.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.pasteListener.GoEditText;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BrandingViewHandler {

    /**
     * A fresh GradientDrawable is built for every view, running top-left to bottom-right from
     * colorStart to colorEnd; both strings are parsed on each pass, so an unparsable color throws
     * IllegalArgumentException before that view is changed.
     */
    public static void setBrandingBackgroundColorGradient(String colorStart, String colorEnd, View... views) {

        for (View view : views) {
            GradientDrawable shapeDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                    new int[]{Color.parseColor(colorStart), Color.parseColor(colorEnd)});
            view.setBackground(shapeDrawable);
        }
    }

    public static void setBrandingBackgroundColor(String brandingColor, View... views) {

        for (View view : views) {
            view.setBackgroundColor(Color.parseColor(brandingColor));
        }
    }

    public static void setBrandingCardBackgroundColor(String brandingColor, CardView... views) {

        for (CardView view : views) {
            view.setCardBackgroundColor(Color.parseColor(brandingColor));
        }
    }

    /**
     * Matches the card's default background color exactly, as an int including alpha:
     * light_fade_e8 becomes dark_fade_e8 and white becomes gray_43, and any other color is left as
     * it is.
     */
    public static void setBrandingCardBackgroundColorDark(Context context, CardView... views) {

        for (CardView view : views) {
            int color = view.getCardBackgroundColor().getDefaultColor();
            if (color == ContextCompat.getColor(context, R.color.light_fade_e8)) {
                view.setCardBackgroundColor(ContextCompat.getColor(context, R.color.dark_fade_e8));
            } else if (color == Color.WHITE) {
                view.setCardBackgroundColor(ContextCompat.getColor(context, R.color.gray_43));
            }
        }
    }

    public static void setBrandingTextColor(String brandingColor, TextView... views) {

        for (TextView view : views) {
            view.setTextColor(Color.parseColor(brandingColor));
        }
    }

    /**
     * Each argument is cast to TextView, so passing any other View throws ClassCastException. The
     * swap is not idempotent: white text becomes gray_32, and a second call turns that gray_32
     * into the white resource.
     */
    public static void setBrandingTextColorDark(Context context, View... tempView) {
        for (View view : tempView) {
            TextView textView = (TextView) view;
            int color = textView.getCurrentTextColor();

            if (color == Color.BLACK || color == ContextCompat.getColor(context, R.color.gray_4c)) {
                textView.setTextColor(Color.WHITE);
            } else if (color == ContextCompat.getColor(context, R.color.gray_32)) {
                textView.setTextColor(ContextCompat.getColor(context, R.color.white));
            } else if (color == ContextCompat.getColor(context, R.color.gray_72)) {
                textView.setTextColor(ContextCompat.getColor(context, R.color.gray_d2));
            } else if (color == Color.WHITE) {
                textView.setTextColor(ContextCompat.getColor(context, R.color.gray_32));
            } else if (color == ContextCompat.getColor(context, R.color.gray_a2)) {
                textView.setTextColor(ContextCompat.getColor(context, R.color.gray_d2));
            }
        }
    }

    /**
     * A single tinted drawable instance is set on every view given; if the drawable resource
     * resolves to null, no view is changed.
     */
    public static void setBrandingBackgroundOtpEdtDark(Context context, GoEditText... views) {
        Drawable unwrappedDrawable = AppCompatResources.getDrawable(context, R.drawable.activation_code_edt);
        if (unwrappedDrawable != null) {
            Drawable wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable);
            DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(context, R.color.gray_43));
            for (GoEditText view : views) {
                view.setBackground(wrappedDrawable);
            }
        }
    }

    public static void setBrandingBottomNavIconColor(String brandingColor, BottomNavigationView navView) {
        // Both states get the same branding color, so checked and unchecked items look alike, and
        // the one list drives both icon tint and label color.
        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_checked}, // unchecked
                new int[]{android.R.attr.state_checked}  // checked
        };

        int[] colors = new int[]{
                Color.parseColor(brandingColor),
                Color.parseColor(brandingColor)
        };

        ColorStateList colorStateList = new ColorStateList(states, colors);
        navView.setItemIconTintList(colorStateList);
        navView.setItemTextColor(colorStateList);
    }
}
