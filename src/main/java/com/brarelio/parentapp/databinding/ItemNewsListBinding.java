/*
 * Holds typed references to the views of the item_news_list layout: a LinearLayout root, a
 * divider, a circular image and two text views. Either inflate overload inflates the layout and
 * passes its root to bind. bind searches for four children by ID and throws on the first one that
 * is missing. The root itself is exposed twice, once through getRoot and once as a public field.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNewsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final LinearLayout backgrounNoti;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final CircleImageView newsImg;

  @NonNull
  public final TextView newsJoinedTxt;

  @NonNull
  public final TextView newsTitleTxt;

  private ItemNewsListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgrounNoti, @NonNull LinearLayout divider,
      @NonNull CircleImageView newsImg, @NonNull TextView newsJoinedTxt,
      @NonNull TextView newsTitleTxt) {
    this.rootView = rootView;
    this.backgrounNoti = backgrounNoti;
    this.divider = divider;
    this.newsImg = newsImg;
    this.newsJoinedTxt = newsJoinedTxt;
    this.newsTitleTxt = newsTitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Nothing is looked up and no null check runs here, so this step can never reach the
      // exception below. A root that is not a LinearLayout throws ClassCastException at this cast,
      // before any child is searched.
      LinearLayout backgrounNoti = (LinearLayout) rootView;

      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.newsImg;
      // The found view is cast to CircleImageView from the de.hdodenhof library, so the layout
      // element must be of that class.
      CircleImageView newsImg = rootView.findViewById(id);
      if (newsImg == null) {
        break missingId;
      }

      id = R.id.newsJoinedTxt;
      TextView newsJoinedTxt = rootView.findViewById(id);
      if (newsJoinedTxt == null) {
        break missingId;
      }

      id = R.id.newsTitleTxt;
      TextView newsTitleTxt = rootView.findViewById(id);
      if (newsTitleTxt == null) {
        break missingId;
      }

      return new ItemNewsListBinding((LinearLayout) rootView, backgrounNoti, divider, newsImg,
          newsJoinedTxt, newsTitleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
