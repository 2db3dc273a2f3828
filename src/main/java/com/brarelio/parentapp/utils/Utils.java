/*
 * Static helpers used across the screens: alert dialogs (some of which log out or finish the
 * activity on Ok), connectivity checks, and status bar colouring. It also holds bulk view-state
 * setters, Glide image loading guarded against dead activities, URL joining, MIME type and size
 * formatting, the sync-age check, the UTC offset and an MD5 hex digest. The static methods keep no
 * state between calls; everything they need arrives as arguments.
 */
package com.brarelio.parentapp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Static helpers shared by the screens: dialogs, network state, view state, images, colours,
 * URLs and formatting.
 */
public class Utils {

    /**
     * Cached calendar busy data older than this is fetched again.
     */
    private static final long SYNC_INTERVAL_MILLIS = TimeUnit.HOURS.toMillis(1);

    @Inject
    AppSharePreferences preferences;

    /**
     * Returns false for a null context, a missing connectivity service or no active network.
     * Otherwise it reports whether the active network is connected, which does not prove that a
     * given server can be reached.
     */
    public static boolean isOnline(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm == null ? null : cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * A plain message dialog with an Ok button; the title is the school's name.
     */
    public static void showAlertNoTitle(Context context, String message, String title) {
        if (context == null) {
            return;
        }
        // The dialog cannot be cancelled, so Ok is the only way to close it; the null check above
        // returns early because the builder needs a context.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Ok", (dialog, id) -> dialog.dismiss())
                .create()
                .show();
    }

    /**
     * On Ok the user is logged out through the activity.
     */
    public static void showLoginDisabledAlertNoTitle(BaseActivity activity, Context context, String message, String title) {
        // Unlike showAlertNoTitle there is no null check here, so callers must pass a live context
        // and activity. Because the dialog cannot be cancelled, Ok, and with it logoutUser, is the
        // only way out.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Ok", (dialog, id) -> {
                    dialog.dismiss();
                    activity.logoutUser();
                })
                .create()
                .show();
    }

    /**
     * On Ok the login screen closes, back to the previous step.
     */
    public static void showLoginDisabledAlertLoginSmsNoTitle(Activity activity, Context context, String message, String title) {
        // finish closes this activity, which returns the user to whatever lies below it on the
        // back stack.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Ok", (dialog, id) -> {
                    dialog.dismiss();
                    activity.finish();
                })
                .create()
                .show();
    }

    /**
     * Tells the user a permission was denied and offers the app's settings page.
     */
    public static void showPermissionSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Permission required")
                .setMessage("This feature needs a permission that was denied. You can allow it in the app settings.")
                .setPositiveButton("Settings", (dialog, id) -> {
                    // The package URI makes the settings app open this app's own details page,
                    // where the denied permission can be switched on.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                })
                .setNegativeButton("Cancel", (dialog, id) -> dialog.dismiss())
                .create()
                .show();
    }

    public static void statusBarColor(Activity activity) {
        statusBarColor(activity, "#112389");
    }

    public static void statusBarColor(Activity activity, String color) {
        // Translucent status must be cleared and system bar background drawing turned on, or
        // setStatusBarColor has no visible effect. Color.parseColor throws
        // IllegalArgumentException for a string it cannot read.
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(color));
    }

    /**
     * The same colour with its brightness lowered by a fifth, as #RRGGBB.
     */
    public static String getDarkerColor(String color) {
        float[] hsv = new float[3];
        Color.colorToHSV(Color.parseColor(color), hsv);
        // Only the value (brightness) is scaled by 0.8, while hue and saturation stay the same.
        // For example, #FFFFFF has a value of 1.0, which becomes 0.8, giving #CCCCCC (255 x 0.8 =
        // 204 = 0xCC).
        hsv[2] *= 0.8f;
        // The 0xFFFFFF mask drops the alpha byte so that %06X prints exactly six hex digits; any
        // alpha in the input is lost from the result.
        return String.format("#%06X", 0xFFFFFF & Color.HSVToColor(hsv));
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // With nothing focused, a new View is made so that the input manager still receives a
        // view's window token.
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * This and the setters below take varargs and apply one value to each view in turn. Passing no
     * views does nothing, and a null entry throws NullPointerException.
     */
    public static void hideShowView(int visibility, View... views) {
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }

    public static void enableView(boolean enable, View... views) {
        for (View view : views) {
            view.setEnabled(enable);
        }
    }

    public static void focusView(boolean focusable, View... views) {
        for (View view : views) {
            view.setFocusable(focusable);
        }
    }

    public static void focusableInTouchModeView(boolean focusable, View... views) {
        for (View view : views) {
            view.setFocusableInTouchMode(focusable);
        }
    }

    public static void changeClickable(boolean clickable, View... views) {
        for (View view : views) {
            view.setClickable(clickable);
        }
    }

    public static void longClickable(boolean longClickable, View... views) {
        for (View view : views) {
            view.setLongClickable(longClickable);
        }
    }

    public static void setBackground(Context context, View view, int drawableRes) {
        // ContextCompat.getDrawable resolves the resource with the context's theme on every API
        // level.
        view.setBackground(ContextCompat.getDrawable(context, drawableRes));
    }

    /**
     * Shows the unread count on the notifications tab, or no badge when there is nothing unread.
     */
    public static void setNotificationCountBadge(int count, BottomNavigationView navigationView) {
        // A count of zero or less removes the badge rather than showing 0.
        if (count > 0) {
            BadgeDrawable badge = navigationView.getOrCreateBadge(R.id.navigation_notifications);
            badge.setNumber(count);
            badge.setVisible(true);
        } else {
            navigationView.removeBadge(R.id.navigation_notifications);
        }
    }

    /**
     * False for a missing context or an activity that is finishing or destroyed, where Glide
     * would throw.
     */
    public static boolean isValidContextForGlide(Context context) {
        if (context == null) {
            return false;
        }
        // Only activities can be finishing or destroyed; other contexts such as the application
        // always pass.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }

    public static void loadSchoolLogoRound(Context context, ImageView imageView, String url) {
        if (isValidContextForGlide(context)) {
            // circleCropTransform crops the picture to a circle that fits the view; nothing loads
            // when the context fails isValidContextForGlide.
            Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
        }
    }

    public static void loadProfileImgRound(Context context, ImageView imageView, String url) {
        if (isValidContextForGlide(context)) {
            // round_place shows while the image loads.
            Glide.with(context).load(url).placeholder(R.drawable.round_place)
                    .apply(RequestOptions.circleCropTransform()).into(imageView);
        }
    }

    public static void setScreenBackgroundImage(Context context, ImageView imageView, String url) {
        if (isValidContextForGlide(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    /**
     * Joins the API base and a path with exactly one slash between them.
     */
    public static String getValidUrl(String baseUrl, String path) {
        String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        return base + (path.startsWith("/") ? path.substring(1) : path);
    }

    /**
     * A full http(s) address is kept; a relative path is resolved against the mobile API base.
     */
    public static String generateImageUrl(String path, AppSharePreferences preferences) {
        if (path == null || path.trim().isEmpty() || path.toLowerCase(Locale.ROOT).startsWith("http")) {
            return path;
        }
        return getValidUrl(preferences.getMobileApi(), path);
    }

    public static void openLink(Context context, String url) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static String getMimeType(File file) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
        return type == null ? "*/*" : type;
    }

    /**
     * A byte count as KB, MB or GB with two decimals.
     */
    public static String getStringSizeLengthFile(long size) {
        DecimalFormat df = new DecimalFormat("0.00");
        float sizeKb = 1024.0f;
        float sizeMb = sizeKb * sizeKb;
        float sizeGb = sizeMb * sizeKb;
        // Anything under 1 MB is shown in KB, so 500 bytes gives "0.49 KB" and 1,572,864 bytes
        // gives "1.50 MB". DecimalFormat uses the default locale, so the decimal separator can be
        // a comma.
        if (size < sizeMb) {
            return df.format(size / sizeKb) + " KB";
        } else if (size < sizeGb) {
            return df.format(size / sizeMb) + " MB";
        }
        return df.format(size / sizeGb) + " GB";
    }

    /**
     * True when the stored sync time (epoch millis as text) is missing, unreadable or older than
     * the sync interval.
     */
    public static boolean hasTimeElapsed(String lastSyncedTime) {
        try {
            // A null or non-numeric value makes Long.parseLong throw NumberFormatException, which
            // counts as elapsed. For example, a stored 1,000,000 with the clock at 4,700,000 is
            // 3,700,000 ms, more than 3,600,000, so the result is true. A timestamp in the future
            // gives a negative difference and so false.
            return System.currentTimeMillis() - Long.parseLong(lastSyncedTime) > SYNC_INTERVAL_MILLIS;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * The device's current offset from UTC, e.g. "+02:00".
     */
    public static String getCurrentTimezoneOffset() {
        // getOffset includes daylight saving at the current instant. For example, -330 minutes
        // gives "-05:30": the sign is written once, and hours and minutes come from the absolute
        // value, so neither carries its own minus.
        int offsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        return String.format(Locale.ROOT, "%s%02d:%02d", offsetMinutes < 0 ? "-" : "+",
                Math.abs(offsetMinutes) / 60, Math.abs(offsetMinutes) % 60);
    }

    public static String getMd5(String input) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8));
            // Signum 1 makes BigInteger read the 16 digest bytes as a positive number, and %032x
            // puts back the leading zeros that the number would drop. The result is always 32
            // lowercase hex characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
