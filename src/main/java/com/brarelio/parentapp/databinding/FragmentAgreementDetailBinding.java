/*
 * Inflates the fragment_agreement_detail layout and resolves twenty-two child views by ID into
 * public final fields, keeping the root FrameLayout private behind getRoot. Both inflate overloads
 * end in bind, which checks each lookup in a fixed order. It reaches the private constructor only
 * when every lookup succeeded, so callers can use any field without a null check. A missing view
 * aborts the whole bind with a NullPointerException that names the resource.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentAgreementDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind makes it a FrameLayout, so the layout's root element
   * must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final CardView detailcard;

  @NonNull
  public final ImageView editButton;

  /**
   * Guidelines are looked up and required like any other view here; removing one from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgOption1;

  @NonNull
  public final ImageView imgOption2;

  @NonNull
  public final LinearLayout imgOptionLayout1;

  @NonNull
  public final LinearLayout imgOptionLayout2;

  @NonNull
  public final TextView labelAttach;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textView2;

  /**
   * Typed as EditText, so the element with this ID must be an EditText or a subclass, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final EditText txtCommentTextView;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOption1;

  @NonNull
  public final TextView txtOption2;

  @NonNull
  public final TextView txtduration;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final View view;

  /**
   * Only bind calls this, after every lookup has returned non-null, which is what backs the
   * NonNull annotations on the fields.
   */
  private FragmentAgreementDetailBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView attachments, @NonNull CardView detailcard,
      @NonNull ImageView editButton, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ImageView imgLock, @NonNull ImageView imgOption1, @NonNull ImageView imgOption2,
      @NonNull LinearLayout imgOptionLayout1, @NonNull LinearLayout imgOptionLayout2,
      @NonNull TextView labelAttach, @NonNull ConstraintLayout layout, @NonNull View separator,
      @NonNull TextView textView2, @NonNull EditText txtCommentTextView,
      @NonNull TextView txtDesc, @NonNull TextView txtName, @NonNull TextView txtOption1,
      @NonNull TextView txtOption2, @NonNull TextView txtduration, @NonNull Button updateButton,
      @NonNull View view) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.detailcard = detailcard;
    this.editButton = editButton;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgLock = imgLock;
    this.imgOption1 = imgOption1;
    this.imgOption2 = imgOption2;
    this.imgOptionLayout1 = imgOptionLayout1;
    this.imgOptionLayout2 = imgOptionLayout2;
    this.labelAttach = labelAttach;
    this.layout = layout;
    this.separator = separator;
    this.textView2 = textView2;
    this.txtCommentTextView = txtCommentTextView;
    this.txtDesc = txtDesc;
    this.txtName = txtName;
    this.txtOption1 = txtOption1;
    this.txtOption2 = txtOption2;
    this.txtduration = txtduration;
    this.updateButton = updateButton;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgreementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so the root gets no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgreementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false so that attaching is decided by this method's own flag.
    View root = inflater.inflate(R.layout.fragment_agreement_detail, parent, false);
    // When attachToParent is true the root is added to parent before binding, so parent must be
    // non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgreementDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found, and the later lookups are skipped.
    missingId: {
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth under the root.
      id = R.id.attachments;
      RecyclerView attachments = rootView.findViewById(id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.detailcard;
      CardView detailcard = rootView.findViewById(id);
      if (detailcard == null) {
        break missingId;
      }

      id = R.id.editButton;
      ImageView editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imgLock;
      ImageView imgLock = rootView.findViewById(id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.imgOption1;
      ImageView imgOption1 = rootView.findViewById(id);
      if (imgOption1 == null) {
        break missingId;
      }

      id = R.id.imgOption2;
      ImageView imgOption2 = rootView.findViewById(id);
      if (imgOption2 == null) {
        break missingId;
      }

      id = R.id.imgOptionLayout1;
      LinearLayout imgOptionLayout1 = rootView.findViewById(id);
      if (imgOptionLayout1 == null) {
        break missingId;
      }

      id = R.id.imgOptionLayout2;
      LinearLayout imgOptionLayout2 = rootView.findViewById(id);
      if (imgOptionLayout2 == null) {
        break missingId;
      }

      id = R.id.labelAttach;
      TextView labelAttach = rootView.findViewById(id);
      if (labelAttach == null) {
        break missingId;
      }

      // The field named layout is a ConstraintLayout found under the root; because the root must
      // cast to FrameLayout, it cannot be the root itself.
      id = R.id.layout;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtCommentTextView;
      EditText txtCommentTextView = rootView.findViewById(id);
      if (txtCommentTextView == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtOption1;
      TextView txtOption1 = rootView.findViewById(id);
      if (txtOption1 == null) {
        break missingId;
      }

      id = R.id.txtOption2;
      TextView txtOption2 = rootView.findViewById(id);
      if (txtOption2 == null) {
        break missingId;
      }

      id = R.id.txtduration;
      TextView txtduration = rootView.findViewById(id);
      if (txtduration == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // A plain View with ID view, so any view type in the layout satisfies this lookup.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast to FrameLayout throws a ClassCastException if the layout's root is another type,
      // even when all the children were found.
      return new FragmentAgreementDetailBinding((FrameLayout) rootView, attachments, detailcard,
          editButton, guideline2, guideline3, imgLock, imgOption1, imgOption2, imgOptionLayout1,
          imgOptionLayout2, labelAttach, layout, separator, textView2, txtCommentTextView, txtDesc,
          txtName, txtOption1, txtOption2, txtduration, updateButton, view);
    }
    // getResourceName turns the integer ID into its package:type/name form, so a missing txtName
    // gives a message ending in id/txtName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
