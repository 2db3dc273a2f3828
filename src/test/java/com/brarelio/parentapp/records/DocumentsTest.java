/*
 * Walks the documents browser from the landing grid. The root list comes first, then two deeper
 * levels shown as AnotherLevelFragment in home_fragment. A search runs from inside a level, then
 * the e-mail and download actions are used on a result row. Every check reads the fragment
 * currently in the container through top, so it follows whichever level is on screen. The tall
 * screen qualifier gives the lists room to lay out all their rows.
 */
package com.brarelio.parentapp.records;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.document.AnotherLevelFragment;
import com.google.gson.JsonArray;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The school's documents from the landing grid: folders, deeper levels, search, e-mail, open. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class DocumentsTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void foldersOpenLevelByLevelAndFilesAreFoundMailedAndOpened() {
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Documents");
        waitFor("root folder", () -> shows(home, "School calendar 2025.pdf"));
        // Both folders come before the file in the expected order.
        assertEquals(List.of("Policies", "Newsletters", "School calendar 2025.pdf"), texts(home, R.id.textFileName));

        clickText(home, "Policies");
        // The class is compared exactly, so a deeper level must be AnotherLevelFragment itself,
        // not a subclass.
        waitFor("Policies", () -> top(home).getClass() == AnotherLevelFragment.class
                && texts(top(home).requireView(), R.id.textFileName).contains("Archive"));
        clickText(home, "Archive");
        waitFor("Archive", () -> texts(top(home).requireView(), R.id.textFileName).equals(List.of("Uniform policy 2023.pdf")));
        // The path line names only the current folder.
        assertEquals(List.of("Archive"), texts(top(home).requireView(), R.id.directoryWorkText));

        EditText search = top(home).requireView().findViewById(R.id.edtxtSearch);
        search.setText("newsletter");
        // The search is fired through the keyboard's search action rather than a button.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View list = top(home).requireView().findViewById(R.id.reportRecview);
        // The results reach beyond the open folder, listing a folder and a file from elsewhere.
        waitFor("search result", () -> texts(list, R.id.textFileName).equals(List.of("Newsletters", "March newsletter.pdf")));

        clickInRow(list, "March newsletter.pdf", R.id.layoutEmail);
        waitFor("e-mail", () -> "Email sent successfully.".equals(ShadowToast.getTextOfLatestToast()));
        JsonArray mails = app.server.data().getAsJsonArray("mails");
        // The last stored mail is taken as the one just sent.
        assertEquals("Document: March newsletter.pdf", mails.get(mails.size() - 1).getAsJsonObject().get("subject").getAsString());

        shadowOf(application()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        clickInRow(list, "March newsletter.pdf", R.id.layoutDownload);
        // The opened file keeps the document's own name.
        assertEquals("March newsletter.pdf", openedDownload("document").getName());
    }

    private static androidx.fragment.app.Fragment top(HomeScreenActivity home) {
        return fragmentIn(home, R.id.home_fragment);
    }
}
