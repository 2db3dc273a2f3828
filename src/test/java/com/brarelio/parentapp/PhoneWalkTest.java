/*
 * Signs in through the real screens on a 360 by 740 dp phone, sending each tap as a down/up pair
 * to the centre of the control through the activity's window, and checks every screen reached with
 * assertUsable. After login it opens each item of the home grid and returns to the grid, visits
 * three bottom tabs, then opens a student and one of the student's options. assertUsable walks the
 * decor view through collectFaults, which carries a flag once a scrolling container has been
 * entered, so that below it only the size check applies.
 */
package com.brarelio.parentapp;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brarelio.parentapp.ui.activation.ActivationActivity;
import com.brarelio.parentapp.ui.activation.ActivationSucceedActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.landing.LandingPageFragment;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.ui.login.LoginOtpActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * On a phone of 360 by 740 dp, walks from the start by touch (sign-in, the home grid, the tabs, a
 * student and an option of the student). Each screen's shown controls and texts must have a size
 * and, outside scrolling views, lie whole on the screen; each touch goes to the control's centre
 * and must reach it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void screensWithinThreeTouchesOfTheStartAreUsable() {
        launchApp();
        ActivationActivity activation = follow(ActivationActivity.class);
        assertUsable(activation);
        String code = app.activationCode();
        int[] ids = {R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6};
        for (int i = 0; i < 6; i++) type(activation, ids[i], code.substring(i, i + 1));
        // Touches instead of click(): if a control is hidden under another view, the touch lands
        // on that view instead, and the follow() that comes next times out.
        touch(activation, activation.findViewById(R.id.termsCheck));
        touch(activation, activation.findViewById(R.id.activateButton));
        ActivationSucceedActivity done = follow(ActivationSucceedActivity.class);
        assertUsable(done);
        touch(done, done.findViewById(R.id.loginBtn));
        LoginActivity login = follow(LoginActivity.class);
        waitFor("branding", () -> login.findViewById(R.id.baseCardLyt).getVisibility() == View.VISIBLE);
        assertUsable(login);
        type(login, R.id.emailEditText, app.parentEmail());
        touch(login, login.findViewById(R.id.emailButton));
        LoginOtpActivity otp = follow(LoginOtpActivity.class);
        assertUsable(otp);
        String loginCode = app.issuedLoginCode();
        int[] boxes = {R.id.code1, R.id.code2, R.id.code3, R.id.code4};
        for (int i = 0; i < 4; i++) type(otp, boxes[i], loginCode.substring(i, i + 1));
        touch(otp, otp.findViewById(R.id.validateBtn));
        HomeScreenActivity home = follow(HomeScreenActivity.class);
        // Only the force_update_details request is awaited; idle then lets its answer settle
        // before the check.
        waitFor("home screen", () -> app.server.last("force_update_details") != null);
        idle();
        assertUsable(home);

        // The labels are collected once, before any item is opened, so replacing the grid does not
        // change what the loop visits.
        for (String item : texts(home, R.id.menuItemTxt)) {
            openAndCheck(home, home.findViewById(R.id.home_fragment), item);
            // Returns to the grid; the wait makes sure the LandingPageFragment is in place before
            // the next label is looked up in home_fragment.
            touch(home, home.findViewById(R.id.navigation_home));
            waitFor("the home grid", () -> fragmentIn(home, R.id.home_fragment) instanceof LandingPageFragment);
        }
        BottomNavigationView tabs = home.findViewById(R.id.bottomNavView);
        for (int tab : new int[]{R.id.navigation_notifications, R.id.navigation_settings, R.id.navigation_my_students}) {
            touch(home, home.findViewById(tab));
            // Compares the selected item id with the tab's, so the check waits until the switch is
            // done.
            waitFor("the tab", () -> tabs.getSelectedItemId() == tab);
            idle();
            assertUsable(home);
        }
        waitFor("student rows", () -> texts(home, R.id.txtStuName).contains("Milo Whitfield"));
        // find gives the visible view to touch; a missing name fails the assertNotNull in touch.
        touch(home, find(home.findViewById(R.id.home_fragment), "Milo Whitfield"));
        waitFor("student detail", () -> texts(home, R.id.profileName).contains("Milo Whitfield"));
        assertUsable(home);
        // The student's detail fragment is the root, so only that screen is searched for the
        // option.
        openAndCheck(home, fragmentIn(home, R.id.home_fragment).requireView(), "Assessment");
    }

    /** Touches the text under root; checks the screen that this opens in the home screen, or the activity that it starts. */
    private static void openAndCheck(HomeScreenActivity home, View root, String text) {
        // Captured before the touch. The screen counts as opened when home_fragment holds a
        // different fragment or the app starts an activity; thanks to short-circuiting, the start
        // queue is polled only while the fragment is unchanged.
        Fragment before = fragmentIn(home, R.id.home_fragment);
        touch(home, find(root, text));
        Intent[] next = new Intent[1];
        waitFor("the screen of " + text, () -> fragmentIn(home, R.id.home_fragment) != before
                || (next[0] = shadowOf(application()).getNextStartedActivity()) != null);
        idle();
        if (next[0] == null) {
            assertUsable(home);
            return;
        }
        // A started activity is launched, checked and finished, so the next item is opened again
        // from the home screen.
        Activity started = launch(next[0]);
        idle();
        assertUsable(started);
        started.finish();
    }

    /** Sends a touch (down, up) to the centre of the view, through the activity's window as a finger would. */
    private static void touch(Activity a, View v) {
        assertNotNull(v);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Centre in window coordinates: a 100 by 40 view at 20,300 is touched at 70,320.
        // dispatchTouchEvent on the activity routes the touch through the window, so whatever view
        // lies on top there receives it.
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(time, time, action, x, y, 0);
            a.dispatchTouchEvent(event);
            // Returns the event to the pool once it has been dispatched.
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every shown control or text has a size and, outside scrolling views, lies whole inside the window. */
    private static void assertUsable(Activity a) {
        List<String> faults = new ArrayList<>();
        collectFaults(a.getWindow().getDecorView(), false, faults);
        // Joining the faults and comparing them with the empty string makes a failure show every
        // fault at once.
        assertEquals("controls that are 0 px or off the screen on " + a.getClass().getSimpleName(), "", String.join("\n", faults));
    }

    private static void collectFaults(View v, boolean scrolls, List<String> faults) {
        // A view that is not VISIBLE skips its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // Since && binds tighter than ||, clickable views are checked, and TextViews only when
        // they have text.
        if (v.isClickable() || v instanceof TextView && ((TextView) v).length() > 0) {
            Rect shown = new Rect();
            int[] at = new int[2];
            v.getLocationInWindow(at);
            // Named by its resource entry when it has an id, else by its class, with its text
            // added for a TextView.
            String name = v.getId() == View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId());
            if (v instanceof TextView) name += " \"" + ((TextView) v).getText() + "\"";
            if (v.getWidth() == 0 || v.getHeight() == 0) faults.add(name + " is 0 px");
            else if (!scrolls && (!v.getGlobalVisibleRect(shown) || shown.width() < v.getWidth() || shown.height() < v.getHeight())) {
                faults.add(name + " at " + at[0] + "," + at[1] + " (" + v.getWidth() + "x" + v.getHeight() + ") is off the screen or cut");
            }
        }
        // Set after the view's own check, so a scrolling container is still checked whole and only
        // what lies under it is exempt. Once set, the flag holds for the whole subtree.
        scrolls |= v instanceof ScrollView || v instanceof NestedScrollView || v instanceof HorizontalScrollView
                || v instanceof RecyclerView || v instanceof AbsListView || v instanceof ViewPager;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collectFaults(((ViewGroup) v).getChildAt(i), scrolls, faults);
        }
    }
}
