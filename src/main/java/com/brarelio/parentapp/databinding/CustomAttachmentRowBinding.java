/*
 * Binds the custom_attachment_row layout into a LinearLayout root plus an ImageView and a
 * TextView. inflate builds the row and passes it to bind, which finds both views by id or throws a
 * NullPointerException naming the first one that is absent.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomAttachmentRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDoc;

  @NonNull
  public final TextView txtAttachmentName;

  private CustomAttachmentRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDoc,
      @NonNull TextView txtAttachmentName) {
    this.rootView = rootView;
    this.imageDoc = imageDoc;
    this.txtAttachmentName = txtAttachmentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAttachmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row root is returned detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAttachmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row root is returned; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.custom_attachment_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAttachmentRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // imageDoc is checked before txtAttachmentName, so if both are absent the error names
    // imageDoc's id.
    missingId: {
      id = R.id.imageDoc;
      ImageView imageDoc = rootView.findViewById(id);
      if (imageDoc == null) {
        break missingId;
      }

      id = R.id.txtAttachmentName;
      TextView txtAttachmentName = rootView.findViewById(id);
      if (txtAttachmentName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new CustomAttachmentRowBinding((LinearLayout) rootView, imageDoc, txtAttachmentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
