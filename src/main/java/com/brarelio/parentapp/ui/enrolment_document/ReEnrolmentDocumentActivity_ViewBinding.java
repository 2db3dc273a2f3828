/*
 * Connects the re-enrolment document screen's views to fields of the activity, sends three clicks
 * to the activity's handler methods, and undoes both in unbind. The one-argument constructor
 * searches under the window's decor view and passes that root to the two-argument constructor,
 * which performs every lookup. unbind may run only once. After it runs, the activity's view fields
 * are null and the three clickable views no longer hold listeners.
 */
package com.brarelio.parentapp.ui.enrolment_document;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ReEnrolmentDocumentActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. Setting it to null in unbind also marks the binding
   * as already cleared.
   */
  private ReEnrolmentDocumentActivity target;

  /**
   * Held only so unbind can detach the listener set on the institution documents view.
   */
  private View view7f0a02f8;

  /**
   * Held only so unbind can detach the listener set on the uploaded documents view.
   */
  private View view7f0a062f;

  /**
   * Held only so unbind can detach the back button's listener, because the activity has no field
   * for that view.
   */
  private View view7f0a00df;

  public ReEnrolmentDocumentActivity_ViewBinding(final ReEnrolmentDocumentActivity target) {
    // Because the decor view is the search root, any view in the window's hierarchy can be found
    // by its id.
    this(target, target.getWindow().getDecorView());
  }

  public ReEnrolmentDocumentActivity_ViewBinding(final ReEnrolmentDocumentActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type. The quoted
    // string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
    target.studentNameTxt = Utils.findRequiredViewAsType(source, R.id.studentNameTxt, "field 'studentNameTxt'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    // Fetched as a plain View first because the same object both fills the typed field and
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.institutionDocumentsTxt, "field 'institutionDocumentsTxt' and method 'onInstitutionClicked'");
    target.institutionDocumentsTxt = Utils.castView(view, R.id.institutionDocumentsTxt, "field 'institutionDocumentsTxt'", TextView.class);
    view7f0a02f8 = view;
    // The debouncing listener suppresses a second click that arrives in quick succession, so a
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInstitutionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.uploadedDocumentsTxt, "field 'uploadedDocumentsTxt' and method 'onUploadedClicked'");
    target.uploadedDocumentsTxt = Utils.castView(view, R.id.uploadedDocumentsTxt, "field 'uploadedDocumentsTxt'", TextView.class);
    view7f0a062f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadedClicked();
      }
    });
    target.documentsRV = Utils.findRequiredViewAsType(source, R.id.documentsRV, "field 'documentsRV'", RecyclerView.class);
    target.emptyListTxt = Utils.findRequiredViewAsType(source, R.id.emptyListTxt, "field 'emptyListTxt'", TextView.class);
    // Only the listener is bound here. The description string names the method rather than a
    // field.
    view = Utils.findRequiredView(source, R.id.backBtn, "method 'onBackClicked'");
    view7f0a00df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReEnrolmentDocumentActivity target = this.target;
    // A second unbind fails here instead of writing to fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
    target.studentNameTxt = null;
    target.dateText = null;
    target.institutionDocumentsTxt = null;
    target.uploadedDocumentsTxt = null;
    target.documentsRV = null;
    target.emptyListTxt = null;

    // Removing the listeners drops the views' references to the listener objects, which capture
    // the activity.
    view7f0a02f8.setOnClickListener(null);
    view7f0a02f8 = null;
    view7f0a062f.setOnClickListener(null);
    view7f0a062f = null;
    view7f0a00df.setOnClickListener(null);
    view7f0a00df = null;
  }
}
