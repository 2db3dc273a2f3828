/*
 * Gives typed access to the four children of the attachment row layout, a ConstraintLayout with
 * two images and two text views. The inflate methods load the layout and hand its root to bind,
 * which finds each child by id in a fixed order. If a lookup returns null, bind stops there and
 * throws a NullPointerException carrying that id's resource name, so a returned binding always has
 * every field set.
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

public final class ItemAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView downloadImg;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView sizeTxt;

  @NonNull
  public final ImageView typeImg;

  private ItemAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView downloadImg, @NonNull TextView nameTxt, @NonNull TextView sizeTxt,
      @NonNull ImageView typeImg) {
    this.rootView = rootView;
    this.downloadImg = downloadImg;
    this.nameTxt = nameTxt;
    this.sizeTxt = sizeTxt;
    this.typeImg = typeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params; the next step attaches the view, and a
    // true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.item_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in this order and stop at the first miss; if both nameTxt and typeImg are
    // absent, the break at nameTxt fires first, so only nameTxt is reported.
    missingId: {
      id = R.id.downloadImg;
      ImageView downloadImg = rootView.findViewById(id);
      if (downloadImg == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = rootView.findViewById(id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.sizeTxt;
      TextView sizeTxt = rootView.findViewById(id);
      if (sizeTxt == null) {
        break missingId;
      }

      id = R.id.typeImg;
      ImageView typeImg = rootView.findViewById(id);
      if (typeImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ItemAttachmentBinding((ConstraintLayout) rootView, downloadImg, nameTxt, sizeTxt,
          typeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
