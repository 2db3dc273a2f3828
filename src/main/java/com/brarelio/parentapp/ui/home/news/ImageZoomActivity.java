/*
 * Shows one image full screen in an activity whose toolbar has a "News" title and a back arrow
 * instead of the drawer toggle. onCreate binds the views, injects members, sets up the toolbar and
 * drawer toggle, and switches to back-button mode. It then reads the "image" intent extra and
 * hands it to Glide. NewsDetailFragment.onImageClicked puts the path under that same "image" key.
 */
package com.brarelio.parentapp.ui.home.news;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

public class ImageZoomActivity extends BaseActivity{

	/**
	 * Path or URL taken from the "image" extra; it stays null if the intent has no such extra.
	 */
	private String imagePath;
/**
 * Found with findViewById in onCreate rather than bound with the annotated views.
 */
private ImageView imageView;
	@BindView(R.id.toolbar)
	Toolbar toolbar;

	@BindView(R.id.toolbarSingleText)
	TextView mToolbarText;

	@BindView(R.id.layoutNotificationAppBar)
	RelativeLayout layoutNotificationAppBar;

	@BindView(R.id.drawer_layout)
	DrawerLayout drawerLayout;
	ActionBarDrawerToggle mDrawerToggle;
	/**
	 * Makes showBackButton(true) set the navigation click listener only once, however often it is
	 * called.
	 */
	private boolean mToolBarNavigationListenerIsRegistered = false;
	@BindView(R.id.toolbarImage) ImageView toolbarImage;

	@Inject
	DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_zoom);
		ButterKnife.bind(this);
		// Fills the @Inject fields, among them dispatchingAndroidInjector.
		AndroidInjection.inject(this);
		// showBackButton below uses getSupportActionBar(), so the toolbar has to be installed as
		// the action bar first.
		setSupportActionBar(toolbar);
		Utils.statusBarColor(this);
		mDrawerToggle = new ActionBarDrawerToggle(
				this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
		drawerLayout.addDrawerListener(mDrawerToggle);
		// Matches the toggle's indicator to the drawer's current open or closed state.
		mDrawerToggle.syncState();
		// Back-button mode locks the drawer closed, so this screen only offers navigation back.
		showBackButton(true);
		imageView=(ImageView)findViewById(R.id.zoomImageView);
		if (getIntent()!=null)
		imagePath =  getIntent().getStringExtra("image");
		setImage();
		showToolbarIcon(false);
		mToolbarText.setText("News");
	}

	public void showToolbarIcon(boolean visible){
		if (visible) {
			toolbarImage.setVisibility(View.VISIBLE);
			layoutNotificationAppBar.setVisibility(View.VISIBLE);
		}else {
			// The toolbar image becomes INVISIBLE and keeps its space, while the notification
			// layout becomes GONE and gives its space up.
			toolbarImage.setVisibility(View.INVISIBLE);
			layoutNotificationAppBar.setVisibility(View.GONE);
		}
	}

	public void showBackButton(boolean enable) {
		if (enable) {
			// LOCKED_CLOSED keeps the drawer shut and stops swipe gestures from opening it.
			drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
			// With the drawer indicator off, a tap on the toolbar navigation button goes to the
			// listener set below instead of toggling the drawer.
			mDrawerToggle.setDrawerIndicatorEnabled(false);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			if (! mToolBarNavigationListenerIsRegistered) {
				mDrawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						//Handle navigation click
						onBackPressed();
					}
				});
				mToolBarNavigationListenerIsRegistered = true;
			}

		} else {
			//You must regain the power of swipe for the drawer.
			drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
			getSupportActionBar().setDisplayHomeAsUpEnabled(false);
			mDrawerToggle.setDrawerIndicatorEnabled(true);
			// Clearing both the listener and the flag lets a later showBackButton(true) register
			// the listener again.
			mDrawerToggle.setToolbarNavigationClickListener(null);
			mToolBarNavigationListenerIsRegistered = false;
		}
	}
	private void setImage() {
		// The loader drawable shows as a thumbnail while the full image loads. Disk and memory
		// caches are both skipped, so each opening fetches the image again.
		Glide.with(imageView).load(imagePath).thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line)).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imageView);
	}
}
