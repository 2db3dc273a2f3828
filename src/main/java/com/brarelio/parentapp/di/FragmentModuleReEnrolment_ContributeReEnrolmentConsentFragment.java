/*
 * Makes ReEnrolmentConsentFragment injectable. The module names the fragment's subcomponent and
 * maps the fragment class to that subcomponent's factory in the multibound AndroidInjector.Factory
 * map.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment.ReEnrolmentConsentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent.class)
public abstract class FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment {
    private FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment() {}

    /**
     * The return type is a wildcard factory, so entries for different fragment types can share one
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(ReEnrolmentConsentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReEnrolmentConsentFragmentSubcomponent.Factory builder);

    /**
     * Supports inject(fragment) through AndroidInjector.
     */
    @Subcomponent
    public interface ReEnrolmentConsentFragmentSubcomponent extends AndroidInjector<ReEnrolmentConsentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReEnrolmentConsentFragment> {
        }
    }
}
