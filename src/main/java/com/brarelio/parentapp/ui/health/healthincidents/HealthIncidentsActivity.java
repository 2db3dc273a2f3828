/*
 * Hosts the health record screen inside the branded app frame. It inflates activity_health_record,
 * binds its views, runs injection and applies the school's colours and logo. The bottom navigation
 * does not switch content in place. Any item restarts HomeScreenActivity on a chosen tab and
 * closes the activities below this one in the task.
 */
package com.brarelio.parentapp.ui.health.healthincidents;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.HomeViewModel;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

public class HealthIncidentsActivity extends BaseActivity {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;

    HomeViewModel mHomeViewModel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_record);
        ButterKnife.bind(this);
        AndroidInjection.inject(this);
        setSupportActionBar(toolbar);
        // Comes after ButterKnife.bind because it works on the bound toolbar, navigation bar, logo
        // image and toolbar layout.
        setupBrandingDesign();
    }

    private void setupBrandingDesign() {
        // Index 2 is the third menu item; it is marked checked so the bar shows this screen's
        // section.
        navigationView.getMenu().getItem(2).setChecked(true);
        setToolbarBackButton(toolbar);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);
        navigationView.setOnItemSelectedListener(item -> {
            // Mapping: notifications opens tab 2, my students 3, settings 4, and any other item,
            // including the one for this section, falls back to 1.
            startActivity(HomeScreenActivity.getInstance(this,
                    item.getItemId() == R.id.navigation_notifications ? 2
                            : item.getItemId() == R.id.navigation_my_students ? 3
                            : item.getItemId() == R.id.navigation_settings ? 4 : 1));
            // finishAffinity closes this activity and those below it in the task, so back does not
            // return here after switching tabs.
            finishAffinity();
            return true;
        });
    }
}
