/*
 * An older home screen that mostly routes elsewhere. onCreate fills the drawer header from stored
 * preferences, builds the drawer list from the stored menu JSON, and wires the toolbar, sign-out
 * and bottom navigation. Every route, whether a drawer item, a bottom tab or the notification
 * icon, ends in openHomeScreen. That method starts HomeScreenActivity on a numbered tab and
 * finishes this activity. The numbers follow the bottom tabs: 2 for notifications, 3 for my
 * students, 4 for settings and 1 for anything else.
 */
package com.brarelio.parentapp.ui.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.menu.MenuOption;
import com.brarelio.parentapp.ui.adapter.NavigationItemsAdapter;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Older home screen with a navigation drawer built from the stored menu. A drawer item opens the
 * current home screen on the matching tab.
 */
public class HomeActivity extends BaseActivity implements HasSupportFragmentInjector {
    @BindView(R.id.signoutView)
    LinearLayout signoutView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.lst_menu_items)
    RecyclerView mRecyclerViewNavigation;
    @BindView(R.id.toolbarSingleText)
    TextView mToolbarText;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.bottom_nav_view)
    BottomNavigationView bottomNavigationView;
    @BindView(R.id.navigationSchoolImage)
    ImageView navigationSchoolImage;
    @BindView(R.id.navigationSchoolName)
    TextView navigationSchoolName;
    @BindView(R.id.textLoggedInAcademyName)
    TextView textLoggedInAcademyName;
    @BindView(R.id.textLoggedInPersonName)
    TextView textLoggedInPersonName;
    @BindView(R.id.imageProfile)
    CircleImageView imageProfile;
    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.toolbarImage)
    ImageView toolbarImage;
    @BindView(R.id.splashConstraint)
    CoordinatorLayout splashConstraint;
    @BindView(R.id.layoutNotificationAppBar)
    RelativeLayout layoutNotificationAppBar;
    @BindView(R.id.toolbarNotification)
    ImageView toolbarNotification;
    @BindView(R.id.txtUnreadNotification)
    TextView txtUnreadNotification;
    @BindView(R.id.toolbarProgressbar)
    ProgressBar toolbarProgressbar;

    /**
     * Filled by AndroidInjection.inject in onCreate and returned from supportFragmentInjector, so
     * fragments hosted here are injected through it.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        AndroidInjection.inject(this);
        // Must follow setContentView, because binding looks up each BindView id in the layout just
        // set.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // The toggle ties the toolbar's drawer icon to the drawer; syncState sets the icon to
        // match whether the drawer is currently open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // The license name fills the toolbar title, the drawer school name and the academy name
        // alike.
        mToolbarText.setText(getPreferences().getLicenseName());
        navigationSchoolName.setText(getPreferences().getLicenseName());
        textLoggedInAcademyName.setText(getPreferences().getLicenseName());
        textLoggedInPersonName.setText(getPreferences().getUsername());
        Utils.loadSchoolLogoRound(this, navigationSchoolImage, getPreferences().getLoginLogo());
        Utils.loadProfileImgRound(this, imageProfile, getPreferences().getUserProfileImg());
        // The badge shows the unread count stored in preferences at creation time; nothing in this
        // activity refreshes it afterwards.
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), bottomNavigationView);
        // getPackageInfo declares a checked exception even for the app's own package; if it is
        // thrown, it is logged and the version text is left as laid out.
        try {
            version.setText(String.format("%s%s", getString(R.string.version),
                    getPackageManager().getPackageInfo(getPackageName(), 0).versionName));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Gson returns null for a null or empty string, so the adapter below receives an empty
        // list instead of null when no menu is stored.
        ArrayList<MenuOption> items = new Gson().fromJson(getPreferences().getMenuOptions(),
                new TypeToken<ArrayList<MenuOption>>() { }.getType());
        mRecyclerViewNavigation.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewNavigation.setAdapter(new NavigationItemsAdapter(items != null ? items : new ArrayList<>(),
                getPreferences().getIfFinanceUsed(), this));

        signoutView.setOnClickListener(v -> logoutUser());
        // The notification icon leads to the same tab, 2, as the notifications bottom item.
        toolbarNotification.setOnClickListener(v -> openHomeScreen(2));
        bottomNavigationView.setOnItemSelectedListener(item -> {
            // Maps the tapped bottom item to a tab number: notifications gives 2, my students 3,
            // settings 4 and anything else 1. Returning true marks the item as selected, although
            // this activity finishes right away.
            openHomeScreen(item.getItemId() == R.id.navigation_notifications ? 2 : item.getItemId() == R.id.navigation_my_students
                    ? 3 : item.getItemId() == R.id.navigation_settings ? 4 : 1);
            return true;
        });
    }

    /**
     * Called by the drawer list with the tapped menu id: 1 opens notifications, 4 my students and
     * any other id the home screen.
     */
    public void onClickNavigation(View anchor, int menuId, int position, boolean menuExists) {
        drawer.closeDrawer(Gravity.START);
        // Drawer menu ids are translated to tab numbers. For example, menuId 4 gives 3, the same
        // tab as the my students bottom item; menuId 1 gives 2, and every other id gives 1.
        openHomeScreen(menuId == 1 ? 2 : menuId == 4 ? 3 : 1);
    }

    /**
     * Finishing right after startActivity removes this activity from the back stack, so Back from
     * the new screen does not return here.
     */
    private void openHomeScreen(int screenType) {
        startActivity(HomeScreenActivity.getInstance(this, screenType));
        finish();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
