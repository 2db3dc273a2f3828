/*
 * Checks the home shell after activation and login: the landing grid lists the server's menu in
 * order, profile details land in preferences, the branded toolbar is shown without a header pager,
 * and the bottom navigation swaps the home container between the settings, students, notifications
 * and landing fragments. The second test opens one document level and then the directory, checking
 * that the directory fragment still replaces it.
 */
package com.brarelio.parentapp.core;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.documentation.DocumentationData;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.directory.DirectoryListFragment;
import com.brarelio.parentapp.ui.home.landing.LandingPageFragment;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsFragment;
import com.brarelio.parentapp.ui.home.notification.NotificationsFragment;
import com.brarelio.parentapp.ui.settings.SettingsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The home shell loads profile, branding, menu and force-update details, then the grid and bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * A new rule per test; activateAndLogin() brings the app to the home screen.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void landingGridShowsSchoolMenuAndBottomNavigationSwitches() {
        HomeScreenActivity home = app.activateAndLogin();

        // The expected menu is built from the server data, so the grid must list exactly those
        // items in the same order.
        List<String> menu = new ArrayList<>();
        for (JsonElement e : app.server.data().getAsJsonObject("menu").getAsJsonArray("MenuOptions")) {
            menu.add(e.getAsJsonObject().get("MenuItem").getAsString());
        }
        assertEquals(menu, texts(home, R.id.menuItemTxt));
        assertEquals("support@hollowbrook.example", prefs().getString("support_email", ""));
        // The finance flag stored from the profile details is expected to be true.
        assertTrue(prefs().getBoolean("is_finance", false));
        // The branded bar shows the names; the header pager hides with its container (no header images).
        assertTrue(home.findViewById(R.id.toolbarInstitutionNameTxt).isShown() && home.findViewById(R.id.menuRV).isShown());
        assertEquals("Hollowbrook Academy", text(home, R.id.toolbarInstitutionNameTxt));
        // Neither the header pager nor the disabled bottom bar may be visible.
        assertFalse(home.findViewById(R.id.headerVP).isShown() || home.findViewById(R.id.bottomNavViewDisable).isShown());

        BottomNavigationView nav = home.findViewById(R.id.bottomNavView);
        nav.setSelectedItemId(R.id.navigation_settings);
        // Each selection is followed by idle(), so the fragment change has been applied before the
        // container is checked.
        idle();
        assertTrue(fragmentIn(home, R.id.home_fragment) instanceof SettingsFragment);
        nav.setSelectedItemId(R.id.navigation_my_students);
        idle();
        assertTrue(fragmentIn(home, R.id.home_fragment) instanceof MyStudentsFragment);
        nav.setSelectedItemId(R.id.navigation_notifications);
        idle();
        assertTrue(fragmentIn(home, R.id.home_fragment) instanceof NotificationsFragment);
        nav.setSelectedItemId(R.id.navigation_home);
        idle();
        assertTrue(fragmentIn(home, R.id.home_fragment) instanceof LandingPageFragment);
    }

    @Test
    public void contactsOpenAfterADocumentLevelWasShown() {
        HomeScreenActivity home = app.activateAndLogin();
        // One empty DocumentationData is enough to open a document level at index 0.
        ArrayList<DocumentationData> level = new ArrayList<>();
        level.add(new DocumentationData());
        home.loadAnotherLevel(level, 0);
        idle();
        // Opening the directory while a document level is shown must still replace the container
        // with the directory list.
        home.loadDirectoryFragment();
        idle();
        assertTrue(fragmentIn(home, R.id.home_fragment) instanceof DirectoryListFragment);
    }
}
