package com.brarelio.parentapp.students;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.standin.StandInServer;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingActivity;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

/** Parent–teacher meetings from My Students: the teachers' free slots, booking one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ParentTeacherMeetingTest {

    /**
     * JUnit makes a new test-class instance for each test method, so each test gets its own
     * AppTestSupport and the server it reads and edits.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void bookedSlotIsNoLongerOffered() {
        HomeScreenActivity home = app.activateAndLogin();
        ParentTeacherMeetingActivity meetings = openMeetings(home);
        // The slots request carries student 5001, the same student that appears in the booking
        // record checked below.
        assertEquals("5001", app.server.last("parent_teacher_meeting_slots").param("studentId"));
        // Milo's teachers (Helen Adams teaches only Ava).
        assertEquals(List.of("Grace Baker", "Peter Mokoena"), texts(meetings, R.id.teacherNameTxt));
        // Subjects come back in row order, paired with the teacher names above.
        assertEquals(List.of("Grade 4 class teacher", "Mathematics"), texts(meetings, R.id.subjectTxt));
        assertEquals(View.GONE, meetings.findViewById(R.id.noRecordsTxt).getVisibility());

        checkSlot(meetings, "Peter Mokoena", "16:10 - 16:20");
        click(meetings, R.id.nextBtn);
        // After Next, the booking fragment in fragmentLyt lists only the ticked slot.
        View booking = fragmentIn(meetings, R.id.fragmentLyt).requireView();
        assertEquals(List.of("16:10 - 16:20"), texts(booking, R.id.slotTimeTxt));
        click(booking, R.id.sendBtn);
        assertEquals("Meeting about Milo was successfully booked.", alertMessage());
        // The booking is already stored when the success alert shows, and confirming that alert
        // finishes the screen.
        assertEquals(JsonParser.parseString("[{\"slot\":904,\"student\":5001,\"parent\":2001}]"), app.server.data().get("meetingBookings"));
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(meetings.isFinishing());

        // Reopening from the same home screen fetches the slots again, so the booked time must be
        // gone while the teacher's other times remain.
        ParentTeacherMeetingActivity again = openMeetings(home);
        List<String> times = texts(again, R.id.slotTimeTxt);
        assertFalse(times.contains("16:10 - 16:20"));
        assertTrue(times.containsAll(List.of("15:00 - 15:10", "15:10 - 15:20", "16:00 - 16:10")));
    }

    @Test
    public void nothingChosenOrSlotTakenMeanwhileKeepsTheScreen() {
        HomeScreenActivity home = app.activateAndLogin();
        ParentTeacherMeetingActivity meetings = openMeetings(home);
        // With nothing ticked, Next only raises an alert, and the list screen stays in place.
        click(meetings, R.id.nextBtn);
        assertEquals("Please select one or more slots for Parent Teacher Meeting.", alertMessage());
        press(DialogInterface.BUTTON_POSITIVE);

        checkSlot(meetings, "Grace Baker", "15:00 - 15:10");
        click(meetings, R.id.nextBtn);
        // Another family books the slot before Send.
        app.server.data().getAsJsonArray("meetingBookings").add(JsonParser.parseString("{\"slot\":901,\"student\":5999,\"parent\":2999}"));
        click(fragmentIn(meetings, R.id.fragmentLyt).requireView(), R.id.sendBtn);
        assertEquals("The slot on Tue 18 Mar 2025 at 15:00 - 15:10 has just been booked by someone else.", alertMessage());
        // The screen stays open after the clash, and the bookings array still holds only the
        // injected record.
        assertFalse(meetings.isFinishing());
        assertEquals(1, app.server.data().getAsJsonArray("meetingBookings").size());
    }

    /** Recreated (e.g. rotated) while booking, with the slots' reload failing: the list and the chosen slot are kept. */
    @Test
    public void slotsOutliveRecreation() {
        // The controller wraps the already opened activity so that it can be recreated in place.
        ActivityController<ParentTeacherMeetingActivity> c = controllerOf(openMeetings(app.activateAndLogin()));
        checkSlot(c.get(), "Peter Mokoena", "16:10 - 16:20");
        click(c.get(), R.id.nextBtn);
        // The error handler is installed only after the first load, so only the reload triggered
        // by recreation fails.
        app.server.on("parent/v1/parent_teacher_meeting_slots", r -> StandInServer.error("Slots cannot be read now."));

        c.recreate();
        assertEquals("Slots cannot be read now.", alertMessage());
        dialog().dismiss();
        ParentTeacherMeetingActivity meetings = c.get();
        // The list fragment, found by its tag, still shows both teachers even though the reload
        // failed.
        assertEquals(List.of("Grace Baker", "Peter Mokoena"), texts(meetings.getSupportFragmentManager().findFragmentByTag("parentTeacherMeeting").requireView(), R.id.teacherNameTxt));
        // The booking fragment keeps the chosen slot, so Send stores the same record as in the
        // first test.
        click(fragmentIn(meetings, R.id.fragmentLyt).requireView(), R.id.sendBtn);
        assertEquals("Meeting about Milo was successfully booked.", alertMessage());
        assertEquals(JsonParser.parseString("[{\"slot\":904,\"student\":5001,\"parent\":2001}]"), app.server.data().get("meetingBookings"));
    }

    /** My Students, Milo's detail, then its Parent Teacher Meeting option, until the teachers show. */
    private ParentTeacherMeetingActivity openMeetings(HomeScreenActivity home) {
        openStudentOption(home, "Milo Whitfield", "Parent Teacher Meeting");
        ParentTeacherMeetingActivity meetings = follow(ParentTeacherMeetingActivity.class);
        // Slots load asynchronously, so the helper polls until teacher rows exist before any test
        // reads them.
        waitFor("teachers", () -> !texts(meetings, R.id.teacherNameTxt).isEmpty());
        return meetings;
    }

    /** Ticks the slot with this time in the teacher's row. */
    private static void checkSlot(ParentTeacherMeetingActivity meetings, String teacher, String time) {
        // A RecyclerView's children are only its laid-out rows, so a teacher whose row is off
        // screen would not be found.
        ViewGroup teachers = meetings.findViewById(R.id.meetingRV);
        for (int i = 0; i < teachers.getChildCount(); i++) {
            View row = teachers.getChildAt(i);
            // A slot is clicked in every row whose teacher name matches, inside that row's own
            // nested slot list.
            if (texts(row, R.id.teacherNameTxt).contains(teacher)) clickInRow(row.findViewById(R.id.slotsRV), time, R.id.selectSlotCB);
        }
    }
}
