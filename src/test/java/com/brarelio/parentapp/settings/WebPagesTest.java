/*
 * Checks that links open WebViewActivity with the right toolbar title and page URL. The first is
 * the contact link on the activation screen before any login. The others are the Terms of Use and
 * Privacy Policy rows on the settings tab after login. Each page is checked by assertPage, which
 * reads the last URL loaded through Robolectric's WebView shadow.
 */
package com.brarelio.parentapp.settings;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.activation.ActivationActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void activationLinksAndSettingsRowsOpenTheirPages() {
        // Launching with nothing activated lands on ActivationActivity, where the contact link is.
        launchApp();
        ActivationActivity activation = follow(ActivationActivity.class);
        click(activation, R.id.contact);
        assertPage(follow(WebViewActivity.class), "Contact", "contact_us.html");

        HomeScreenActivity home = app.activateAndLogin();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavView)).setSelectedItemId(R.id.navigation_settings);
        waitFor("settings", () -> home.findViewById(R.id.layoutTermsOfUse) != null);
        click(home, R.id.layoutTermsOfUse);
        assertPage(follow(WebViewActivity.class), "Terms of Use", "terms_of_use.html");
        // The privacy row is clicked on home directly, without closing the terms page first.
        click(home, R.id.layoutPrivacyPolicy);
        assertPage(follow(WebViewActivity.class), "Privacy Policy", "privacy_policy.html");
    }

    /**
     * Pages are served from the root of app.server's URL, so the expected address is that URL with
     * the file name appended. The method waits for the WebView first, since the page's layout is
     * set up after the activity starts.
     */
    private void assertPage(WebViewActivity page, String title, String file) {
        waitFor("the page", () -> page.findViewById(R.id.webview) != null);
        assertEquals(title, ((Toolbar) page.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(app.server.url() + file, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
