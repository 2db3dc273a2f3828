/*
 * Collects typed references to the panic details layout: sixteen child views plus the
 * ConstraintLayout root. inflate builds the tree from R.layout.fragment_panic_details and calls
 * bind, which resolves every child by ID in a fixed order. The first child not found ends the
 * search with a NullPointerException naming its resource. When every child is found, the private
 * constructor stores them in public final fields that are never reassigned.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentPanicDetailsBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final TextView bottomTimestampTxt;

  @NonNull
  public final TextView cellNumberTxt;

  @NonNull
  public final TextView contactNameTxt;

  @NonNull
  public final TextView emergencyTxt;

  @NonNull
  public final TextView intervalTxt;

  @NonNull
  public final TextView lastLocationTitle;

  @NonNull
  public final TextView lastLocationTxt;

  @NonNull
  public final CardView messageLyt;

  @NonNull
  public final TextView messageTxt;

  @NonNull
  public final Button openLastLocationBtn;

  /**
   * Typed as the circle image view from the de.hdodenhof library rather than a plain ImageView, so
   * the layout must declare that class under this ID.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final CardView scrollView;

  @NonNull
  public final TextView studentNameTxt;

  @NonNull
  public final TextView timeStampTxt;

  @NonNull
  public final View verticalView;

  /**
   * Only bind calls this, once all sixteen lookups have returned non-null views.
   */
  private FragmentPanicDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout baseLayout, @NonNull TextView bottomTimestampTxt,
      @NonNull TextView cellNumberTxt, @NonNull TextView contactNameTxt,
      @NonNull TextView emergencyTxt, @NonNull TextView intervalTxt,
      @NonNull TextView lastLocationTitle, @NonNull TextView lastLocationTxt,
      @NonNull CardView messageLyt, @NonNull TextView messageTxt,
      @NonNull Button openLastLocationBtn, @NonNull CircleImageView profileImage,
      @NonNull CardView scrollView, @NonNull TextView studentNameTxt, @NonNull TextView timeStampTxt,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.bottomTimestampTxt = bottomTimestampTxt;
    this.cellNumberTxt = cellNumberTxt;
    this.contactNameTxt = contactNameTxt;
    this.emergencyTxt = emergencyTxt;
    this.intervalTxt = intervalTxt;
    this.lastLocationTitle = lastLocationTitle;
    this.lastLocationTxt = lastLocationTxt;
    this.messageLyt = messageLyt;
    this.messageTxt = messageTxt;
    this.openLastLocationBtn = openLastLocationBtn;
    this.profileImage = profileImage;
    this.scrollView = scrollView;
    this.studentNameTxt = studentNameTxt;
    this.timeStampTxt = timeStampTxt;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent, no attaching, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentPanicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false; attaching is handled separately below so the result of
    // inflate is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_panic_details, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The same checks apply whether the tree came from inflate or was inflated elsewhere; only its
   * root type and the presence of each ID matter.
   */
  @NonNull
  public static FragmentPanicDetailsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Each step sets id before the lookup, so a break leaves id pointing at the view just found
    // absent; the order below decides which name appears when several are absent.
    missingId: {
      id = R.id.baseLayout;
      ConstraintLayout baseLayout = rootView.findViewById(id);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.bottomTimestampTxt;
      TextView bottomTimestampTxt = rootView.findViewById(id);
      if (bottomTimestampTxt == null) {
        break missingId;
      }

      id = R.id.cellNumberTxt;
      TextView cellNumberTxt = rootView.findViewById(id);
      if (cellNumberTxt == null) {
        break missingId;
      }

      id = R.id.contactNameTxt;
      TextView contactNameTxt = rootView.findViewById(id);
      if (contactNameTxt == null) {
        break missingId;
      }

      id = R.id.emergencyTxt;
      TextView emergencyTxt = rootView.findViewById(id);
      if (emergencyTxt == null) {
        break missingId;
      }

      id = R.id.intervalTxt;
      TextView intervalTxt = rootView.findViewById(id);
      if (intervalTxt == null) {
        break missingId;
      }

      id = R.id.lastLocationTitle;
      TextView lastLocationTitle = rootView.findViewById(id);
      if (lastLocationTitle == null) {
        break missingId;
      }

      id = R.id.lastLocationTxt;
      TextView lastLocationTxt = rootView.findViewById(id);
      if (lastLocationTxt == null) {
        break missingId;
      }

      id = R.id.messageLyt;
      CardView messageLyt = rootView.findViewById(id);
      if (messageLyt == null) {
        break missingId;
      }

      id = R.id.messageTxt;
      TextView messageTxt = rootView.findViewById(id);
      if (messageTxt == null) {
        break missingId;
      }

      id = R.id.openLastLocationBtn;
      Button openLastLocationBtn = rootView.findViewById(id);
      if (openLastLocationBtn == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      // The view under R.id.scrollView must be a CardView or subclass, or the implicit cast at
      // this assignment throws ClassCastException.
      id = R.id.scrollView;
      CardView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.studentNameTxt;
      TextView studentNameTxt = rootView.findViewById(id);
      if (studentNameTxt == null) {
        break missingId;
      }

      id = R.id.timeStampTxt;
      TextView timeStampTxt = rootView.findViewById(id);
      if (timeStampTxt == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view class under vertical_view is accepted.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The root cast comes last, so a non-ConstraintLayout root only surfaces after every child
      // lookup has succeeded.
      return new FragmentPanicDetailsBinding((ConstraintLayout) rootView, baseLayout,
          bottomTimestampTxt, cellNumberTxt, contactNameTxt, emergencyTxt, intervalTxt,
          lastLocationTitle, lastLocationTxt, messageLyt, messageTxt, openLastLocationBtn,
          profileImage, scrollView, studentNameTxt, timeStampTxt, verticalView);
    }
    // For example, if messageTxt is absent, the message is the fixed prefix followed by the
    // resource name of R.id.messageTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
