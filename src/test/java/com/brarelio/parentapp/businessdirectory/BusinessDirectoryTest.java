/*
 * Robolectric tests that drive the business directory through the real home screen after a full
 * activation and login, checking what the screens show and what reached the test server. A test
 * may edit the server's JSON data before it starts, such as removing the store user, or read that
 * data afterwards to see what the app wrote. Handlers are swapped with server.on to answer with an
 * error or hold an answer back. server.last and server.count show which requests went out and with
 * which query or header. The last test leaves the screens aside and feeds the list adapters
 * directly.
 */
package com.brarelio.parentapp.businessdirectory;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.business_directory_job.Job;
import com.brarelio.parentapp.model.response.business_directory_my_list.MyBD;
import com.brarelio.parentapp.model.response.business_directory_news.News;
import com.brarelio.parentapp.model.response.get_business_list.Business;
import com.brarelio.parentapp.standin.StandInServer;
import com.brarelio.parentapp.ui.adapter.BusinessDirectoryBusinessAdapter;
import com.brarelio.parentapp.ui.adapter.BusinessDirectoryJobAdapter;
import com.brarelio.parentapp.ui.adapter.BusinessDirectoryMyAdapter;
import com.brarelio.parentapp.ui.adapter.BusinessDirectoryNewsAdapter;
import com.brarelio.parentapp.ui.adapter.SupplierPickerAdapter;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.business_directory.BusinessListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.JobListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.MyListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.NewsListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobActivity;
import com.brarelio.parentapp.ui.home.business_directory.business_details.BusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.job_details.JobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobActivity;
import com.brarelio.parentapp.ui.signup.SignUpActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** The business directory from the landing grid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class BusinessDirectoryTest {

    /**
     * The rule starts a new server for each test, so a data edit or a replaced handler never
     * carries into the next test.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    /** Tile 25, until the news shows and the store status is known. */
    private HomeScreenActivity openDirectory() {
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Business Directory");
        // Either status layout ends the wait, because which one turns visible depends on the
        // store-user answer. Waiting for it keeps tests from reading the tabs before the status is
        // set.
        waitFor("news and store status", () -> fragmentIn(home, R.id.home_fragment) instanceof NewsListingFragment
                && !texts(home, R.id.newsTitleTxt).isEmpty() && (home.findViewById(R.id.signUpLayout).getVisibility() == View.VISIBLE
                || home.findViewById(R.id.businessDirectoryMyListLayout).getVisibility() == View.VISIBLE));
        return home;
    }

    private HomeScreenActivity openTab(String tab, Class<?> screen, int rowText) {
        HomeScreenActivity home = openDirectory();
        clickText(home, tab);
        // rowText is the id of a text view inside the tab's rows. Waiting for at least one such
        // text, not just for the fragment, means the first page of rows has loaded before the
        // caller reads or clicks them.
        waitFor(tab, () -> screen.isInstance(fragmentIn(home, R.id.home_fragment)) && !texts(home, rowText).isEmpty());
        return home;
    }

    private JsonObject job(int id) {
        // Reads the server's live job records, so the result reflects changes made by the app's
        // own requests. It returns null when no jobID matches, and the callers' get(...) calls
        // then fail with a NullPointerException.
        for (JsonElement j : app.server.data().getAsJsonObject("businessDirectory").getAsJsonArray("jobs")) {
            if (j.getAsJsonObject().get("jobID").getAsInt() == id) return j.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void tileShowsTheSitesNewsAndMyListingTabForAStoreUser() {
        HomeScreenActivity home = openDirectory();
        // The store-user check goes out with the parent's user id, and its true answer is kept in
        // the preferences.
        assertEquals("2001", app.server.last("is_edstore_user/index.cfm").query.get("user_id"));
        assertTrue(prefs().getBoolean("is_edstore_user", false));
        // The site's verified businesses, latest change first (another school's is left out).
        assertEquals(Arrays.asList("Whitfield Studio", "Rondebosch Tutors", "Kloof Street Bakery"), texts(home, R.id.newsTitleTxt));
        assertEquals("20 Feb 2025", texts(home, R.id.newsJoinedTxt).get(1));
        assertEquals(View.VISIBLE, home.findViewById(R.id.businessDirectoryMyListLayout).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.signUpLayout).getVisibility());
    }

    @Test
    public void businessesBrowseSearchAndDetails() {
        HomeScreenActivity home = openTab("Business", BusinessListingFragment.class, R.id.businessTitleTxt);
        // Newest member first.
        assertEquals(Arrays.asList("Kloof Street Bakery", "Rondebosch Tutors", "Whitfield Studio"), texts(home, R.id.businessTitleTxt));
        // None of the three names contains "maths", yet one business matches, so the match covers
        // more than the title. searchType 1 marks a business search on the shared endpoint.
        type(home, R.id.searchEdt, "maths");
        click(home, R.id.searchBtn);
        // The wait compares the whole list, so a row left over from the full list keeps it waiting
        // until the timeout.
        waitFor("search results", () -> texts(home, R.id.businessTitleTxt).equals(Arrays.asList("Rondebosch Tutors")));
        assertEquals("1", app.server.last("search_listing/index.cfm").query.get("searchType"));
        clickText(home, "Rondebosch Tutors");
        BusinessDetailsActivity details = follow(BusinessDetailsActivity.class);
        assertEquals(Arrays.asList("Rondebosch Tutors", "Education", "Rondebosch", "lessons@rtutors.example"), Arrays.asList(text(details,
                R.id.businessTitleTxt), text(details, R.id.businessIndustryTxt), text(details, R.id.businessCountryTxt), text(details, R.id.businessEmailTxt)));
    }

    @Test
    public void jobSearchKeepsTheJobResultsAndOpensAJob() {
        HomeScreenActivity home = openTab("Jobs", JobListingFragment.class, R.id.jobTitleTxt);
        assertEquals(Arrays.asList("Junior Draughtsperson", "Weekend Baker"), texts(home, R.id.jobTitleTxt));
        type(home, R.id.searchEdt, "bread");
        click(home, R.id.searchBtn);
        waitFor("search results", () -> texts(home, R.id.jobTitleTxt).equals(Arrays.asList("Weekend Baker")));
        // Job searches use the same endpoint as business searches and are told apart by searchType
        // 2.
        assertEquals("2", app.server.last("search_listing/index.cfm").query.get("searchType"));
        // Cancelling the search brings both jobs back. The job is then opened from the restored
        // list, not from the search results.
        click(home, R.id.cancelSearchBtn);
        waitFor("the full list", () -> texts(home, R.id.jobTitleTxt).size() == 2);
        clickText(home, "Weekend Baker");
        JobDetailsActivity details = follow(JobDetailsActivity.class);
        assertEquals("Kloof Street Bakery, Gardens", text(details, R.id.jobCityTxt));
        assertEquals("posted by Sam Okafor, Parent @ Hollowbrook Academy", text(details, R.id.jobSubmitterTxt));
    }

    @Test
    public void myListingsOpenTheBusinessDashboardAndTheJobWithItsToken() {
        HomeScreenActivity home = openTab("My Listing", MyListingFragment.class, R.id.businessTitleTxt);
        assertEquals(Arrays.asList("Verified", "Under Verification"), texts(home, R.id.businessStatusTxt));
        clickText(home, "Whitfield Studio");
        MyBusinessDetailsActivity business = follow(MyBusinessDetailsActivity.class);
        WebView dashboard = business.findViewById(R.id.myBusinessDetailsWV);
        // The test waits for any loaded URL before comparing, because the URL carries a token the
        // screen has to fetch first.
        waitFor("the dashboard", () -> shadowOf(dashboard).getLastLoadedUrl() != null);
        assertEquals(app.server.url() + "Dashboard?token=bd-7101-1", shadowOf(dashboard).getLastLoadedUrl());

        // The home activity stays alive under the business screen, so its list can be clicked
        // without closing that screen.
        clickText(home, "Junior Draughtsperson");
        MyJobDetailsActivity job = follow(MyJobDetailsActivity.class);
        waitFor("job details", () -> text(job, R.id.jobTitleTxt).equals("Junior Draughtsperson"));
        // The job request carries the second issued token, so opening the job fetched a token of
        // its own rather than reusing the dashboard's.
        assertEquals("Bearer bd-7101-2", app.server.last("view_job_listing/index.cfm").header("Authorization"));
        // The salaries are shown with thousands separators, and the payment radio group is set
        // from the job's stored payment type.
        assertEquals(Arrays.asList("18,000", "24,000", "ZAR"), Arrays.asList(text(job, R.id.minSalaryTxt), text(job, R.id.maxSalaryTxt), text(job, R.id.currencyTxt)));
        assertEquals(R.id.MonthlyRB, ((android.widget.RadioGroup) job.findViewById(R.id.paymentTypeRG)).getCheckedRadioButtonId());
    }

    @Test
    public void myJobIsUpdatedInThreeStepsAfterItsToken() {
        HomeScreenActivity home = openTab("My Listing", MyListingFragment.class, R.id.jobTitleTxt);
        clickText(home, "Junior Draughtsperson");
        MyJobDetailsActivity details = follow(MyJobDetailsActivity.class);
        waitFor("job details", () -> text(details, R.id.jobTitleTxt).equals("Junior Draughtsperson"));
        click(details, R.id.editJobBtn);
        UpdateMyJobActivity update = follow(UpdateMyJobActivity.class);
        // By then two token requests have gone out, one for the details screen and one for the
        // edit screen. idle lets the edit screen fill in the job it loaded before the title is
        // typed.
        waitFor("the token", () -> app.server.count("generateTokenForEdanaServer") == 2);
        idle();
        type(update, R.id.jobTitleEdt, "Senior Draughtsperson");
        click(update, R.id.nextBtn);
        assertEquals("Diploma in architectural technology", text(update, R.id.qualificationEdt));
        click(update, R.id.nextBtn);
        // The third Next, on the last step, sends the update. The screen finishing shows the
        // answer has come back.
        click(update, R.id.nextBtn);
        waitFor("the update", () -> update.isFinishing());
        // Besides the new title, the server record keeps the fields that were left as loaded, such
        // as the minimum salary and the contact.
        JsonObject job = job(8101);
        assertEquals(Arrays.asList("Senior Draughtsperson", "18000", "3", "Dana Whitfield"), Arrays.asList(job.get("jobTitle").getAsString(),
                job.get("minSalary").getAsString(), job.get("salaryPaidBy").getAsString(), job.get("contactName").getAsString()));
    }

    @Test
    public void cancellingMyJobTakesItOffTheJobList() {
        HomeScreenActivity home = openTab("My Listing", MyListingFragment.class, R.id.jobTitleTxt);
        clickText(home, "Junior Draughtsperson");
        MyJobDetailsActivity details = follow(MyJobDetailsActivity.class);
        waitFor("job details", () -> text(details, R.id.jobTitleTxt).equals("Junior Draughtsperson"));
        // No confirmation is pressed: the click alone cancels the job, and the details screen
        // finishes once the server has answered.
        click(details, R.id.cancelJobBtn);
        waitFor("the cancellation", () -> details.isFinishing());
        assertEquals("cancelled", job(8101).get("status").getAsString());
        clickText(home, "Jobs");
        waitFor("jobs", () -> fragmentIn(home, R.id.home_fragment) instanceof JobListingFragment && !texts(home, R.id.jobTitleTxt).isEmpty());
        assertEquals(Arrays.asList("Weekend Baker"), texts(home, R.id.jobTitleTxt));
    }

    @Test
    public void jobIsAddedInThreeStepsForAnActiveBusiness() {
        HomeScreenActivity home = openTab("Jobs", JobListingFragment.class, R.id.jobTitleTxt);
        click(home, R.id.registerJobBtn);
        // The register button opens a dialog listing the parent's businesses to choose from.
        waitFor("the business picker", () -> dialog() != null && dialog().isShowing() && dialog().findViewById(R.id.businessesRV) != null);
        RecyclerView picker = dialog().findViewById(R.id.businessesRV);
        // Only the verified business may advertise.
        assertEquals(Arrays.asList("Whitfield Studio"), texts(picker, R.id.businessTitleTxt));
        picker.getChildAt(0).performClick();
        AddJobActivity add = follow(AddJobActivity.class);
        type(add, R.id.jobTitleEdt, "Site Assistant");
        type(add, R.id.jobCompanyEdt, "Whitfield Studio");
        type(add, R.id.jobLocationEdt, "Rondebosch");
        AutoCompleteTextView employment = add.findViewById(R.id.employmentTypeDropDown);
        // The dropdown's listener is called directly with position 1, which chooses the second
        // entry without showing the popup. The server record later shows this choice as Part-time.
        employment.getOnItemClickListener().onItemClick(null, null, 1, 1);
        type(add, R.id.jobDescriptionEdt, "Helping on building sites.");
        type(add, R.id.minSalaryEdt, "9000");
        click(add, R.id.nextBtn);
        type(add, R.id.qualificationEdt, "Matric");
        type(add, R.id.otherSkillsEdt, "Driver's licence");
        click(add, R.id.nextBtn);
        type(add, R.id.contactNameEdt, "Dana Whitfield");
        type(add, R.id.contactCellEdt, "+27 82 555 0134");
        click(add, R.id.nextBtn);
        waitFor("the new job", () -> add.isFinishing());
        // The server gave the new job the id 8302. The record also carries the chosen business's
        // id 7101 and the school's site name, neither of which was typed.
        JsonObject job = job(8302);
        assertEquals(Arrays.asList("Site Assistant", "Part-time", "9000", "7101", "Hollowbrook Academy"), Arrays.asList(job.get("jobTitle").getAsString(),
                job.get("employmentType").getAsString(), job.get("minSalary").getAsString(), job.get("supplierID").getAsString(), job.get("siteName").getAsString()));
        // returnTo pauses and resumes home, as when the add screen closes, and the reloaded job
        // list then shows the new job.
        returnTo(home);
        waitFor("the reloaded list", () -> texts(home, R.id.jobTitleTxt).contains("Site Assistant"));
    }

    @Test
    public void addJobStepsStopAtTheFirstMissingField() {
        HomeScreenActivity home = openTab("Jobs", JobListingFragment.class, R.id.jobTitleTxt);
        click(home, R.id.registerJobBtn);
        waitFor("the business picker", () -> dialog() != null && dialog().isShowing() && dialog().findViewById(R.id.businessesRV) != null);
        ((RecyclerView) dialog().findViewById(R.id.businessesRV)).getChildAt(0).performClick();
        AddJobActivity add = follow(AddJobActivity.class);
        type(add, R.id.jobTitleEdt, "Site Assistant");
        // Only the title is filled, so the first Next stops at the company field with an alert.
        click(add, R.id.nextBtn);
        assertEquals("Please enter company", alertMessage());
        // The screen is still on the first step: the back button stays hidden, the second step's
        // field is not in the view tree, and no add request was sent.
        assertEquals(View.GONE, add.findViewById(R.id.backBtn).getVisibility());
        assertNull(add.findViewById(R.id.qualificationEdt));
        assertNull(app.server.last("add_job_listing/index.cfm"));
    }

    @Test
    public void signUpRecordsTheAgreementAndOpensTheSitesSignUpPage() {
        // With the first store user removed, the parent is no longer a store user and the
        // directory offers sign-up. Granting the camera first keeps sign-up from stopping at a
        // permission request.
        app.server.data().getAsJsonObject("businessDirectory").getAsJsonArray("storeUsers").remove(0);
        shadowOf(application()).grantPermissions(Manifest.permission.CAMERA);
        HomeScreenActivity home = openDirectory();
        // The read defaults to true, so a false result shows false was actually written rather
        // than left unset.
        assertFalse(prefs().getBoolean("is_edstore_user", true));
        assertEquals(View.GONE, home.findViewById(R.id.businessDirectoryMyListLayout).getVisibility());
        click(home, R.id.signUpBtn);
        SignUpActivity signUp = follow(SignUpActivity.class);
        // Tapping the agreement text shows the terms in a WebView, and back returns to the form,
        // where sign-up stays disabled until the box is ticked.
        click(signUp, R.id.agreementTxt);
        WebView terms = signUp.findViewById(R.id.webview);
        assertEquals(app.server.url() + "eula.html", shadowOf(terms).getLastLoadedUrl());
        signUp.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(signUp.findViewById(R.id.signUpBtn).isEnabled());
        click(signUp, R.id.agreementCheckbox);
        click(signUp, R.id.signUpBtn);
        // The sign-up page's URL needs the site code, so the WebView appears only after that
        // answer. The site code is also kept in the preferences.
        waitFor("the sign-up page", () -> signUp.findViewById(R.id.businessDirectorySignUpWV) != null);
        JsonObject agreement = app.server.data().getAsJsonObject("businessDirectory").getAsJsonArray("agreements").get(0).getAsJsonObject();
        assertEquals(Arrays.asList("Demo Parent App", "Android"), Arrays.asList(agreement.get("appName").getAsString(), agreement.get("platform").getAsString()));
        assertEquals("HBA-9021", prefs().getString("site_unique_code", ""));
        assertEquals(app.server.url() + "Register?site_code=HBA-9021&user_id=2001",
                shadowOf((WebView) signUp.findViewById(R.id.businessDirectorySignUpWV)).getLastLoadedUrl());
    }

    /** The agreement screen of a parent without a store account, its box ticked. */
    private SignUpActivity openAgreement() {
        // Camera permission is left to each caller, so the permission-request test can run without
        // it.
        app.server.data().getAsJsonObject("businessDirectory").getAsJsonArray("storeUsers").remove(0);
        click(openDirectory(), R.id.signUpBtn);
        SignUpActivity signUp = follow(SignUpActivity.class);
        click(signUp, R.id.agreementCheckbox);
        return signUp;
    }

    /** The camera never asked for: sign-up asks for it, and goes on when it is refused. */
    @Test
    public void signUpAsksForTheCameraAndGoesOnWithoutIt() {
        SignUpActivity signUp = openAgreement();
        click(signUp, R.id.signUpBtn);
        // The click asks for the camera first. The refusal is passed back by calling
        // onRequestPermissionsResult directly, and the sign-up page still opens.
        ShadowActivity.PermissionsRequest ask = shadowOf(signUp).getLastRequestedPermission();
        assertNotNull("the camera is asked for", ask);
        assertEquals(Arrays.asList(Manifest.permission.CAMERA), Arrays.asList(ask.requestedPermissions));
        signUp.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        waitFor("the sign-up page", () -> signUp.findViewById(R.id.businessDirectorySignUpWV) != null);
    }

    /** An error answer to the agreement is shown and ends the loading. */
    @Test
    public void agreementErrorAnswerEndsTheLoading() {
        shadowOf(application()).grantPermissions(Manifest.permission.CAMERA);
        // Only this test's agreement endpoint is replaced, and it answers with an error.
        app.server.on("api/v1/mobileapp/user_agreement_business_directory/index.cfm", r -> StandInServer.error("Sign-up is closed"));
        SignUpActivity signUp = openAgreement();
        click(signUp, R.id.signUpBtn);
        assertEquals("Sign-up is closed", alertMessage());
        // Exactly one dialog is still showing, the alert, so the loading indicator has been
        // dismissed.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
    }

    /** The terms opened while the site code is on its way: its late answer leaves the terms shown. */
    @Test
    public void siteCodeAnsweredAfterOpeningTheTermsIsIgnored() {
        shadowOf(application()).grantPermissions(Manifest.permission.CAMERA);
        CountDownLatch answer = new CountDownLatch(1);
        // The handler holds the request until the latch is released, keeping the site-code answer
        // pending while the terms are opened.
        app.server.on("api/v1/mobileapp/unique_site_code/index.cfm", r -> {
            answer.await();
            return null;
        });
        SignUpActivity signUp = openAgreement();
        click(signUp, R.id.signUpBtn);
        // Waiting until the request has reached the server makes sure the terms open while the
        // answer is still pending.
        waitFor("the site code request", () -> app.server.count("unique_site_code/index.cfm") == 1);
        click(signUp, R.id.agreementTxt);
        // The answer is released only after the terms show. The WebView must then still hold the
        // terms URL, not the sign-up page.
        answer.countDown();
        idle();
        assertEquals(app.server.url() + "eula.html", shadowOf((WebView) signUp.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /** An error answer for My Listing is shown and ends the loading, so the screen stays usable. */
    @Test
    public void myListingErrorAnswerEndsTheLoading() {
        HomeScreenActivity home = openDirectory();
        // The handler is replaced only after the directory has opened, so the news and
        // store-status loads answer normally and only the tab's request fails.
        app.server.on("api/v1/mobileapp/my_listings/index.cfm", r -> StandInServer.error("Listings are being updated"));
        clickText(home, "My Listing");
        assertEquals("Listings are being updated", alertMessage());
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
    }

    /** A further page of each paged list is reported as rows inserted after the rows already there. */
    @Test
    public void appendedPagesAreReportedAsInsertedRows() {
        // Only range events are recorded. onChanged is not overridden, so a full-refresh notice
        // would add nothing and shorten the joined string, while a range change would add a
        // "changed" entry; either breaks the comparison.
        List<String> events = new ArrayList<>();
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count) {
                events.add("changed " + start + "+" + count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                events.add("inserted " + start + "+" + count);
            }
        };
        BusinessDirectoryBusinessAdapter businesses = new BusinessDirectoryBusinessAdapter();
        BusinessDirectoryJobAdapter jobs = new BusinessDirectoryJobAdapter();
        BusinessDirectoryMyAdapter mine = new BusinessDirectoryMyAdapter();
        BusinessDirectoryNewsAdapter news = new BusinessDirectoryNewsAdapter();
        SupplierPickerAdapter suppliers = new SupplierPickerAdapter();
        // One observer on all five adapters records events in call order, since every call below
        // runs on this thread.
        for (RecyclerView.Adapter<?> a : Arrays.asList(businesses, jobs, mine, news, suppliers)) a.registerAdapterDataObserver(observer);
        businesses.addItems(Arrays.asList(new Business(), new Business()));
        businesses.addItems(Arrays.asList(new Business(), new Business(), new Business()));
        jobs.addItems(Arrays.asList(new Job(), new Job()));
        jobs.addItems(Arrays.asList(new Job(), new Job(), new Job()));
        mine.addItems(Arrays.asList(new MyBD(), new MyBD()));
        mine.addItems(Arrays.asList(new MyBD(), new MyBD(), new MyBD()));
        news.addItems(Arrays.asList(new News(), new News()));
        news.addItems(Arrays.asList(new News(), new News(), new News()));
        suppliers.addItems(Arrays.asList(new MyBD(), new MyBD()));
        suppliers.addItems(Arrays.asList(new MyBD(), new MyBD(), new MyBD()));
        // Each adapter gets two items and then three: the first batch is inserted at 0 with count
        // 2, and the second starts at 2, after the rows already there, with count 3. The expected
        // string repeats that pair once per adapter, five times in all.
        assertEquals(String.join(", ", Collections.nCopies(5, "inserted 0+2, inserted 2+3")), String.join(", ", events));
    }
}
