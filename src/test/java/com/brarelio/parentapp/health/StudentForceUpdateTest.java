/*
 * Checks the mandatory student-details update. A parent whose studentUpdate flag is set sees an
 * alert at login, and then a StudentForceUpdateActivity for each student walks a contact page and
 * six health pages in order. PAGES lists those pages with the id of their Next button and one
 * field with the value expected for the first student. page waits for the fragment in fragmentLyt,
 * and savedFor gathers the students each endpoint was called for. After both students the
 * confirmation dialog is accepted, and the test checks the cleared flag, the force_update request,
 * and the stored details and records.
 */
package com.brarelio.parentapp.health;

import static com.brarelio.parentapp.AppTestSupport.*;
import static com.brarelio.parentapp.health.HealthRecordTest.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.student_details_force_update.StudentAllergiesForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentBasicInfoForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentContactsForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentEarsForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity;
import com.brarelio.parentapp.ui.student_details_force_update.StudentHeartForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentImmunisationForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentSwimmingForceUpdateFragment;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** The mandatory student-details update, each student's contacts and health steps saved, then confirmed. */
@RunWith(RobolectricTestRunner.class)
public class StudentForceUpdateTest {

    /**
     * JUnit builds a new rule for every test method.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    /** The pages of one student: type, its Next button, a field and what it shows for Milo. */
    private static final Object[][] PAGES = {
            {StudentContactsForceUpdateFragment.class, R.id.nextBtn, R.id.cellNumberEdt, "+27 82 555 0141"},
            {StudentBasicInfoForceUpdateFragment.class, R.id.nextButton, R.id.familyDoctorEditText, "Dr Lena Mokoena"},
            {StudentImmunisationForceUpdateFragment.class, R.id.nextBtn, R.id.bcgEditText, "14 Apr 2016"},
            {StudentEarsForceUpdateFragment.class, R.id.nextBtn, R.id.limitationsEditText, "No contact sport until June"},
            {StudentHeartForceUpdateFragment.class, R.id.nextBtn, R.id.medicationNameAsthmaEditText, "Ventolin inhaler"},
            {StudentAllergiesForceUpdateFragment.class, R.id.nextBtn, R.id.allergicTo1EditText, "Peanuts"},
            {StudentSwimmingForceUpdateFragment.class, R.id.nextBtn, R.id.heightEditText, "132 cm"}};

    /** The page on top once it shows its form with the field's text. */
    private static View page(StudentForceUpdateActivity a, Object[] p, String shown) {
        // The visible Next button is part of the wait, so a fragment whose form is not yet shown
        // is not taken as ready.
        waitFor(((Class<?>) p[0]).getSimpleName(), () -> ((Class<?>) p[0]).isInstance(fragmentIn(a, R.id.fragmentLyt))
                && fragmentIn(a, R.id.fragmentLyt).requireView().findViewById((int) p[1]).getVisibility() == View.VISIBLE
                && text(fragmentIn(a, R.id.fragmentLyt).requireView(), (int) p[2]).equals(shown));
        return fragmentIn(a, R.id.fragmentLyt).requireView();
    }

    private List<String> savedFor(String path) {
        // Collects the student id of each request whose path ends with the suffix, in arrival
        // order. Some endpoints send 'studentId' and others 'studentID'; a request with neither
        // adds null to the list.
        return app.server.requests().stream().filter(r -> r.path.endsWith(path))
                .map(r -> r.param("studentId") != null ? r.param("studentId") : r.param("studentID")).collect(Collectors.toList());
    }

    @Test
    public void eachStudentIsWalkedThroughAndSavedThenTheUpdateIsConfirmed() {
        // Setting the flag on the parent before login is what makes the app demand the update.
        app.server.parentById("2001").addProperty("studentUpdate", 1);
        HomeScreenActivity home = app.activateAndLogin();
        assertEquals("Please update all fields in the following screens. This is mandatory to resume normal use of the app", alertMessage());
        // button1 is the dialog's positive button.
        dialog().findViewById(android.R.id.button1).performClick();
        StudentForceUpdateActivity milo = follow(StudentForceUpdateActivity.class);
        assertTrue(home.isFinishing());

        // Only two values are changed, an email on the contacts page and the doctor on the
        // basic-info page. The other pages pass through with their shown values, so the stored
        // record can be checked for what was kept.
        View contacts = page(milo, PAGES[0], "+27 82 555 0141");
        type(contacts, R.id.emailEdt, "milo@example.org");
        click(contacts, R.id.nextBtn);
        View basic = page(milo, PAGES[1], "Dr Lena Mokoena");
        type(basic, R.id.familyDoctorEditText, "Dr Ruth Adams");
        click(basic, R.id.nextButton);
        // The loop starts at 2 because pages 0 and 1 were handled above. Each page is awaited
        // before its Next is pressed, so no click lands on the page before it.
        for (int i = 2; i < PAGES.length; i++) click(page(milo, PAGES[i], (String) PAGES[i][3]), (int) PAGES[i][1]);

        // The next student: Ava, whose record is still blank.
        StudentForceUpdateActivity ava = follow(StudentForceUpdateActivity.class);
        // The second student's fields are all blank, so each page is awaited with empty text.
        contacts = page(ava, PAGES[0], "");
        type(contacts, R.id.cellNumberEdt, "+27 82 555 0150");
        click(contacts, R.id.nextBtn);
        // The loop starts at 1: every page from basic info on is passed through blank.
        for (int i = 1; i < PAGES.length; i++) click(page(ava, PAGES[i], ""), (int) PAGES[i][1]);

        // The dialog must be showing and contain confirmBtn, which tells it apart from the
        // mandatory alert shown at login.
        waitFor("confirmation", () -> dialog() != null && dialog().isShowing() && dialog().findViewById(R.id.confirmBtn) != null);
        dialog().findViewById(R.id.confirmBtn).performClick();
        follow(HomeScreenActivity.class);

        JsonObject parent = app.server.parentById("2001");
        assertEquals(0, parent.get("studentUpdate").getAsInt());
        // The request sends studentUpdate 1, while the flag stored for the parent ends at 0.
        assertEquals("1", app.server.last("parent/v1/force_update").param("studentUpdate"));
        JsonObject details = app.server.data().getAsJsonObject("studentDetails");
        assertEquals("milo@example.org", details.getAsJsonObject("5001").get("Email").getAsString());
        assertEquals("+27 82 555 0150", details.getAsJsonObject("5002").get("Cell").getAsString());
        JsonObject records = app.server.data().getAsJsonObject("healthRecords");
        assertEquals("Dr Ruth Adams", at(records, "5001.step1.FamilyDoctor"));
        assertEquals("Peanuts", at(records, "5001.step5.Allergies.OtherAllergies.0.AllergicTo"));
        // The height is stored as '132' although the page showed '132 cm'.
        assertEquals("132", at(records, "5001.step6.Swimming.Height"));
        // The list must equal exactly [5001, 5002], so each endpoint must be called once per
        // student in that order; a repeated or skipped save fails the equality.
        assertEquals(List.of("5001", "5002"), savedFor("setprofile/index.cfm"));
        for (int step = 1; step <= 6; step++) {
            assertEquals(List.of("5001", "5002"), savedFor("edit_medical_info_step" + step + "/index.cfm"));
        }
    }
}
