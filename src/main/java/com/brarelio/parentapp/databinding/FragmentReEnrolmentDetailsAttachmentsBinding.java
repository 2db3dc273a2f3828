/*
 * Binds the details attachments layout to its six child views, two of them CardViews, and its
 * ConstraintLayout root. The inflate overloads inflate the layout and hand it to bind. bind checks
 * each id in field order and returns a binding only when none is missing, so the public fields are
 * never null. A missing id ends in a NullPointerException whose message carries that id's resource
 * name.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentReEnrolmentDetailsAttachmentsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attachmentsRV;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final CardView mainLyt;

  @NonNull
  public final TextView minAttachmentsTxt;

  @NonNull
  public final CardView titleTxtLyt;

  @NonNull
  public final WebView webView;

  private FragmentReEnrolmentDetailsAttachmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachmentsRV, @NonNull TextView cancelBtn, @NonNull CardView mainLyt,
      @NonNull TextView minAttachmentsTxt, @NonNull CardView titleTxtLyt,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.attachmentsRV = attachmentsRV;
    this.cancelBtn = cancelBtn;
    this.mainLyt = mainLyt;
    this.minAttachmentsTxt = minAttachmentsTxt;
    this.titleTxtLyt = titleTxtLyt;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReEnrolmentDetailsAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReEnrolmentDetailsAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, addView below does it, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_re_enrolment_details_attachments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReEnrolmentDetailsAttachmentsBinding bind(@NonNull View rootView) {
    int id;
    // Every path through the block either returns or breaks, so the code after it runs only when a
    // lookup came back null.
    missingId: {
      id = R.id.attachmentsRV;
      RecyclerView attachmentsRV = rootView.findViewById(id);
      if (attachmentsRV == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.mainLyt;
      CardView mainLyt = rootView.findViewById(id);
      if (mainLyt == null) {
        break missingId;
      }

      id = R.id.minAttachmentsTxt;
      TextView minAttachmentsTxt = rootView.findViewById(id);
      if (minAttachmentsTxt == null) {
        break missingId;
      }

      id = R.id.titleTxtLyt;
      CardView titleTxtLyt = rootView.findViewById(id);
      if (titleTxtLyt == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; a root that is not a ConstraintLayout
      // fails this cast.
      return new FragmentReEnrolmentDetailsAttachmentsBinding((ConstraintLayout) rootView,
          attachmentsRV, cancelBtn, mainLyt, minAttachmentsTxt, titleTxtLyt, webView);
    }
    // The message carries the full resource name, for example "com.brarelio.parentapp:id/mainLyt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
