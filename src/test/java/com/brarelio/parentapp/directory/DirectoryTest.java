/*
 * Drives the contacts screen from a logged-in home screen and checks it against the server's
 * directory data: section letters, the search and its close button, a parent's detail, and an
 * e-mail to a staff member, which shows up in the server's mails array. Two tests add 22 copies of
 * the first directory parent so the list spans two pages. They then check the start parameter that
 * the app sends for a page after a new search and after a closed one. search fills the search
 * field and fires the search action, as the keyboard's search key would.
 */
package com.brarelio.parentapp.directory;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.directory.DirectoryParentDetailFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailFragment;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The parents' and staff directory, its search, a parent's details and an e-mail to staff. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class DirectoryTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void directoryListsSearchesShowsParentAndEmailsStaff() {
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Contacts");
        waitFor("parents", () -> shows(home, "Johan Botha"));
        // Compares only the headers' texts, in layout order.
        assertEquals(Arrays.asList("A", "B"), texts(home, R.id.section));

        search(home, "botha");
        // The search counts as done once a parent who does not match has gone from the screen.
        waitFor("search result", () -> !shows(home, "Liam Abbott"));
        assertEquals(Arrays.asList("B"), texts(home, R.id.section));
        click(home, R.id.closeImage);
        // Closing the search brings the full list's headers back without any wait.
        assertEquals(Arrays.asList("A", "B"), texts(home, R.id.section));

        clickText(home, "Liam Abbott");
        waitFor("parent's details", () -> fragmentIn(home, R.id.home_fragment) instanceof DirectoryParentDetailFragment
                && text(fragmentIn(home, R.id.home_fragment).requireView(), R.id.cellNum).equals("+27 82 555 0101"));
        assertEquals("Engineer", text(fragmentIn(home, R.id.home_fragment).requireView(), R.id.profession));
        // Returns to the list; idle lets the fragment change finish.
        home.onBackPressed();
        idle();

        click(home, R.id.staff);
        waitFor("staff", () -> shows(home, "Peter Mokoena"));
        assertEquals(Arrays.asList("A", "B", "M"), texts(home, R.id.section));
        clickText(home, "Grace Baker");
        waitFor("staff member's form", () -> fragmentIn(home, R.id.home_fragment) instanceof DirectoryStaffDetailFragment
                && shows(home, "Ava Whitfield"));
        View form = fragmentIn(home, R.id.home_fragment).requireView();
        clickText(home, "Ava Whitfield");
        type(form, R.id.subjectEditText, "Swimming gala");
        type(form, R.id.bodyEditText, "Ava will join the gala.");
        click(form, R.id.sendEmailbutton);
        // The toast's text marks that the server's reply has arrived.
        waitFor("sent", () -> "Your e-mail has been sent.".equals(ShadowToast.getTextOfLatestToast()));
        // Reads the first mail the server recorded.
        JsonObject mail = app.server.data().getAsJsonArray("mails").get(0).getAsJsonObject();
        assertEquals("[\"grace.baker@hollowbrook.example\"]", mail.get("to").toString());
        assertEquals("5002", mail.get("studentID").getAsString());
        assertTrue(mail.get("attachments").getAsJsonArray().size() == 0);
    }

    /** A new search starts from the first match, also after paging through an earlier search. */
    @Test
    public void newSearchStartsAtFirstPage() {
        addCarters();
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Contacts");
        waitFor("parents", () -> shows(home, "Liam Abbott"));
        search(home, "carter");
        RecyclerView list = home.findViewById(R.id.contactRecycler);
        // The list holds 21 items after the first page and 23 once the second page has arrived.
        waitFor("first page of matches", () -> list.getAdapter().getItemCount() == 21);
        list.scrollToPosition(20);
        // Scrolling to the end makes the app ask for the next page; last gives the latest
        // directory/index.cfm request, whose start must be 21.
        waitFor("second page of matches", () -> "21".equals(app.server.last("directory/index.cfm").param("start")));
        waitFor("all matches", () -> list.getAdapter().getItemCount() == 23);

        search(home, "carter");
        // Checked right after search, which idles for 400 ms: the new request starts again from 1
        // instead of carrying on from 21.
        assertEquals("1", app.server.last("directory/index.cfm").param("start"));
        waitFor("matches again", () -> list.getAdapter().getItemCount() == 21);
    }

    /** 22 more parents whose surnames start with "Carter", so the list and a search for them take two pages. */
    private void addCarters() {
        for (int i = 1; i <= 22; i++) {
            // Each copy is a deep copy of the first directory parent, with IDs 2201 to 2222 and
            // the surname Carter followed by a letter: i = 1 gives Carterb and i = 22 gives
            // Carterw.
            JsonObject parent = app.server.data().getAsJsonArray("directoryParents").get(0).getAsJsonObject().deepCopy();
            parent.addProperty("ID", 2200 + i);
            parent.addProperty("Surname", "Carter" + (char) ('a' + i));
            // Added to the server's data before login, so the app's first fetch already includes
            // them.
            app.server.data().getAsJsonArray("directoryParents").add(parent);
        }
    }

    private static void search(HomeScreenActivity home, String text) {
        EditText search = home.findViewById(R.id.searchEditText);
        search.setText(text);
        // Calls the field's editor-action listener with the search action.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /** After a search is closed, the next page adds to the last letter's rows instead of replacing them. */
    @Test
    public void nextPageAfterClosedSearchKeepsTheLettersRows() {
        addCarters();
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Contacts");
        RecyclerView list = home.findViewById(R.id.contactRecycler);
        // The adapter can be null until the list is set up, hence the null check; 23 items means
        // the first page is in.
        waitFor("first page", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 23);
        search(home, "botha");
        waitFor("search result", () -> !shows(home, "Liam Abbott"));
        click(home, R.id.closeImage);
        // Scrolling to the last position of the restored list makes the app request the page from
        // 21.
        list.scrollToPosition(22);
        waitFor("second page", () -> "21".equals(app.server.last("directory/index.cfm").param("start")));
        // 28 items means the second page was added to the first page's rows instead of replacing
        // them.
        waitFor("all parents", () -> list.getAdapter().getItemCount() == 28);
    }
}
