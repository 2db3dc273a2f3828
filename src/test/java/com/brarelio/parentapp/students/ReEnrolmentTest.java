/*
 * Walks the re-enrolment screens in Robolectric against the test server's "reEnrolment" data,
 * checking both the screens and what the server stores per student ID. open logs in and goes
 * through My Students to a student's tile, returning the started activity. chooseToReEnrol adds
 * the re-enrol choice on the first page. The pages then follow in order: policies, consents,
 * attachments, then submit. Several tests edit the server data before opening, removing policies
 * or consents or changing settings, to steer which pages appear. stored reads back the server's
 * record for a student, so the tests can compare it with the answers given.
 */
package com.brarelio.parentapp.students;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.standin.StandInServer;
import com.brarelio.parentapp.ui.enrolment.NotReturningStudentDetailsFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentActivity;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentAttachmentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentFragment;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsActivity;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsAttachmentsFragment;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

/** Re-enrolment from My Students, not returning, the review and the documents. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ReEnrolmentTest {

    /**
     * JUnit builds a new AppTestSupport for every test method, because it makes a new instance of
     * the test class each time; the server edits one test makes do not reach the others.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    /** From the home screen to the student's detail, then its tile, which starts the screen. */
    private <A extends Activity> A open(String student, String tile, Class<A> screen) {
        HomeScreenActivity home = app.activateAndLogin();
        click(home, R.id.navigation_my_students);
        // The student list comes from the server, so the click waits until the row with this name
        // is shown.
        waitFor("student rows", () -> texts(home, R.id.txtStuName).contains(student));
        clickText(home, student);
        // The detail page is ready only when it shows both the student's name and the wanted tile
        // text; clicking earlier could hit the list instead.
        waitFor("detail", () -> texts(home, R.id.profileName).contains(student) && texts(home, R.id.textView).contains(tile));
        clickText(home, tile);
        // follow returns the activity of the given class that the tile click started.
        return follow(screen);
    }

    /** Opens Ava's re-enrolment and goes on with the choice to re-enrol. */
    private ReEnrolmentActivity chooseToReEnrol() {
        ReEnrolmentActivity re = open("Ava Whitfield", "Re-enrolment", ReEnrolmentActivity.class);
        // The choice page is put into fragmentLyt after loading, so the radio buttons exist only
        // once this fragment is in place.
        waitFor("choice", () -> fragmentIn(re, R.id.fragmentLyt) instanceof ReEnrolmentFragment);
        click(re, R.id.reEnrolRB);
        click(re, R.id.nextBtn);
        return re;
    }

    private JsonObject stored(String student) {
        // The record sits under reEnrolment.students, keyed by the student ID as a string, for
        // example "5002".
        return app.server.data().getAsJsonObject("reEnrolment").getAsJsonObject("students").getAsJsonObject(student);
    }

    @Test
    public void studentIsReEnrolledWithAnswersAndAnUploadedReport() throws Exception {
        // Granting storage and camera up front lets Upload open its list of sources straight away;
        // imagePickedThroughTheCropper leaves them out so that Upload asks for them instead.
        shadowOf(application()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ReEnrolmentActivity re = open("Ava Whitfield", "Re-enrolment", ReEnrolmentActivity.class);
        waitFor("choice", () -> fragmentIn(re, R.id.fragmentLyt) instanceof ReEnrolmentFragment);
        // The year range shown comes from the server's re-enrolment data.
        assertEquals("2026 to 2027", text(re, R.id.dateText));
        click(re, R.id.reEnrolRB);
        click(re, R.id.nextBtn);

        waitFor("fees policy", () -> shows(re, "School fees 2026") && shows(re, "Pay by monthly debit order"));
        // Opening the fees attachment is required before Next will move on (see
        // policyRulesHoldTheParentBackUntilMet); openedDownload returns the file that was opened.
        clickInRow(re.findViewById(R.id.attachmentsRV), "fee-schedule-2026.pdf", R.id.downloadImg);
        assertEquals("fee-schedule-2026.pdf", openedDownload("document").getName());
        clickText(re, "Pay by monthly debit order");
        // The debit-order option requires an explanation; this "25" reappears as
        // additionalResponseText of policy 31 in the stored record.
        type(re, R.id.additionalInfoEdt, "25");
        click(re, R.id.nextBtn);

        waitFor("code of conduct", () -> shows(re, "Code of conduct"));
        // The agreement label is built from the policy and the student's name.
        assertEquals("I agree with the policy specified above on behalf of myself and Ava Whitfield.", text(re, R.id.optionsCheckBox));
        click(re, R.id.optionsCheckBox);
        click(re, R.id.nextBtn);

        waitFor("consent", () -> shows(re, "Photographs") && shows(re, "Yes"));
        clickText(re, "Yes");
        click(re, R.id.nextBtn);

        waitFor("attachments", () -> fragmentIn(re, R.id.fragmentLyt) instanceof ReEnrolmentAttachmentFragment);
        File report = new File(application().getCacheDir(), "ava-report-2025.pdf");
        // A small PDF is written to the cache so the picked Uri points to a real file, whose bytes
        // are compared with the upload at the end.
        FileUtils.writeStringToFile(report, "%PDF-1.4\n% Ava's report\n%%EOF\n", StandardCharsets.UTF_8);
        click(re, R.id.uploadBtn);
        ListView options = ((AlertDialog) dialog()).getListView();
        // performItemClick with position 2 chooses the third source in the dialog's list;
        // getChildAt(2) only works once the list has laid out its rows.
        options.performItemClick(options.getChildAt(2), 2, 2); // Files
        // Robolectric records the picker the app started for a result; receiveResult answers it
        // with RESULT_OK and the file Uri, as a file picker would.
        ShadowActivity.IntentForResult pick = shadowOf(re).getNextStartedActivityForResult();
        shadowOf(re).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(report)));
        // The upload list must show exactly the picked file's name before Next submits.
        waitFor("picked file", () -> texts(re.findViewById(R.id.attachmentsRV), R.id.nameTxt).equals(List.of("ava-report-2025.pdf")));
        click(re, R.id.nextBtn);

        assertEquals("Thank you. The re-enrolment of Ava Whitfield has been submitted.", alertMessage());
        JsonObject ava = stored("5002");
        // Policy 31 stores option 312 with the typed "25". The code-of-conduct policy 32 stores
        // optionId 0 and empty text, so a checkbox agreement is kept without an option. Gson
        // parses the expected text leniently, which allows single quotes and unquoted names.
        assertEquals(JsonParser.parseString("[{policyId:31,optionId:312,additionalResponseText:'25'},{policyId:32,optionId:0,additionalResponseText:''}]"), ava.get("policyList"));
        assertEquals(JsonParser.parseString("[{policyId:41,optionId:411,additionalResponseText:''}]"), ava.get("consentList"));
        JsonObject upload = ava.getAsJsonArray("documents").get(0).getAsJsonObject();
        assertEquals("ava-report-2025.pdf", upload.get("name").getAsString());
        // Decoding the stored base64 must give exactly the bytes written above, so the file is
        // sent unchanged.
        assertArrayEquals(FileUtils.readFileToByteArray(report), Base64.getDecoder().decode(upload.get("base64").getAsString()));

        press(DialogInterface.BUTTON_POSITIVE);
        ReEnrolmentActivity again = follow(ReEnrolmentActivity.class);
        // Confirming restarts ReEnrolmentActivity on its status message; only the start is
        // compared, because the message ends with the day of submission.
        waitFor("submitted status", () -> texts(again, R.id.messageTxt).stream().anyMatch(m -> m.startsWith("The re-enrolment of Ava Whitfield for 2026 was received on ")));
    }

    @Test
    public void studentDeclaredNotReturningShowsTheReasonAfter() {
        ReEnrolmentActivity re = open("Ava Whitfield", "Re-enrolment", ReEnrolmentActivity.class);
        waitFor("choice", () -> fragmentIn(re, R.id.fragmentLyt) instanceof ReEnrolmentFragment);
        click(re, R.id.notReturnRB);
        AutoCompleteTextView reasons = re.findViewById(R.id.reasonDropDown);
        // The reasons load from the server, so the wait is for an adapter holding all three
        // entries.
        waitFor("reasons", () -> reasons.getAdapter() != null && reasons.getAdapter().getCount() == 3);
        assertEquals("Changing to another school", reasons.getAdapter().getItem(1));
        // Calling the item-click listener with position 1 picks the second reason as a tap would.
        // It passes a null parent and view, so the listener must work from the position alone.
        reasons.getOnItemClickListener().onItemClick(null, null, 1, 1);
        type(re, R.id.reasonDescriptionEdt, "We move to Durban in December.");
        click(re, R.id.finishBtn);
        // Finish asks for confirmation, and only the positive button sends the choice.
        press(DialogInterface.BUTTON_POSITIVE);

        ReEnrolmentActivity after = follow(ReEnrolmentActivity.class);
        waitFor("status", () -> shows(after, "You have told us that Ava Whitfield will not return in 2026."));
        // A student who will not return is stored with status 3, while a submitted re-enrolment is
        // stored with status 2 (see the parent-update test).
        assertEquals(3, stored("5002").get("status").getAsInt());
        click(after, R.id.nextBtn);
        // Next on the status page opens the not-returning details, which must show the reason
        // chosen earlier.
        waitFor("details", () -> fragmentIn(after, R.id.fragmentLyt) instanceof NotReturningStudentDetailsFragment
                && shows(after, "Changing to another school"));
        assertEquals("We move to Durban in December.", text(after, R.id.reasonDescriptionTxt));
    }

    @Test
    public void submittedReEnrolmentIsReviewedWithItsAnswersAndUpload() {
        shadowOf(application()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ReEnrolmentActivity re = open("Milo Whitfield", "Re-enrolment", ReEnrolmentActivity.class);
        // Student 5001's re-enrolment is already submitted in the server data, so the first page
        // shows its received status instead of the choice.
        waitFor("status", () -> shows(re, "The re-enrolment of Milo Whitfield for 2026 was received on 14 Mar 2025."));
        click(re, R.id.nextBtn);

        ReEnrolmentDetailsActivity review = follow(ReEnrolmentDetailsActivity.class);
        waitFor("fees policy", () -> shows(review, "Pay by monthly debit order"));
        // The review shows the stored answers: the chosen option checked and its explanation in
        // the same field that the form uses.
        assertTrue(checked(review, "Pay by monthly debit order"));
        assertEquals("25", text(review, R.id.additionalInfoEdt));
        click(review, R.id.nextBtn);
        waitFor("code of conduct", () -> shows(review, "Code of conduct"));
        click(review, R.id.nextBtn);
        waitFor("consent", () -> shows(review, "Only in school publications"));
        assertTrue(checked(review, "Only in school publications"));
        assertEquals("No names with photos", text(review, R.id.additionalInfoEdt));
        click(review, R.id.nextBtn);

        waitFor("uploads", () -> fragmentIn(review, R.id.fragmentLyt) instanceof ReEnrolmentDetailsAttachmentsFragment
                && texts(review, R.id.nameTxt).equals(List.of("milo-report-2024.pdf")));
        clickInRow(review.findViewById(R.id.attachmentsRV), "milo-report-2024.pdf", R.id.downloadImg);
        assertEquals("milo-report-2024.pdf", openedDownload("document").getName());
    }

    /** True when the review shows this option chosen. */
    private static boolean checked(Activity a, String option) {
        // Only the laid-out children of optionsRV are searched, and the first radio button whose
        // label matches gives the result.
        ViewGroup list = a.findViewById(R.id.optionsRV);
        for (int i = 0; i < list.getChildCount(); i++) {
            CompoundButton b = list.getChildAt(i).findViewById(R.id.optionsRadioBtn);
            if (b.getText().toString().equals(option)) return b.isChecked();
        }
        // An option that is not found fails the test instead of reading as unchecked, so a
        // misspelt label cannot pass as false.
        throw new AssertionError("no option " + option);
    }

    @Test
    public void schoolAndUploadedDocumentsAreListedAndOpened() throws Exception {
        shadowOf(application()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ReEnrolmentDocumentActivity docs = open("Milo Whitfield", "Documents", ReEnrolmentDocumentActivity.class);
        // The Documents tile first lists the school's documents; tapping uploadedDocumentsTxt
        // switches the same list to the student's uploads.
        waitFor("school documents", () -> texts(docs, R.id.nameTxt).equals(List.of("fee-schedule-2026.pdf", "term-dates-2026.pdf")));
        click(docs, R.id.uploadedDocumentsTxt);
        waitFor("uploaded documents", () -> texts(docs, R.id.nameTxt).equals(List.of("milo-report-2024.pdf")));
        clickInRow(docs.findViewById(R.id.documentsRV), "milo-report-2024.pdf", R.id.downloadImg);
        File file = openedDownload("document");
        // The downloaded file's content names the file, so this shows the right upload was fetched
        // and written.
        assertEquals("%PDF-1.4\n% milo-report-2024.pdf\n%%EOF\n", FileUtils.readFileToString(file, StandardCharsets.UTF_8));
    }

    @Test
    public void imagePickedThroughTheCropperAfterThePermissionGrantIsUploaded() throws Exception {
        JsonObject school = app.server.data().getAsJsonObject("reEnrolment");
        // Emptying the policies and consents makes Next after the choice lead straight to the
        // attachments page.
        school.add("policies", new JsonArray());
        school.add("consents", new JsonArray());
        ReEnrolmentActivity re = chooseToReEnrol();
        waitFor("attachments", () -> fragmentIn(re, R.id.fragmentLyt) instanceof ReEnrolmentAttachmentFragment);

        click(re, R.id.uploadBtn);
        // No permissions were granted in this test, so Upload requests them; the test grants what
        // was asked and delivers the result itself.
        ShadowActivity.PermissionsRequest asked = shadowOf(re).getLastRequestedPermission();
        shadowOf(application()).grantPermissions(asked.requestedPermissions);
        // Two zeros mean PERMISSION_GRANTED for two permissions, so this assumes exactly two were
        // requested; idle then runs the work posted after the grant.
        re.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0, 0});
        idle();

        // After the grant, the app starts the cropper for a result; launch starts
        // CropImageActivity from that same intent.
        ShadowActivity.IntentForResult cropRequest = shadowOf(re).getNextStartedActivityForResult();
        CropImageActivity crop = launch(cropRequest.intent);
        File photo = new File(application().getCacheDir(), "picked.png");
        // A blank 400x300 PNG stands as the photo the cropper's own picker returns.
        ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", photo);
        // The cropper first starts its own picker; answering it with the PNG Uri loads the image
        // so that Crop has something to cut.
        shadowOf(crop).receiveResult(shadowOf(crop).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        clickText(crop, "Crop");
        // The cropper's result code and intent are handed back under the re-enrolment screen's
        // original request, as the framework would when the cropper finishes.
        shadowOf(re).receiveResult(cropRequest.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());

        waitFor("listed", () -> texts(re.findViewById(R.id.attachmentsRV), R.id.nameTxt).size() == 1);
        click(re, R.id.nextBtn);
        assertEquals("Thank you. The re-enrolment of Ava Whitfield has been submitted.", alertMessage());
        StandInServer.Part part = app.server.last("submit_reenrolment").part("file1");
        assertEquals(texts(re.findViewById(R.id.attachmentsRV), R.id.nameTxt).get(0), part.fileName);
        // The upload goes out as multipart part "file1". Its name matches the listed one and ends
        // in .jpg even though a PNG was picked, and its bytes must still decode as an image.
        assertTrue(part.fileName.endsWith(".jpg") && ImageIO.read(new ByteArrayInputStream(part.bytes)) != null);
    }

    @Test
    public void policyRulesHoldTheParentBackUntilMet() {
        ReEnrolmentActivity re = chooseToReEnrol();
        waitFor("fees policy", () -> shows(re, "School fees 2026") && shows(re, "Pay by monthly debit order"));
        clickText(re, "Pay by monthly debit order");
        click(re, R.id.nextBtn);
        // Next is refused while an attachment of the policy has not been opened; the dialog is
        // dismissed rather than confirmed.
        assertEquals("You must review all attachments before going to the next page", alertMessage());
        dialog().dismiss();

        clickInRow(re.findViewById(R.id.attachmentsRV), "fee-schedule-2026.pdf", R.id.downloadImg);
        click(re, R.id.nextBtn);
        // Once the attachment is opened, the next rule applies: the chosen option needs an
        // explanation.
        assertEquals("Adding additional explanation for your selected option is required", alertMessage());
        dialog().dismiss();
        type(re, R.id.additionalInfoEdt, "25");
        click(re, R.id.nextBtn);
        waitFor("next policy", () -> shows(re, "Code of conduct"));
    }

    @Test
    public void theParentUpdateAfterTheLastPolicySubmitsWhenNoConsentOrUploadFollows() {
        JsonObject school = app.server.data().getAsJsonObject("reEnrolment");
        // Removing the first policy leaves the code of conduct as the only policy. No consents,
        // attachments off (0) and parentUpdate on (1) make the last policy the end of the form.
        school.getAsJsonArray("policies").remove(0);
        school.add("consents", new JsonArray());
        school.getAsJsonObject("setting").addProperty("attachmentEnabled", 0);
        school.getAsJsonObject("setting").addProperty("parentUpdate", 1);
        ReEnrolmentActivity re = chooseToReEnrol();
        waitFor("code of conduct", () -> shows(re, "Code of conduct"));
        click(re, R.id.optionsCheckBox);
        click(re, R.id.nextBtn);

        // With parentUpdate on, finishing the last page asks for a contact check before anything
        // is sent.
        assertEquals("Please check your contact details before you re-enrol.", alertMessage());
        press(DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.IntentForResult update = shadowOf(re).getNextStartedActivityForResult();
        assertEquals(ParentForceUpdateActivity.class.getName(), update.intent.getComponent().getClassName());
        // A RESULT_OK carrying parentForceUpdate true counts as a completed update, and the
        // re-enrolment is submitted straight after.
        shadowOf(re).receiveResult(update.intent, Activity.RESULT_OK, new Intent().putExtra("parentForceUpdate", true));
        assertEquals("Thank you. The re-enrolment of Ava Whitfield has been submitted.", alertMessage());
        // Status 2 marks a submitted re-enrolment for student 5002.
        assertEquals(2, stored("5002").get("status").getAsInt());
    }

    @Test
    public void aPolicyOrConsentThatMustBeOpenedButHasNoAttachmentsLetsTheParentOn() {
        JsonObject school = app.server.data().getAsJsonObject("reEnrolment");
        school.getAsJsonArray("policies").remove(0);
        // attachmentMustOpen 1 is set on the remaining policy and on the first consent. Reaching
        // the attachments page shows that an item with no attachments does not block Next.
        school.getAsJsonArray("policies").get(0).getAsJsonObject().addProperty("attachmentMustOpen", 1);
        school.getAsJsonArray("consents").get(0).getAsJsonObject().addProperty("attachmentMustOpen", 1);
        ReEnrolmentActivity re = chooseToReEnrol();
        waitFor("code of conduct", () -> shows(re, "Code of conduct"));
        click(re, R.id.optionsCheckBox);
        click(re, R.id.nextBtn);
        waitFor("consent", () -> shows(re, "Photographs") && shows(re, "Yes"));
        clickText(re, "Yes");
        click(re, R.id.nextBtn);
        waitFor("attachments", () -> fragmentIn(re, R.id.fragmentLyt) instanceof ReEnrolmentAttachmentFragment);
    }
}
