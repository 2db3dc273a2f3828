/*
 * Draws a day's event marker under a calendar cell: a round dot, a horizontal line, or both,
 * chosen by the flags given to the second constructor. On each draw it reads the screen size from
 * the Activity and the canvas clip bounds, derives dot and line positions from the clip, and
 * shifts them for tablets. It then picks sizes and offsets by screen-width tier and, for widths
 * from 1080, by exact screen height. Widths under 1080 use fixed canvas coordinates instead of
 * clip-derived ones, and widths under 480 draw nothing.
 */
package com.prolificinteractive.materialcalendarview;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;
import android.util.DisplayMetrics;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.calendar.BusyIndicatorDay;

import java.util.List;

/**
 * Span to add a dot and/or a line below a day for denoting events.
 */
public class CustmMultipleDotSpan implements LineBackgroundSpan {

    private final float radius;
    private List<BusyIndicatorDay> data;
    private boolean isBoth=false;
    private boolean isLineOnly=false;
    private boolean isDotOnly=false;
    /**
     * Needed to read display metrics and the isTablet resource; while it is null, drawBackground
     * returns before drawing.
     */
    private Activity context;
    /**
     * Refreshed from the display on every drawBackground call, then used to select the size tier.
     */
    private int screenWidth=0,screenHeight=0;
    /**
     * @param radius radius for the dots
     */
    public CustmMultipleDotSpan(float radius, List<BusyIndicatorDay> data) {
        // This constructor leaves context null, so a span made this way returns from
        // drawBackground before drawing.
        this.radius = radius;
        this.data=data;
    }

    /**
     * The three flags are checked in the order isBoth, isDotOnly, isLineOnly, so the first true
     * one wins, and when all are false nothing is drawn.
     */
    public CustmMultipleDotSpan(Activity context,float radius,boolean isBoth, boolean isLineOnly, boolean isDotOnly) {
        this.context = context;
        this.radius = radius;
        this.isBoth = isBoth;
        this.isLineOnly = isLineOnly;
        this.isDotOnly = isDotOnly;
    }

    @Override
    public void drawBackground(
            Canvas canvas, Paint paint,
            int left, int right, int top, int baseline, int bottom,
            CharSequence charSequence,
            int start, int end, int lineNum
    ) {
        if (context == null) {
            return;
        }
        DisplayMetrics displaymetrics = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenWidth = displaymetrics.widthPixels;
        screenHeight = displaymetrics.heightPixels;

        // Clip bounds grown by 5 pixels on each side; a clip of (0,0,100,100) gives left -5, top
        // -5, right 105 and bottom 105.
        int leftMargin= canvas.getClipBounds().left-5;
        int topMargin= canvas.getClipBounds().top-5;
        int rightMargin= canvas.getClipBounds().right+5;
        int bottomMargin= canvas.getClipBounds().bottom+5;

        // Despite its name, this is the line's top edge, 20 pixels above the grown bottom; in the
        // example it is 85.
        int leftMarginLine= bottomMargin-20;
        // Works out to rightMargin, 105 in the example.
        int rightMarginLine= rightMargin-leftMargin+leftMargin;
        // Example: 105 - (-5) + (-5) - 40 = 65.
        int bottomMarginLine= bottomMargin-topMargin+leftMargin-40;

        // Dot centre: x is the clip's horizontal middle (50 in the example), and y sits 10 pixels
        // above the grown bottom (95).
        int xMargin=(leftMargin+rightMarginLine)/2;
        int  y=bottomMargin-10;
        int x=xMargin;

        // Tablets get narrower insets and a thinner line; the dot height stays the same
        if (context.getResources().getBoolean(R.bool.isTablet))
        {
            // With the example clip, the tablet values become left 20, right 80, bottom 75 and x
            // 50, with a line band from 75 to 83 that is 8 pixels tall.
            leftMargin=leftMargin+25;
            rightMargin=rightMargin-25;
            bottomMargin=bottomMargin-30;
            xMargin=(leftMargin+rightMargin)/2;
            x=xMargin;
            rightMarginLine= rightMargin;
            leftMarginLine=bottomMargin;
            bottomMarginLine=leftMarginLine+8;

            double chkRatio= (float)screenHeight/screenWidth;
            int cmp = Double.compare(chkRatio, 1.55);
        }

        // Paints are built on every draw: the first is for dots and the second for lines.
        Paint mPaintBlue=new Paint();
        int blueColor=Color.parseColor("#1140E1");
        mPaintBlue.setColor(blueColor);

        Paint mPaintGreen=new Paint();
        int greenColor=Color.parseColor("#3cbb38");
        mPaintGreen.setColor(greenColor);

        if (isBoth)
        {
            // Tiers are tested from the widest down, so each width falls into the first tier it
            // meets. Widths from 1440 use the full radius with the dot lifted 1 pixel, and inset
            // the line by 50 on each side.
            if (screenWidth>=1440)
            {
                canvas.drawCircle(x, y-1, radius, mPaintBlue);
                canvas.drawRect( leftMargin+50, leftMarginLine, rightMarginLine-50, bottomMarginLine, mPaintGreen);
            }
            else if (screenWidth>=1080)
            {
                // Exact heights 1776 and 1798 get their own offsets. 1776 nudges the dot 1 pixel
                // right and down with radius-1 and draws a 5-pixel line starting at
                // leftMarginLine, while the others draw a 6-pixel line centred on it.
                if (screenHeight==1776)
                {
                    canvas.drawCircle(x+1, y+1, radius-1, mPaintBlue);
                    if (context.getResources().getBoolean(R.bool.isTablet))
                    {
                        canvas.drawRect( leftMargin+40, leftMarginLine, rightMarginLine-40, leftMarginLine+5, mPaintGreen);
                    }
                    else
                    {
                        canvas.drawRect( leftMargin+40, leftMarginLine, rightMarginLine-40, leftMarginLine+5, mPaintGreen);
                    }
                }
                else if (screenHeight==1798)
                {
                    canvas.drawCircle(x, y, radius, mPaintBlue);
                canvas.drawRect( leftMargin+40, leftMarginLine-3, rightMarginLine-40, leftMarginLine+3, mPaintGreen);
                }
                else
                {
                    canvas.drawCircle(x, y, radius, mPaintBlue);
                    canvas.drawRect( leftMargin+40, leftMarginLine-3, rightMarginLine-40, leftMarginLine+3, mPaintGreen);
                }

            }
            else if (screenWidth>=720)
            {
                // From here down, positions are fixed canvas coordinates rather than clip-derived
                // ones; phones put the dot at x 42 and end the line at 60 instead of 70.
                if (context.getResources().getBoolean(R.bool.isTablet))
                {
                    canvas.drawCircle(x, y, radius-2, mPaintBlue);
                    canvas.drawRect( 30, 35, 70, 40, mPaintGreen);
                }
                else
                {
                    canvas.drawCircle(42, y, radius-2, mPaintBlue);
                    canvas.drawRect( 30, 35, 60, 40, mPaintGreen);
                }

            }
            else if (screenWidth>=540)
            {
                // The 540 and 480 tiers draw the same dot and line.
                canvas.drawCircle(30, y, radius-2, mPaintBlue);
                canvas.drawRect( 20, 25, 40, 27, mPaintGreen);
            }
            else if (screenWidth>=480)
            {
                canvas.drawCircle(30, y, radius-2, mPaintBlue);
                canvas.drawRect( 20, 25, 40, 27, mPaintGreen);
            }
        }

        else if (isDotOnly)
        {
            if (screenWidth>=1440)
            {
                canvas.drawCircle(x, y-1, radius, mPaintBlue);
            }
            else if (screenWidth>=1080)
            {
                if (screenHeight==1776)
                {
                    canvas.drawCircle(x+1, y+1, radius-1, mPaintBlue);
                }
                if (screenHeight==1798)
                {
                        canvas.drawCircle(x, y, radius, mPaintBlue);
                }
                else
                {
                    canvas.drawCircle(x, y, radius, mPaintBlue);
                }

            }
            else if (screenWidth>=720)
            {
                if (context.getResources().getBoolean(R.bool.isTablet))
                {
                    canvas.drawCircle(x, y, radius-2, mPaintBlue);
                }
                else
                {
                    canvas.drawCircle(42, y, radius-2, mPaintBlue);
                }

            }
            else if (screenWidth>=540)
            {
                canvas.drawCircle(30, y, radius-2, mPaintBlue);
            }
            else if (screenWidth>=480)
            {
                canvas.drawCircle(30, y, radius-2, mPaintBlue);
            }
        }
        else if (isLineOnly)
        {
            // Compared with isBoth, the 1798 tablet case here runs the line down to
            // bottomMarginLine, and phones at 720 span x 27 to 57 instead of 30 to 60.
            if (screenWidth>=1440)
            {
                canvas.drawRect( leftMargin+50, leftMarginLine, rightMarginLine-50, bottomMarginLine, mPaintGreen);
            }
            else if (screenWidth>=1080)
            {
                if (screenHeight==1776)
                {
                    if (context.getResources().getBoolean(R.bool.isTablet))
                    {
                        canvas.drawRect( leftMargin+40, leftMarginLine, rightMarginLine-40, leftMarginLine+5, mPaintGreen);
                    }
                    else
                    {
                        canvas.drawRect( leftMargin+40, leftMarginLine, rightMarginLine-40, leftMarginLine+5, mPaintGreen);
                    }
                }
                if (screenHeight==1798)
                {
                    if (context.getResources().getBoolean(R.bool.isTablet))
                    {
                        canvas.drawRect( leftMargin+40, leftMarginLine, rightMarginLine-40, bottomMarginLine, mPaintGreen);
                    }
                    else
                    {
                        canvas.drawRect( leftMargin+40, leftMarginLine-3, rightMarginLine-40, leftMarginLine+3, mPaintGreen);
                    }
                }
                else
                {
                    if (context.getResources().getBoolean(R.bool.isTablet))
                    {
                        canvas.drawRect( leftMargin+40, leftMarginLine-3, rightMarginLine-40, leftMarginLine+3, mPaintGreen);
                    }
                    else
                    {
                        canvas.drawRect( leftMargin+40, leftMarginLine-3, rightMarginLine-40, leftMarginLine+3, mPaintGreen);
                    }
                }

            }
            else if (screenWidth>=720)
            {
                if (context.getResources().getBoolean(R.bool.isTablet))
                {
                    canvas.drawRect( 30, 35, 70, 40, mPaintGreen);
                }
                else
                {
                    canvas.drawRect( 27, 35, 57, 40, mPaintGreen);
                }

            }
            else if (screenWidth>=540)
            {
                // Thinnest line: 2 pixels tall, from x 20 to 40.
                canvas.drawRect( 20, 25, 40, 27, mPaintGreen);
            }
            else if (screenWidth>=480)
            {
                canvas.drawRect( 20, 25, 40, 27, mPaintGreen);
            }
        }
    }
}
