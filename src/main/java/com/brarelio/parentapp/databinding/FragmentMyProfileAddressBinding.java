/*
 * Inflates or wraps the address form layout and resolves each view that the layout must contain
 * into a public final field, so callers reach the views without looking up IDs themselves. Both
 * inflate overloads end in bind. bind looks up every ID under the given root and passes the
 * results to the private constructor. If any lookup comes back null, bind throws instead of
 * returning a partly filled object. A returned instance therefore holds a non-null reference in
 * every field for as long as it is kept.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentMyProfileAddressBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout whose top element is any other type fails there with
   * ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView2;

  /**
   * The four numbered groups and the postal group share one shape: a plain View, a
   * ConstraintLayout, an EditText and a TextView. bind looks them up group by group in the order
   * the fields are declared.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout line1Constraint;

  @NonNull
  public final EditText line1EditText;

  @NonNull
  public final TextView line1Text;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout line2Constraint;

  @NonNull
  public final EditText line2EditText;

  @NonNull
  public final TextView line2Text;

  @NonNull
  public final View line3;

  @NonNull
  public final ConstraintLayout line3Constraint;

  @NonNull
  public final EditText line3EditText;

  @NonNull
  public final TextView line3Text;

  @NonNull
  public final View line4;

  @NonNull
  public final ConstraintLayout line4Constraint;

  @NonNull
  public final EditText line4EditText;

  @NonNull
  public final TextView line4Text;

  @NonNull
  public final ConstraintLayout postalConstraint;

  @NonNull
  public final EditText postalEditText;

  @NonNull
  public final View postalLine;

  @NonNull
  public final TextView postalText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final View verticalView;

  /**
   * Private, and called only from bind after every lookup has succeeded, so no field is ever
   * assigned null. Several parameters share a type (many Views, EditTexts and ConstraintLayouts),
   * so swapping two arguments in the bind call would still compile but would wire the wrong views.
   */
  private FragmentMyProfileAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull ConstraintLayout contactsConstraint,
      @NonNull ImageView editButton, @NonNull Guideline guideline3, @NonNull ImageView imageView2,
      @NonNull View line1, @NonNull ConstraintLayout line1Constraint,
      @NonNull EditText line1EditText, @NonNull TextView line1Text, @NonNull View line2,
      @NonNull ConstraintLayout line2Constraint, @NonNull EditText line2EditText,
      @NonNull TextView line2Text, @NonNull View line3, @NonNull ConstraintLayout line3Constraint,
      @NonNull EditText line3EditText, @NonNull TextView line3Text, @NonNull View line4,
      @NonNull ConstraintLayout line4Constraint, @NonNull EditText line4EditText,
      @NonNull TextView line4Text, @NonNull ConstraintLayout postalConstraint,
      @NonNull EditText postalEditText, @NonNull View postalLine, @NonNull TextView postalText,
      @NonNull NestedScrollView scrollView, @NonNull Button updateButton,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.contactsConstraint = contactsConstraint;
    this.editButton = editButton;
    this.guideline3 = guideline3;
    this.imageView2 = imageView2;
    this.line1 = line1;
    this.line1Constraint = line1Constraint;
    this.line1EditText = line1EditText;
    this.line1Text = line1Text;
    this.line2 = line2;
    this.line2Constraint = line2Constraint;
    this.line2EditText = line2EditText;
    this.line2Text = line2Text;
    this.line3 = line3;
    this.line3Constraint = line3Constraint;
    this.line3EditText = line3EditText;
    this.line3Text = line3Text;
    this.line4 = line4;
    this.line4Constraint = line4Constraint;
    this.line4EditText = line4EditText;
    this.line4Text = line4Text;
    this.postalConstraint = postalConstraint;
    this.postalEditText = postalEditText;
    this.postalLine = postalLine;
    this.postalText = postalText;
    this.scrollView = scrollView;
    this.updateButton = updateButton;
    this.verticalView = verticalView;
  }

  /**
   * Returns the same view that bind received, cast to ConstraintLayout. This is the view a
   * fragment should hand back as its content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no container to create layout params from for the root.
   * The caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentMyProfileAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so that it can build layout params for the root.
   * Attaching is done separately with addView because inflate with attachToRoot true returns the
   * parent, and bind would then search and cast the wrong view. Calling this with attachToParent
   * true and a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentMyProfileAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_profile_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that already contains this layout, whether it came from inflate or was
   * inflated elsewhere. findViewById also matches the root itself, and it returns the first match
   * in the tree if an ID occurs more than once.
   */
  @NonNull
  public static FragmentMyProfileAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming exactly the
    // view that was not found. The checks stop at the first failure; for example, if line2EditText
    // is absent, nothing from line2Text onward is checked.
    missingId: {
      // The resource name here is address_textView while the field is addressTextView. Renaming
      // the ID in the layout requires changing this reference too.
      id = R.id.address_textView;
      TextView addressTextView = rootView.findViewById(id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.editButton;
      ImageView editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line1Constraint;
      ConstraintLayout line1Constraint = rootView.findViewById(id);
      if (line1Constraint == null) {
        break missingId;
      }

      id = R.id.line1EditText;
      EditText line1EditText = rootView.findViewById(id);
      if (line1EditText == null) {
        break missingId;
      }

      id = R.id.line1Text;
      TextView line1Text = rootView.findViewById(id);
      if (line1Text == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line2Constraint;
      ConstraintLayout line2Constraint = rootView.findViewById(id);
      if (line2Constraint == null) {
        break missingId;
      }

      id = R.id.line2EditText;
      EditText line2EditText = rootView.findViewById(id);
      if (line2EditText == null) {
        break missingId;
      }

      id = R.id.line2Text;
      TextView line2Text = rootView.findViewById(id);
      if (line2Text == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line3Constraint;
      ConstraintLayout line3Constraint = rootView.findViewById(id);
      if (line3Constraint == null) {
        break missingId;
      }

      id = R.id.line3EditText;
      EditText line3EditText = rootView.findViewById(id);
      if (line3EditText == null) {
        break missingId;
      }

      id = R.id.line3Text;
      TextView line3Text = rootView.findViewById(id);
      if (line3Text == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line4Constraint;
      ConstraintLayout line4Constraint = rootView.findViewById(id);
      if (line4Constraint == null) {
        break missingId;
      }

      id = R.id.line4EditText;
      EditText line4EditText = rootView.findViewById(id);
      if (line4EditText == null) {
        break missingId;
      }

      id = R.id.line4Text;
      TextView line4Text = rootView.findViewById(id);
      if (line4Text == null) {
        break missingId;
      }

      id = R.id.postalConstraint;
      ConstraintLayout postalConstraint = rootView.findViewById(id);
      if (postalConstraint == null) {
        break missingId;
      }

      id = R.id.postalEditText;
      EditText postalEditText = rootView.findViewById(id);
      if (postalEditText == null) {
        break missingId;
      }

      id = R.id.postalLine;
      View postalLine = rootView.findViewById(id);
      if (postalLine == null) {
        break missingId;
      }

      id = R.id.postalText;
      TextView postalText = rootView.findViewById(id);
      if (postalText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // As with address_textView, the resource name vertical_view differs in form from the field
      // name verticalView.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The same rootView that was searched becomes the binding's root, so getRoot and the child
      // fields refer to one tree.
      return new FragmentMyProfileAddressBinding((ConstraintLayout) rootView, addressTextView,
          contactsConstraint, editButton, guideline3, imageView2, line1, line1Constraint,
          line1EditText, line1Text, line2, line2Constraint, line2EditText, line2Text, line3,
          line3Constraint, line3EditText, line3Text, line4, line4Constraint, line4EditText,
          line4Text, postalConstraint, postalEditText, postalLine, postalText, scrollView,
          updateButton, verticalView);
    }
    // Reached only through a break. The message carries the full resource name of the missing ID,
    // for example com.brarelio.parentapp:id/line3Text.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising NullPointerException means bind never returns null. A layout variant that lacks any
    // of these IDs makes the whole bind fail, not just the one field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
