/*
 * Binds the seven splash views onto SplashActivity's package-visible fields and clears them again.
 * The one-argument constructor searches under the window's decor view; every lookup is required,
 * so a missing id or a view of the wrong type fails the binding instead of leaving a null field.
 * unbind() nulls every field and may be called only once.
 */
package com.brarelio.parentapp.ui.splash;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.fetchSiteUrlTxt = Utils.findRequiredViewAsType(source, R.id.fetchSiteUrlTxt, "field 'fetchSiteUrlTxt'", TextView.class);
    target.blurView = Utils.findRequiredViewAsType(source, R.id.blurView, "field 'blurView'", ImageView.class);
    target.imgLogoSplashBlur = Utils.findRequiredViewAsType(source, R.id.imgLogoSplashBlur, "field 'imgLogoSplashBlur'", ImageView.class);
    target.imgLogoSplash = Utils.findRequiredViewAsType(source, R.id.imgLogoSplash, "field 'imgLogoSplash'", ImageView.class);
    target.foregroundImg = Utils.findRequiredViewAsType(source, R.id.foregroundImg, "field 'foregroundImg'", ImageView.class);
    // Bound as a plain View, so no type check is made for this one.
    target.separatorView = Utils.findRequiredView(source, R.id.separatorView, "field 'separatorView'");
    target.textSplash = Utils.findRequiredViewAsType(source, R.id.textSplash, "field 'textSplash'", TextView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // A second call throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fetchSiteUrlTxt = null;
    target.blurView = null;
    target.imgLogoSplashBlur = null;
    target.imgLogoSplash = null;
    target.foregroundImg = null;
    target.separatorView = null;
    target.textSplash = null;
  }
}
