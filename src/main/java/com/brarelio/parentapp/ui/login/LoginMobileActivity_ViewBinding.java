/*
 * Binds the mobile-login screen's eight views to the activity's fields by resource id, and clears
 * those fields again on unbind. The one-argument constructor searches the window's decor view,
 * while the two-argument one searches any root view it is given. Once construction succeeds, every
 * listed field holds a view of the checked type.
 */
package com.brarelio.parentapp.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class LoginMobileActivity_ViewBinding implements Unbinder {
  private LoginMobileActivity target;

  @UiThread
  public LoginMobileActivity_ViewBinding(LoginMobileActivity target) {
    // Views are looked up under the decor view, so the activity's layout must already be set, or
    // every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginMobileActivity_ViewBinding(LoginMobileActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type, and it names the field through the description string, so layout ids and field
    // types must stay in step.
    target.etcellNumber = Utils.findRequiredViewAsType(source, R.id.etcellNumber, "field 'etcellNumber'", EditText.class);
    target.etcellcode = Utils.findRequiredViewAsType(source, R.id.etcellcode, "field 'etcellcode'", TextView.class);
    target.activateButton = Utils.findRequiredViewAsType(source, R.id.activateButton, "field 'activateButton'", Button.class);
    target.loginMobileLayout = Utils.findRequiredViewAsType(source, R.id.loginMobileLayout, "field 'loginMobileLayout'", ConstraintLayout.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.act_code_inst_text = Utils.findRequiredViewAsType(source, R.id.act_code_inst_text, "field 'act_code_inst_text'", TextView.class);
    // Ids and field names differ here: academy_name_spinner fills materialSpinnerAcademyName and
    // academy_name_text fills mAcademyName.
    target.materialSpinnerAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_spinner, "field 'materialSpinnerAcademyName'", MaterialSpinner.class);
    target.mAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_text, "field 'mAcademyName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginMobileActivity target = this.target;
    // Clearing this.target before nulling the fields makes a second unbind throw rather than pass
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etcellNumber = null;
    target.etcellcode = null;
    target.activateButton = null;
    target.loginMobileLayout = null;
    target.version = null;
    target.act_code_inst_text = null;
    target.materialSpinnerAcademyName = null;
    target.mAcademyName = null;
  }
}
