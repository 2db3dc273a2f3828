/*
 * Makes ReEnrolmentDetailsPolicyFragment injectable through dagger.android. Its subcomponent is
 * listed on the module, and the subcomponent's factory is bound into the multibound map keyed by
 * the fragment class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent.class)
public abstract class FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment {
    private FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment() {}

    /**
     * Dagger reports an error if another module in the same component also binds this class key
     * into the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ReEnrolmentDetailsPolicyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReEnrolmentDetailsPolicyFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReEnrolmentDetailsPolicyFragmentSubcomponent extends AndroidInjector<ReEnrolmentDetailsPolicyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReEnrolmentDetailsPolicyFragment> {
        }
    }
}
