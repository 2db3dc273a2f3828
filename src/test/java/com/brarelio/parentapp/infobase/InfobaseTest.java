/*
 * Exercises the Infobase tile under a 400×2000 dp screen configuration against the test server's
 * `infobase` data. Topics load from `get_infobase_topics` into `infobase_topic`, and a topic's
 * pages load from `get_infobase_topic_content` into `topic_context`. The tests check what is shown
 * and stored, the page detail with its image pager, and reuse of stored pages until the topic's
 * update date changes. They also cover listing stored topics offline and pages surviving activity
 * recreation. `toInfobase` returns to the tile from the bottom bar, and `openTopic` opens the
 * first topic and waits for its two pages.
 */
package com.brarelio.parentapp.infobase;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.landing.LandingPageFragment;
import com.brarelio.parentapp.ui.infobase.InfoBaseActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

/** The infobase tile's topics, kept in Room, and a topic's pages with their images. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class InfobaseTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void topicsThenPagesWithImages() {
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Infobase");
        waitFor("topics", () -> texts(home, R.id.topicText).size() == 2);
        assertEquals(List.of("School uniform", "Transport"), texts(home, R.id.topicText));
        assertEquals("Hollowbrook Academy", app.server.last("get_infobase_topics/index.cfm").param("apikey"));
        // Storage is checked with `waitFor` after the list is already shown, so the rows may be
        // written later than the list appears.
        waitFor("stored topics", () -> rows("SELECT title FROM infobase_topic ORDER BY topicId").size() == 2);

        clickText(home, "School uniform");
        InfoBaseActivity kb = follow(InfoBaseActivity.class);
        waitFor("pages", () -> texts(kb, R.id.topicText).size() == 2);
        assertEquals(List.of("Summer uniform", "Winter uniform"), texts(kb, R.id.topicText));
        // 31 is the id the server gives the first topic; the same id keys its stored pages.
        assertEquals("31", app.server.last("get_infobase_topic_content/index.cfm").param("topicId"));
        waitFor("stored pages", () -> rows("SELECT topic FROM topic_context WHERE topicId = 31").size() == 2);
        // Each row is a column-to-value map; ordered by `_id`, the first stored page is the first
        // one served.
        assertEquals(Map.of("topic", "Summer uniform", "updatedDate", "2025-02-20"),
                rows("SELECT topic, updatedDate FROM topic_context ORDER BY _id").get(0));

        clickText(kb, "Summer uniform");
        // The detail fragment is found by tag, with index 0 for the first page.
        View page = kb.getSupportFragmentManager().findFragmentByTag("InfobaseTopicDetailFragment0").requireView();
        assertEquals("Summer uniform", text(page, R.id.error_success_textView));
        // The first page carries two images in the pager, and the tab indicator is visible.
        assertEquals(2, ((ViewPager) page.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tab_layout).getVisibility());
        click(page, R.id.nextButton);
        // The second and last page hides both the pager and the next button.
        assertEquals("Winter uniform", text(page, R.id.error_success_textView));
        assertEquals(View.GONE, page.findViewById(R.id.pager).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.nextButton).getVisibility());
    }

    @Test
    public void storedPagesServeUntilTheTopicChangesAndTopicsOffline() {
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Infobase");
        waitFor("topics", () -> texts(home, R.id.topicText).size() == 2);
        InfoBaseActivity kb = openTopic(home);
        waitFor("stored pages", () -> rows("SELECT topic FROM topic_context WHERE topicId = 31").size() == 2);
        // Back returns to the home screen so the topic can be opened again.
        kb.onBackPressed();

        // The same update date: the stored pages, no second request.
        kb = openTopic(home);
        idle();
        // A single content request in total: the second open was served from the stored pages.
        assertEquals(1, app.server.count("get_infobase_topic_content/index.cfm"));
        kb.onBackPressed();

        // The school edits the topic: a new date on the topic list brings the new pages.
        JsonObject topic = app.server.data().getAsJsonArray("infobase").get(0).getAsJsonObject();
        // The topic list and the page are edited in the server's data in place. The new update
        // date is what the app compares against the stored pages.
        topic.addProperty("UpdatedDate", "2025-03-05");
        topic.getAsJsonArray("pages").get(1).getAsJsonObject().addProperty("Topic", "Winter uniform and tie");
        toInfobase(home);
        // A second topics request must be made before the topic is opened, so the app sees the new
        // date.
        waitFor("topics again", () -> app.server.count("get_infobase_topics/index.cfm") == 2 && texts(home, R.id.topicText).size() == 2);
        InfoBaseActivity edited = openTopic(home);
        waitFor("new pages", () -> texts(edited, R.id.topicText).contains("Winter uniform and tie"));
        assertEquals(2, app.server.count("get_infobase_topic_content/index.cfm"));
        // Every stored page for topic 31 now carries the new date, and the table holds exactly two
        // rows, so the old pages were replaced, not kept alongside.
        waitFor("pages replaced", () -> rows("SELECT topic FROM topic_context WHERE topicId = 31 AND updatedDate = '2025-03-05'").size() == 2);
        assertEquals(2, rows("SELECT topic FROM topic_context").size());

        // Offline, the tile lists the stored topics.
        shadowOf((ConnectivityManager) application().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        toInfobase(home);
        waitFor("stored topics", () -> texts(home, R.id.topicText).size() == 2);
        assertEquals(List.of("School uniform", "Transport"), texts(home, R.id.topicText));
        // The count stays at two: no topics request was made offline.
        assertEquals(2, app.server.count("get_infobase_topics/index.cfm"));
    }

    /** A topic's pages outlive a recreation of their screen (e.g. a rotation). */
    @Test
    public void topicPagesOutliveRecreation() {
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Infobase");
        waitFor("topics", () -> texts(home, R.id.topicText).size() == 2);
        clickText(home, "School uniform");
        ActivityController<InfoBaseActivity> kb = controllerOf(follow(InfoBaseActivity.class));
        waitFor("pages", () -> texts(kb.get(), R.id.topicText).size() == 2);

        // Recreation replaces the activity; the two pages must appear again in the new instance
        // from `kb.get()`.
        kb.recreate();
        waitFor("pages again", () -> texts(kb.get(), R.id.topicText).size() == 2);
        assertEquals(List.of("Summer uniform", "Winter uniform"), texts(kb.get(), R.id.topicText));
    }

    /** Home from the bottom bar, then its Infobase tile. */
    private static void toInfobase(HomeScreenActivity home) {
        ((BottomNavigationView) home.findViewById(R.id.bottomNavView)).setSelectedItemId(R.id.navigation_home);
        // Waits for the landing fragment and its Infobase text, since selecting the item replaces
        // the fragment that holds the tile.
        waitFor("landing", () -> fragmentIn(home, R.id.home_fragment) instanceof LandingPageFragment && shows(home, "Infobase"));
        clickText(home, "Infobase");
    }

    /**
     * Waits for the two pages so the caller gets an activity whose list is already filled.
     */
    private InfoBaseActivity openTopic(HomeScreenActivity home) {
        clickText(home, "School uniform");
        InfoBaseActivity kb = follow(InfoBaseActivity.class);
        waitFor("pages", () -> texts(kb, R.id.topicText).size() == 2);
        return kb;
    }
}
