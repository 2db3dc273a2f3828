/*
 * Hooks LandingPageFragment into Dagger Android. A subcomponent is declared for it, and the @Binds
 * method maps the fragment class to that subcomponent's factory so the dispatching injector can
 * create it on request.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.landing.LandingPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeLandingPageFragment {
  private FragmentModuleHome_ContributeLandingPageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LandingPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LandingPageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LandingPageFragmentSubcomponent extends AndroidInjector<LandingPageFragment> {
    /**
     * The factory's create(instance) builds a subcomponent for the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LandingPageFragment> {}
  }
}
