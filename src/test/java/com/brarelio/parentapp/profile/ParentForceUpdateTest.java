/*
 * Checks the forced parent-profile update flow. When the stored parent has parentUpdate 1, login
 * shows a mandatory alert whose positive button starts ParentForceUpdateActivity and finishes the
 * home screen. The pages, contacts, residence, mail address and emergency contacts, follow one
 * another in the activity's fragmentLyt container. Each next tap stores that page on the server
 * before the following page shows. The last page leads to a confirm dialog that returns to home
 * and clears the flag. start and page are the shared entry and wait for every test.
 */
package com.brarelio.parentapp.profile;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentAddressForceUpdateFragment;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentEmergencyContactForceUpdateFragment;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The mandatory parent-profile update, page by page, then confirmed. */
@RunWith(RobolectricTestRunner.class)
public class ParentForceUpdateTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    private ParentForceUpdateActivity start() {
        // The flag must be stored before login, because the mandatory alert comes up as part of
        // logging in.
        app.server.parentById("2001").addProperty("parentUpdate", 1);
        HomeScreenActivity home = app.activateAndLogin();
        assertEquals("Please update all fields in the following screens. This is mandatory to resume normal use of the app", alertMessage());
        // button1 is the alert's positive button.
        dialog().findViewById(android.R.id.button1).performClick();
        ParentForceUpdateActivity update = follow(ParentForceUpdateActivity.class);
        // The home screen finishing shows the update screen replaces it rather than sitting on top
        // of it.
        assertTrue(home.isFinishing());
        return update;
    }

    /** The page on top, once it shows what it waits for. */
    private static View page(ParentForceUpdateActivity a, Class<?> type, int field, String shown) {
        // Requiring both the fragment type and the field text stops a wait from passing on the
        // previous page still in the container.
        waitFor(type.getSimpleName(), () -> type.isInstance(fragmentIn(a, R.id.fragmentLyt))
                && text(fragmentIn(a, R.id.fragmentLyt).requireView(), field).equals(shown));
        return fragmentIn(a, R.id.fragmentLyt).requireView();
    }

    @Test
    public void eachPageIsSavedThenTheUpdateIsConfirmed() {
        ParentForceUpdateActivity update = start();
        JsonObject parent = app.server.parentById("2001");
        // Object.class matches any fragment, so the first page is recognised by its cell number
        // alone.
        View contacts = page(update, Object.class, R.id.cellNumberText, "+27 82 555 0134");
        type(contacts, R.id.homeNumberText, "+27 21 555 0111");
        click(contacts, R.id.nextBtn);
        View residence = page(update, ParentAddressForceUpdateFragment.class, R.id.line1EditText, "14 Oak Lane");
        // The home number is checked only once the next page shows, by which point the contacts
        // save has been stored.
        assertEquals("+27 21 555 0111", parent.getAsJsonObject("profile").get("Homephone").getAsString());
        type(residence, R.id.line4EditText, "Western Cape");
        click(residence, R.id.nextBtn);
        // The mail page is the same fragment class as the residence page, so only its first line
        // tells them apart.
        click(page(update, ParentAddressForceUpdateFragment.class, R.id.line1EditText, "PO Box 88"), R.id.nextBtn);
        assertEquals("Western Cape", parent.getAsJsonObject("profile").get("Addr4").getAsString());
        click(page(update, ParentEmergencyContactForceUpdateFragment.class, R.id.nameEditText, "Ruth Whitfield"), R.id.nextBtn);

        waitFor("confirmation", () -> dialog() != null && dialog().isShowing() && dialog().findViewById(R.id.confirmBtn) != null);
        dialog().findViewById(R.id.confirmBtn).performClick();
        follow(HomeScreenActivity.class);
        // The server stores the flag as 0, while the request to it carries parentUpdate 1; both
        // are checked.
        assertEquals(0, parent.get("parentUpdate").getAsInt());
        assertEquals("1", app.server.last("parent/v1/force_update").param("parentUpdate"));
    }

    @Test
    public void aFirstEmergencyContactCanBeAddedAndSaved() {
        // An empty array for parent 2001 makes the emergency page open with no contact.
        app.server.data().getAsJsonObject("emergencyContacts").add("2001", new JsonArray());
        ParentForceUpdateActivity update = start();
        // Opening the last page directly skips the earlier pages and their saves.
        update.openEmergencyContactsFragment();
        // A GONE details layout marks the empty contact list.
        waitFor("no contacts", () -> update.findViewById(R.id.contactDetailsLyt) != null
                && update.findViewById(R.id.contactDetailsLyt).getVisibility() == View.GONE);
        View page = fragmentIn(update, R.id.fragmentLyt).requireView();
        click(page, R.id.addEmergencyContactTxt);
        type(page, R.id.nameEditText, "Piet Whitfield");
        type(page, R.id.relationEditText, "Uncle");
        type(page, R.id.cellEditText, "+27 82 555 0180");
        type(page, R.id.phoneEditText, "+27 21 555 0181");
        click(page, R.id.nextBtn);
        waitFor("confirmation", () -> dialog() != null && dialog().isShowing() && dialog().findViewById(R.id.confirmBtn) != null);
        JsonArray saved = app.server.data().getAsJsonObject("emergencyContacts").getAsJsonArray("2001");
        // Exactly one stored entry shows the added contact was saved once.
        assertEquals(1, saved.size());
        assertEquals("Piet Whitfield", saved.get(0).getAsJsonObject().get("Name").getAsString());
    }

    @Test
    public void loadingTheContactsPageSendsNoSharingUpdate() {
        ParentForceUpdateActivity update = start();
        View contacts = page(update, Object.class, R.id.cellNumberText, "+27 82 555 0134");
        // The checked cell switch shows the sharing answer has been applied to the page.
        waitFor("share switches", () -> ((CompoundButton) contacts.findViewById(R.id.cellSwitch)).isChecked());
        idle();
        // No request on any path may carry type Update, so filling the switches sent nothing back.
        assertTrue(app.server.requests().stream().noneMatch(r -> "Update".equals(r.param("type"))));
    }

    @Test
    public void addTappedOnAnIncompleteContactAddsNoEntry() {
        ParentForceUpdateActivity update = start();
        update.openEmergencyContactsFragment();
        View page = page(update, ParentEmergencyContactForceUpdateFragment.class, R.id.nameEditText, "Ruth Whitfield");
        // Clearing the name leaves the current contact incomplete.
        type(page, R.id.nameEditText, "");
        click(page, R.id.addEmergencyContactTxt);
        // Add is tapped twice, so neither attempt may slip an entry through.
        click(page, R.id.addEmergencyContactTxt);
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        type(page, R.id.nameEditText, "Ruth Whitfield");
        click(page, R.id.nextBtn);
        waitFor("confirmation", () -> dialog() != null && dialog().isShowing() && dialog().findViewById(R.id.confirmBtn) != null);
        // One stored entry only: neither add tap created another.
        assertEquals(1, app.server.data().getAsJsonObject("emergencyContacts").getAsJsonArray("2001").size());
    }
}
