/*
 * Lets dagger.android inject ReEnrolmentPolicyFragment by declaring a subcomponent for it and
 * putting that subcomponent's factory into the injector map under the fragment's class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment.ReEnrolmentPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can see that component's bindings.
 */
@Module(subcomponents = FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent.class)
public abstract class FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment {
    private FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ReEnrolmentPolicyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReEnrolmentPolicyFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReEnrolmentPolicyFragmentSubcomponent extends AndroidInjector<ReEnrolmentPolicyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReEnrolmentPolicyFragment> {
        }
    }
}
