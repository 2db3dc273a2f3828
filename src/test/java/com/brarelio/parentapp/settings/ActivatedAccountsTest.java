/*
 * Drives the activated-accounts settings screen end to end under Robolectric. Each test logs in
 * through AppTestSupport, reaches the accounts list with openAccounts, and then walks the
 * add-school flow in NewActivationActivity against app.server. The first test adds a second
 * school, switches to it from the list and deletes the first school. It checks stored preferences,
 * the paths of server requests and the activation_entry table. The second test makes the
 * code-validation login answer 307 and checks the alert and the dialogs left showing. Activities
 * are chained with follow and returnTo, and each asynchronous step is gated by waitFor before the
 * next interaction, so the order of steps matters.
 */
package com.brarelio.parentapp.settings;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.standin.StandInServer;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // room for both schools' rows
public class ActivatedAccountsTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void addSwitchToAndDeleteAnActivatedSchool() {
        SettingsActivatedAccountActivity accounts = openAccounts(app.activateAndLogin());
        assertEquals("Settings", ((Toolbar) accounts.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("[Hollowbrook Academy]", texts(accounts, R.id.txtName).toString());
        // The last-activated time must read as a three-letter day, a two-digit day of month, a
        // three-letter month, a four-digit year, then two-digit hours and minutes after a comma.
        assertTrue(texts(accounts, R.id.txtTime).get(0).matches("\\w{3} \\d{2} \\w{3} \\d{4}, \\d{2}:\\d{2}"));

        // Add Ridgeview College: activation, then login with the e-mailed code.
        click(accounts, R.id.fab);
        NewActivationActivity add = follow(NewActivationActivity.class);
        // Typing into the boxes before code6 is inflated would find no view, so the test polls for
        // the last box first.
        waitFor("activation form", () -> add.findViewById(R.id.code6) != null);
        String code = "735104";
        int[] ids = {R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6};
        // One digit goes into each box: substring(i, i + 1) is digit i of the code, so code1 gets
        // the first digit and code6 the sixth.
        for (int i = 0; i < 6; i++) type(add, ids[i], code.substring(i, i + 1));
        click(add, R.id.termsCheck);
        click(add, R.id.activateButton);
        waitFor("activated", () -> shows(add, "Ridgeview College") && add.findViewById(R.id.loginBtn) != null);
        click(add, R.id.loginBtn);
        waitFor("login form", () -> add.findViewById(R.id.emailEditText) != null);
        type(add, R.id.emailEditText, app.parentEmail());
        click(add, R.id.emailButton);
        waitFor("code form", () -> add.findViewById(R.id.validateBtn) != null);
        // The code is read only after the e-mail step has been sent and the code form is up, so
        // the server has already issued it.
        String otp = app.issuedLoginCode();
        // The login code goes into only the first four boxes of the same id array.
        for (int i = 0; i < 4; i++) type(add, ids[i], otp.substring(i, i + 1));
        click(add, R.id.validateBtn);
        assertEquals("Switch to Ridgeview College ?", alertMessage());
        // Declining the switch prompt still finishes the add activity and leaves the current
        // school active; the switch is made later from the list.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(add.isFinishing());
        returnTo(accounts);
        // The list gains its second row only after the test returns to it, so the test waits for
        // the row count rather than asserting at once.
        waitFor("two schools", () -> texts(accounts, R.id.txtName).size() == 2);

        // Switch to it from the list: its preferences are restored and home reloads from its site.
        clickText(accounts, "Ridgeview College");
        assertEquals("Switch to Ridgeview College ?", alertMessage());
        press(DialogInterface.BUTTON_POSITIVE);
        // Preferences are read from storage after the positive press, to show that the switch
        // rewrote the license name and pointed the mobile API base at the second school's path on
        // the server.
        AppSharePreferences prefs = new AppSharePreferences(prefs());
        assertEquals("Ridgeview College", prefs.getLicenseName());
        assertEquals(app.server.url() + "ridgeview/mobile/", prefs.getMobileApi());
        HomeScreenActivity home = follow(HomeScreenActivity.class);
        // The home reload is proved by the path of the latest menu request, not only by what the
        // screen shows.
        waitFor("home from Ridgeview", () -> app.server.last("menu/v0003.cfm").path.startsWith("/ridgeview/mobile/"));

        // Delete Hollowbrook Academy.
        SettingsActivatedAccountActivity again = openAccounts(home);
        // The delete control is the row's layoutDownload view, found by the school name in the
        // same row.
        clickInRow(again.findViewById(R.id.listOfActivatedAccounts), "Hollowbrook Academy", R.id.layoutDownload);
        assertEquals("Delete Hollowbrook Academy ?", alertMessage());
        press(DialogInterface.BUTTON_POSITIVE);
        waitFor("one school left", () -> texts(again, R.id.txtName).toString().equals("[Ridgeview College]"));
        // Deleting from the list also removes the school's row from the database, leaving exactly
        // one activation_entry.
        assertEquals(1, rows("select * from activation_entry").size());
    }

    @Test
    public void movedSchoolSiteAtLoginClearsTheSpinnerAndSaysSo() {
        SettingsActivatedAccountActivity accounts = openAccounts(app.activateAndLogin());
        click(accounts, R.id.fab);
        NewActivationActivity add = follow(NewActivationActivity.class);
        waitFor("activation form", () -> add.findViewById(R.id.code6) != null);
        int[] ids = {R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6};
        for (int i = 0; i < 6; i++) type(add, ids[i], "735104".substring(i, i + 1));
        click(add, R.id.termsCheck);
        click(add, R.id.activateButton);
        waitFor("activated", () -> add.findViewById(R.id.loginBtn) != null);
        click(add, R.id.loginBtn);
        waitFor("login form", () -> add.findViewById(R.id.emailEditText) != null);
        type(add, R.id.emailEditText, app.parentEmail());
        click(add, R.id.emailButton);
        waitFor("code form", () -> add.findViewById(R.id.validateBtn) != null);
        // The school's site has moved: its login answers with a redirect.
        app.server.on("api/v1/mobileapp/login/index.cfm", r -> new StandInServer.Reply(307, StandInServer.obj()));
        String otp = app.issuedLoginCode();
        for (int i = 0; i < 4; i++) type(add, ids[i], otp.substring(i, i + 1));
        click(add, R.id.validateBtn);

        // The 307 reply ends in this alert instead of a switch prompt.
        assertEquals("The school site has moved. Please restart the app.", alertMessage());
        // The alert is the only dialog left: the loading spinner is gone.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
    }

    /**
     * Selects the settings tab, waits for its row, and opens the accounts activity. It returns the
     * activity only once the RecyclerView has an adapter and at least one laid-out child, so
     * callers can read rows at once. It takes any HomeScreenActivity, so it is reused on the home
     * reloaded after a switch.
     */
    private static SettingsActivatedAccountActivity openAccounts(HomeScreenActivity home) {
        ((BottomNavigationView) home.findViewById(R.id.bottomNavView)).setSelectedItemId(R.id.navigation_settings);
        waitFor("settings", () -> home.findViewById(R.id.layoutActivatedAccount) != null);
        click(home, R.id.layoutActivatedAccount);
        SettingsActivatedAccountActivity accounts = follow(SettingsActivatedAccountActivity.class);
        RecyclerView list = accounts.findViewById(R.id.listOfActivatedAccounts);
        waitFor("accounts", () -> list.getAdapter() != null && list.getChildCount() > 0);
        return accounts;
    }
}
