/*
 * Registers ImageZoomActivity with dagger-android by mapping its class to the factory of a
 * subcomponent that injects it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.news.ImageZoomActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.class)
public abstract class ActivityModule_ContributeImageZoomActivity {
  private ActivityModule_ContributeImageZoomActivity() {}

  /**
   * The key is the exact class, so a subclass of ImageZoomActivity would find no factory and be
   * skipped by maybeInject.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageZoomActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageZoomActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so each graph built for an ImageZoomActivity sees only bindings from its
   * parent component.
   */
  @Subcomponent
  public interface ImageZoomActivitySubcomponent extends AndroidInjector<ImageZoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageZoomActivity> {}
  }
}
