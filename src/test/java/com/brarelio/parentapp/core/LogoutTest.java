/*
 * Exercises sign-out and token refresh end to end under Robolectric, driving the app through the
 * AppTestSupport rule and checking the recorded requests and JSON data of its `app.server`. Two
 * tests sign out, one from the settings tab and one through `HomeViewModel.clearLogout`, then
 * check server state, shared preferences and Room tables. Two tests expire tokens with
 * `expireAllTokens`, which edits the server's token data in place. In one, a relaunch must refresh
 * and then retry `force_update_details`; in the other, an unknown refresh token must end in a
 * re-login dialog and a sign-out. Each test begins from `activateAndLogin`.
 */
package com.brarelio.parentapp.core;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.HomeViewModel;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.ui.splash.SplashActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Logout, and the token refresh that keeps a session going. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void logoutSignsOutAtServerAndLocally() {
        HomeScreenActivity home = app.activateAndLogin();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavView)).setSelectedItemId(R.id.navigation_settings);
        idle();
        click(home, R.id.layoutLogout);
        follow(LoginActivity.class);

        assertEquals("2001", app.server.last("logoff/index.cfm").param("user"));
        assertFalse(app.server.parentById("2001").get("loggedIn").getAsBoolean());
        // The server's tokens object must have no entries at all, so sign-out dropped every token
        // issued during login and not just the current one.
        assertEquals(0, app.server.data().getAsJsonObject("tokens").size());
        // The defaults are the opposite of the expected values (true, and "x"), so these checks
        // pass only if the keys were written as false and empty, not merely left absent.
        assertFalse(prefs().getBoolean("did_login", true));
        assertEquals("", prefs().getString("auth_token", "x"));
        // Checked through `waitFor` rather than asserted at once, so the row deletion may complete
        // after `LoginActivity` is already showing.
        waitFor("login row deleted", () -> rows("SELECT * FROM login_response").isEmpty());
    }

    @Test
    public void clearingOnLogoutEmptiesStoredLoginAndCalendar() {
        HomeScreenActivity home = app.activateAndLogin();
        // Opens the app's database file by name to add a calendar row outside the app's own flow;
        // try-with-resources closes this extra connection before `clearLogout` runs.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(application().getDatabasePath("ed_admin_database").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO calendar_tasks (data, shouldLogout) VALUES ('[]', 0)");
        }

        new ViewModelProvider(home).get(HomeViewModel.class).clearLogout();
        waitFor("stored data cleared", () -> rows("SELECT * FROM login_response").isEmpty()
                && rows("SELECT * FROM calendar_tasks").isEmpty());
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallRetried() {
        app.activateAndLogin();
        expireAllTokens();
        // `before` counts the requests made so far. The condition below needs at least two more
        // (with before = 10, size must reach 12), and the last `force_update_details` must come
        // after the last `refresh_token`.
        int before = app.server.requests().size();

        launchApp();
        follow(HomeScreenActivity.class);
        waitFor("retried call", () -> app.server.requests().size() > before + 1
                && app.server.last("force_update_details") != null && app.server.last("refresh_token") != null
                && app.server.requests().indexOf(app.server.last("force_update_details")) > app.server.requests().indexOf(app.server.last("refresh_token")));

        // The stored token carries a "Bearer " prefix; stripping it gives the key under which the
        // server lists that token.
        String fresh = prefs().getString("auth_token", "").replace("Bearer ", "");
        JsonObject token = app.server.data().getAsJsonObject("tokens").getAsJsonObject(fresh);
        assertFalse(token.get("expired").getAsBoolean());
        // The refresh value the server stored with the new token must equal the `refreshToken`
        // parameter of the refresh request.
        assertEquals(app.server.last("refresh_token").param("refreshToken"), token.get("refresh").getAsString());
        assertEquals("Bearer " + fresh, app.server.last("force_update_details").header("Authorization"));
    }

    @Test
    public void refusedRefreshAsksToLogInAgainAndLogsOut() {
        HomeScreenActivity home = app.activateAndLogin();
        openStudent(home, "Milo Whitfield");
        expireAllTokens();
        // A refresh token the server does not know, so the refresh is refused. `commit` writes it
        // before the click that triggers the call.
        prefs().edit().putString("refresh_token", "unknown-refresh-token").commit();

        clickText(home, "Student Notifications");
        assertEquals("Your password seems changed. Please login again.", alertMessage());
        // Shows that the refused refresh request really sent the planted value.
        assertEquals("unknown-refresh-token", app.server.last("refresh_token").param("refreshToken"));
        ((AlertDialog) dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        follow(LoginActivity.class);
        assertFalse(prefs().getBoolean("did_login", true));
        assertEquals("", prefs().getString("auth_token", "x"));
    }

    /**
     * Sets expired to true on every token entry in the server's data, in place. The entries stay
     * listed; only their flag changes.
     */
    private void expireAllTokens() {
        for (Map.Entry<String, com.google.gson.JsonElement> t : app.server.data().getAsJsonObject("tokens").entrySet()) {
            t.getValue().getAsJsonObject().addProperty("expired", true);
        }
    }
}
