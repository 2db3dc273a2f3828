/*
 * Hosts a login screen inside a drawer layout. It sets up the toolbar and drawer toggle, shows a
 * stored logo, and places a login fragment in its container. onCreate binds views, injects
 * dependencies, switches the toolbar into back-arrow mode and reads an optional activation from
 * the intent extras. loadNewLoginScreen then passes that activation and the stored theme colour to
 * the fragment. The activity gives fragments their dependencies through its dispatching injector,
 * and a touch released outside a focused text field hides the keyboard.
 */
package com.brarelio.parentapp.ui.login;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.get_branding.GetBrandingData;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class NewLoginActivity extends BaseActivity implements HasSupportFragmentInjector {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbarSingleText)
    TextView mToolbarText;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Stops the toolbar navigation listener from being installed twice. showBackButton sets this
     * to true when it installs the listener and to false when it removes it.
     */
    private boolean mToolBarNavigationListenerIsRegistered = false;

    ActionBarDrawerToggle mDrawerToggle;
    @BindView(R.id.toolbarImage)
    ImageView toolbarImage;

    /**
     * Stays null when the intent has no "activation" extra, and is then passed as null to the
     * fragment.
     */
    private ActivationResponse activationResponse;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_login_drawer);
        ButterKnife.bind(this);
        AndroidInjection.inject(this);
        setSupportActionBar(toolbar);
        Utils.statusBarColor(this);
        mToolbarText.setText("Settings");
        mDrawerToggle = new ActionBarDrawerToggle(NewLoginActivity.this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(mDrawerToggle);
        // syncState makes the toggle's icon match the drawer's current open or closed state.
        mDrawerToggle.syncState();
        // Locks the drawer closed and shows the back arrow in place of the drawer icon, and it
        // stays that way unless showBackButton(false) is called.
        showBackButton(true);

        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("activation")) {
            activationResponse = getIntent().getExtras().getParcelable("activation");
        }

        // The stored logo is a Base64 string. android.util.Base64.decode throws
        // IllegalArgumentException on malformed input.
        byte[] imageAsBytes = Base64.decode(getPreferences().getLoginLogoRgb(), Base64.DEFAULT);

        // The load drawable shows as a thumbnail until the decoded bytes are ready, and the main
        // image is cropped to a circle.
        Glide.with(this)
                .load(imageAsBytes)
                .thumbnail(Glide.with(this).load(R.drawable.load).fitCenter())
                .apply(RequestOptions.circleCropTransform())
                .into(toolbarImage);
        loadNewLoginScreen();

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = drawerLayout;
        // Back first closes an open start drawer, and the activity's normal back handling runs
        // only when the drawer is already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    private void loadNewLoginScreen() {
        // After recreation the fragment manager may already hold a fragment with this tag; reusing
        // it keeps that instance instead of building a new one without its state.
        NewLoginFragment newLoginFragment = (NewLoginFragment) getSupportFragmentManager().findFragmentByTag("login_new");
        if (newLoginFragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.settings_fragment, newLoginFragment, "login_new");
            ft.commit();
        } else {
            // The fragment styles itself from branding data; here it is the stored theme.
            GetBrandingData brandingData = new GetBrandingData();
            brandingData.setThemeColor(getPreferences().getThemeColor());
            // The activation, which may be null, and the branding reach the fragment only through
            // newInstance.
            newLoginFragment = NewLoginFragment.newInstance(activationResponse, brandingData);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.settings_fragment, newLoginFragment, "login_new");
            ft.commit();
        }

    }


    /**
     * With true, locks the drawer and turns the toolbar's navigation icon into a back arrow; with
     * false, unlocks the drawer, restores the drawer icon and removes the listener.
     */
    public void showBackButton(boolean b) {
        if (b) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            mDrawerToggle.setDrawerIndicatorEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if (!mToolBarNavigationListenerIsRegistered) {
                mDrawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The back arrow goes through onBackPressed, so it follows the same
                        // close-drawer-first rule as the system back key.
                        onBackPressed();
                    }
                });

                mToolBarNavigationListenerIsRegistered = true;
            }
        } else {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            mDrawerToggle.setDrawerIndicatorEnabled(true);
            mDrawerToggle.setToolbarNavigationClickListener(null);
            mToolBarNavigationListenerIsRegistered = false;
        }

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Focus is read before the event is dispatched, so the check applies to the field that was
        // focused when the touch arrived.
        View v = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(event);

        if (v instanceof EditText) {
            View w = getCurrentFocus();
            int scrcoords[] = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Maps the raw screen point into the coordinates of the view's parent. For example, a
            // view with left 20 drawn at screen x 100, touched at raw x 50, gives x = 50 + 20 -
            // 100 = -30, which is below left 20 and so counts as outside.
            float x = event.getRawX() + w.getLeft() - scrcoords[0];
            float y = event.getRawY() + w.getTop() - scrcoords[1];

            // Only a finger lifted outside the field's bounds hides the keyboard; touches inside
            // the field leave it open.
            if (event.getAction() == MotionEvent.ACTION_UP
                    && (x < w.getLeft() || x >= w.getRight()
                    || y < w.getTop() || y > w.getBottom())) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);

            }
        }
        // The dispatch result is returned unchanged, so hiding the keyboard never consumes the
        // touch.
        return ret;
    }

}
