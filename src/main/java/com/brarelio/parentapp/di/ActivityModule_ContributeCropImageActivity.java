/*
 * Registers an injector for CropImageActivity, which comes from an image-cropping library. The key
 * is that library class, so a lookup by the activity's runtime class finds this factory.
 */
package com.brarelio.parentapp.di;

import com.theartofdev.edmodo.cropper.CropImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent} and binds
 * its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCropImageActivity {
  private ActivityModule_ContributeCropImageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CropImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CropImageActivitySubcomponent.Factory builder);

  /**
   * Without modules, this subcomponent can inject only what the parent component already binds, so
   * the library activity gets no extra bindings of its own.
   */
  @Subcomponent
  public interface CropImageActivitySubcomponent extends AndroidInjector<CropImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CropImageActivity> {}
  }
}
