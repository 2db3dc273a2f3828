/*
 * Lets Dagger Android inject FinanceInvoiceFragment: a subcomponent is declared for the fragment,
 * and its factory is added to the class-keyed map that the dispatching injector reads when the
 * fragment asks to be injected.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.finance.FinanceInvoiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeFinanceInvoiceFragment {
  private FragmentModuleHome_ContributeFinanceInvoiceFragment() {}

  /**
   * The key is the exact class, so a subclass of FinanceInvoiceFragment finds no factory and its
   * injection fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(FinanceInvoiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinanceInvoiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinanceInvoiceFragmentSubcomponent extends AndroidInjector<FinanceInvoiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinanceInvoiceFragment> {}
  }
}
