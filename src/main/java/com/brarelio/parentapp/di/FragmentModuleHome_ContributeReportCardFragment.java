/*
 * Registers ReportCardFragment with Dagger Android. Its subcomponent's factory goes into the
 * class-keyed injector map used when the fragment asks to be injected.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.reportcard.ReportCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeReportCardFragment {
  private FragmentModuleHome_ContributeReportCardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReportCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportCardFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each request, and because it lists no modules it relies on the
   * parent's bindings.
   */
  @Subcomponent
  public interface ReportCardFragmentSubcomponent extends AndroidInjector<ReportCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportCardFragment> {}
  }
}
