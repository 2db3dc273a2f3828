/*
 * Adds NewsFragment's injector to Dagger Android. A subcomponent is declared, and its factory is
 * mapped under NewsFragment.class for the dispatching injector.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.news.NewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeNewsFragment {
  private FragmentModuleHome_ContributeNewsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);

  /**
   * It extends AndroidInjector, so each instance, built fresh per request, exposes
   * inject(NewsFragment).
   */
  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }
}
