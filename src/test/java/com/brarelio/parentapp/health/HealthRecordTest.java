/*
 * Drives a student's health record through `HealthRecordActivity`'s six step fragments against the
 * test server's `healthRecords` data for student 5001. `open` reaches the first step from the home
 * screen. `step` waits until a given fragment class sits in `home_fragment` with an expected field
 * text. `at` reads a stored value by dotted path. The first test edits one field per step from a
 * table and checks the saved value, the shown text and the request's `studentId`. The others check
 * that null step-one fields show as empty and survive recreation, and that a cancelled medication
 * condition is not saved.
 */
package com.brarelio.parentapp.health;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.health.HealthFiveFragment;
import com.brarelio.parentapp.ui.health.HealthFourFragment;
import com.brarelio.parentapp.ui.health.HealthOneFragment;
import com.brarelio.parentapp.ui.health.HealthRecordActivity;
import com.brarelio.parentapp.ui.health.HealthSixFragment;
import com.brarelio.parentapp.ui.health.HealthThreeFragment;
import com.brarelio.parentapp.ui.health.HealthTwoFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** My Students option 20, the health record's six steps, each shown and saved. */
@RunWith(RobolectricTestRunner.class)
public class HealthRecordTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    /** From My Students through Milo's Health Records tile to the record's first step. */
    private HealthRecordActivity open() {
        HomeScreenActivity home = app.activateAndLogin();
        openStudentOption(home, "Milo Whitfield", "Health Records");
        return follow(HealthRecordActivity.class);
    }

    /** The step on top, once its field shows the text. */
    static View step(HealthRecordActivity a, Class<?> type, int field, String shown) {
        // Matching the text as well as the class means the step's record data is bound, not merely
        // that the fragment is attached.
        waitFor(type.getSimpleName(), () -> type.isInstance(fragmentIn(a, R.id.home_fragment))
                && text(fragmentIn(a, R.id.home_fragment).requireView(), field).equals(shown));
        // The fragment is looked up again after the wait, so the returned view belongs to the step
        // that met the condition.
        return fragmentIn(a, R.id.home_fragment).requireView();
    }

    /** A value in the stored record by a dotted path (array items by index). */
    static String at(JsonElement e, String path) {
        // Splits on a literal dot, so "step5.Allergies.OtherAllergies.0.AllergicTo" walks four
        // keys and takes array item 0. A key containing a dot cannot be reached; "ADD/ADHD" can.
        for (String key : path.split("\\.")) {
            e = e.isJsonArray() ? e.getAsJsonArray().get(Integer.parseInt(key)) : e.getAsJsonObject().get(key);
        }
        // The leaf comes back as a string, so a stored boolean reads as "true" or "false".
        return e.getAsString();
    }

    @Test
    public void eachStepShowsTheRecordAndSavesItsEdits() {
        HealthRecordActivity record = open();
        JsonObject milo = app.server.data().getAsJsonObject("healthRecords").getAsJsonObject("5001");
        // Each row holds: step fragment, field id, text shown first, text typed, stored path, text
        // shown after saving. In step six, typed "135" is stored as "135" but shown as "135 cm".
        Object[][] steps = {
                {HealthOneFragment.class, R.id.familyDoctorEditText, "Dr Lena Mokoena", "Dr Ruth Adams", "step1.FamilyDoctor", "Dr Ruth Adams"},
                {HealthTwoFragment.class, R.id.knownProblemsEditText, "Short-sighted", "Astigmatism", "step2.Eyes.KnownProblems", "Astigmatism"},
                {HealthThreeFragment.class, R.id.limitationsEditText, "No contact sport until June", "None", "step3.Orthopaedic.Limitations", "None"},
                {HealthFourFragment.class, R.id.medicationNameAsthmaEditText, "Ventolin inhaler", "Budesonide", "step4.Medications.Asthma.MedicationName", "Budesonide"},
                {HealthFiveFragment.class, R.id.allergicTo1EditText, "Peanuts", "Tree nuts", "step5.Allergies.OtherAllergies.0.AllergicTo", "Tree nuts"},
                {HealthSixFragment.class, R.id.heightEditText, "132 cm", "135", "step6.Swimming.Height", "135 cm"}};
        for (Object[] s : steps) {
            int field = (int) s[1];
            // Waits on the step's original text, which also proves the previous step's save moved
            // on to this one.
            View page = step(record, (Class<?>) s[0], field, (String) s[2]);
            // The activity's subcomponent injects its fragments.
            assertNotNull(((BaseFragment) fragmentIn(record, R.id.home_fragment)).getPreferences());
            // Edit unlocks the fields; next then saves this step.
            click(page, R.id.editButton);
            type(page, field, (String) s[3]);
            click(page, R.id.nextButton);
            // Saved, the step is shown read-only again.
            waitFor("saved " + s[4], () -> page.findViewById(R.id.editButton).getVisibility() == View.VISIBLE);
            assertEquals(s[3], at(milo, (String) s[4]));
            assertEquals(s[5], text(page, field));
            // The first five characters of the path name the endpoint: "step6.Swimming.Height"
            // gives "edit_medical_info_step6/index.cfm".
            assertEquals("5001", app.server.last("edit_medical_info_" + ((String) s[4]).substring(0, 5) + "/index.cfm").param("studentId"));
            // After saving, a second click on next moves on to the following step; the sixth step
            // has no following step.
            if (s[0] != HealthSixFragment.class) click(page, R.id.nextButton);
        }
        // The fields left alone are sent back as they were.
        assertEquals("O+", at(milo, "step1.BloodGroup"));
        // A boolean field left untouched comes back as the string "true".
        assertEquals("true", at(milo, "step6.DietaryRestrictions.Seafood"));
    }

    @Test
    public void aRecordWithoutInsuranceNumberOrDoctorTelephoneShowsAndOutlivesRecreation() {
        // Nulls are put into the server's step-one data before the record is opened, so the app
        // loads them on its first fetch.
        JsonObject step1 = app.server.data().getAsJsonObject("healthRecords").getAsJsonObject("5001").getAsJsonObject("step1");
        step1.add("MedicalAidOrInsuranceNumber", JsonNull.INSTANCE);
        step1.add("DoctorTelephone", JsonNull.INSTANCE);
        // Wrapped in a controller so the same activity can be recreated below.
        ActivityController<HealthRecordActivity> record = controllerOf(open());
        View page = step(record.get(), HealthOneFragment.class, R.id.familyDoctorEditText, "Dr Lena Mokoena");
        assertEquals("", text(page, R.id.aidInsuranceNoEditText));
        assertEquals("", text(page, R.id.telephoneEditText));

        // After recreation, step one must again be on top with the doctor's name shown.
        record.recreate();
        step(record.get(), HealthOneFragment.class, R.id.familyDoctorEditText, "Dr Lena Mokoena");
    }

    @Test
    public void aCancelledConditionIsNeitherShownNorSaved() {
        HealthRecordActivity record = open();
        step(record, HealthOneFragment.class, R.id.familyDoctorEditText, "Dr Lena Mokoena");
        // Jumps straight to step four without passing steps two and three.
        record.showHealthFourFragment();
        View page = step(record, HealthFourFragment.class, R.id.medicationNameAsthmaEditText, "Ventolin inhaler");
        click(page, R.id.editButton);
        // Ticking the checkbox shows the medication field; the back link cancels the condition and
        // hides the field again.
        click(page, R.id.addAdhdCheckBox);
        type(page, R.id.medicationNameEditText, "Ritalin");
        click(page, R.id.backTextView);
        assertEquals(View.GONE, page.findViewById(R.id.medicationNameEditText).getVisibility());

        // The step is then saved with the condition cancelled.
        click(page, R.id.editButton);
        click(page, R.id.nextButton);
        waitFor("saved", () -> app.server.last("edit_medical_info_step4/index.cfm") != null
                && page.findViewById(R.id.editButton).getVisibility() == View.VISIBLE);
        JsonObject milo = app.server.data().getAsJsonObject("healthRecords").getAsJsonObject("5001");
        // Saved as not present with an empty name, so the text typed before cancelling was
        // dropped.
        assertEquals("false", at(milo, "step4.Medications.ADD/ADHD.IsADD/ADHD"));
        assertEquals("", at(milo, "step4.Medications.ADD/ADHD.MedicationName"));
    }
}
