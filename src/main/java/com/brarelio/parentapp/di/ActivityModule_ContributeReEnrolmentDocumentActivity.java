/*
 * Binds the ReEnrolmentDocumentActivity class key to a subcomponent factory so that the activity
 * can be injected through dagger-android.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeReEnrolmentDocumentActivity.ReEnrolmentDocumentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReEnrolmentDocumentActivity {
  private ActivityModule_ContributeReEnrolmentDocumentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReEnrolmentDocumentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReEnrolmentDocumentActivitySubcomponent.Factory builder);

  /**
   * No modules are declared, so the activity can use only what the parent component binds.
   */
  @Subcomponent
  public interface ReEnrolmentDocumentActivitySubcomponent extends AndroidInjector<ReEnrolmentDocumentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReEnrolmentDocumentActivity> {}
  }
}
