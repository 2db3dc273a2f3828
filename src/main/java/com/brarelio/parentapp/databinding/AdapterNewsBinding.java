/*
 * Gives typed access to the twelve child views of the adapter_news layout and its ConstraintLayout
 * root. The inflate overloads create the tree and delegate to bind. bind checks the ids one after
 * another, stops at the first absent one with a NullPointerException naming it, and otherwise
 * builds the binding in one constructor call. No field is ever null after construction.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

@SuppressWarnings("all")
public final class AdapterNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bullet;

  @NonNull
  public final ImageView generalReportingIcon;

  @NonNull
  public final TextView generalReportingText;

  /**
   * A ConstraintLayout Guideline is a positioning helper rather than drawn content, yet bind still
   * requires it to be present.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView headline;

  /**
   * Typed as plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View imageView;

  @NonNull
  public final ImageView newsIcon;

  @NonNull
  public final ImageView newsImage;

  /**
   * A nested ConstraintLayout found by id, distinct from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout newsReportingConstraint;

  @NonNull
  public final TextView newsText;

  @NonNull
  public final ImageView timeImage;

  @NonNull
  public final TextView timeText;

  private AdapterNewsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bullet,
      @NonNull ImageView generalReportingIcon, @NonNull TextView generalReportingText,
      @NonNull Guideline guideline, @NonNull TextView headline, @NonNull View imageView,
      @NonNull ImageView newsIcon, @NonNull ImageView newsImage,
      @NonNull ConstraintLayout newsReportingConstraint, @NonNull TextView newsText,
      @NonNull ImageView timeImage, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.generalReportingIcon = generalReportingIcon;
    this.generalReportingText = generalReportingText;
    this.guideline = guideline;
    this.headline = headline;
    this.imageView = imageView;
    this.newsIcon = newsIcon;
    this.newsImage = newsImage;
    this.newsReportingConstraint = newsReportingConstraint;
    this.newsText = newsText;
    this.timeImage = timeImage;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated root for bind; manual attaching
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // Twelve lookups share one exit: each sets id before searching, so if for example newsText and
    // timeText are both missing, the message names newsText, the first reached.
    missingId: {
      id = R.id.bullet;
      ImageView bullet = rootView.findViewById(id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.generalReportingIcon;
      ImageView generalReportingIcon = rootView.findViewById(id);
      if (generalReportingIcon == null) {
        break missingId;
      }

      id = R.id.generalReportingText;
      TextView generalReportingText = rootView.findViewById(id);
      if (generalReportingText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = rootView.findViewById(id);
      if (headline == null) {
        break missingId;
      }

      // Several ids differ in form from their field names: image_view, news_image and
      // news_reporting_constraint map to camel-case fields. An id renamed in the layout must be
      // renamed here too, or this lookup reports it missing.
      id = R.id.image_view;
      View imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.newsIcon;
      ImageView newsIcon = rootView.findViewById(id);
      if (newsIcon == null) {
        break missingId;
      }

      id = R.id.news_image;
      ImageView newsImage = rootView.findViewById(id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.news_reporting_constraint;
      // Assigning the lookup result to ConstraintLayout casts it, so a different widget type under
      // this id throws ClassCastException instead of the missing-view error.
      ConstraintLayout newsReportingConstraint = rootView.findViewById(id);
      if (newsReportingConstraint == null) {
        break missingId;
      }

      id = R.id.newsText;
      TextView newsText = rootView.findViewById(id);
      if (newsText == null) {
        break missingId;
      }

      id = R.id.timeImage;
      ImageView timeImage = rootView.findViewById(id);
      if (timeImage == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve lookups succeed.
      return new AdapterNewsBinding((ConstraintLayout) rootView, bullet, generalReportingIcon,
          generalReportingText, guideline, headline, imageView, newsIcon, newsImage,
          newsReportingConstraint, newsText, timeImage, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
