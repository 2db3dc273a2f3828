/*
 * Hosts the infobase screen. It reads a topic Datum from the launching intent, brands the toolbar
 * and bottom bar from saved preferences, and places a TopicFragment in the home_fragment
 * container. Topic detail pages are stacked on top of it by showTopicListDetailFragment, each
 * under its own back-stack tag. onBackPressed pops them until only the first entry remains and
 * then finishes the activity, while a bottom-bar tap leaves for the home screen.
 */
package com.brarelio.parentapp.ui.infobase;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.infobaseresponse.Datum;
import com.brarelio.parentapp.model.response.infobaseresponse.TopicContextData;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

public class InfoBaseActivity extends BaseActivity implements HasSupportFragmentInjector {
  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.toolbarLayout)
  ConstraintLayout toolbarLayout;
  @BindView(R.id.academyImg)
  ImageView academyImg;
  @BindView(R.id.bottomNavViewDisable)
  BottomNavigationView navigationView;
  /**
   * Returned from supportFragmentInjector, so fragments hosted by this activity are injected
   * through it.
   */
  @Inject
  DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
  /**
   * Topic read from the "topic_id" extra. It stays null when the intent has no extras; that picks
   * the fallback toolbar title and is passed unchanged to TopicFragment.
   */
  private Datum mData;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_info_base);
    // Binding has to follow setContentView because the views are looked up in the window's decor
    // view. It also has to come before setupBrandingDesign, which uses toolbar, academyImg and
    // navigationView.
    ButterKnife.bind(this);
    AndroidInjection.inject(this);
    Bundle getData = getIntent().getExtras();
    if (getData != null) {
      mData = getData.getParcelable("topic_id");
    }
    setSupportActionBar(toolbar);
    if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    if (mData != null) toolbar.setTitle(mData.getTitle());
    else toolbar.setTitle("Infobase");
    setupBrandingDesign();
    showTopicListFragment();
  }


  private void setupBrandingDesign() {
    setToolbarBackButton(toolbar);
    Utils.statusBarColor(this, getPreferences().getThemeColorDark());
    Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
    BrandingViewHandler.setBrandingBackgroundColor(getPreferences()
        .getThemeColor(), toolbarLayout);
    Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
    BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences()
        .getThemeColor(), navigationView);
    // Maps the tapped item to a home-screen index: notifications gives 2, my students 3, settings
    // 4 and any other item 1, so a settings tap starts HomeScreenActivity with 4. finishAffinity
    // then closes this activity and those below it in the task, so back does not lead here.
    navigationView.setOnItemSelectedListener(item -> {
      startActivity(HomeScreenActivity.getInstance(this, item.getItemId() == R.id.navigation_notifications ? 2 : item
          .getItemId() == R.id.navigation_my_students ? 3 : item.getItemId() == R.id
          .navigation_settings ? 4 : 1));
      finishAffinity();
      return true;
    });
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return dispatchingAndroidInjector;
  }

  @Override
  public void onBackPressed() {
    // The topic list is the first back-stack entry, so a count of 1 or less means only the list is
    // showing; back then closes the activity instead of popping to an empty container.
    if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
      finish();
    } else {
      getSupportFragmentManager().popBackStackImmediate();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // The toolbar up arrow takes the same path as the system back key.
        onBackPressed();
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  public void showTopicListFragment() {
    FragmentManager fragmentManager = getSupportFragmentManager();
    // A list fragment already present under this tag, for example one restored after recreation,
    // is reused so that a second copy is not added.
    TopicFragment fragment = (TopicFragment) fragmentManager.findFragmentByTag("InfobaseTopicFragment");
    if (fragment == null) {

      fragment = TopicFragment.newInstance(mData);
      FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
      fragmentTransaction.add(R.id.home_fragment, fragment, "InfobaseTopicFragment");
      fragmentTransaction.addToBackStack("InfobaseTopicFragment");
      fragmentTransaction.commit();
    }
  }

  public void showTopicListDetailFragment(List<TopicContextData> infobaseTopicList, TopicContextData topicData,
      int postiton, boolean isLast, boolean isFirst) {

    try {
      // The tag is unique per position, e.g. position 3 gives "InfobaseTopicDetailFragment3", so
      // pages for different positions become separate back-stack entries.
      String position = "InfobaseTopicDetailFragment" + postiton;
      FragmentManager fragmentManager = getSupportFragmentManager();
      TopicDetailFragment fragment = (TopicDetailFragment) fragmentManager.findFragmentByTag(position);
      if (fragment == null) {
        fragment = TopicDetailFragment.newInstance(infobaseTopicList, topicData, postiton, isLast, isFirst);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.home_fragment, fragment, position);
        fragmentTransaction.addToBackStack(position);
        fragmentTransaction.commit();
      } else {
        getSupportFragmentManager().popBackStackImmediate();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

}
