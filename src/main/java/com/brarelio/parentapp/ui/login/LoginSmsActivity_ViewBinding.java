/*
 * Binds the SMS-code login screen's thirteen views, including the four code boxes, the buttons,
 * the link texts and the academy branding, to the activity's fields by id, and sets them back to
 * null on unbind. The one-argument constructor searches the window's decor view, and the other
 * searches a given root. Once construction succeeds, every listed field holds a view of the
 * checked type.
 */
package com.brarelio.parentapp.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.pasteListener.GoEditText;

public class LoginSmsActivity_ViewBinding implements Unbinder {
  private LoginSmsActivity target;

  @UiThread
  public LoginSmsActivity_ViewBinding(LoginSmsActivity target) {
    // The decor view holds the content only after the layout is set, so this must run after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginSmsActivity_ViewBinding(LoginSmsActivity target, View source) {
    this.target = target;

    // The four code boxes must be GoEditText views in the layout, because the type check rejects a
    // plain EditText.
    target.code1EditText = Utils.findRequiredViewAsType(source, R.id.code1, "field 'code1EditText'", GoEditText.class);
    target.code2EditText = Utils.findRequiredViewAsType(source, R.id.code2, "field 'code2EditText'", GoEditText.class);
    target.code3EditText = Utils.findRequiredViewAsType(source, R.id.code3, "field 'code3EditText'", GoEditText.class);
    target.code4EditText = Utils.findRequiredViewAsType(source, R.id.code4, "field 'code4EditText'", GoEditText.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginButton'", Button.class);
    // smsMeButton is bound as a TextView, so the layout may use a TextView or any subclass of it,
    // such as Button.
    target.smsMeButton = Utils.findRequiredViewAsType(source, R.id.smsMeButton, "field 'smsMeButton'", TextView.class);
    target.enterLoginCode = Utils.findRequiredViewAsType(source, R.id.enterLoginCode, "field 'enterLoginCode'", TextView.class);
    // Here ids and field names differ: privacyPolicy fills privacyPolicyWeb, contact fills
    // contactWeb, and terms_of_use fills terms_of_use_web.
    target.privacyPolicyWeb = Utils.findRequiredViewAsType(source, R.id.privacyPolicy, "field 'privacyPolicyWeb'", TextView.class);
    target.contactWeb = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contactWeb'", TextView.class);
    target.terms_of_use_web = Utils.findRequiredViewAsType(source, R.id.terms_of_use, "field 'terms_of_use_web'", TextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.mAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_text, "field 'mAcademyName'", TextView.class);
    target.academyImage = Utils.findRequiredViewAsType(source, R.id.academy_image, "field 'academyImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginSmsActivity target = this.target;
    // Clearing this.target first makes a second unbind throw rather than repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code1EditText = null;
    target.code2EditText = null;
    target.code3EditText = null;
    target.code4EditText = null;
    target.loginButton = null;
    target.smsMeButton = null;
    target.enterLoginCode = null;
    target.privacyPolicyWeb = null;
    target.contactWeb = null;
    target.terms_of_use_web = null;
    target.version = null;
    target.mAcademyName = null;
    target.academyImage = null;
  }
}
