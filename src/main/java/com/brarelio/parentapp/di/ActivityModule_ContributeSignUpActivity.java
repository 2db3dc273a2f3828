/*
 * Pairs the SignUpActivity class with a subcomponent factory so that dagger-android can inject it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.signup.SignUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSignUpActivity {
  private ActivityModule_ContributeSignUpActivity() {}

  /**
   * Found by maybeInject through the activity's exact class and then asked to create the
   * subcomponent for that instance.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleSignUp's bindings live only in the subcomponent built for each SignUpActivity.
   */
  @Subcomponent(modules = FragmentModuleSignUp.class)
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
