/*
 * Connects ReEnrolmentFragment to dagger.android by mapping its class to the factory of a
 * subcomponent that injects it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment.ReEnrolmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent.class)
public abstract class FragmentModuleReEnrolment_ContributeReEnrolmentFragment {
    private FragmentModuleReEnrolment_ContributeReEnrolmentFragment() {}

    /**
     * If the component that injects the fragment does not install this module, no map entry exists
     * for the class, and dagger.android fails at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(ReEnrolmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReEnrolmentFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReEnrolmentFragmentSubcomponent extends AndroidInjector<ReEnrolmentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReEnrolmentFragment> {
        }
    }
}
