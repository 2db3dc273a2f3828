/*
 * Checks the Student Contacts option of My Students against the test server: showing a student's
 * cell number and emails, saving edits, refusing bad entries before any request is sent, and
 * reporting a save answer the app cannot read. openContacts logs in, opens the option and waits
 * until the contact data has been requested.
 */
package com.brarelio.parentapp.students;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** My Students option 12: the student's own contacts, shown and saved. */
@RunWith(RobolectricTestRunner.class)
public class StudentContactsTest {

    /**
     * A new AppTestSupport is built for every test method, because JUnit makes a new test class
     * instance each time.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    private HomeScreenActivity openContacts(String student) {
        HomeScreenActivity home = app.activateAndLogin();
        openStudentOption(home, student, "Student Contacts");
        // Ready means the server has counted exactly three mystudent/index.cfm requests; idle then
        // runs the UI work posted after they answered.
        waitFor("contacts", () -> app.server.count("mystudent/index.cfm") == 3);
        idle();
        return home;
    }

    @Test
    public void contactsAreShownAndSaved() {
        HomeScreenActivity home = openContacts("Milo Whitfield");
        assertEquals(List.of("+27 82 555 0141"), texts(home, R.id.cellNumberText));
        // homeNumberText holds the student's emails, despite its id.
        assertEquals(List.of("milo.whitfield@example.org"), texts(home, R.id.homeNumberText));

        click(home, R.id.editButton);
        type(home, R.id.cellNumberText, "082 555 0199");
        type(home, R.id.homeNumberText, "milo@example.org; milo.w@example.org");
        click(home, R.id.updateButton);
        // The toast is read with waitFor because the save answer arrives from the server after the
        // click.
        waitFor("saved", () -> "Saved successfully.".equals(ShadowToast.getTextOfLatestToast()));
        // The server keeps the typed values unchanged under studentDetails.5001, in Cell and
        // Email, and the save request names the student by studentID.
        JsonObject milo = app.server.data().getAsJsonObject("studentDetails").getAsJsonObject("5001");
        assertEquals("082 555 0199", milo.get("Cell").getAsString());
        assertEquals("milo@example.org; milo.w@example.org", milo.get("Email").getAsString());
        assertEquals("5001", app.server.last("setprofile/index.cfm").param("studentID"));
    }

    @Test
    public void invalidEntriesAreRefusedBeforeSending() {
        HomeScreenActivity home = openContacts("Ava Whitfield");
        click(home, R.id.editButton);
        type(home, R.id.cellNumberText, "555 01");
        click(home, R.id.updateButton);
        // A number this short is refused with num_is_too_short.
        assertEquals(home.getString(R.string.num_is_too_short), alertMessage());
        dialog().dismiss();
        type(home, R.id.cellNumberText, "+27 82 555 0150");
        type(home, R.id.homeNumberText, "ava@example.org,,ava2@example.org");
        click(home, R.id.updateButton);
        // Two separators in a row are refused as well; last returning null then shows no save
        // request reached the server for either refusal.
        assertEquals("Please use only one email separator which can be ; or ,", alertMessage());
        assertEquals(null, app.server.last("setprofile/index.cfm"));
    }

    /** A save answer the app cannot read ends the wait with the try-again alert. */
    @Test
    public void unreadableSaveAnswerIsReported() {
        // An empty JSON array replaces the usual save answer, so the app gets a reply it cannot
        // read.
        app.server.on("api/v1/mobileapp/setprofile/index.cfm", r -> new com.google.gson.JsonArray());
        HomeScreenActivity home = openContacts("Milo Whitfield");
        click(home, R.id.editButton);
        click(home, R.id.updateButton);
        // The alert text is please_try_again followed by a space and the support email from the
        // app's preferences.
        assertEquals(home.getString(R.string.please_try_again) + " " + new com.brarelio.parentapp.utils.AppSharePreferences(prefs()).getSupportEmail(), alertMessage());
    }
}
