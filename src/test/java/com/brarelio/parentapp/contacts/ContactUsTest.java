/*
 * Sends a Contact Us message about the second student from the home screen with two cropped image
 * attachments and the copy switch on, then reads the mail the rule's server stored. It checks the
 * mail is marked as coming from Contact Us, names the chosen student, asks for a copy and carries
 * both files, and that the form clears its subject afterwards.
 */
package com.brarelio.parentapp.contacts;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A message to the school about the chosen student, with attachments. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ContactUsTest {

    /**
     * A new rule per test; its server stores the sent mail under "mails".
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void messageAboutChosenStudentReachesSchool() throws Exception {
        HomeScreenActivity home = app.activateAndLogin();
        shadowOf(application()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        clickText(home, "Contact Us");
        waitFor("students", () -> shows(home, "Ava Whitfield"));
        clickText(home, "Ava Whitfield");
        click(home, R.id.attachLayout);
        // Two images of different sizes are attached one after the other; the second fills the
        // second attachment slot.
        pickAndCrop(home, 300, 300);
        click(home, R.id.attachLayout);
        pickAndCrop(home, 200, 500);
        assertEquals(View.VISIBLE, home.findViewById(R.id.attachmentTwo).getVisibility());
        type(home, R.id.subjectEditText, "Bus times");
        type(home, R.id.bodyEditText, "When does the late bus leave?");
        // Turning the copy switch on is expected to send copyMe as "1".
        click(home, R.id.copySwitch);
        click(home, R.id.sendEmailbutton);

        assertEquals("Your e-mail has been sent.", alertMessage());
        JsonObject mail = app.server.data().getAsJsonArray("mails").get(0).getAsJsonObject();
        assertEquals("contactus", mail.get("via").getAsString());
        // 5002 is the student clicked in the list above.
        assertEquals("5002", mail.get("studentID").getAsString());
        assertEquals("1", mail.get("copyMe").getAsString());
        assertEquals(2, mail.getAsJsonArray("attachments").size());
        // After a successful send the subject field is emptied.
        assertEquals("", text(home, R.id.subjectEditText));
    }
}
