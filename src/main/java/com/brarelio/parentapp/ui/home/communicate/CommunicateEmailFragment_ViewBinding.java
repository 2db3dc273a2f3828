/*
 * Binds the views of the email-composing screen onto a CommunicateEmailFragment and later detaches
 * them. The constructor looks up each required view in the given layout by resource id and
 * expected type, and stores it in the matching fragment field. unbind reverses this by nulling the
 * same fields. The binding keeps the fragment in its own field, and that field also serves as the
 * "still bound" flag, so unbind may run only once per binding.
 */
package com.brarelio.parentapp.ui.home.communicate;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class CommunicateEmailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; null once unbind has run.
   */
  private CommunicateEmailFragment target;

  /**
   * Every lookup here is required. If the layout lacks one of these ids, or the view there is not
   * of the given class, Utils.findRequiredViewAsType throws, and its error names the field given
   * in quotes as the third argument.
   */
  public CommunicateEmailFragment_ViewBinding(CommunicateEmailFragment target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'mName'", TextView.class);
    target.mRecipientCount = Utils.findRequiredViewAsType(source, R.id.recipientText, "field 'mRecipientCount'", TextView.class);
    target.sectionText = Utils.findRequiredViewAsType(source, R.id.sectionText, "field 'sectionText'", TextView.class);
    target.subjectEditText = Utils.findRequiredViewAsType(source, R.id.subjectEditText, "field 'subjectEditText'", EditText.class);
    target.bodyEditText = Utils.findRequiredViewAsType(source, R.id.bodyEditText, "field 'bodyEditText'", EditText.class);
    target.sendEmailbutton = Utils.findRequiredViewAsType(source, R.id.sendEmailbutton, "field 'sendEmailbutton'", Button.class);
    target.copySwitch = Utils.findRequiredViewAsType(source, R.id.copySwitch, "field 'copySwitch'", Switch.class);
    target.attachLayout = Utils.findRequiredViewAsType(source, R.id.attachLayout, "field 'attachLayout'", LinearLayout.class);
    // Three attachment slots follow one pattern. Each has a card container, a preview image, a
    // close image, a name label and a size label, bound to ids that carry the slot's ordinal.
    target.attachmentOne = Utils.findRequiredViewAsType(source, R.id.attachmentOne, "field 'attachmentOne'", CardView.class);
    target.attachmentOneImage = Utils.findRequiredViewAsType(source, R.id.attachmentOneImage, "field 'attachmentOneImage'", ImageView.class);
    target.attachmentOneClose = Utils.findRequiredViewAsType(source, R.id.attachmentOneClose, "field 'attachmentOneClose'", ImageView.class);
    target.attachmentOneName = Utils.findRequiredViewAsType(source, R.id.attachmentOneName, "field 'attachmentOneName'", TextView.class);
    target.attachmentOneSize = Utils.findRequiredViewAsType(source, R.id.attachmentOneSize, "field 'attachmentOneSize'", TextView.class);
    target.attachmentTwo = Utils.findRequiredViewAsType(source, R.id.attachmentTwo, "field 'attachmentTwo'", CardView.class);
    target.attachmentTwoImage = Utils.findRequiredViewAsType(source, R.id.attachmentTwoImage, "field 'attachmentTwoImage'", ImageView.class);
    target.attachmentTwoClose = Utils.findRequiredViewAsType(source, R.id.attachmentTwoClose, "field 'attachmentTwoClose'", ImageView.class);
    target.attachmentTwoName = Utils.findRequiredViewAsType(source, R.id.attachmentTwoName, "field 'attachmentTwoName'", TextView.class);
    target.attachmentTwoSize = Utils.findRequiredViewAsType(source, R.id.attachmentTwoSize, "field 'attachmentTwoSize'", TextView.class);
    target.attachmentThree = Utils.findRequiredViewAsType(source, R.id.attachmentThree, "field 'attachmentThree'", CardView.class);
    target.attachmentThreeImage = Utils.findRequiredViewAsType(source, R.id.attachmentThreeImage, "field 'attachmentThreeImage'", ImageView.class);
    target.attachmentThreeClose = Utils.findRequiredViewAsType(source, R.id.attachmentThreeClose, "field 'attachmentThreeClose'", ImageView.class);
    target.attachmentThreeName = Utils.findRequiredViewAsType(source, R.id.attachmentThreeName, "field 'attachmentThreeName'", TextView.class);
    target.attachmentThreeSize = Utils.findRequiredViewAsType(source, R.id.attachmentThreeSize, "field 'attachmentThreeSize'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunicateEmailFragment target = this.target;
    // A second unbind on the same binding fails here rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, which is what makes the check above reject any later call.
    this.target = null;

    // Nulls every field set in the constructor, in the same order, so the fragment keeps no
    // references to these views once unbound.
    target.mName = null;
    target.mRecipientCount = null;
    target.sectionText = null;
    target.subjectEditText = null;
    target.bodyEditText = null;
    target.sendEmailbutton = null;
    target.copySwitch = null;
    target.attachLayout = null;
    target.attachmentOne = null;
    target.attachmentOneImage = null;
    target.attachmentOneClose = null;
    target.attachmentOneName = null;
    target.attachmentOneSize = null;
    target.attachmentTwo = null;
    target.attachmentTwoImage = null;
    target.attachmentTwoClose = null;
    target.attachmentTwoName = null;
    target.attachmentTwoSize = null;
    target.attachmentThree = null;
    target.attachmentThreeImage = null;
    target.attachmentThreeClose = null;
    target.attachmentThreeName = null;
    target.attachmentThreeSize = null;
  }
}
