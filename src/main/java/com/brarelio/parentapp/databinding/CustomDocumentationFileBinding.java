/*
 * Binds the custom_documentation_file layout, whose CardView root holds a SwipeRevealLayout,
 * LinearLayout and RelativeLayout containers, four images, two guidelines and two texts. inflate
 * builds the tree and passes its root to bind. bind resolves twelve child views by id in a fixed
 * order and returns a holder of final references to them and the root. The first lookup that
 * returns null ends binding with a NullPointerException naming that id, so no partial holder is
 * built.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.brarelio.parentapp.R;

public final class CustomDocumentationFileBinding implements ViewBinding {
  /**
   * The CardView root stays private and is exposed through getRoot(), which returns it typed as
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final ImageView imageDirFile;

  @NonNull
  public final ImageView imageDownload;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final ImageView imageForward;

  @NonNull
  public final LinearLayout layoutDownload;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final RelativeLayout swipeLayout;

  /**
   * SwipeRevealLayout comes from the com.chauthai.swipereveallayout package, so this holder
   * depends on that library being on the classpath.
   */
  @NonNull
  public final SwipeRevealLayout swipeRevealLayout;

  @NonNull
  public final TextView textFileName;

  @NonNull
  public final TextView textView5;

  private CustomDocumentationFileBinding(@NonNull CardView rootView,
      @NonNull Guideline guideline17, @NonNull Guideline guideline18,
      @NonNull ImageView imageDirFile, @NonNull ImageView imageDownload,
      @NonNull ImageView imageEmail, @NonNull ImageView imageForward,
      @NonNull LinearLayout layoutDownload, @NonNull LinearLayout layoutEmail,
      @NonNull RelativeLayout swipeLayout, @NonNull SwipeRevealLayout swipeRevealLayout,
      @NonNull TextView textFileName, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.imageDirFile = imageDirFile;
    this.imageDownload = imageDownload;
    this.imageEmail = imageEmail;
    this.imageForward = imageForward;
    this.layoutDownload = layoutDownload;
    this.layoutEmail = layoutEmail;
    this.swipeLayout = swipeLayout;
    this.swipeRevealLayout = swipeRevealLayout;
    this.textFileName = textFileName;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDocumentationFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no container layout parameters; the caller must add getRoot() to
    // a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDocumentationFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the call returns the CardView root itself. The parent,
    // if any, only shapes its layout parameters. addView below attaches the root when asked and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_documentation_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDocumentationFileBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twelve lookups sets id first and breaks on null, so order decides what is
    // reported. For example, if both swipeLayout and textView5 are absent, the break occurs at
    // swipeLayout and textView5 is never searched.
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

      id = R.id.imageDownload;
      ImageView imageDownload = rootView.findViewById(id);
      if (imageDownload == null) {
        break missingId;
      }

      id = R.id.imageEmail;
      ImageView imageEmail = rootView.findViewById(id);
      if (imageEmail == null) {
        break missingId;
      }

      id = R.id.imageForward;
      ImageView imageForward = rootView.findViewById(id);
      if (imageForward == null) {
        break missingId;
      }

      id = R.id.layoutDownload;
      LinearLayout layoutDownload = rootView.findViewById(id);
      if (layoutDownload == null) {
        break missingId;
      }

      id = R.id.layoutEmail;
      LinearLayout layoutEmail = rootView.findViewById(id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      RelativeLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.swipeRevealLayout;
      // findViewById matches the root and any descendant by id, so swipeRevealLayout is found at
      // whatever depth it sits under the CardView.
      SwipeRevealLayout swipeRevealLayout = rootView.findViewById(id);
      if (swipeRevealLayout == null) {
        break missingId;
      }

      id = R.id.textFileName;
      TextView textFileName = rootView.findViewById(id);
      if (textFileName == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException.
      return new CustomDocumentationFileBinding((CardView) rootView, guideline17, guideline18,
          imageDirFile, imageDownload, imageEmail, imageForward, layoutDownload, layoutEmail,
          swipeLayout, swipeRevealLayout, textFileName, textView5);
    }
    // Only reached through a break, and id is set before every lookup, so it always holds one of
    // the twelve ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
