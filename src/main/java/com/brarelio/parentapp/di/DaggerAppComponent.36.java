package com.brarelio.parentapp.di;

import androidx.fragment.app.Fragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

public final class DaggerAppComponent implements AppComponent {

  private final class HomeScreenActivitySubcomponentImpl
      implements ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, for injector factories keyed by class-name strings, is empty, so fragments
      // resolve only through the class-keyed map.
      return DispatchingAndroidInjector_Factory
          .<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),Collections.emptyMap());
    }

  }

}
