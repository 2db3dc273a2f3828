/*
 * Binds the landing menu item, a ConstraintLayout root with an image and two text views, to typed
 * fields. The inflate methods load the layout and pass its root to bind, which finds the image and
 * text views by id and throws, naming the first missing id, if one is absent. The root itself is
 * exposed twice, through getRoot() and the rootLyt field, and both refer to the same object.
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
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ItemLandingMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView menuItemImg;

  @NonNull
  public final TextView menuItemTxt;

  @NonNull
  public final ConstraintLayout rootLyt;

  @NonNull
  public final TextView txtUnreadNotification;

  private ItemLandingMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView menuItemImg, @NonNull TextView menuItemTxt,
      @NonNull ConstraintLayout rootLyt, @NonNull TextView txtUnreadNotification) {
    this.rootView = rootView;
    this.menuItemImg = menuItemImg;
    this.menuItemTxt = menuItemTxt;
    this.rootLyt = rootLyt;
    this.txtUnreadNotification = txtUnreadNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLandingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLandingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done in the next step, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_landing_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLandingMenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups stop at the first null, with id left at that view for the message built after the
    // block.
    missingId: {
      id = R.id.menuItemImg;
      ImageView menuItemImg = rootView.findViewById(id);
      if (menuItemImg == null) {
        break missingId;
      }

      id = R.id.menuItemTxt;
      TextView menuItemTxt = rootView.findViewById(id);
      if (menuItemTxt == null) {
        break missingId;
      }

      // rootLyt is the root cast, not a lookup, so it can never take the missing-id path and id is
      // left unchanged here.
      ConstraintLayout rootLyt = (ConstraintLayout) rootView;

      id = R.id.txtUnreadNotification;
      TextView txtUnreadNotification = rootView.findViewById(id);
      if (txtUnreadNotification == null) {
        break missingId;
      }

      return new ItemLandingMenuBinding((ConstraintLayout) rootView, menuItemImg, menuItemTxt,
          rootLyt, txtUnreadNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
