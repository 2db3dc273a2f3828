/*
 * Gives NewsDetailFragment a Dagger Android injector. The subcomponent declared below injects the
 * fragment, and its factory is bound into the map under the fragment's class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.news.NewsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeNewsDetailFragment {
  /**
   * The private constructor blocks instances, because Dagger reads only the abstract declarations
   * and nested types.
   */
  private FragmentModuleHome_ContributeNewsDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsDetailFragmentSubcomponent extends AndroidInjector<NewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailFragment> {}
  }
}
