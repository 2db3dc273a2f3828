/*
 * Gives typed access to the views of the re-enrolment documents screen. inflate builds the view
 * tree and hands its root to bind. bind looks up each required view by id inside that tree, and
 * the private constructor only stores what bind found. Every field is final and set once, so a
 * binding always points at the views of one inflated tree. bind fails fast with a
 * NullPointerException that names the first id it cannot find, so a caller gets either a complete
 * binding or none.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityReEnrolmentDocumentBinding implements ViewBinding {
  /**
   * Same object as splashConstraint, because bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RecyclerView documentsRV;

  @NonNull
  public final TextView emptyListTxt;

  @NonNull
  public final ConstraintLayout headerLyt;

  @NonNull
  public final TextView institutionDocumentsTxt;

  @NonNull
  public final ConstraintLayout splashConstraint;

  @NonNull
  public final TextView studentNameTxt;

  @NonNull
  public final ConstraintLayout tabLyt;

  @NonNull
  public final TextView uploadedDocumentsTxt;

  /**
   * Typed as plain View, so any view class under the vertical_view id satisfies the lookup.
   */
  @NonNull
  public final View verticalView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private ActivityReEnrolmentDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backBtn, @NonNull CardView bottomNavLyt,
      @NonNull BottomNavigationView bottomNavViewDisable, @NonNull TextView dateText,
      @NonNull RecyclerView documentsRV, @NonNull TextView emptyListTxt,
      @NonNull ConstraintLayout headerLyt, @NonNull TextView institutionDocumentsTxt,
      @NonNull ConstraintLayout splashConstraint, @NonNull TextView studentNameTxt,
      @NonNull ConstraintLayout tabLyt, @NonNull TextView uploadedDocumentsTxt,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.dateText = dateText;
    this.documentsRV = documentsRV;
    this.emptyListTxt = emptyListTxt;
    this.headerLyt = headerLyt;
    this.institutionDocumentsTxt = institutionDocumentsTxt;
    this.splashConstraint = splashConstraint;
    this.studentNameTxt = studentNameTxt;
    this.tabLyt = tabLyt;
    this.uploadedDocumentsTxt = uploadedDocumentsTxt;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityReEnrolmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReEnrolmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below, so the parent only
    // supplies layout params. When attachToParent is true the parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_re_enrolment_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, and findViewById searches that whole subtree. The
   * root itself must be a ConstraintLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static ActivityReEnrolmentDocumentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step writes its id into id before searching, so a break leaves id naming the missing
    // view. If backBtn and dateText are both absent, the break happens at backBtn, and only that
    // id is reported.
    missingId: {
      id = R.id.backBtn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottomNavLyt;
      CardView bottomNavLyt = rootView.findViewById(id);
      if (bottomNavLyt == null) {
        break missingId;
      }

      id = R.id.bottomNavViewDisable;
      BottomNavigationView bottomNavViewDisable = rootView.findViewById(id);
      if (bottomNavViewDisable == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.documentsRV;
      RecyclerView documentsRV = rootView.findViewById(id);
      if (documentsRV == null) {
        break missingId;
      }

      id = R.id.emptyListTxt;
      TextView emptyListTxt = rootView.findViewById(id);
      if (emptyListTxt == null) {
        break missingId;
      }

      id = R.id.headerLyt;
      ConstraintLayout headerLyt = rootView.findViewById(id);
      if (headerLyt == null) {
        break missingId;
      }

      id = R.id.institutionDocumentsTxt;
      TextView institutionDocumentsTxt = rootView.findViewById(id);
      if (institutionDocumentsTxt == null) {
        break missingId;
      }

      // No lookup here: the root plays this role, so it can never be missing, only of the wrong
      // type.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      id = R.id.studentNameTxt;
      TextView studentNameTxt = rootView.findViewById(id);
      if (studentNameTxt == null) {
        break missingId;
      }

      id = R.id.tabLyt;
      ConstraintLayout tabLyt = rootView.findViewById(id);
      if (tabLyt == null) {
        break missingId;
      }

      id = R.id.uploadedDocumentsTxt;
      TextView uploadedDocumentsTxt = rootView.findViewById(id);
      if (uploadedDocumentsTxt == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Reached only when all twelve looked-up views were found.
      return new ActivityReEnrolmentDocumentBinding((ConstraintLayout) rootView, backBtn,
          bottomNavLyt, bottomNavViewDisable, dateText, documentsRV, emptyListTxt, headerLyt,
          institutionDocumentsTxt, splashConstraint, studentNameTxt, tabLyt, uploadedDocumentsTxt,
          verticalView);
    }
    // Turns the kept id into its resource name in package:type/entry form. If only dateText was
    // absent, the message ends in id/dateText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
