/*
 * Exercises the My Profile screen against app.server. Each test logs in, opens the profile
 * fragment in the home screen, then checks both the widgets and the server's JSON, which is read
 * live through data() and parentById, so waits can poll a stored value until a save lands. The
 * helpers open and save share the home and profile fields, so save needs profile assigned first
 * and a section already opened with open. shareUpdates and failShareUpdates count or fail only
 * directory requests whose type is Update, which lets the sharing tests tell a settings read apart
 * from a write.
 */
package com.brarelio.parentapp.profile;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.standin.StandInServer;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** My Profile, each section read, edited and saved, and directory sharing. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    /**
     * Assigned by each test or by openProfile; every helper below acts on it.
     */
    private HomeScreenActivity home;
    /**
     * The stored profile object of parent 2001, polled by save; only tests that assign it may call
     * save.
     */
    private JsonObject profile;

    @Test
    public void sectionsAreEditedAndSavedAndSharingIsSet() {
        home = app.activateAndLogin();
        profile = app.server.parentById("2001").getAsJsonObject("profile");
        JsonObject share = app.server.data().getAsJsonObject("directoryShare").getAsJsonObject("2001");
        clickText(home, "My Profile");
        // Waiting for the directory request too means the switches have been set from the server's
        // answer before they are read.
        waitFor("sharing settings", () -> fragmentIn(home, R.id.home_fragment) instanceof MyProfileFragment
                && app.server.last("directory/index.cfm") != null);
        // Lets the answer's callbacks finish so the switch state read next is final.
        idle();
        CompoundButton sharePhoto = home.findViewById(R.id.sharePhotoSwitch);
        assertFalse(sharePhoto.isChecked());
        // Turning the switch on sends a share update; the wait polls the stored JsonObject, which
        // the server changes in place.
        sharePhoto.performClick();
        waitFor("photo shared", () -> share.get("Photo").getAsString().equals("1"));

        open(R.id.contactsConstraint, R.id.workNumberText, "+27 21 555 0199");
        // The employer switch sits in the contacts section just opened, so it is tapped before
        // save presses back and leaves that section.
        click(home, R.id.employerSwitch);
        waitFor("employer shared", () -> share.get("Employer").getAsString().equals("1"));
        save(R.id.workNumberText, "+27 21 555 0222", "Workphone");

        open(R.id.residenceAddress, R.id.line1EditText, "14 Oak Lane");
        save(R.id.line1EditText, "22 Elm Street", "Addr1");
        // The mail address uses the same line1 field id as the residence, so only the shown value
        // tells the two sections apart.
        open(R.id.mailAddress, R.id.line1EditText, "PO Box 88");
        save(R.id.postalEditText, "7702", "MailPCode");
        open(R.id.aboutMeConstraint, R.id.aboutMeText, "Parent of two at Hollowbrook.");
        save(R.id.aboutMeText, "Parent of two; architect.", "AboutMe");

        open(R.id.emergencyContacts, R.id.nameEditText, "Ruth Whitfield");
        click(home, R.id.addEmergencyContactTxt);
        type(home, R.id.nameEditText, "Piet Whitfield");
        type(home, R.id.relationEditText, "Uncle");
        type(home, R.id.cellEditText, "+27 82 555 0180");
        type(home, R.id.phoneEditText, "+27 21 555 0181");
        click(home, R.id.nextButton);
        // The stored array is taken once and polled for growth from one entry to two after the
        // save.
        JsonArray contacts = app.server.data().getAsJsonObject("emergencyContacts").getAsJsonArray("2001");
        waitFor("second contact", () -> contacts.size() == 2);
        assertEquals("Uncle", contacts.get(1).getAsJsonObject().get("Relation").getAsString());
        // A single counter label numbered 2 shows the form now holds the added contact.
        assertEquals(List.of("Emergency Contact 2"), texts(home, R.id.txtEmergencyCount));
    }

    /** Logs in and opens My Profile from the home screen. */
    private void openProfile() {
        // Unlike the first test this leaves profile unset, so tests opening the screen this way
        // must not call save.
        home = app.activateAndLogin();
        clickText(home, "My Profile");
        waitFor("profile", () -> fragmentIn(home, R.id.home_fragment) instanceof MyProfileFragment);
    }

    /** Opens a profile section from the profile screen and waits for its stored value. */
    private void open(int section, int field, String shown) {
        click(home, section);
        // Polling the field's text makes the section's loaded data, not just its layout, decide
        // when to go on.
        waitFor("section shows " + shown, () -> texts(home, field).contains(shown));
        idle();
    }

    /** Edits one field of the open section, saves it, checks the stored value and goes back. */
    private void save(int field, String value, String key) {
        click(home, R.id.editButton);
        type(home, field, value);
        click(home, R.id.updateButton);
        // The wait reads profile by key, so key must be the stored field name the update writes,
        // for example Workphone for the work number.
        waitFor(key + " saved", () -> profile.get(key).getAsString().equals(value));
        // Back returns to the profile list, so the next open can click another section.
        home.onBackPressed();
        idle();
    }

    /** Sharing read as on is not sent back; a change the server fails is put back without a new request. */
    @Test
    public void photoSharingIsSentOnlyWhenTheParentChangesIt() {
        home = app.activateAndLogin();
        JsonObject share = app.server.data().getAsJsonObject("directoryShare").getAsJsonObject("2001");
        // Photo is stored as on before the screen reads it, so the switch should start checked.
        share.addProperty("Photo", "1");
        clickText(home, "My Profile");
        waitFor("sharing settings", () -> fragmentIn(home, R.id.home_fragment) instanceof MyProfileFragment
                && app.server.last("directory/index.cfm") != null);
        idle();
        CompoundButton sharePhoto = home.findViewById(R.id.sharePhotoSwitch);
        assertTrue(sharePhoto.isChecked());
        // Zero updates proves that setting the switch from the server's answer sends nothing back.
        assertEquals(0, shareUpdates());

        // With Integer.MAX_VALUE as the count, every update in this test fails, so the switch must
        // end on the server's value.
        failShareUpdates(Integer.MAX_VALUE);
        sharePhoto.performClick();
        // Both the failed request and the switch being on again are needed, since the switch is
        // put back only after the error answer.
        waitFor("switch put back", () -> shareUpdates() > 0 && sharePhoto.isChecked());
        idle();
        // Exactly one update shows that putting the switch back sent no request of its own.
        assertEquals(1, shareUpdates());
        assertEquals("1", share.get("Photo").getAsString());
    }

    /** A failed change of one contact share puts the switches back as the server has them. */
    @Test
    public void failedContactShareKeepsTheOtherShares() {
        openProfile();
        JsonObject share = app.server.data().getAsJsonObject("directoryShare").getAsJsonObject("2001");
        open(R.id.contactsConstraint, R.id.workNumberText, "+27 21 555 0199");
        waitFor("contact sharing settings", () -> app.server.requests().stream()
                .filter(r -> r.path.endsWith("directory/index.cfm") && "Settings".equals(r.param("type"))).count() == 2);
        idle();
        assertTrue(((CompoundButton) home.findViewById(R.id.cellSwitch)).isChecked());

        // Only the next update fails; any later one would be answered normally.
        failShareUpdates(1);
        click(home, R.id.employerSwitch);
        waitFor("share update", () -> shareUpdates() > 0);
        idle();
        // The stored flags in this order are unchanged, Employer still 0, so the failed change
        // left nothing stored.
        assertEquals("[1, 0, 1, 1, 1, 0]", List.of("Cell", "HomePhone", "WorkPhone", "Email", "Profession", "Employer").stream()
                .map(k -> share.get(k).getAsString()).collect(java.util.stream.Collectors.toList()).toString());
        // The widgets agree with the store: cell still on, employer turned back off.
        assertTrue(((CompoundButton) home.findViewById(R.id.cellSwitch)).isChecked());
        assertFalse(((CompoundButton) home.findViewById(R.id.employerSwitch)).isChecked());
        assertEquals(1, shareUpdates());
    }

    /** An about-me update answered without a result leaves the section usable. */
    @Test
    public void aboutMeUpdateAnsweredWithoutAResult() {
        openProfile();
        open(R.id.aboutMeConstraint, R.id.aboutMeText, "Parent of two at Hollowbrook.");
        // An empty message and an empty data object: an answer that carries no result.
        app.server.on("api/v1/mobileapp/setprofile/index.cfm", r -> StandInServer.obj().apply("message", "").apply("data", StandInServer.obj()));
        click(home, R.id.editButton);
        type(home, R.id.aboutMeText, "Parent of two; architect.");
        click(home, R.id.updateButton);
        waitFor("update answered", () -> app.server.last("setprofile/index.cfm") != null);
        idle();
        // The edit button still showing means the section can be edited again after the empty
        // answer.
        assertEquals(android.view.View.VISIBLE, home.findViewById(R.id.editButton).getVisibility());
    }

    /** An emergency contact save answered with an error takes the loader away; one answered without a result leaves the section usable. */
    @Test
    public void emergencyContactSaveAnsweredWithAnErrorOrWithoutAResult() {
        openProfile();
        open(R.id.emergencyContacts, R.id.nameEditText, "Ruth Whitfield");
        click(home, R.id.editButton);
        type(home, R.id.relationEditText, "Aunt");
        // The error reply carries the message the alert is expected to show.
        app.server.on("api/v1/mobileapp/save_emergency_contact/index.cfm", r -> StandInServer.error("Contacts are locked."));
        click(home, R.id.nextButton);
        assertEquals("Contacts are locked.", alertMessage());
        // No showing dialog that contains backgroundLyt remains, which is taken as the loader
        // being gone.
        assertFalse(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.findViewById(R.id.backgroundLyt) != null));
        // The alert is closed so the next tap reaches the form.
        dialog().dismiss();

        app.server.on("api/v1/mobileapp/save_emergency_contact/index.cfm", r -> StandInServer.obj().apply("message", "").apply("data", StandInServer.obj()));
        click(home, R.id.nextButton);
        // The count covers both saves, the failed one and this one.
        waitFor("save answered", () -> app.server.count("save_emergency_contact/index.cfm") == 2);
        idle();
        // The button still reads Save, so the form is still there to use.
        assertEquals("Save", text(home, R.id.nextButton));
    }

    /** The directory updates sent so far. */
    private long shareUpdates() {
        // Counts every Update request to the directory path so far, failed or not, from the
        // server's request log.
        return app.server.requests().stream().filter(r -> r.path.endsWith("directory/index.cfm") && "Update".equals(r.param("type"))).count();
    }

    /** Has the server answer the next times share updates with a server error. */
    private void failShareUpdates(int times) {
        // A one-slot array lets the lambda count down. The decrement runs only for Update
        // requests, because && short-circuits, so settings reads never use up the count. With
        // times 1, the first update gets a 500 and left drops to 0. Every later request gets null,
        // which these tests rely on being answered normally.
        int[] left = {times};
        app.server.on("api/v1/mobileapp/directory/index.cfm", r -> "Update".equals(r.param("type")) && left[0]-- > 0
                ? new StandInServer.Reply(500, StandInServer.error("Server error")) : null);
    }
}
