/*
 * Inflates the fragment_b_d_sign_up layout, or wraps an already inflated root, and gives typed
 * access to its FrameLayout root and its single WebView. Both inflate methods end in bind, which
 * looks the WebView up under the root and builds an instance only when the lookup succeeds, so a
 * returned binding never holds a null view.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentBDSignUpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView businessDirectorySignUpWV;

  private FragmentBDSignUpBinding(@NonNull FrameLayout rootView,
      @NonNull WebView businessDirectorySignUpWV) {
    this.rootView = rootView;
    this.businessDirectorySignUpWV = businessDirectorySignUpWV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBDSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBDSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches the view itself. The parent is still given so
    // the root's layout params are built from it, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_b_d_sign_up, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBDSignUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      WebView businessDirectorySignUpWV = rootView.findViewById(R.id.businessDirectorySignUpWV);
      if (businessDirectorySignUpWV == null) {
        id = R.id.businessDirectorySignUpWV;
        break missingId;
      }
      // The cast requires the layout root to be a FrameLayout; any other root class throws
      // ClassCastException here instead of reaching the missing-view path.
      return new FragmentBDSignUpBinding((FrameLayout) rootView, businessDirectorySignUpWV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
