/*
 * Binds the activity_my_job_details layout, whose root is a ConstraintLayout. It holds navigation
 * buttons, three detail sections, a fragment container and a bottom navigation view. The inflate
 * overloads create the view tree without attaching it, add it to a parent if asked, and pass it to
 * bind. bind finds each required child in a fixed order and throws NullPointerException naming the
 * first one it cannot find. splashConstraint is the root itself rather than a child, so getRoot
 * and splashConstraint return the same object.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMyJobDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  @NonNull
  public final TextView cancelJobBtn;

  @NonNull
  public final ImageButton editJobBtn;

  @NonNull
  public final LinearLayout firstDetailsLayout;

  @NonNull
  public final ConstraintLayout fragmentLayout;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout secondDetailsLayout;

  /**
   * Not looked up by id; bind sets it to the root view.
   */
  @NonNull
  public final ConstraintLayout splashConstraint;

  @NonNull
  public final LinearLayout thirdDetailsLayout;

  /**
   * Held as a plain View, so any widget type under the id vertical_view is accepted without a cast
   * failure. The field name and the resource name differ.
   */
  @NonNull
  public final View verticalView;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityMyJobDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Button backBtn,
      @NonNull CardView bottomNavLyt, @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull TextView cancelJobBtn, @NonNull ImageButton editJobBtn,
      @NonNull LinearLayout firstDetailsLayout, @NonNull ConstraintLayout fragmentLayout,
      @NonNull Button nextBtn, @NonNull LinearLayout secondDetailsLayout,
      @NonNull ConstraintLayout splashConstraint, @NonNull LinearLayout thirdDetailsLayout,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.cancelJobBtn = cancelJobBtn;
    this.editJobBtn = editJobBtn;
    this.firstDetailsLayout = firstDetailsLayout;
    this.fragmentLayout = fragmentLayout;
    this.nextBtn = nextBtn;
    this.secondDetailsLayout = secondDetailsLayout;
    this.splashConstraint = splashConstraint;
    this.thirdDetailsLayout = thirdDetailsLayout;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params while attachToRoot stays false, so the
    // returned view is the layout root. That root is what bind expects.
    View root = inflater.inflate(R.layout.activity_my_job_details, parent, false);
    // attachToParent true with a null parent makes addView run on null, so callers must supply a
    // parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyJobDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump to the single error path below, with id still
    // set to the view that failed.
    missingId: {
      id = R.id.backBtn;
      Button backBtn = rootView.findViewById(id);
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

      id = R.id.cancelJobBtn;
      TextView cancelJobBtn = rootView.findViewById(id);
      if (cancelJobBtn == null) {
        break missingId;
      }

      id = R.id.editJobBtn;
      ImageButton editJobBtn = rootView.findViewById(id);
      if (editJobBtn == null) {
        break missingId;
      }

      id = R.id.firstDetailsLayout;
      LinearLayout firstDetailsLayout = rootView.findViewById(id);
      if (firstDetailsLayout == null) {
        break missingId;
      }

      // fragmentLayout is a child with its own id, separate from the root that becomes
      // splashConstraint.
      id = R.id.fragmentLayout;
      ConstraintLayout fragmentLayout = rootView.findViewById(id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.secondDetailsLayout;
      LinearLayout secondDetailsLayout = rootView.findViewById(id);
      if (secondDetailsLayout == null) {
        break missingId;
      }

      // This cast happens between the secondDetailsLayout and thirdDetailsLayout lookups. A root
      // that is not a ConstraintLayout therefore throws ClassCastException only after the first
      // eight lookups succeed, before thirdDetailsLayout is checked.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      id = R.id.thirdDetailsLayout;
      LinearLayout thirdDetailsLayout = rootView.findViewById(id);
      if (thirdDetailsLayout == null) {
        break missingId;
      }

      // The lookup uses vertical_view while the field is verticalView; a change to the layout id
      // must be made here as well.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      return new ActivityMyJobDetailsBinding((ConstraintLayout) rootView, backBtn, bottomNavLyt,
          bottomNavViewDisable, cancelJobBtn, editJobBtn, firstDetailsLayout, fragmentLayout,
          nextBtn, secondDetailsLayout, splashConstraint, thirdDetailsLayout, verticalView);
    }
    // Builds the message from the resource name of the id that failed; for example, a missing
    // nextBtn is reported by its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
