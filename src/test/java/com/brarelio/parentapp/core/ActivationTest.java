/*
 * Covers first-time activation: a valid code with the terms accepted leads to the success screen
 * and is stored in Room and preferences, while an empty code is refused on the spot and a wrong
 * code leads to the failure screen with nothing stored. Stored state is checked through rows(...)
 * on the app's Room tables and through prefs().
 */
package com.brarelio.parentapp.core;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.activation.ActivationActivity;
import com.brarelio.parentapp.ui.activation.ActivationFailedActivity;
import com.brarelio.parentapp.ui.activation.ActivationSucceedActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** First-time activation. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

    /**
     * A new rule per test; activate() and activationCode() come from it.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void codeAndEulaActivateTheApp() {
        // The rule runs activation to its end and returns the success screen.
        ActivationSucceedActivity done = app.activate();

        assertEquals("Hollowbrook Academy", text(done, R.id.institutionNameTxt));
        // Waits until exactly one activation row has been written, since the save may finish after
        // the screen appears.
        waitFor("stored activation", () -> rows("SELECT * FROM activation_entry").size() == 1);
        Map<String, String> entry = rows("SELECT * FROM activation_entry").get(0);
        assertEquals(app.activationCode(), entry.get("code"));
        // The stored registration text must include the server's mobile API address.
        assertTrue(entry.get("registration").contains(app.server.mobileApi()));
        assertEquals(app.server.mobileApi(), prefs().getString("mobile_api", ""));
        assertEquals("Hollowbrook Academy", prefs().getString("license_name", ""));
        assertTrue(prefs().getBoolean("did_activate", false));
    }

    @Test
    public void wrongCodeFailsAndEmptyCodeIsRefused() {
        launchApp();
        ActivationActivity activation = follow(ActivationActivity.class);
        // The terms are accepted, so the refusal that follows can only come from the empty code.
        click(activation, R.id.termsCheck);
        click(activation, R.id.activateButton);
        assertEquals("Please enter activation code.", alertMessage());
        // No request reached the activation endpoint for the empty code.
        assertNull(app.server.last("utilities/api.cfm"));

        // Six one-digit boxes, each filled with "7", give the code 777777.
        int[] ids = {R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6};
        for (int i = 0; i < 6; i++) type(activation, ids[i], "7");
        click(activation, R.id.activateButton);
        ActivationFailedActivity failed = follow(ActivationFailedActivity.class);
        // The failure screen's message quotes the code that was tried.
        assertTrue(text(failed, R.id.errorMsgTxt).contains("777777"));
        List<Map<String, String>> stored = rows("SELECT * FROM activation_entry");
        // A failed activation leaves the activation table empty.
        assertTrue(stored.isEmpty());
    }
}
