/*
 * Covers the record screens of one student reached from My Students: assessments, attendance,
 * behaviour log, parent/teacher notes, report cards, agreements, the panic button setting and the
 * library. Each test logs in, opens the student and option through openStudentOption, then reads
 * the screen on top of home_fragment and the server's stored JSON. The request log, read through
 * last and count, shows which calls went out and with which studentID. Some tests reshape the data
 * or register a failing handler with on before opening. They then check that the screen asks
 * again, reads values back, or lists each row once when opened again.
 */
package com.brarelio.parentapp.records;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.standin.StandInServer;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.agreement.AgreementDetailFragment;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherDetailFragment;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

/** A student's record screens, each reached from My Students as the app does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class StudentRecordsTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    /**
     * Assigned by open, or at the start of tests that call openStudentOption themselves.
     */
    private HomeScreenActivity home;

    /** Home, My Students, the student, then the option's tile. */
    private void open(String student, String option) {
        home = app.activateAndLogin();
        openStudentOption(home, student, option);
    }

    /** The screen on top of the home screen's stack. */
    private View top() {
        // requireView throws if the top fragment has no view yet.
        return fragmentIn(home, R.id.home_fragment).requireView();
    }

    private void tap(int id) {
        top().findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsonObject agreement(int id) {
        // Reads the server's stored agreements, which the server changes in place, so the result
        // reflects saved answers.
        for (com.google.gson.JsonElement a : app.server.data().getAsJsonArray("agreements")) {
            if (a.getAsJsonObject().get("ID").getAsInt() == id) return a.getAsJsonObject();
        }
        // An unknown ID fails loudly instead of reading as a missing answer.
        throw new AssertionError("agreement " + id);
    }

    @Test
    public void assessmentFeedIsGroupedByTerm() {
        open("Milo Whitfield", "Assessment");
        waitFor("assessments", () -> shows(home, "Adding and comparing fractions"));
        // One name per feed entry, in display order; grouping by term drops none of the three.
        assertEquals(List.of("Peter Mokoena", "Grace Baker", "Grace Baker"), texts(home, R.id.feedName));
        assertTrue(shows(home, "Excellent work on fractions.") && shows(home, "A careful growth diary."));
        // The request must carry the chosen student's ID, 5001.
        assertEquals("5001", app.server.last("assessmentfeed/index.cfm").param("studentID"));
    }

    @Test
    public void attendanceShowsEachTermsAbsentAndLateDays() {
        open("Milo Whitfield", "Attendance");
        waitFor("attendance", () -> texts(home, R.id.section).contains("Term 4 2024"));
        assertEquals(List.of("Term 1", "Term 4 2024"), texts(home, R.id.section));
        // Half a day absent counts: 1.5 days in Term 1.
        assertEquals(List.of("1.5", "0"), texts(home, R.id.absentCount));
        // Each term has one late day.
        assertEquals(List.of("1", "1"), texts(home, R.id.lateCount));
        // Reasons of both terms, in display order.
        assertEquals(List.of("Dentist - Morning only", "Late arrival - Traffic", "Sick - Flu", "Late arrival"), texts(home, R.id.reasonName));
    }

    @Test
    public void behaviourLogEntriesExpandOnTap() {
        open("Milo Whitfield", "LBM");
        waitFor("entries", () -> shows(home, "Helping others"));
        assertEquals(List.of("Grace Baker", "Peter Mokoena"), texts(home, R.id.textViewSender));
        // Points keep their sign, so a negative entry shows as -1.
        assertEquals(List.of("2", "-1"), texts(home, R.id.textViewNumber));
        TextView detail = (TextView) top().findViewById(R.id.textDetails);
        String full = app.server.data().getAsJsonArray("lbm").get(0).getAsJsonObject().get("Detail").getAsString();
        // A long detail is cut short and ends with the see-more marker until tapped.
        assertTrue(detail.getText().toString().endsWith("... See more"));

        detail.performClick();
        // After the tap the full stored detail must show.
        waitFor("expanded text", () -> texts(home, R.id.textDetails).contains(full));
    }

    @Test
    public void parentTeacherNoteOpensItsDetail() {
        open("Milo Whitfield", "Parent/Teacher Notes");
        waitFor("notes", () -> shows(home, "End of year review"));
        clickText(home, "Term 1 progress meeting");
        waitFor("note detail", () -> fragmentIn(home, R.id.home_fragment) instanceof ParentTeacherDetailFragment
                && shows(home, "Reading speed is below the grade average."));
        assertEquals("Twenty minutes of reading aloud at home each evening.", text(home, R.id.txtSuggestionmIssues));
        assertEquals("Mrs Baker will check progress in April.", text(home, R.id.txtadditionalComments));
    }

    @Test
    public void reportCardIsEmailedAndOpened() throws Exception {
        open("Milo Whitfield", "Report Card");
        waitFor("report cards", () -> shows(home, "Milo Whitfield Term 2 2024"));
        // The newer term is listed first.
        assertEquals(List.of("Term 4 2024", "Term 2 2024"), texts(home, R.id.textTerm));

        clickInRow(top().findViewById(R.id.reportRecview), "Milo Whitfield Term 2 2024", R.id.layoutEmail);
        waitFor("e-mail", () -> "Email sent successfully.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Report card: Milo Whitfield Term 2 2024", lastMail().get("subject").getAsString());

        shadowOf(application()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A different card from the one mailed is downloaded.
        clickInRow(top().findViewById(R.id.reportRecview), "Milo Whitfield Term 4 2024", R.id.layoutDownload);
        File pdf = openedDownload("reportCard");
        assertEquals("Milo Whitfield Term 4 2024.pdf", pdf.getName());
        // The file begins with the PDF header, so real content was written.
        assertTrue(new String(Files.readAllBytes(pdf.toPath())).startsWith("%PDF"));
    }

    @Test
    public void agreementAnswerIsStoredAndShownAgain() {
        open("Milo Whitfield", "Agreements");
        waitFor("agreements", () -> shows(home, "Photo consent 2024"));
        // The unanswered agreement shows an empty status, the answered one its reply.
        assertEquals(List.of("", "Reply: Yes"), texts(home, R.id.txtStatus));
        clickText(home, "Code of conduct 2025");
        waitFor("agreement", () -> fragmentIn(home, R.id.home_fragment) instanceof AgreementDetailFragment
                && shows(home, "Code of conduct.pdf"));
        assertEquals("I have read the code of conduct with my child.", ((TextView) top().findViewById(R.id.txtDesc)).getText().toString().trim());

        tap(R.id.imgOptionLayout1);
        ((TextView) top().findViewById(R.id.txtCommentTextView)).setText("Discussed at home");
        tap(R.id.updateButton);
        // Response 1 is stored for option 1.
        waitFor("answer stored", () -> agreement(901).get("Response").getAsInt() == 1);
        assertEquals("Discussed at home", agreement(901).get("Comment").getAsString());

        home.onBackPressed();
        clickText(home, "Code of conduct 2025");
        waitFor("agreement again", () -> fragmentIn(home, R.id.home_fragment) instanceof AgreementDetailFragment
                && "Discussed at home".equals(text(home, R.id.txtCommentTextView)));
        // Option 1's mark shows and option 2's stays hidden, so the stored choice was read back.
        assertEquals(View.VISIBLE, top().findViewById(R.id.imgOption1).getVisibility());
        assertEquals(View.INVISIBLE, top().findViewById(R.id.imgOption2).getVisibility());

        shadowOf(application()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        clickText(home, "Code of conduct.pdf");
        assertEquals("Code of conduct.pdf", openedDownload("5001").getName());
    }

    @Test
    public void pastAgreementIsReadOnly() {
        open("Milo Whitfield", "Agreements");
        waitFor("agreements", () -> shows(home, "Photo consent 2024"));
        clickText(home, "Photo consent 2024");
        waitFor("agreement", () -> fragmentIn(home, R.id.home_fragment) instanceof AgreementDetailFragment
                && "Happy for photos".equals(text(home, R.id.txtCommentTextView)));
        // A past agreement shows the lock, hides the update button and disables the comment.
        assertEquals(View.VISIBLE, top().findViewById(R.id.imgLock).getVisibility());
        assertEquals(View.INVISIBLE, top().findViewById(R.id.updateButton).getVisibility());
        assertFalse(top().findViewById(R.id.txtCommentTextView).isEnabled());
    }

    @Test
    public void panicButtonSettingIsSetAndReadBack() {
        open("Milo Whitfield", "Student Notifications");
        CompoundButton panic = top().findViewById(R.id.panicSwitch);
        waitFor("setting read", () -> app.server.last("get_panic_button_settings") != null);
        idle();
        // The stored setting starts off.
        assertFalse(panic.isChecked());

        panic.performClick();
        // The server stores the setting per student ID as 1 once switched on.
        waitFor("setting stored", () -> app.server.data().getAsJsonObject("panicButton").get("5001").getAsInt() == 1);

        home.onBackPressed();
        clickText(home, "Student Notifications");
        // Opening the screen again must read the stored value back.
        waitFor("setting shown", () -> ((CompoundButton) top().findViewById(R.id.panicSwitch)).isChecked());
    }

    @Test
    public void libraryShowsLoansAndHistory() {
        showsLoansAndHistory();
    }

    /** Opens Milo's library: the two books on loan, then the one in the history. */
    private void showsLoansAndHistory() {
        open("Milo Whitfield", "Library");
        // The tab label carries the number of loans.
        waitFor("loans", () -> "On Loan (2)".equals(text(home, R.id.onLoanTxt)));
        assertEquals(List.of("The Secret Garden", "Charlotte's Web"), texts(home, R.id.titleTxt));

        click(home, R.id.loanHistoryTxt);
        // The history tab's label updates to its own count and the list holds only the returned
        // book.
        waitFor("history", () -> "Loan History (1)".equals(text(home, R.id.loanHistoryTxt))
                && texts(home, R.id.titleTxt).equals(List.of("Matilda")));
    }

    private JsonObject lastMail() {
        com.google.gson.JsonArray mails = app.server.data().getAsJsonArray("mails");
        // The last element is taken as the most recent mail.
        return mails.get(mails.size() - 1).getAsJsonObject();
    }

    /** Loans the server sends without a borrow or due date still list, on loan and in the history. */
    @Test
    public void libraryShowsLoansWithoutDates() {
        // Both date fields are removed from every loan before login, so both the on-loan list and
        // the history get loans without them.
        for (com.google.gson.JsonElement loan : app.server.data().getAsJsonArray("libraryLoans")) {
            loan.getAsJsonObject().remove("borrowedOn");
            loan.getAsJsonObject().remove("dueDate");
        }
        showsLoansAndHistory();
    }

    /** An attendance page that failed is asked for again, from the same record, on the next scroll. */
    @Test
    public void failedAttendancePageIsAskedAgain() {
        // Twenty-five copies of the first entry, each with a new title and day, make the list long
        // enough to need more than one page.
        for (int i = 1; i <= 25; i++) {
            JsonObject entry = app.server.data().getAsJsonArray("attendance").get(0).getAsJsonObject().deepCopy();
            entry.addProperty("Title", "Term 2");
            entry.addProperty("Date", i + " May 2025");
            app.server.data().getAsJsonArray("attendance").add(entry);
        }
        boolean[] failed = {false};
        app.server.on("api/v1/mobileapp/attendance/v0002.cfm", r -> {
            // Only the first request whose start is not 1 fails; the first page and every request
            // after the failure go through.
            if (failed[0] || "1".equals(r.param("start"))) return null;
            failed[0] = true;
            return new StandInServer.Reply(500, StandInServer.error("Busy"));
        });
        open("Milo Whitfield", "Attendance");
        RecyclerView list = top().findViewById(R.id.attendRecycler);
        // With this data the first page fills the adapter to 23 items.
        waitFor("first page", () -> list.getAdapter().getItemCount() == 23);
        // Scrolling to the end asks for the next page, and that request fails.
        list.scrollToPosition(22);
        waitFor("the failed page", () -> failed[0]);
        list.scrollToPosition(0);
        idle();
        // Scrolling away and back asks again; reaching all 32 items shows the retry neither
        // skipped nor repeated entries.
        list.scrollToPosition(22);
        waitFor("all entries", () -> list.getAdapter().getItemCount() == 32);
    }

    @Test
    public void onLoanTabTappedAgainListsEachLoanOnce() {
        open("Milo Whitfield", "Library");
        waitFor("loans", () -> "On Loan (2)".equals(text(home, R.id.onLoanTxt)));
        click(home, R.id.onLoanTxt);
        // Two onloan requests show the tab tap loaded the list again.
        waitFor("loans again", () -> app.server.count("get_onloan") == 2);
        idle();
        // Still two titles: the reload replaced the list instead of adding to it.
        assertEquals(List.of("The Secret Garden", "Charlotte's Web"), texts(home, R.id.titleTxt));
    }

    /** Notes and report cards opened again after leaving through the bottom bar show each entry once. */
    @Test
    public void reopenedNotesAndReportCardsAreNotDoubled() {
        home = app.activateAndLogin();
        openTwice("Parent/Teacher Notes", "notes", () -> shows(home, "End of year review"), "parentteachernotes/index.cfm");
        assertEquals(List.of("Term 1 progress meeting", "End of year review"), texts(home, R.id.txtParentComment));

        openTwice("Report Card", "report cards", () -> shows(home, "Milo Whitfield Term 2 2024"), "repcard/index.cfm");
        assertEquals(List.of("Term 4 2024", "Term 2 2024"), texts(home, R.id.textTerm));
    }

    /** Opens Milo's option, then opens it again from My Students and waits for its second load. */
    private void openTwice(String option, String what, BooleanSupplier loaded, String path) {
        openStudentOption(home, "Milo Whitfield", option);
        waitFor(what, loaded);
        // The second open goes through My Students again; waiting for the second request at path,
        // then idling, lets its rows land before the caller compares them.
        openStudentOption(home, "Milo Whitfield", option);
        waitFor(what + " again", () -> app.server.count(path) == 2);
        idle();
    }

    /** Student Notifications restored with a recreated home screen still ask for their student. */
    @Test
    public void studentNotificationsKeepTheirStudentWhenRecreated() {
        open("Milo Whitfield", "Student Notifications");
        waitFor("setting read", () -> app.server.last("get_panic_button_settings") != null);
        idle();
        // recreate destroys and rebuilds the activity, and the fragment comes back from saved
        // state.
        home.recreate();
        waitFor("setting read again", () -> app.server.count("get_panic_button_settings") == 2);
        // The second read still asks for the same student, 5001.
        assertEquals("5001", app.server.last("get_panic_button_settings").param("studentID"));
    }

    /** Assessments, attendance, behaviour entries and agreements opened again after leaving through the bottom bar show each entry once. */
    @Test
    public void reopenedRecordListsAreNotDoubled() {
        home = app.activateAndLogin();
        openTwice("Assessment", "assessments", () -> shows(home, "Adding and comparing fractions"), "assessmentfeed/index.cfm");
        // Each list must show the same rows a single open shows.
        assertEquals(List.of("Peter Mokoena", "Grace Baker", "Grace Baker"), texts(home, R.id.feedName));

        openTwice("Attendance", "attendance", () -> texts(home, R.id.section).contains("Term 4 2024"), "attendance/v0002.cfm");
        assertEquals(List.of("Dentist - Morning only", "Late arrival - Traffic", "Sick - Flu", "Late arrival"), texts(home, R.id.reasonName));

        openTwice("LBM", "entries", () -> shows(home, "Helping others"), "lbm/index.cfm");
        assertEquals(List.of("Grace Baker", "Peter Mokoena"), texts(home, R.id.textViewSender));

        openTwice("Agreements", "agreements", () -> shows(home, "Photo consent 2024"), "agreementlist/index.cfm");
        assertEquals(List.of("", "Reply: Yes"), texts(home, R.id.txtStatus));
    }
}
