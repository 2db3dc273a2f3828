/*
 * Connects a news row holder's image, two text fields and divider to views in an inflated row, and
 * releases them later. The holder's ButterKnife.bind call reaches this constructor. Each lookup
 * requires the id to resolve to a view of the stated class, the image being a CircleImageView.
 * unbind clears all four fields and throws on a second call.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class BusinessDirectoryNewsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which checks it to refuse a second release.
   */
  private BusinessDirectoryNewsAdapter.ViewHolder target;

  @UiThread
  public BusinessDirectoryNewsAdapter$ViewHolder_ViewBinding(BusinessDirectoryNewsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails unless newsImg in the layout is a CircleImageView.
    target.newsImg = Utils.findRequiredViewAsType(source, R.id.newsImg, "field 'newsImg'", CircleImageView.class);
    target.newsTitleTxt = Utils.findRequiredViewAsType(source, R.id.newsTitleTxt, "field 'newsTitleTxt'", TextView.class);
    target.newsJoinedTxt = Utils.findRequiredViewAsType(source, R.id.newsJoinedTxt, "field 'newsJoinedTxt'", TextView.class);
    target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessDirectoryNewsAdapter.ViewHolder target = this.target;
    // target is null after the first unbind, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newsImg = null;
    target.newsTitleTxt = null;
    target.newsJoinedTxt = null;
    target.divider = null;
  }
}
