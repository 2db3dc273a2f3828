/*
 * Checks My Students: the list of the parent's students, and one student's detail with its option
 * tiles. It also checks how both screens behave when the server's answers are changed. Some tests
 * edit app.server data before activateAndLogin, such as removing a student or switching features
 * off, so the app reads the changed records. Another installs a handler for the mystudent endpoint
 * that tells list requests from detail requests by the studentID parameter.
 */
package com.brarelio.parentapp.students;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentDetailFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** My Students, the list and one student's detail with its option tiles. */
@RunWith(RobolectricTestRunner.class)
public class MyStudentsTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void listOpensStudentDetailWhoseTilesOpenTheirScreens() {
        HomeScreenActivity home = app.activateAndLogin();
        click(home, R.id.navigation_my_students);
        waitFor("student rows", () -> texts(home, R.id.txtStuName).size() == 2);
        // The rows keep the order in which the server sends the students.
        assertEquals(List.of("Milo Whitfield", "Ava Whitfield"), texts(home, R.id.txtStuName));

        clickText(home, "Ava Whitfield");
        waitFor("detail", () -> texts(home, R.id.profileName).contains("Ava Whitfield"));
        // The detail is fetched with the chosen student's id, so the latest mystudent request
        // carries it.
        assertEquals("5002", app.server.last("mystudent/index.cfm").param("studentID"));
        assertEquals(List.of("7A"), texts(home, R.id.textViewGrade));
        List<String> options = texts(home, R.id.textView);
        // Ava's record has the learning and behaviour log (LBM) switched off.
        assertTrue(options.containsAll(List.of("Assessment", "Report Card", "Student Contacts", "Health Records")));
        assertFalse(options.contains("LBM"));

        clickText(home, "Student Contacts");
        // Student Contacts is shown in place and lists one cell number for this student.
        waitFor("student contacts", () -> texts(home, R.id.cellNumberText).size() == 1);
    }

    @Test
    public void oneStudentGoesStraightToItsDetail() {
        // Removing the second student before login leaves one, and with one student My Students
        // skips the list.
        app.server.parentById("2001").getAsJsonArray("students").remove(1);
        HomeScreenActivity home = app.activateAndLogin();
        click(home, R.id.navigation_my_students);
        waitFor("detail", () -> fragmentIn(home, R.id.home_fragment) instanceof MyStudentDetailFragment
                && texts(home, R.id.profileName).contains("Milo Whitfield"));
        // The remaining student's record keeps LBM on, so its tile shows.
        assertTrue(texts(home, R.id.textView).contains("LBM"));
    }

    /** With both the assessment feed and LBM switched off, neither is in the student's menu. */
    @Test
    public void studentWithBothFeaturesOffShowsNeither() {
        com.google.gson.JsonObject milo = app.server.data().getAsJsonObject("studentDetails").getAsJsonObject("5001");
        // The record is edited before login, so the detail request made later returns the changed
        // flags.
        milo.addProperty("isAssessmentFeedEnable", 0);
        milo.addProperty("isLBMEnable", 0);
        HomeScreenActivity home = app.activateAndLogin();
        openStudent(home, "Milo Whitfield");
        List<String> options = texts(home, R.id.textView);
        // Other tiles still show, so the menu was built and only the two features are left out.
        assertTrue(options.contains("Activities"));
        assertFalse(options.contains("Assessment") || options.contains("LBM"));
    }

    /** Successful answers that carry no student leave the list and the detail empty. */
    @Test
    public void answersWithoutStudentsLeaveTheScreensEmpty() {
        HomeScreenActivity home = app.activateAndLogin();
        boolean[] listFilled = {false};
        // Detail requests, which carry studentID, get ok with an empty data array. List requests
        // get a bare ok until listFilled is set, and then null hands them to the default reply.
        app.server.on("api/v1/mobileapp/mystudent/index.cfm", r -> r.param("studentID") != null
                ? com.brarelio.parentapp.standin.StandInServer.ok().apply("data", new com.google.gson.JsonArray())
                : listFilled[0] ? null : com.brarelio.parentapp.standin.StandInServer.ok());
        click(home, R.id.navigation_my_students);
        waitFor("list answer", () -> app.server.last("mystudent/index.cfm") != null);
        // The latest request shows the answer has come; idle lets it be applied before the list is
        // checked to be empty.
        idle();
        assertTrue(texts(home, R.id.txtStuName).isEmpty());

        listFilled[0] = true;
        click(home, R.id.navigation_home);
        // Leaving and returning through the bottom bar makes a new list request, now answered with
        // the default students.
        click(home, R.id.navigation_my_students);
        waitFor("student rows", () -> texts(home, R.id.txtStuName).contains("Milo Whitfield"));
        clickText(home, "Milo Whitfield");
        waitFor("detail answer", () -> app.server.last("mystudent/index.cfm").param("studentID") != null);
        idle();
        assertTrue(fragmentIn(home, R.id.home_fragment) instanceof MyStudentDetailFragment);
        // With an empty data array the detail fragment is still shown, and its name field is
        // blank.
        assertEquals(List.of(""), texts(home, R.id.profileName));
    }
}
