/*
 * Binds a news row holder's newsImage, timeText, headlineText, generalReportingText and bullet
 * fields to views found in the row, and nulls them on unbind. The holder reference is kept only
 * from construction until the first unbind. A second unbind throws an IllegalStateException.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class NewsItemsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewsItemsAdapter.ViewHolder target;

  @UiThread
  public NewsItemsAdapter$ViewHolder_ViewBinding(NewsItemsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent or the view is not of the
    // requested type.
    target.newsImage = Utils.findRequiredViewAsType(source, R.id.news_image, "field 'newsImage'", ImageView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
    target.headlineText = Utils.findRequiredViewAsType(source, R.id.headline, "field 'headlineText'", TextView.class);
    target.generalReportingText = Utils.findRequiredViewAsType(source, R.id.generalReportingText, "field 'generalReportingText'", TextView.class);
    target.bullet = Utils.findRequiredViewAsType(source, R.id.bullet, "field 'bullet'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsItemsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind hit the null check above.
    this.target = null;

    target.newsImage = null;
    target.timeText = null;
    target.headlineText = null;
    target.generalReportingText = null;
    target.bullet = null;
  }
}
