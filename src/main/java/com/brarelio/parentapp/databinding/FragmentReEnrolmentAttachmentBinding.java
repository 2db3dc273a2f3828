/*
 * Binds the fragment_re_enrolment_attachment layout: a ConstraintLayout root and eight views,
 * including a RecyclerView, a WebView, two CardViews, an ImageView and a Button. inflate builds
 * the tree and passes its root to bind, which looks up every view by ID in field order. An object
 * is returned only when all eight exist; otherwise a NullPointerException names the first missing
 * ID.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentReEnrolmentAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attachmentsRV;

  /**
   * A TextView here, unlike the Button of the same name in the booking binding, so only TextView
   * members are available on it.
   */
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final CardView mainLyt;

  @NonNull
  public final TextView minAttachmentsTxt;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final CardView titleTxtLyt;

  /**
   * An ImageView, despite acting as the upload control's handle; click handling is attached by
   * callers.
   */
  @NonNull
  public final ImageView uploadBtn;

  /**
   * R.id.webView differs in case from R.id.webview used by the privacy binding, so they are
   * separate IDs.
   */
  @NonNull
  public final WebView webView;

  private FragmentReEnrolmentAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachmentsRV, @NonNull TextView cancelBtn, @NonNull CardView mainLyt,
      @NonNull TextView minAttachmentsTxt, @NonNull Button nextBtn, @NonNull CardView titleTxtLyt,
      @NonNull ImageView uploadBtn, @NonNull WebView webView) {
    this.rootView = rootView;
    this.attachmentsRV = attachmentsRV;
    this.cancelBtn = cancelBtn;
    this.mainLyt = mainLyt;
    this.minAttachmentsTxt = minAttachmentsTxt;
    this.nextBtn = nextBtn;
    this.titleTxtLyt = titleTxtLyt;
    this.uploadBtn = uploadBtn;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReEnrolmentAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReEnrolmentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_re_enrolment_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReEnrolmentAttachmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If attachmentsRV through nextBtn are found but titleTxtLyt is not, id holds R.id.titleTxtLyt
    // at the break and uploadBtn and webView are not searched.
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

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.titleTxtLyt;
      CardView titleTxtLyt = rootView.findViewById(id);
      if (titleTxtLyt == null) {
        break missingId;
      }

      id = R.id.uploadBtn;
      ImageView uploadBtn = rootView.findViewById(id);
      if (uploadBtn == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires a ConstraintLayout root.
      return new FragmentReEnrolmentAttachmentBinding((ConstraintLayout) rootView, attachmentsRV,
          cancelBtn, mainLyt, minAttachmentsTxt, nextBtn, titleTxtLyt, uploadBtn, webView);
    }
    // Turns the numeric ID into its resource name so the message identifies the missing layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
