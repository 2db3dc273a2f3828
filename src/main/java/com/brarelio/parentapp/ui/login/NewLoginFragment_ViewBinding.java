/*
 * Connects a NewLoginFragment to its inflated layout by finding six views by resource id and
 * storing each in one of the fragment's fields. unbind later sets those same fields back to null.
 * Each binding object may be unbound only once.
 */
package com.brarelio.parentapp.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class NewLoginFragment_ViewBinding implements Unbinder {
  private NewLoginFragment target;

  public NewLoginFragment_ViewBinding(NewLoginFragment target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view has a different type; the quoted text
    // names the field in that error.
    target.mUserId = Utils.findRequiredViewAsType(source, R.id.user_id, "field 'mUserId'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPassword'", EditText.class);
    target.mAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_text, "field 'mAcademyName'", TextView.class);
    target.academyImage = Utils.findRequiredViewAsType(source, R.id.academy_image, "field 'academyImage'", ImageView.class);
    target.rememberMe = Utils.findRequiredViewAsType(source, R.id.rememberCheck, "field 'rememberMe'", CheckBox.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginButton'", Button.class);
  }

  @Override
  public void unbind() {
    NewLoginFragment target = this.target;
    // A second call finds target already null and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserId = null;
    target.mPassword = null;
    target.mAcademyName = null;
    target.academyImage = null;
    target.rememberMe = null;
    target.loginButton = null;
  }
}
