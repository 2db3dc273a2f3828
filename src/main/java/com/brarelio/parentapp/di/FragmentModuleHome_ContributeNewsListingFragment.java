/*
 * Registers NewsListingFragment for injection. It declares the fragment's subcomponent and binds
 * the subcomponent factory into the injector-factory map, keyed by NewsListingFragment.class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.NewsListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeNewsListingFragment {
  private FragmentModuleHome_ContributeNewsListingFragment() {}

  /**
   * Without this entry, injecting a NewsListingFragment through the dispatching injector throws,
   * because no factory matches its class.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsListingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsListingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsListingFragmentSubcomponent extends AndroidInjector<NewsListingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListingFragment> {}
  }
}
