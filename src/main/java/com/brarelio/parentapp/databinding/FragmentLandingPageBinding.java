/*
 * Binds the fragment_landing_page layout, whose root is a ScrollView, to typed fields for the
 * header pager, its dot row, the logo, the menu card and list, the version text and the pager's
 * container. inflate creates the tree and bind resolves all seven children, so callers read them
 * through these fields instead of calling findViewById. bind either returns an instance with every
 * field set or throws naming the first child it could not find.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.brarelio.parentapp.R;

public final class FragmentLandingPageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ViewPager headerVP;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final CardView menuLyt;

  @NonNull
  public final RecyclerView menuRV;

  @NonNull
  public final TextView versionTxt;

  @NonNull
  public final ConstraintLayout viewPagerLyt;

  private FragmentLandingPageBinding(@NonNull ScrollView rootView, @NonNull ViewPager headerVP,
      @NonNull LinearLayout layoutDots, @NonNull ImageView logoImg, @NonNull CardView menuLyt,
      @NonNull RecyclerView menuRV, @NonNull TextView versionTxt,
      @NonNull ConstraintLayout viewPagerLyt) {
    this.rootView = rootView;
    this.headerVP = headerVP;
    this.layoutDots = layoutDots;
    this.logoImg = logoImg;
    this.menuLyt = menuLyt;
    this.menuRV = menuRV;
    this.versionTxt = versionTxt;
    this.viewPagerLyt = viewPagerLyt;
  }

  /**
   * Narrowed from ViewBinding's View return type to ScrollView, so callers can use scroll methods
   * on the root without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the ScrollView root take layout parameters
    // from that container while staying detached until the addView below.
    View root = inflater.inflate(R.layout.fragment_landing_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandingPageBinding bind(@NonNull View rootView) {
    // id follows the lookup in progress, so the exception after the block can report which of the
    // seven children was missing.
    int id;
    missingId: {
      // findViewById searches the whole subtree, so children nested several levels inside the
      // ScrollView's single direct child are still found here.
      id = R.id.headerVP;
      ViewPager headerVP = rootView.findViewById(id);
      if (headerVP == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.logoImg;
      ImageView logoImg = rootView.findViewById(id);
      if (logoImg == null) {
        break missingId;
      }

      id = R.id.menuLyt;
      CardView menuLyt = rootView.findViewById(id);
      if (menuLyt == null) {
        break missingId;
      }

      id = R.id.menuRV;
      RecyclerView menuRV = rootView.findViewById(id);
      if (menuRV == null) {
        break missingId;
      }

      id = R.id.versionTxt;
      TextView versionTxt = rootView.findViewById(id);
      if (versionTxt == null) {
        break missingId;
      }

      // viewPagerLyt must be a ConstraintLayout in the XML; a different container type under this
      // ID throws ClassCastException at this assignment.
      id = R.id.viewPagerLyt;
      ConstraintLayout viewPagerLyt = rootView.findViewById(id);
      if (viewPagerLyt == null) {
        break missingId;
      }

      // The root cast is to ScrollView, unlike the ConstraintLayout roots used by the sibling
      // bindings; swapping the layout's root element type breaks this line.
      return new FragmentLandingPageBinding((ScrollView) rootView, headerVP, layoutDots, logoImg,
          menuLyt, menuRV, versionTxt, viewPagerLyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
