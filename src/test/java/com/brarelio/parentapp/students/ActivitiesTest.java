/*
 * Exercises a student's extra-curricular activities screens against the data held by app.server.
 * The tests cover listing by term and opening a detail, and signing up past an unpaid-fees alert.
 * They also cover refused and failed sign-ups, cancelling with a reason, reopening without
 * duplicate rows, and reloading after paging into an earlier year. Every test starts from
 * openActivities, and sign-up state is checked on the server side through miloSignUps, the live
 * JSON array that the app's requests change. signUpIsRefused holds the shared select, alert and
 * agree sequence for a refusal. Some tests install handlers with app.server.on or grow the data
 * before logging in.
 */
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
        // The test waits on an activity known to be listed, so callers can assert on the list at
        // once.
        waitFor("activities", () -> shows(home, "Chess Club"));
        return home;
    }

    private JsonArray miloSignUps() {
        // These are the sign-up ids stored for student 5001 in the server's live data; assertions
        // on it see what the app's requests added or removed.
        return app.server.data().getAsJsonObject("activities").getAsJsonObject("signUps").getAsJsonArray("5001");
    }

    @Test
    public void listShowsSignedUpActivitiesAndTheirDetail() {
        HomeScreenActivity home = openActivities();
        assertTrue(shows(home, "Term 1") && shows(home, "Term 2") && shows(home, "Swimming Squad"));
        // Robotics is offered for Term 2 but not signed up, so it must be absent from this list.
        assertFalse(shows(home, "Robotics"));

        clickText(home, "Swimming Squad");
        // The detail replaces the list inside home_fragment rather than opening a new activity.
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
        // An activity the student already has is left out of the offered list.
        assertFalse(shows(select, "Swimming Squad"));

        // The row's arrow opens its detail.
        clickInRow(select.findViewById(R.id.actRecycler), "Robotics", R.id.activityArrow);
        // The arrow opens a separate detail activity while the select screen stays, so the later
        // clickText on select still finds its rows.
        StudentActivityDetailActivity detail = follow(StudentActivityDetailActivity.class);
        assertTrue(shows(detail, "Peter Mokoena") && shows(detail, "Thursday 14:30 - 15:45"));

        clickText(select, "Robotics");
        click(select, R.id.signUpButton);
        // Milo's Chess and Swimming fees are unpaid, and the school does not let payment be skipped.
        assertEquals("Outstanding activity fees: ZAR 650.00. Please settle them with the finance office.", alertMessage());
        // The fees alert does not stop the flow; the sign-up screen still follows.
        ActivitiesSignUpActivity signUp = follow(ActivitiesSignUpActivity.class);
        assertTrue(shows(signUp, "ZAR 350.0"));
        click(signUp, R.id.agreeButton);
        waitFor("sign-up", signUp::isFinishing);
        assertEquals("Milo is signed up for Robotics", ShadowToast.getTextOfLatestToast());
        // The new id is added after the two existing ones.
        assertEquals("[101,201,203]", miloSignUps().toString());

        returnTo(select);
        // The select screen has finished itself after the sign-up, and the home list is refreshed
        // to include the new activity.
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
        // With nothing chosen, pressing sign up only shows a toast and no alert.
        assertEquals("Please select an activity for SignUp", ShadowToast.getTextOfLatestToast());

        // Drama Club's one place is Ava's.
        clickText(select, "Drama Club");
        signUpIsRefused(select, "Drama Club is full");
    }

    /** Signs up for the chosen activity past the unpaid-fees alert; the server refuses with the message and Milo's sign-ups stay. */
    private void signUpIsRefused(ActivitiesSelectSignUpActivity select, String message) {
        click(select, R.id.signUpButton);
        // The return value is ignored; the call only passes the fees alert so the sign-up screen
        // can be followed.
        alertMessage();  // the unpaid fees
        ActivitiesSignUpActivity signUp = follow(ActivitiesSignUpActivity.class);
        click(signUp, R.id.agreeButton);
        // The refusal arrives asynchronously, so this polls until the alert text equals the given
        // message exactly, which may be empty.
        waitFor("refusal", () -> message.equals(alertMessage()));
        assertFalse(signUp.isFinishing());
        // A refusal leaves the sign-up screen open and the server's ids unchanged.
        assertEquals("[101,201]", miloSignUps().toString());
    }

    @Test
    public void cancelRemovesTheSignUp() {
        HomeScreenActivity home = openActivities();
        // The cancel flow starts from the cancel link in the activity's own row.
        clickInRow(home.findViewById(R.id.actRecycler), "Swimming Squad", R.id.textCancelSignUp);
        ECGSignUpCancelActivity cancel = follow(ECGSignUpCancelActivity.class);
        assertEquals("Swimming Squad", text(cancel, R.id.activityNameText));
        click(cancel, R.id.yesButton);
        // The reason is typed after Yes and before proceeding.
        type(cancel, R.id.detailEditText, "Clashes with music lessons");
        click(cancel, R.id.proceedCancelButton);
        waitFor("cancelled", cancel::isFinishing);
        assertEquals("Activity cancelled successfully", ShadowToast.getTextOfLatestToast());
        // The cancelled id is removed, and the typed reason is stored as the first cancellation on
        // the server.
        assertEquals("[101]", miloSignUps().toString());
        assertEquals("Clashes with music lessons", app.server.data().getAsJsonObject("activities")
                .getAsJsonArray("cancellations").get(0).getAsJsonObject().get("reason").getAsString());

        returnTo(home);
        waitFor("list without Swimming", () -> !shows(home, "Swimming Squad") && shows(home, "Chess Club"));
    }

    @Test
    public void errorRepliesWithOrWithoutAMessageLeaveTheSignUpUsable() {
        // This is a one-shot handler: the first details request gets an error with a message, and
        // later ones return null and so get the default reply.
        boolean[] refused = {false};
        app.server.on("api/v1/mobileapp/activity_sign_up_details/index.cfm", r -> {
            if (refused[0]) return null;
            refused[0] = true;
            return StandInServer.error("Sign-up opens on Monday");
        });
        // Every sign-up request gets a result of error with no message, so the helper below is
        // called with an empty expected text.
        app.server.on("api/v1/mobileapp/activity_sign_up/index.cfm", r -> StandInServer.obj().apply("result", "error"));
        HomeScreenActivity home = openActivities();
        clickText(home, "Sign up activities for Term 2");
        ActivitiesSelectSignUpActivity select = follow(ActivitiesSelectSignUpActivity.class);
        waitFor("offered activities", () -> shows(select, "Robotics"));
        clickText(select, "Robotics");
        click(select, R.id.signUpButton);
        assertEquals("Sign-up opens on Monday", alertMessage());
        // The first alert is dismissed so that the retried sign-up has to show a new one.
        dialog().dismiss();

        signUpIsRefused(select, "");
    }

    /** Activities opened again after leaving through the bottom bar show each entry once. */
    @Test
    public void reopenedActivitiesAreNotDoubled() {
        HomeScreenActivity home = openActivities();
        // The row count from the first visit is the baseline for the reopened list.
        int rows = ((androidx.recyclerview.widget.RecyclerView) home.findViewById(R.id.actRecycler)).getAdapter().getItemCount();
        click(home, R.id.navigation_my_students);
        openStudentOption(home, "Milo Whitfield", "Activities");
        // A second activity request shows the list was loaded again, and idle lets the answer
        // reach the adapter before counting.
        waitFor("activities again", () -> app.server.count("activity/index.cfm") == 2);
        idle();
        // The list is read from the fragment now on top, not from the view of the first visit.
        android.view.View top = fragmentIn(home, R.id.home_fragment).requireView();
        assertEquals(rows, ((androidx.recyclerview.widget.RecyclerView) top.findViewById(R.id.actRecycler)).getAdapter().getItemCount());
    }

    /** After a page of an earlier year, a cancelled sign-up reloads the list from this year. */
    @Test
    public void reloadAfterPagingStartsFromThisYear() {
        com.google.gson.JsonObject term2 = app.server.data().getAsJsonObject("activities").getAsJsonArray("terms").get(1).getAsJsonObject();
        // Twenty copies of the first Term 2 activity get ids 2101 to 2120 and the names Squad 1 to
        // Squad 20. Each copy is also added to the student's sign-ups, so the list grows long
        // enough to need a further page.
        for (int i = 1; i <= 20; i++) {
            com.google.gson.JsonObject a = term2.getAsJsonArray("activities").get(0).getAsJsonObject().deepCopy();
            a.addProperty("ID", 2100 + i);
            a.addProperty("ActName", "Squad " + i);
            term2.getAsJsonArray("activities").add(a);
            miloSignUps().add(2100 + i);
        }
        HomeScreenActivity home = openActivities();
        androidx.recyclerview.widget.RecyclerView list = home.findViewById(R.id.actRecycler);
        String thisYear = String.valueOf(java.time.LocalDate.now().getYear());
        // Scrolling to the last row loads the next page, which asks for an earlier year, as the
        // year parameter of the latest request shows.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitFor("an earlier year", () -> !thisYear.equals(app.server.last("activity/index.cfm").param("year")));
        idle();

        clickInRow(list, "Squad 20", R.id.textCancelSignUp);
        ECGSignUpCancelActivity cancel = follow(ECGSignUpCancelActivity.class);
        click(cancel, R.id.yesButton);
        type(cancel, R.id.detailEditText, "No longer needed");
        click(cancel, R.id.proceedCancelButton);
        waitFor("cancelled", cancel::isFinishing);
        returnTo(home);
        // The list is reloaded after the cancel: the first-page entry is back and the cancelled
        // one is gone.
        waitFor("reloaded", () -> shows(home, "Chess Club") && !shows(home, "Squad 20"));
        // The reload asks again for the current year, not the year of the last page loaded.
        assertEquals(thisYear, app.server.last("activity/index.cfm").param("year"));
    }
}
