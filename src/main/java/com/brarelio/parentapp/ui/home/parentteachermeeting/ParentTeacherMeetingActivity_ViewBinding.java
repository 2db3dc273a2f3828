/*
 * Looks up five views of the meeting activity, stores them in its @BindView fields and clears them
 * again on unbind. The one-argument constructor searches the window's decor view, so it can run
 * only after the content view is set. Each lookup throws if the id is missing or the view has the
 * wrong type, naming the field in the message.
 */
package com.brarelio.parentapp.ui.home.parentteachermeeting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ParentTeacherMeetingActivity_ViewBinding implements Unbinder {
  private ParentTeacherMeetingActivity target;

  public ParentTeacherMeetingActivity_ViewBinding(ParentTeacherMeetingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParentTeacherMeetingActivity_ViewBinding(ParentTeacherMeetingActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    // The bottomNavViewDisable id is bound to the field named navigationView.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
    target.noRecordsTxt = Utils.findRequiredViewAsType(source, R.id.noRecordsTxt, "field 'noRecordsTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    ParentTeacherMeetingActivity target = this.target;
    // A second unbind call finds target already null and throws, so fields are cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
    target.noRecordsTxt = null;
  }
}
