/*
 * Registers the app's own ImageCropActivity, which is distinct from the library's
 * CropImageActivity, with a separate factory keyed by its class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.ImageCropActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent} and binds
 * its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.class)
public abstract class ActivityModule_ContributeImageCropActivity {
  private ActivityModule_ContributeImageCropActivity() {}

  /**
   * The two similarly named crop activities need two keys. The ClassKey on each binding keeps
   * their factories apart in the map, so each lookup resolves to the right subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageCropActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageCropActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ImageCropActivitySubcomponent extends AndroidInjector<ImageCropActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageCropActivity> {}
  }
}
