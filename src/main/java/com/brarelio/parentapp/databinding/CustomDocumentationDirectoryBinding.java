/*
 * Gives typed access to the custom_documentation_directory layout: a ConstraintLayout root with
 * two guidelines, two images and a file-name text. inflate builds the tree and passes the root to
 * bind. bind resolves the five children by id in declaration order and wraps them with the root in
 * a holder of final fields. If any lookup returns null, construction is skipped and a
 * NullPointerException names that id.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomDocumentationDirectoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a ConstraintLayout positioning helper, but both guidelines are still required:
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final ImageView imageDirFile;

  @NonNull
  public final ImageView imageForward;

  @NonNull
  public final TextView textFileName;

  private CustomDocumentationDirectoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline17, @NonNull Guideline guideline18,
      @NonNull ImageView imageDirFile, @NonNull ImageView imageForward,
      @NonNull TextView textFileName) {
    this.rootView = rootView;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.imageDirFile = imageDirFile;
    this.imageForward = imageForward;
    this.textFileName = textFileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDocumentationDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout parameters; the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDocumentationDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to compute layout parameters. Attaching is left to
    // addView, so the root of this layout is what bind receives, and a non-null parent is required
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_documentation_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDocumentationDirectoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so that on break it names the failing view. Because
    // guideline17 is checked first, a layout missing both guidelines reports guideline17.
    missingId: {
      id = R.id.guideline17;
      Guideline guideline17 = rootView.findViewById(id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = rootView.findViewById(id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.imageDirFile;
      ImageView imageDirFile = rootView.findViewById(id);
      if (imageDirFile == null) {
        break missingId;
      }

      id = R.id.imageForward;
      ImageView imageForward = rootView.findViewById(id);
      if (imageForward == null) {
        break missingId;
      }

      id = R.id.textFileName;
      TextView textFileName = rootView.findViewById(id);
      if (textFileName == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; another root type throws ClassCastException.
      return new CustomDocumentationDirectoryBinding((ConstraintLayout) rootView, guideline17,
          guideline18, imageDirFile, imageForward, textFileName);
    }
    // Gives a readable id in the error, e.g. "com.brarelio.parentapp:id/textFileName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
