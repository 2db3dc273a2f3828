/*
 * Walks the e-mail path from My Students: open a student's Communicate option, pick staff, open
 * the e-mail form, attach a picked and cropped image, and send. The rule's server records each
 * sent mail in its data under "mails", which the tests read back to check recipients, student,
 * subject and attachments. The second test makes the first send fail with a 500 reply, then checks
 * that an attachment closed before the retry is left out.
 */
package com.brarelio.parentapp.communicate;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.standin.StandInServer;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailFragment;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A student's staff e-mailed from My Students, with an attachment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class CommunicateTest {

    /**
     * A new rule per test; it owns the server whose recorded mails the assertions read.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void chosenStaffAreEmailedWithAttachment() throws Exception {
        HomeScreenActivity home = app.activateAndLogin();
        // Storage and camera permissions are granted first, so the attachment picker opens without
        // a permission prompt.
        shadowOf(application()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        openStudentOption(home, "Milo Whitfield", "Communicate");
        waitFor("Milo's staff", () -> shows(home, "Peter Mokoena"));
        // The staff list belongs to the chosen student: a staff member who does not teach this
        // student must not appear.
        assertFalse(shows(home, "Helen Adams"));
        clickText(home, "Grace Baker");
        // Two staff are chosen, which the form later reports as two recipients.
        clickText(home, "Peter Mokoena");
        click(home, R.id.updateButton);
        // Pressing update swaps the home container to the e-mail form; the wait ends once that
        // fragment is in place.
        waitFor("e-mail form", () -> fragmentIn(home, R.id.home_fragment) instanceof CommunicateEmailFragment);
        View form = fragmentIn(home, R.id.home_fragment).requireView();
        assertEquals("2 recipients selected", text(form, R.id.recipientText));

        click(form, R.id.attachLayout);
        // Attachments are added by picking and cropping an image, here with the sizes 600 and 400.
        pickAndCrop(home, 600, 400);
        assertEquals(View.VISIBLE, form.findViewById(R.id.attachmentOne).getVisibility());
        type(form, R.id.bodyEditText, "Could we meet about Milo's reading?");
        click(form, R.id.sendEmailbutton);
        // A missing subject is refused with a toast before any request is sent, as the next line
        // checks.
        assertEquals("Please enter a subject", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("communicate/v0002.cfm"));

        type(form, R.id.subjectEditText, "Reading");
        click(form, R.id.sendEmailbutton);
        assertEquals("Your e-mail has been sent.", alertMessage());
        JsonObject mail = app.server.data().getAsJsonArray("mails").get(0).getAsJsonObject();
        // Recipients are sent as a JSON array of addresses, in the order the staff were chosen.
        assertEquals("[\"grace.baker@hollowbrook.example\",\"peter.mokoena@hollowbrook.example\"]", mail.get("to").toString());
        // 5001 is the student whose option was opened.
        assertEquals("5001", mail.get("studentID").getAsString());
        assertEquals("Reading", mail.get("subject").getAsString());
        JsonObject attachment = mail.getAsJsonArray("attachments").get(0).getAsJsonObject();
        // The attachment goes up as a part named file1 with a non-zero size.
        assertEquals("file1", attachment.get("part").getAsString());
        assertTrue(attachment.get("size").getAsInt() > 0);
    }

    /** An attachment closed after a failed send is not sent with the next try. */
    @Test
    public void attachmentClosedAfterFailedSendIsNotSent() throws Exception {
        boolean[] failed = {false};
        // The first send is answered with a 500 and an error body; later calls return null and go
        // through as a normal send.
        app.server.on("api/v1/mobileapp/communicate/v0002.cfm", r -> {
            if (failed[0]) return null;
            failed[0] = true;
            return new StandInServer.Reply(500, StandInServer.error("Mail server down"));
        });
        HomeScreenActivity home = app.activateAndLogin();
        shadowOf(application()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        openStudentOption(home, "Milo Whitfield", "Communicate");
        waitFor("Milo's staff", () -> shows(home, "Grace Baker"));
        clickText(home, "Grace Baker");
        click(home, R.id.updateButton);
        waitFor("e-mail form", () -> fragmentIn(home, R.id.home_fragment) instanceof CommunicateEmailFragment);
        View form = fragmentIn(home, R.id.home_fragment).requireView();
        click(form, R.id.attachLayout);
        pickAndCrop(home, 600, 400);
        type(form, R.id.subjectEditText, "Reading");
        click(form, R.id.sendEmailbutton);
        // The failure alert is read and then dismissed, so the alert read after the retry is the
        // new one.
        alertMessage();
        dialog().dismiss();

        // Closing the attachment after the failed try must remove it from the next send.
        click(form, R.id.attachmentOneClose);
        click(form, R.id.sendEmailbutton);
        assertEquals("Your e-mail has been sent.", alertMessage());
        JsonObject mail = app.server.data().getAsJsonArray("mails").get(0).getAsJsonObject();
        // The mail stored at index 0 is the retry, and it carries no attachments.
        assertEquals(0, mail.getAsJsonArray("attachments").size());
    }
}
