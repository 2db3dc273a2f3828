/*
 * Gives typed access to the thirteen required views of the fragment_document layout. The inflate
 * methods build the layout and pass its root to bind. bind looks up every view by ID before
 * calling the private constructor, or throws a NullPointerException naming the first ID it cannot
 * find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentDocumentBinding implements ViewBinding {
  /**
   * The root handed to bind, cast there to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.address_textView.
   */
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final EditText edtxtSearch;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView reportRecview;

  /**
   * A NestedScrollView despite the generic name, bound from R.id.scrollView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout searchConstraint;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button updateButton;

  /**
   * A plain View bound from R.id.vertical_view.
   */
  @NonNull
  public final View verticalView;

  /**
   * Reached only through bind, which has already confirmed every argument is non-null; the final
   * fields are set once here.
   */
  private FragmentDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull ImageView closeImage,
      @NonNull ConstraintLayout contactsConstraint, @NonNull EditText edtxtSearch,
      @NonNull Guideline guideline3, @NonNull ImageView imageView2,
      @NonNull RecyclerView reportRecview, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout searchConstraint, @NonNull ImageView searchIcon,
      @NonNull TextView textView7, @NonNull Button updateButton, @NonNull View verticalView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.closeImage = closeImage;
    this.contactsConstraint = contactsConstraint;
    this.edtxtSearch = edtxtSearch;
    this.guideline3 = guideline3;
    this.imageView2 = imageView2;
    this.reportRecview = reportRecview;
    this.scrollView = scrollView;
    this.searchConstraint = searchConstraint;
    this.searchIcon = searchIcon;
    this.textView7 = textView7;
    this.updateButton = updateButton;
    this.verticalView = verticalView;
  }

  /**
   * Returns the bound root as a ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no container params and no attachment.
   */
  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root and not parent.
    View root = inflater.inflate(R.layout.fragment_document, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups search rootView and its whole subtree, so the order below only decides which
   * missing view is reported first.
   */
  @NonNull
  public static FragmentDocumentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Every break lands after this block with id set to the lookup that failed; for example, a
    // missing searchIcon leaves id as R.id.searchIcon.
    missingId: {
      id = R.id.address_textView;
      TextView addressTextView = rootView.findViewById(id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.edtxtSearch;
      EditText edtxtSearch = rootView.findViewById(id);
      if (edtxtSearch == null) {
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

      id = R.id.reportRecview;
      RecyclerView reportRecview = rootView.findViewById(id);
      if (reportRecview == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.searchConstraint;
      ConstraintLayout searchConstraint = rootView.findViewById(id);
      if (searchConstraint == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentDocumentBinding((ConstraintLayout) rootView, addressTextView, closeImage,
          contactsConstraint, edtxtSearch, guideline3, imageView2, reportRecview, scrollView,
          searchConstraint, searchIcon, textView7, updateButton, verticalView);
    }
    // Turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time rather than later when a caller touches a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
