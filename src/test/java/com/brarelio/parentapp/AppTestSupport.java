package com.brarelio.parentapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.brarelio.parentapp.standin.StandInServer;
import com.brarelio.parentapp.ui.activation.ActivationActivity;
import com.brarelio.parentapp.ui.activation.ActivationSucceedActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.ui.login.LoginOtpActivity;
import com.brarelio.parentapp.ui.splash.SplashActivity;
import com.brarelio.parentapp.utils.ConstantsKeys;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.apache.commons.io.FileUtils;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

/**
 * Shared support for the app's tests: {@code @Rule public final AppTestSupport app = new AppTestSupport();}
 * starts a fresh stand-in server per test and points the app's fixed hosts at it
 * (system property parentapp.server), and offers small helpers to drive the real screens.
 */
public class AppTestSupport extends ExternalResource {

    static {
        // Retrofit delivers callbacks on the main looper only on Android ("Dalvik"); the app's
        // NetworkBoundResource relies on that, as it does on a device.
        System.setProperty("java.vm.name", "Dalvik");
    }

    public StandInServer server;

    @Override
    protected void before() {
        server = StandInServer.start();
        System.setProperty("parentapp.server", server.url());
        // Robolectric runs no library content providers, so Firebase is set up here; the API key
        // is deliberately malformed so that Firebase refuses to go online.
        if (FirebaseApp.getApps(application()).isEmpty()) {
            FirebaseApp.initializeApp(application(), new FirebaseOptions.Builder()
                    .setApplicationId("1:100000000000:android:0000000000000000")
                    .setProjectId("parentapp-standin").setApiKey("stand-in").build());
        }
        // Shared storage as on a device (Download under the external root, which FileProvider's
        // external-path serves). FileProvider keeps its roots for the run, so the root stays; it is
        // emptied for each test.
        ShadowEnvironment.setExternalStorageDirectory(STORAGE.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(STORAGE.toPath());
        FileUtils.deleteQuietly(STORAGE);
        STORAGE.mkdirs();
        // Each test is a fresh app process: the local-broadcast singleton would otherwise still hold
        // an earlier test's screens, which then answer a push by calling that test's stopped server.
        try {
            java.lang.reflect.Field instance = androidx.localbroadcastmanager.content.LocalBroadcastManager.class.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static final File STORAGE = new File(System.getProperty("java.io.tmpdir"), "parentapp-storage-" + ProcessHandle.current().pid());

    @Override
    protected void after() {
        System.clearProperty("parentapp.server");
        server.stop();
        // Robolectric deletes the test's files next. An open connection would keep SQLite's record
        // of the deleted file, which a later test's new file can take over (same inode) and crash
        // the run; so writes under way settle, then every open database is closed.
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        List<SQLiteDatabase> open = org.robolectric.util.ReflectionHelpers.callStaticMethod(SQLiteDatabase.class, "getActiveDatabases");
        for (SQLiteDatabase db : open) db.close();
    }

    public static EdAdminApplication application() {
        return (EdAdminApplication) RuntimeEnvironment.getApplication();
    }

    /** The app's preferences file (AppModule). */
    public static SharedPreferences prefs() {
        return application().getSharedPreferences(ConstantsKeys.SHARED_PREFERENCES_KEY, Context.MODE_PRIVATE);
    }

    /** Runs the main looper (advancing the clock a little) and waits for background work until cond holds. */
    public static void waitFor(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out waiting for " + what);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main looper and background work (network, Room) settle for a short while. */
    public static void idle() {
        long end = System.currentTimeMillis() + 400;
        waitFor("idle", () -> System.currentTimeMillis() > end);
    }

    /** The first value the LiveData gives. */
    public static <T> T await(LiveData<T> data) {
        Object[] box = new Object[1];
        data.observeForever(v -> box[0] = v);
        waitFor("LiveData value", () -> box[0] != null);
        @SuppressWarnings("unchecked") T value = (T) box[0];
        return value;
    }

    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new WeakHashMap<>();

    /** Creates, starts and resumes the activity for the intent. */
    public static <A extends Activity> A launch(Intent intent) {
        ActivityController<? extends Activity> c = Robolectric.buildActivity(activityClass(intent), intent).setup();
        CONTROLLERS.put(c.get(), c);
        @SuppressWarnings("unchecked") A a = (A) c.get();
        return a;
    }

    /** The controller that launched the activity, to recreate it as a rotation does. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> ActivityController<A> controllerOf(A a) {
        return (ActivityController<A>) CONTROLLERS.get(a);
    }

    /** Brings a launched activity back to the front, as when the screen above it closes: it pauses and resumes. */
    public static void returnTo(Activity a) {
        CONTROLLERS.get(a).pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches the manifest's launcher activity, as the home screen does. */
    public static SplashActivity launchApp() {
        return launch(new Intent(application(), SplashActivity.class));
    }

    /** Waits until the app starts another activity, checks its class and launches it. */
    public static <A extends Activity> A follow(Class<A> expected) {
        Intent[] next = new Intent[1];
        waitFor("start of " + expected.getSimpleName(), () -> (next[0] = shadowOf(application()).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return launch(next[0]);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void click(Activity a, int id) {
        View v = a.findViewById(id);
        assertNotNull("view " + id, v);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The school's activation code and the parent's e-mail in the stand-in's data. */
    public String activationCode() {
        return server.data().getAsJsonObject("site").get("activationCode").getAsString();
    }

    public String parentEmail() {
        return server.data().getAsJsonArray("parents").get(0).getAsJsonObject().get("email").getAsString();
    }

    /** From the launcher, through the activation screen, to the success screen. */
    public ActivationSucceedActivity activate() {
        launchApp();
        ActivationActivity activation = follow(ActivationActivity.class);
        String code = activationCode();
        int[] ids = {R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6};
        for (int i = 0; i < 6; i++) type(activation, ids[i], code.substring(i, i + 1));
        click(activation, R.id.termsCheck);
        click(activation, R.id.activateButton);
        return follow(ActivationSucceedActivity.class);
    }

    /** From the success screen's Login button to the code screen, the e-mail sent. */
    public LoginOtpActivity requestLoginCode(ActivationSucceedActivity done) {
        click(done, R.id.loginBtn);
        LoginActivity login = follow(LoginActivity.class);
        waitFor("branding", () -> login.findViewById(R.id.baseCardLyt).getVisibility() == View.VISIBLE);
        type(login, R.id.emailEditText, parentEmail());
        click(login, R.id.emailButton);
        return follow(LoginOtpActivity.class);
    }

    /** Types the login code on the code screen and validates it. */
    public static void enterLoginCode(LoginOtpActivity otp, String code) {
        int[] ids = {R.id.code1, R.id.code2, R.id.code3, R.id.code4};
        for (int i = 0; i < 4; i++) type(otp, ids[i], code.substring(i, i + 1));
        click(otp, R.id.validateBtn);
    }

    /** The login code the stand-in last issued to the parent. */
    public String issuedLoginCode() {
        String id = server.data().getAsJsonArray("parents").get(0).getAsJsonObject().get("ID").getAsString();
        return server.data().getAsJsonObject("loginCodes").get(id).getAsString();
    }

    /** Activation and login through the real screens; returns the home screen once its menu shows. */
    public HomeScreenActivity activateAndLogin() {
        LoginOtpActivity otp = requestLoginCode(activate());
        enterLoginCode(otp, issuedLoginCode());
        HomeScreenActivity home = follow(HomeScreenActivity.class);
        waitFor("home screen", () -> home.findViewById(android.R.id.content).getVisibility() == View.VISIBLE
                && server.last("force_update_details") != null);
        idle();
        return home;
    }

    /** From the home screen: My Students, the student, then an option of the student's menu. */
    public static void openStudentOption(HomeScreenActivity home, String student, String option) {
        openStudent(home, student);
        clickText(home, option);
    }

    /** Opens a student's detail from My Students; its menu answers once the record has loaded. */
    public static void openStudent(HomeScreenActivity home, String student) {
        click(home, R.id.navigation_my_students);
        waitFor("student rows", () -> texts(home, R.id.txtStuName).contains(student));
        clickText(home, student);
        waitFor("student detail", () -> texts(home, R.id.profileName).contains(student));
    }

    /** The latest dialog shown (alerts included), or null. */
    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for a showing alert and gives its message. */
    public static String alertMessage() {
        waitFor("an alert", () -> dialog() != null && dialog().isShowing() && dialog().findViewById(android.R.id.message) != null);
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** The texts of all views with the id under the activity's window, in layout order. */
    public static List<String> texts(Activity a, int id) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), id, out);
        return out;
    }

    /** The texts of all views with the id under root (e.g. one screen of a stack), in layout order. */
    public static List<String> texts(View root, int id) {
        List<String> out = new ArrayList<>();
        collect(root, id, out);
        return out;
    }

    /**
     * Waits for the app to open a downloaded file in a viewer and gives the file, which the app
     * keeps in Downloads/[user id]/[folder].
     */
    public static File openedDownload(String folder) {
        Intent[] view = new Intent[1];
        waitFor("a viewer", () -> (view[0] = shadowOf(application()).getNextStartedActivity()) != null
                && Intent.ACTION_VIEW.equals(view[0].getAction()));
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                prefs().getString("userid", "") + "/" + folder + "/" + view[0].getData().getLastPathSegment());
        assertTrue(file + " is written", file.exists());
        return file;
    }

    private static void collect(View v, int id, List<String> out) {
        if (v.getId() == id && v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
        }
    }

    /** The fragment shown in a container. */
    public static Fragment fragmentIn(FragmentActivity a, int containerId) {
        return a.getSupportFragmentManager().findFragmentById(containerId);
    }

    /** Rows of a query on the app's Room database, each column as text. */
    public static List<Map<String, String>> rows(String sql, String... args) {
        List<Map<String, String>> out = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(application().getDatabasePath("ed_admin_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                Map<String, String> row = new LinkedHashMap<>();
                for (int i = 0; i < c.getColumnCount(); i++) row.put(c.getColumnName(i), c.getString(i));
                out.add(row);
            }
        }
        return out;
    }

    /** Clicks the shown view with this text, or its nearest clickable parent (a list row, a tile). */
    public static void clickText(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull("view with text " + text, v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** True when a shown view under the activity's window has this text. */
    public static boolean shows(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text) != null;
    }

    /** Clicks the view with the id in the list row (a child of list) that shows this text. */
    public static void clickInRow(View list, String text, int id) {
        View v = find(list, text);
        assertNotNull("row with text " + text, v);
        while (v.getParent() != list) v = (View) v.getParent();
        v.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown view under v with this text (the last in layout order), or null. */
    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view with the id under root (e.g. the top fragment's view when pages are stacked). */
    public static void click(View root, int id) {
        View v = root.findViewById(id);
        assertNotNull("view " + id, v);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Presses a button (DialogInterface.BUTTON_POSITIVE, ...) of the latest alert, AppCompat's or the platform's. */
    public static void press(int which) {
        Dialog d = dialog();
        View b = d instanceof androidx.appcompat.app.AlertDialog ? ((androidx.appcompat.app.AlertDialog) d).getButton(which)
                : ((android.app.AlertDialog) d).getButton(which);
        b.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Answers the cropper that the screen has just started: a width x height picture is picked in
     * the cropper stand-in, cropped, and the result handed back to the screen.
     */
    public static void pickAndCrop(Activity screen, int width, int height) throws java.io.IOException {
        org.robolectric.shadows.ShadowActivity.IntentForResult cropRequest = shadowOf(screen).getNextStartedActivityForResult();
        Activity crop = launch(cropRequest.intent);
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(crop).getNextStartedActivityForResult();
        File picture = File.createTempFile("picked", ".png", application().getCacheDir());
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        shadowOf(crop).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
        clickText(crop, "Crop");
        shadowOf(screen).receiveResult(cropRequest.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Marks the app's process as running in the foreground or not (what the push service checks). */
    public static void appInForeground(boolean foreground) {
        android.app.ActivityManager.RunningAppProcessInfo process = new android.app.ActivityManager.RunningAppProcessInfo();
        process.processName = application().getPackageName();
        process.importance = foreground ? android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                : android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
        shadowOf((android.app.ActivityManager) application().getSystemService(android.content.Context.ACTIVITY_SERVICE))
                .setProcesses(java.util.Collections.singletonList(process));
    }

    /** A push data message as the school's server sends it. */
    public static com.google.firebase.messaging.RemoteMessage pushMessage(String type, String id, String title) {
        return new com.google.firebase.messaging.RemoteMessage.Builder("parentapp@fcm.googleapis.com").addData("type", type)
                .addData("notification_ID", id).addData("title", title).addData("body", "").addData("message", "Open the app for details.").build();
    }

    /** The list's row at the adapter position, scrolled into view (null when there is none). */
    public static View rowAt(androidx.recyclerview.widget.RecyclerView list, int position) {
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = null;
        // a header made anew in a layout asks for one more before the row is in place
        for (int layout = 0; holder == null && layout < 2; layout++) {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            holder = list.findViewHolderForAdapterPosition(position);
        }
        return holder == null ? null : holder.itemView;
    }

    /** The list's row whose tag is this (e.g. a notification's id), scrolled into view; else null. */
    public static View rowTagged(androidx.recyclerview.widget.RecyclerView list, Object tag) {
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            View v = rowAt(list, i);
            if (v != null && tag.equals(v.getTag())) return v;
        }
        return null;
    }
}
