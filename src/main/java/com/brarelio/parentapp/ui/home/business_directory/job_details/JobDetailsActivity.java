/*
 * Shows the details of one job passed in the launching intent as a serialized Job under the
 * "job_details" key, filling a fixed set of text views once in onCreate. The toolbar, logo and
 * bottom navigation are painted from stored branding preferences, and picking any bottom tab
 * leaves this screen for the home screen opened on the matching tab. Views are bound after the
 * layout is set, and injection happens before branding reads the preferences.
 */
package com.brarelio.parentapp.ui.home.business_directory.job_details;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.business_directory_job.Job;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;

public class JobDetailsActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;

    @BindView(R.id.jobTitleTxt)
    TextView jobTitleTxt;
    @BindView(R.id.jobCityTxt)
    TextView jobCityTxt;
    @BindView(R.id.jobJoinedTxt)
    TextView jobJoinedTxt;
    @BindView(R.id.jobDescriptionTxt)
    TextView jobDescriptionTxt;
    @BindView(R.id.jobQualificationTxt)
    TextView jobQualificationTxt;
    @BindView(R.id.jobSkillsTxt)
    TextView jobSkillsTxt;
    @BindView(R.id.jobCellTxt)
    TextView jobCellTxt;
    @BindView(R.id.jobSubmitterTxt)
    TextView jobSubmitterTxt;

    /**
     * Stays null when the intent has no extras or no job under the key; every text view then keeps
     * its layout text.
     */
    Job job = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because binding looks the views up in the content
        // view.
        setContentView(R.layout.activity_job_details);

        // dependency injection
        AndroidInjection.inject(this);

        ButterKnife.bind(this);

        //init toolbar
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setTitle(getString(R.string.job_details));

        // Runs after injection because it reads the injected preferences, and after binding
        // because it touches the bound toolbar, logo and navigation views.
        setupBrandingDesign();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            job = (Job) bundle.getSerializable("job_details");
        }

        if (job != null) {
            jobTitleTxt.setText(job.getJobTitle());
            // Joins company and country with a comma and a space; for company Bakery and country
            // Ghana the line reads "Bakery, Ghana", and a null part prints as "null".
            jobCityTxt.setText(String.format("%s, %s", job.getCompanyName(), job.getCountry()));
            jobJoinedTxt.setText(job.getJoined());
            jobDescriptionTxt.setText(job.getJobDescription());
            jobQualificationTxt.setText(job.getQualifications());
            jobSkillsTxt.setText(job.getOtherSkills());
            jobCellTxt.setText(job.getCell());
            // Builds the poster line; poster A and institution B give "posted by A, Parent @ B".
            jobSubmitterTxt.setText(String.format("posted by %s, Parent @ %s", job.getPostedBy(), job.getInstitutionName()));
        }

    }

    private void setupBrandingDesign() {
        setToolbarBackButton(toolbar);

        Utils.statusBarColor(this, getPreferences().getThemeColorDark());

        //img config
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());

        //call method to set change background color
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);
        // Each tab opens the home screen on a fixed tab index: notifications 2, my students 3,
        // settings 4, and any other item 1.
        navigationView.setOnItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_notifications:
                    startActivity(HomeScreenActivity.getInstance(this, 2));
                    break;
                case R.id.navigation_my_students:
                    startActivity(HomeScreenActivity.getInstance(this, 3));
                    break;
                case R.id.navigation_settings:
                    startActivity(HomeScreenActivity.getInstance(this, 4));
                    break;
                default:
                    startActivity(HomeScreenActivity.getInstance(this, 1));
                    break;
            }
            // Closes this activity and those below it in the task that share its affinity, so
            // going back from the home screen does not return here; returning true marks the item
            // as selected.
            finishAffinity();
            return true;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow enabled in onCreate arrives as android.R.id.home and is handled as a back
        // press; other items go straight to the base handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
