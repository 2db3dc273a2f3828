/*
 * Starts the app from state stored through the AppTestSupport rule and checks where the launcher
 * sends it. In the logged-in test, the site's mobilePath in the server data is changed and
 * is_url_fetched is cleared. The launch must then ask fetch_site_url again, store the new
 * mobile_api and send the home screen's later calls to the new path. A start that is only
 * activated goes to LoginActivity instead.
 */
package com.brarelio.parentapp.core;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher reads the stored state, refreshes the site URLs when asked and routes. */
@RunWith(RobolectricTestRunner.class)
public class StartRouteTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void loggedInStartRefreshesSiteAndGoesHome() {
        app.activateAndLogin();
        app.server.data().getAsJsonObject("site").addProperty("mobilePath", "hollowbrook/mobile-v2/");
        prefs().edit().putBoolean("is_url_fetched", false).commit();

        launchApp();
        follow(HomeScreenActivity.class);

        assertEquals("Hollowbrook Academy", app.server.last("fetch_site_url/index.cfm").param("LicenseName"));
        assertEquals(app.server.mobileApi(), prefs().getString("mobile_api", ""));
        waitFor("home calls on the new site", () -> app.server.last("force_update_details").path.contains("mobile-v2"));
    }

    @Test
    public void activatedStartGoesToLogin() {
        app.activate();
        launchApp();
        follow(LoginActivity.class);
    }
}
