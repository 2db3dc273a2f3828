/*
 * Gives typed access to thirteen children of the another_level_document_fragment layout under a
 * ConstraintLayout root. The children include a search EditText, a RecyclerView, a
 * NestedScrollView and a Button. inflate builds the tree and hands its root to bind. bind resolves
 * the children by id in a fixed order and either returns a fully populated binding or throws a
 * NullPointerException naming the first missing id. The class holds references only and sets no
 * listeners, adapters or text.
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

@SuppressWarnings("all")
public final class AnotherLevelDocumentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final TextView directoryWorkText;

  /**
   * Typed as EditText, so the view with this id must be an EditText or subclass.
   */
  @NonNull
  public final EditText edtxtSearch;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView2;

  /**
   * Only located here; nothing in this class gives it an adapter.
   */
  @NonNull
  public final RecyclerView reportRecview;

  /**
   * Found by id rather than being the root, so it sits somewhere below the ConstraintLayout root.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout searchConstraint;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final Button updateButton;

  /**
   * R.id.vertical_view is the same id used by ActivityUpdateMyJobBinding; each lookup still finds
   * the right view because findViewById searches only the given root's subtree.
   */
  @NonNull
  public final View verticalView;

  private AnotherLevelDocumentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull ImageView closeImage,
      @NonNull ConstraintLayout contactsConstraint, @NonNull TextView directoryWorkText,
      @NonNull EditText edtxtSearch, @NonNull Guideline guideline3, @NonNull ImageView imageView2,
      @NonNull RecyclerView reportRecview, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout searchConstraint, @NonNull ImageView searchIcon,
      @NonNull Button updateButton, @NonNull View verticalView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.closeImage = closeImage;
    this.contactsConstraint = contactsConstraint;
    this.directoryWorkText = directoryWorkText;
    this.edtxtSearch = edtxtSearch;
    this.guideline3 = guideline3;
    this.imageView2 = imageView2;
    this.reportRecview = reportRecview;
    this.scrollView = scrollView;
    this.searchConstraint = searchConstraint;
    this.searchIcon = searchIcon;
    this.updateButton = updateButton;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnotherLevelDocumentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnotherLevelDocumentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned for bind.
    View root = inflater.inflate(R.layout.another_level_document_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnotherLevelDocumentFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // Every branch below sets id before its search, so the catch-all message after the block
    // always names the view that was not found.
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

      id = R.id.directoryWorkText;
      TextView directoryWorkText = rootView.findViewById(id);
      if (directoryWorkText == null) {
        break missingId;
      }

      id = R.id.edtxtSearch;
      // findViewById's generic result is cast on assignment, so a plain TextView under this id
      // throws ClassCastException instead of reaching the null check.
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

      // The root cast happens only after all thirteen lookups pass, so a missing child is reported
      // ahead of a wrong root type.
      return new AnotherLevelDocumentFragmentBinding((ConstraintLayout) rootView, addressTextView,
          closeImage, contactsConstraint, directoryWorkText, edtxtSearch, guideline3, imageView2,
          reportRecview, scrollView, searchConstraint, searchIcon, updateButton, verticalView);
    }
    // getResourceName yields package:type/name, for example "com.brarelio.parentapp:id/searchIcon",
    // which makes the failing id readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
