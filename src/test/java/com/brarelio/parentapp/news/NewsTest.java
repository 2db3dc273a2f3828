/*
 * Tests the News tile on the home screen: the list, a story's detail with its image pager, the
 * zoom screen started from an image, paging by scroll, and recovery after an error answer. Each
 * test logs in through the rule, opens News by its text and waits on the list or on the server's
 * request log. Where a test needs more items or a failing answer, it changes the server's data or
 * handler before opening News.
 */
package com.brarelio.parentapp.news;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.news.ImageZoomActivity;
import com.brarelio.parentapp.ui.home.news.NewsDetailFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** News list, detail and image zoom. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    /**
     * JUnit builds a new rule for every test method.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void newsItemOpensDetailAndImageZoom() {
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "News");
        waitFor("news list", () -> texts(home, R.id.headline).contains("Science fair winners announced"));
        assertEquals(3, ((RecyclerView) home.findViewById(R.id.newsRecyclerView)).getAdapter().getItemCount());

        clickText(home, "Science fair winners announced");
        waitFor("news detail", () -> fragmentIn(home, R.id.home_fragment) instanceof NewsDetailFragment);
        View detail = fragmentIn(home, R.id.home_fragment).requireView();
        // imageSlide exists only after the pager has built its first page, so it is awaited before
        // it is used.
        waitFor("image pager", () -> detail.findViewById(R.id.imageSlide) != null);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.webView).getVisibility());
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) detail.findViewById(R.id.pager)).getAdapter().getCount());

        detail.findViewById(R.id.imageSlide).performClick();
        // getNextStartedActivity returns the intent without starting the activity, so the zoom
        // screen is checked by its component and its image extra.
        Intent zoom = shadowOf(home).getNextStartedActivity();
        assertEquals(ImageZoomActivity.class.getName(), zoom.getComponent().getClassName());
        // The image extra must be the server's mobile API base joined with the item's image path.
        assertEquals(app.server.mobileApi() + "/news/science-fair-1.jpg", zoom.getStringExtra("image"));
    }

    /** The News fragment is kept by the home screen: opening it again starts from the first page. */
    @Test
    public void reopenedNewsStartsAtFirstPage() {
        JsonArray news = app.server.data().getAsJsonArray("news");
        // Twenty-two copies of the second item with new headlines bring the list to 25 items, more
        // than one page.
        for (int i = 1; i <= 22; i++) {
            JsonObject item = news.get(1).getAsJsonObject().deepCopy();
            item.addProperty("Headline", "Notice " + i);
            news.add(item);
        }
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "News");
        waitFor("first page", () -> app.server.last("news/index.cfm") != null && texts(home, R.id.headline).size() > 0);
        RecyclerView list = home.findViewById(R.id.newsRecyclerView);
        // The second request asks for start 21, so the first page held 20 items. Scrolling to 19,
        // near its end, triggers the load of the remaining 5, which makes 25.
        list.scrollToPosition(19);
        waitFor("second page", () -> list.getAdapter().getItemCount() == 25);
        assertEquals("21", app.server.last("news/index.cfm").param("start"));

        home.onBackPressed();
        idle();
        clickText(home, "News");
        // Three requests: the two from the first visit plus one fresh load, which must start at 1
        // again.
        waitFor("reloaded", () -> app.server.count("news/index.cfm") == 3);
        assertEquals("1", app.server.last("news/index.cfm").param("start"));
        waitFor("first page shown", () -> texts(home, R.id.headline).contains("Science fair winners announced"));
    }

    /** An error answer without a message is shown, and News loads when it is opened again. */
    @Test
    public void errorWithoutMessageDoesNotStopNews() {
        // A one-element array lets the handler lambda see the change made later in the test.
        boolean[] failing = {true};
        // While failing is true, the handler answers with an error whose message is null. Once it
        // is false the handler returns null, and the test then expects the normal news list.
        app.server.on("api/v1/mobileapp/news/index.cfm", r -> failing[0] ? com.brarelio.parentapp.standin.StandInServer.error(null) : null);
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "News");
        waitFor("the alert", () -> dialog() instanceof androidx.appcompat.app.AlertDialog && dialog().isShowing());
        // The alert is dismissed through its positive button.
        press(android.content.DialogInterface.BUTTON_POSITIVE);

        failing[0] = false;
        home.onBackPressed();
        idle();
        clickText(home, "News");
        waitFor("news list", () -> texts(home, R.id.headline).contains("Science fair winners announced"));
    }
}
