/*
 * Binds the my_spinner_style layout, a RelativeLayout root holding one TextView with the id
 * list_item. inflate builds the view and passes it to bind, which finds that single child and
 * throws with its resource name if it is absent. getRoot returns the RelativeLayout.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class MySpinnerStyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView listItem;

  private MySpinnerStyleBinding(@NonNull RelativeLayout rootView, @NonNull TextView listItem) {
    this.rootView = rootView;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySpinnerStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySpinnerStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it hands back the RelativeLayout root rather than the
    // parent; the optional attachment below needs a non-null parent.
    View root = inflater.inflate(R.layout.my_spinner_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySpinnerStyleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The id is written list_item in the layout while the field is named listItem; any rename
      // must change both.
      id = R.id.list_item;
      TextView listItem = rootView.findViewById(id);
      if (listItem == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException even if list_item was found.
      return new MySpinnerStyleBinding((RelativeLayout) rootView, listItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
