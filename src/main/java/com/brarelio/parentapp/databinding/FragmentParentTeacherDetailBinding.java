/*
 * Holds the root of the fragment_parent_teacher_detail layout together with typed references to
 * sixteen views inside it, so callers can fill them without repeated lookups. An instance comes
 * either from inflate, which builds the view tree and passes its root to bind, or from bind on a
 * tree inflated elsewhere. bind checks each required view in a fixed order and either returns a
 * fully populated object or throws, so no public field of a returned object is null. The object
 * only keeps references; text and visibility changes go through the views themselves.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentParentTeacherDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind casts the passed view to
   * ConstraintLayout, so a layout with another root class fails with a ClassCastException instead
   * of yielding an object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView detailcard;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView lblAdditionalInfo;

  @NonNull
  public final TextView lblKeyIssues;

  @NonNull
  public final View lblKeyIssuesView;

  @NonNull
  public final TextView lblSuggestion;

  @NonNull
  public final View lblSuggestionView;

  @NonNull
  public final View space;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtHeadingPTM;

  @NonNull
  public final TextView txtKeyIssues;

  @NonNull
  public final TextView txtSuggestionmIssues;

  @NonNull
  public final TextView txtadditionalComments;

  @NonNull
  public final View view;

  /**
   * Private so that bind is the only caller, and bind reaches it only after every lookup returned
   * a non-null view.
   */
  private FragmentParentTeacherDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView detailcard, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull TextView lblAdditionalInfo, @NonNull TextView lblKeyIssues,
      @NonNull View lblKeyIssuesView, @NonNull TextView lblSuggestion,
      @NonNull View lblSuggestionView, @NonNull View space, @NonNull TextView textView2,
      @NonNull TextView txtDate, @NonNull TextView txtHeadingPTM, @NonNull TextView txtKeyIssues,
      @NonNull TextView txtSuggestionmIssues, @NonNull TextView txtadditionalComments,
      @NonNull View view) {
    this.rootView = rootView;
    this.detailcard = detailcard;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.lblAdditionalInfo = lblAdditionalInfo;
    this.lblKeyIssues = lblKeyIssues;
    this.lblKeyIssuesView = lblKeyIssuesView;
    this.lblSuggestion = lblSuggestion;
    this.lblSuggestionView = lblSuggestionView;
    this.space = space;
    this.textView2 = textView2;
    this.txtDate = txtDate;
    this.txtHeadingPTM = txtHeadingPTM;
    this.txtKeyIssues = txtKeyIssues;
    this.txtSuggestionmIssues = txtSuggestionmIssues;
    this.txtadditionalComments = txtadditionalComments;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflater has nothing to build layout params from, so the root's own
   * layout_ attributes are not applied until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentParentTeacherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only when parent is non-null; otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentParentTeacherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and any add happens in a separate step, so bind gets
    // the layout's own root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_parent_teacher_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentTeacherDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id lives outside the labelled block so that after any break it still names the failed
    // lookup: if detailcard and guideline2 are found but guideline3 is not, id equals
    // R.id.guideline3 at the exception, and no later view is searched.
    missingId: {
      id = R.id.detailcard;
      // findViewById is generic, so assigning to CardView casts the result; a view of an unrelated
      // class under this ID throws a ClassCastException here rather than breaking out.
      CardView detailcard = rootView.findViewById(id);
      if (detailcard == null) {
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

      id = R.id.lblAdditionalInfo;
      TextView lblAdditionalInfo = rootView.findViewById(id);
      if (lblAdditionalInfo == null) {
        break missingId;
      }

      id = R.id.lblKeyIssues;
      TextView lblKeyIssues = rootView.findViewById(id);
      if (lblKeyIssues == null) {
        break missingId;
      }

      id = R.id.lblKeyIssuesView;
      View lblKeyIssuesView = rootView.findViewById(id);
      if (lblKeyIssuesView == null) {
        break missingId;
      }

      id = R.id.lblSuggestion;
      TextView lblSuggestion = rootView.findViewById(id);
      if (lblSuggestion == null) {
        break missingId;
      }

      id = R.id.lblSuggestionView;
      View lblSuggestionView = rootView.findViewById(id);
      if (lblSuggestionView == null) {
        break missingId;
      }

      id = R.id.space;
      View space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtHeadingPTM;
      TextView txtHeadingPTM = rootView.findViewById(id);
      if (txtHeadingPTM == null) {
        break missingId;
      }

      id = R.id.txtKeyIssues;
      TextView txtKeyIssues = rootView.findViewById(id);
      if (txtKeyIssues == null) {
        break missingId;
      }

      id = R.id.txtSuggestionmIssues;
      TextView txtSuggestionmIssues = rootView.findViewById(id);
      if (txtSuggestionmIssues == null) {
        break missingId;
      }

      id = R.id.txtadditionalComments;
      TextView txtadditionalComments = rootView.findViewById(id);
      if (txtadditionalComments == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new FragmentParentTeacherDetailBinding((ConstraintLayout) rootView, detailcard,
          guideline2, guideline3, lblAdditionalInfo, lblKeyIssues, lblKeyIssuesView, lblSuggestion,
          lblSuggestionView, space, textView2, txtDate, txtHeadingPTM, txtKeyIssues,
          txtSuggestionmIssues, txtadditionalComments, view);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message, for
    // example a name ending in id/txtDate when only txtDate was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
