// Small stand-in for the Android-Image-Cropper library (com.theartofdev.edmodo.cropper), written from this app's calls.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** Draws a bitmap with a movable, resizable crop window; the crop window is kept in image pixels. */
public class CropImageView extends View {

    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint shadePaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private final RectF crop = new RectF();
    private final RectF viewport = new RectF();
    private final float handle;
    private Bitmap bitmap;
    private int aspectX, aspectY, minWidth, minHeight;
    private boolean autoZoom;
    private int corner = -1;
    private float lastX, lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        handle = 24 * density;
        shadePaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
    }

    /** Fixes the crop window's width:height ratio; 0 for either leaves it free. */
    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        // A value of 0 or below leaves the window free here; the library's setAspectRatio always
        // turns on a fixed ratio and throws IllegalArgumentException for values of 0 or less.
        aspectX = Math.max(aspectRatioX, 0);
        aspectY = Math.max(aspectRatioY, 0);
        resetCrop();
    }

    /** The crop window is not made smaller than this, in image pixels, unless the image is. */
    public void setMinCropResultSize(int minCropResultWidth, int minCropResultHeight) {
        minWidth = Math.max(minCropResultWidth, 0);
        minHeight = Math.max(minCropResultHeight, 0);
        resetCrop();
    }

    /** When on, the view zooms to the crop window after each drag (in when it gets small, out when it fills the view). */
    public void setAutoZoomEnabled(boolean autoZoomEnabled) {
        autoZoom = autoZoomEnabled;
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        resetCrop();
    }

    /** The part of the image inside the crop window, in full image resolution. */
    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        int left = Math.round(crop.left), top = Math.round(crop.top);
        int width = Math.min(Math.round(crop.width()), bitmap.getWidth() - left);
        int height = Math.min(Math.round(crop.height()), bitmap.getHeight() - top);
        return Bitmap.createBitmap(bitmap, left, top, Math.max(width, 1), Math.max(height, 1));
    }

    private boolean fixed() {
        return aspectX > 0 && aspectY > 0;
    }

    private void resetCrop() {
        if (bitmap == null) {
            return;
        }
        float w = bitmap.getWidth(), h = bitmap.getHeight();
        viewport.set(0, 0, w, h);
        float cw = w * 0.8f, ch = h * 0.8f;
        if (fixed()) {
            cw = Math.min(cw, ch * aspectX / aspectY);
            ch = cw * aspectY / aspectX;
        }
        float scale = Math.max(1, Math.max(minWidth / cw, minHeight / ch));
        scale = Math.min(scale, Math.min(w / cw, h / ch));
        cw *= scale;
        ch *= scale;
        crop.set((w - cw) / 2, (h - ch) / 2, (w + cw) / 2, (h + ch) / 2);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        RectF frame = new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        matrix.setRectToRect(viewport, frame, Matrix.ScaleToFit.CENTER);
        matrix.invert(inverse);
        canvas.save();
        canvas.clipRect(frame);
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        RectF window = new RectF();
        matrix.mapRect(window, crop);
        Path shade = new Path();
        shade.setFillType(Path.FillType.EVEN_ODD);
        shade.addRect(frame, Path.Direction.CW);
        shade.addRect(window, Path.Direction.CW);
        canvas.drawPath(shade, shadePaint);
        // Only the shade and a plain border are drawn here; the library also draws corner marks
        // and, by default while the window is touched, guidelines.
        canvas.drawRect(window, borderPaint);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        float[] p = {event.getX(), event.getY()};
        inverse.mapPoints(p);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only the four corners and the inside of the window take a drag here; the
                // library's crop overlay also lets each edge be dragged on its own.
                corner = findCorner(event.getX(), event.getY());
                if (corner < 0 && !crop.contains(p[0], p[1])) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (corner >= 0) {
                    resize(p[0], p[1]);
                } else {
                    float dx = clamp(p[0] - lastX, -crop.left, bitmap.getWidth() - crop.right);
                    float dy = clamp(p[1] - lastY, -crop.top, bitmap.getHeight() - crop.bottom);
                    crop.offset(dx, dy);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                corner = -1;
                if (autoZoom) {
                    zoomToCrop();
                }
                break;
            default:
                break;
        }
        lastX = p[0];
        lastY = p[1];
        return true;
    }

    /** Corner index 0..3 (left-top, right-top, right-bottom, left-bottom) within touch reach, else -1. */
    private int findCorner(float x, float y) {
        float[] c = {crop.left, crop.top, crop.right, crop.top, crop.right, crop.bottom, crop.left, crop.bottom};
        matrix.mapPoints(c);
        for (int i = 0; i < 4; i++) {
            if (Math.abs(c[2 * i] - x) <= handle && Math.abs(c[2 * i + 1] - y) <= handle) {
                return i;
            }
        }
        return -1;
    }

    /** Moves the touched corner while the opposite one stays put, keeping ratio, minimum size and image bounds. */
    private void resize(float x, float y) {
        float ax = corner == 0 || corner == 3 ? crop.right : crop.left;
        float ay = corner == 0 || corner == 1 ? crop.bottom : crop.top;
        float sx = corner == 0 || corner == 3 ? -1 : 1;
        float sy = corner == 0 || corner == 1 ? -1 : 1;
        float maxW = sx < 0 ? ax : bitmap.getWidth() - ax;
        float maxH = sy < 0 ? ay : bitmap.getHeight() - ay;
        float w = Math.max((x - ax) * sx, Math.min(minWidth, maxW));
        float h = Math.max((y - ay) * sy, Math.min(minHeight, maxH));
        w = Math.max(w, 1);
        h = Math.max(h, 1);
        if (fixed()) {
            w = Math.min(Math.max(w, h * aspectX / aspectY), Math.min(maxW, maxH * aspectX / aspectY));
            h = w * aspectY / aspectX;
        } else {
            w = Math.min(w, maxW);
            h = Math.min(h, maxH);
        }
        crop.set(Math.min(ax, ax + sx * w), Math.min(ay, ay + sy * h), Math.max(ax, ax + sx * w), Math.max(ay, ay + sy * h));
    }

    private void zoomToCrop() {
        boolean small = crop.width() < viewport.width() / 2 && crop.height() < viewport.height() / 2;
        boolean large = crop.width() > viewport.width() * 0.9f || crop.height() > viewport.height() * 0.9f;
        if (!small && !large) {
            return;
        }
        float w = Math.min(crop.width() * 1.5f, bitmap.getWidth());
        float h = Math.min(crop.height() * 1.5f, bitmap.getHeight());
        float left = clamp(crop.centerX() - w / 2, 0, bitmap.getWidth() - w);
        float top = clamp(crop.centerY() - h / 2, 0, bitmap.getHeight() - h);
        viewport.set(left, top, left + w, top + h);
        invalidate();
    }

    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(v, max));
    }
}
