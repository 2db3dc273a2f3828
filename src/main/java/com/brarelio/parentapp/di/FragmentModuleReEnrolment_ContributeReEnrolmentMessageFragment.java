/*
 * Registers a Dagger subcomponent for ReEnrolmentMessageFragment and binds its factory into the
 * class-keyed injector map, so dagger.android can locate the right injector from the fragment's
 * class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment.ReEnrolmentMessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent.class)
public abstract class FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment {
    private FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ReEnrolmentMessageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReEnrolmentMessageFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReEnrolmentMessageFragmentSubcomponent extends AndroidInjector<ReEnrolmentMessageFragment> {
        /**
         * The empty body is enough: Dagger implements the create(fragment) method inherited from
         * AndroidInjector.Factory, passing the fragment in as the subcomponent's bound instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReEnrolmentMessageFragment> {
        }
    }
}
