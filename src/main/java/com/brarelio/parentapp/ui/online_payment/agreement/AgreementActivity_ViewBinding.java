/*
 * Connects AgreementActivity's seven view fields to the views in its layout by id and casts each
 * one to its field's type. No click handlers are bound here. unbind sets every field back to null
 * and can run only once per binding.
 */
package com.brarelio.parentapp.ui.online_payment.agreement;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AgreementActivity_ViewBinding implements Unbinder {
  private AgreementActivity target;

  public AgreementActivity_ViewBinding(AgreementActivity target) {
    // Searches the window's decor view, so every id must be present once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public AgreementActivity_ViewBinding(AgreementActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws an exception naming the field instead of leaving it
    // null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
    target.agreementTitleTxt = Utils.findRequiredViewAsType(source, R.id.agreementTitleTxt, "field 'agreementTitleTxt'", TextView.class);
    target.agreementTxt = Utils.findRequiredViewAsType(source, R.id.agreementTxt, "field 'agreementTxt'", TextView.class);
    target.agreementWebView = Utils.findRequiredViewAsType(source, R.id.agreementWebView, "field 'agreementWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AgreementActivity target = this.target;
    // The target reference marks an active binding, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to the views.
    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
    target.agreementTitleTxt = null;
    target.agreementTxt = null;
    target.agreementWebView = null;
  }
}
