package com.brarelio.parentapp.students;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.standin.StandInServer;
import com.brarelio.parentapp.ui.activity.ActivitiesSelectSignUpActivity;
import com.brarelio.parentapp.ui.activity.ActivitiesSignUpActivity;
import com.brarelio.parentapp.ui.activity.ECGSignUpCancelActivity;
import com.brarelio.parentapp.ui.activity.StudentActivityDetailActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.studentactivity.ActivityDetailFragment;
import com.google.gson.JsonArray;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Extra-curricular activities of a student, reached from My Students as the app does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ActivitiesTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    /** Home, My Students, Milo, Activities: his activities by term. */
    private HomeScreenActivity openActivities() {
        HomeScreenActivity home = app.activateAndLogin();
        openStudentOption(home, "Milo Whitfield", "Activities");
        waitFor("activities", () -> shows(home, "Chess Club"));
        return home;
    }

    private JsonArray miloSignUps() {
        return app.server.data().getAsJsonObject("activities").getAsJsonObject("signUps").getAsJsonArray("5001");
    }

    @Test
    public void listShowsSignedUpActivitiesAndTheirDetail() {
        HomeScreenActivity home = openActivities();
        assertTrue(shows(home, "Term 1") && shows(home, "Term 2") && shows(home, "Swimming Squad"));
        assertFalse(shows(home, "Robotics"));

        clickText(home, "Swimming Squad");
        waitFor("detail", () -> fragmentIn(home, R.id.home_fragment) instanceof ActivityDetailFragment);
        assertEquals("Pool", text(home, R.id.venueNameValue));
        assertTrue(shows(home, "Grace Baker") && shows(home, "Monday 15:00 - 16:00"));
    }

    @Test
    public void signUpIsStoredAndListed() {
        HomeScreenActivity home = openActivities();
        clickText(home, "Sign up activities for Term 2");
        ActivitiesSelectSignUpActivity select = follow(ActivitiesSelectSignUpActivity.class);
        waitFor("offered activities", () -> shows(select, "Robotics"));
        assertTrue(shows(select, "Drama Club"));
        assertFalse(shows(select, "Swimming Squad"));

        // The row's arrow opens its detail.
        clickInRow(select.findViewById(R.id.actRecycler), "Robotics", R.id.activityArrow);
        StudentActivityDetailActivity detail = follow(StudentActivityDetailActivity.class);
        assertTrue(shows(detail, "Peter Mokoena") && shows(detail, "Thursday 14:30 - 15:45"));

        clickText(select, "Robotics");
        click(select, R.id.signUpButton);
        // Milo's Chess and Swimming fees are unpaid, and the school does not let payment be skipped.
        assertEquals("Outstanding activity fees: ZAR 650.00. Please settle them with the finance office.", alertMessage());
        ActivitiesSignUpActivity signUp = follow(ActivitiesSignUpActivity.class);
        assertTrue(shows(signUp, "ZAR 350.0"));
        click(signUp, R.id.agreeButton);
        waitFor("sign-up", signUp::isFinishing);
        assertEquals("Milo is signed up for Robotics", ShadowToast.getTextOfLatestToast());
        assertEquals("[101,201,203]", miloSignUps().toString());

        returnTo(select);
        assertTrue(select.isFinishing());
        returnTo(home);
        waitFor("Robotics listed", () -> shows(home, "Robotics"));
    }

    @Test
    public void rejectedChoicesShowTheirMessage() {
        HomeScreenActivity home = openActivities();
        clickText(home, "Sign up activities for Term 2");
        ActivitiesSelectSignUpActivity select = follow(ActivitiesSelectSignUpActivity.class);
        waitFor("offered activities", () -> shows(select, "Drama Club"));
        click(select, R.id.signUpButton);
        assertEquals("Please select an activity for SignUp", ShadowToast.getTextOfLatestToast());

        // Drama Club's one place is Ava's.
        clickText(select, "Drama Club");
        click(select, R.id.signUpButton);
        alertMessage();  // the unpaid fees
        ActivitiesSignUpActivity signUp = follow(ActivitiesSignUpActivity.class);
        click(signUp, R.id.agreeButton);
        waitFor("refusal", () -> "Drama Club is full".equals(alertMessage()));
        assertFalse(signUp.isFinishing());
        assertEquals("[101,201]", miloSignUps().toString());
    }

    @Test
    public void cancelRemovesTheSignUp() {
        HomeScreenActivity home = openActivities();
        clickInRow(home.findViewById(R.id.actRecycler), "Swimming Squad", R.id.textCancelSignUp);
        ECGSignUpCancelActivity cancel = follow(ECGSignUpCancelActivity.class);
        assertEquals("Swimming Squad", text(cancel, R.id.activityNameText));
        click(cancel, R.id.yesButton);
        type(cancel, R.id.detailEditText, "Clashes with music lessons");
        click(cancel, R.id.proceedCancelButton);
        waitFor("cancelled", cancel::isFinishing);
        assertEquals("Activity cancelled successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("[101]", miloSignUps().toString());
        assertEquals("Clashes with music lessons", app.server.data().getAsJsonObject("activities")
                .getAsJsonArray("cancellations").get(0).getAsJsonObject().get("reason").getAsString());

        returnTo(home);
        waitFor("list without Swimming", () -> !shows(home, "Swimming Squad") && shows(home, "Chess Club"));
    }

    @Test
    public void errorRepliesWithOrWithoutAMessageLeaveTheSignUpUsable() {
        boolean[] refused = {false};
        app.server.on("api/v1/mobileapp/activity_sign_up_details/index.cfm", r -> {
            if (refused[0]) return null;
            refused[0] = true;
            return StandInServer.error("Sign-up opens on Monday");
        });
        app.server.on("api/v1/mobileapp/activity_sign_up/index.cfm", r -> StandInServer.obj().apply("result", "error"));
        HomeScreenActivity home = openActivities();
        clickText(home, "Sign up activities for Term 2");
        ActivitiesSelectSignUpActivity select = follow(ActivitiesSelectSignUpActivity.class);
        waitFor("offered activities", () -> shows(select, "Robotics"));
        clickText(select, "Robotics");
        click(select, R.id.signUpButton);
        assertEquals("Sign-up opens on Monday", alertMessage());
        dialog().dismiss();

        click(select, R.id.signUpButton);
        alertMessage();  // the unpaid fees
        ActivitiesSignUpActivity signUp = follow(ActivitiesSignUpActivity.class);
        click(signUp, R.id.agreeButton);
        waitFor("refusal", () -> "".equals(alertMessage()));
        assertFalse(signUp.isFinishing());
        assertEquals("[101,201]", miloSignUps().toString());
    }
}
