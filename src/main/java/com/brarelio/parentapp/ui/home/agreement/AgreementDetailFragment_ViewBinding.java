/*
 * Binds the agreement detail layout to the fragment's view fields. The constructor finds each view
 * in the given root by id and stores it in the matching fragment field. unbind later clears every
 * one of those fields and the stored target, so the fragment no longer keeps the old view tree.
 * Create one binding for each inflated view and unbind it exactly once.
 */
package com.brarelio.parentapp.ui.home.agreement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class AgreementDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means this binding has already been
   * released.
   */
  private AgreementDetailFragment target;

  public AgreementDetailFragment_ViewBinding(AgreementDetailFragment target, View source) {
    this.target = target;

    // Every lookup is required, so a layout that lacks one of these ids, or holds a view of
    // another type there, fails during binding rather than later. The quoted text only labels that
    // failure.
    target.txtNameOfStudent = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'txtNameOfStudent'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtduration = Utils.findRequiredViewAsType(source, R.id.txtduration, "field 'txtduration'", TextView.class);
    // txtComment is the one editable field here. Like txtNameOfStudent and txtQuestionText, its id
    // differs from the field name.
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.txtCommentTextView, "field 'txtComment'", EditText.class);
    target.txtQuestionText = Utils.findRequiredViewAsType(source, R.id.txtDesc, "field 'txtQuestionText'", TextView.class);
    target.txtOption1 = Utils.findRequiredViewAsType(source, R.id.txtOption1, "field 'txtOption1'", TextView.class);
    target.txtOption2 = Utils.findRequiredViewAsType(source, R.id.txtOption2, "field 'txtOption2'", TextView.class);
    target.imgOption1 = Utils.findRequiredViewAsType(source, R.id.imgOption1, "field 'imgOption1'", ImageView.class);
    target.imgOption2 = Utils.findRequiredViewAsType(source, R.id.imgOption2, "field 'imgOption2'", ImageView.class);
    target.imgOptionLayout1 = Utils.findRequiredViewAsType(source, R.id.imgOptionLayout1, "field 'imgOptionLayout1'", LinearLayout.class);
    target.imgOptionLayout2 = Utils.findRequiredViewAsType(source, R.id.imgOptionLayout2, "field 'imgOptionLayout2'", LinearLayout.class);
    target.txtLabelAttach = Utils.findRequiredViewAsType(source, R.id.labelAttach, "field 'txtLabelAttach'", TextView.class);
    target.rvAttachments = Utils.findRequiredViewAsType(source, R.id.attachments, "field 'rvAttachments'", RecyclerView.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", Button.class);
    target.editButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'editButton'", ImageView.class);
    target.lockImage = Utils.findRequiredViewAsType(source, R.id.imgLock, "field 'lockImage'", ImageView.class);
    // separator is kept as a plain View, so no type check is made on it.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    AgreementDetailFragment target = this.target;
    // A second unbind finds the target already null and throws, so each binding must be released
    // once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views of the destroyed layout. The
    // fragment must not use them until a new binding runs.
    target.txtNameOfStudent = null;
    target.txtName = null;
    target.txtduration = null;
    target.txtComment = null;
    target.txtQuestionText = null;
    target.txtOption1 = null;
    target.txtOption2 = null;
    target.imgOption1 = null;
    target.imgOption2 = null;
    target.imgOptionLayout1 = null;
    target.imgOptionLayout2 = null;
    target.txtLabelAttach = null;
    target.rvAttachments = null;
    target.updateButton = null;
    target.editButton = null;
    target.lockImage = null;
    target.separator = null;
    target.layout = null;
  }
}
