/*
 * Covers login by e-mailed code: a right code stores the bearer token and user in preferences and
 * Room, a wrong code shows the server's message, and with two guardian records a chooser decides
 * which user logs in. A verified code with an empty guardian record keeps the code screen open.
 * The last test adds a second activated site straight into Room and checks that choosing it logs
 * in again with a token the server knows.
 */
package com.brarelio.parentapp.core;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.room.Room;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.Registration;
import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.standin.StandInServer;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.login.LoginOtpActivity;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;

/** Login by e-mailed code. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * A new rule per test; its server holds parents, tokens and issued login codes.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void emailedCodeLogsIn() {
        app.activateAndLogin();

        JsonObject tokens = app.server.data().getAsJsonObject("tokens");
        // Only one login has happened, so the first key in the server's tokens is the one issued
        // to the app.
        String token = tokens.keySet().iterator().next();
        assertEquals("Bearer " + token, prefs().getString("auth_token", ""));
        // The saved token is sent with the Bearer prefix on the force-update call.
        assertEquals("Bearer " + token, app.server.last("force_update_details").header("Authorization"));
        assertEquals("#1F6E8C", prefs().getString("theme_color", ""));
        assertTrue(prefs().getBoolean("did_login", false));
        List<Map<String, String>> logins = rows("SELECT * FROM login_response WHERE auth_token = ?", token);
        // 2001 is the guardian record in the server data.
        assertEquals("2001", logins.get(0).get("userID"));
        assertEquals(app.activationCode(), logins.get(0).get("activation_id"));
    }

    @Test
    public void wrongCodeShowsServerMessageAndSecondGuardianCanBeChosen() {
        // A second guardian is a copy of 2001 with new IDs, name and password, added before
        // activation so the server returns two records.
        JsonObject second = app.server.parentById("2001").deepCopy();
        second.addProperty("ID", 2002);
        second.addProperty("relativeID", 3002);
        second.addProperty("name", "Sam Whitfield");
        second.addProperty("pass", "hb-2002-q4");
        app.server.data().getAsJsonArray("parents").add(second);
        LoginOtpActivity otp = app.requestLoginCode(app.activate());

        String code = app.issuedLoginCode();
        // The wrong code always differs from the issued one: 1111 if the issued code is 0000,
        // otherwise 0000.
        enterLoginCode(otp, code.equals("0000") ? "1111" : "0000");
        assertEquals("The login code is not valid. Please check it and try again.", alertMessage());

        enterLoginCode(otp, code);
        waitFor("guardian chooser", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Item 1 in the chooser is the second guardian, so 2002 must log in.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        follow(HomeScreenActivity.class);
        assertEquals("2002", app.server.last("mobileapp/login/index.cfm").param("user"));
        assertEquals("2002", prefs().getString("userid", ""));
    }

    @Test
    public void verifiedCodeWithoutGuardianRecordsStaysOnTheCodeScreen() {
        LoginOtpActivity otp = app.requestLoginCode(app.activate());
        // The handler is set after the code was requested, so only verification gets the reply
        // with an empty parentRecord.
        app.server.on("parent/v1/otp_verification", r -> StandInServer.ok().apply("data", StandInServer.obj().apply("parentRecord", StandInServer.obj())));

        enterLoginCode(otp, app.issuedLoginCode());
        waitFor("verification", () -> app.server.last("otp_verification") != null);
        idle();
        // With no guardian data the code screen stays open and no login request is made.
        assertFalse(otp.isFinishing());
        assertNull(app.server.last("mobileapp/login/index.cfm"));
    }

    @Test
    public void choosingALoggedInSiteReLogsInWithItsStoredToken() {
        app.activateAndLogin();
        // A second activation is built on the same server, with its own code 555111 and site name.
        ActivationResponse other = new ActivationResponse();
        Registration registration = new Registration();
        registration.setLicenseName("Second Site");
        registration.setMobileAPI(app.server.mobileApi());
        registration.setURL(app.server.url());
        other.setRegistration(registration);
        other.setCode(555111);
        // The app's database is opened by name, the row written with the write waited for, and the
        // handle closed before the app reads it.
        EdAdminRoomDataBase db = Room.databaseBuilder(application(), EdAdminRoomDataBase.class, "ed_admin_database").build();
        db.registrationStatus().insertOrReplace(other).subscribeOn(Schedulers.io()).blockingAwait();
        db.close();
        // Points the site dropdown at the new activation's code.
        prefs().edit().putInt("dropdown_selection", 555111).commit();
        // Counts requests so far, so the wait below only accepts a force-update call made after
        // the site is chosen.
        int before = app.server.requests().size();

        LoginActivity login = launch(new Intent(application(), LoginActivity.class));
        idle();
        ListView sites = ((MaterialSpinner) login.findViewById(R.id.academyDropdown)).getListView();
        // Item 0 is clicked with a real item view from the adapter.
        sites.performItemClick(sites.getAdapter().getView(0, null, sites), 0, 0);
        follow(HomeScreenActivity.class);
        waitFor("home calls", () -> app.server.requests().indexOf(app.server.last("force_update_details")) > before);

        String token = app.server.last("force_update_details").header("Authorization").replace("Bearer ", "");
        // The token sent must be one the server still has on record.
        assertTrue(app.server.data().getAsJsonObject("tokens").has(token));
    }
}
