/*
 * Read-only screen for one business, passed in the launching intent under "business_details".
 * onCreate sets the layout, injects dependencies and binds views. It then applies branding colors,
 * logo and badge from the preferences, and fills seven text views from the Business when one was
 * passed. Choosing a bottom navigation item starts the home screen at a matching tab. The toolbar
 * home button goes back.
 */
package com.brarelio.parentapp.ui.home.business_directory.business_details;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.get_business_list.Business;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;

public class BusinessDetailsActivity extends BaseActivity {

    @BindView(R.id.businessTitleTxt)
    TextView businessTitleTxt;
    @BindView(R.id.businessIndustryTxt)
    TextView businessIndustryTxt;
    /**
     * Bound to the view with id businessServiceAreas and filled from getBusinessInfo.
     */
    @BindView(R.id.businessServiceAreas)
    TextView businessInfoTxt;
    @BindView(R.id.businessOperatingForTxt)
    TextView businessOperatingForTxt;
    @BindView(R.id.businessCountryTxt)
    TextView businessCountryTxt;
    @BindView(R.id.businessEmailTxt)
    TextView businessEmailTxt;
    @BindView(R.id.businessCellTxt)
    TextView businessCellTxt;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;

    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;

    /**
     * Stays null when the intent has no extras or no entry under the key. The text views then keep
     * whatever the layout gives them.
     */
    Business business = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set before ButterKnife.bind, because binding looks views up in the window
        // that setContentView fills.
        setContentView(R.layout.activity_business_details);
        // Injection comes before setupBrandingDesign, which reads getPreferences(); the members
        // injector supplies the preferences.
        AndroidInjection.inject(this);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitle(getString(R.string.business_details));
        setupBrandingDesign();

        Bundle extras = getIntent().getExtras();


        if (extras != null) {
            business = (Business) extras.getSerializable("business_details");
        }


        if (business != null) {
            businessTitleTxt.setText(business.getBusinessName());
            businessIndustryTxt.setText(business.getIndustry());
            businessInfoTxt.setText(business.getBusinessInfo());
            businessOperatingForTxt.setText(business.getOperatingFor());
            businessCountryTxt.setText(business.getLocation());
            businessEmailTxt.setText(business.getEmail());
            businessCellTxt.setText(business.getCell());
        }


    }




    /**
     * Colors the status bar, toolbar layout and bottom navigation icons from the theme colors in
     * the preferences. It also loads the round login logo and sets the unread notification badge.
     */
    private void setupBrandingDesign() {
        setToolbarBackButton(toolbar);
        Utils.statusBarColor(BusinessDetailsActivity.this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(),navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);
        // Maps the chosen item to a home screen index: notifications 2, my students 3, settings 4,
        // anything else 1. For example, tapping settings starts
        // HomeScreenActivity.getInstance(this, 4). finishAffinity then closes this activity and
        // the ones below it in the task with the same affinity, so the home screen is not stacked
        // on them.
        navigationView.setOnItemSelectedListener(item -> {
            startActivity(HomeScreenActivity.getInstance(BusinessDetailsActivity.this, item.getItemId() == R.id.navigation_notifications ? 2 : item.getItemId() == R.id.navigation_my_students ? 3 : item.getItemId() == R.id.navigation_settings ? 4 : 1));
            finishAffinity();
            return true;
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate acts as the back button.
            case android.R.id.home:
                onBackPressed();
                break;
        }

        return super.onOptionsItemSelected(item);
    }


}
