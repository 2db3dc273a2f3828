/*
 * Wires ReEnrolmentDetailsConsentFragment into dagger.android injection by binding its
 * subcomponent factory into the map of injector factories under the fragment's class key.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsConsentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent.class)
public abstract class FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment {
    private FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment() {}

    /**
     * The key is the exact class, so a subclass of the fragment does not match this entry and
     * needs its own binding.
     */
    @Binds
    @IntoMap
    @ClassKey(ReEnrolmentDetailsConsentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReEnrolmentDetailsConsentFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReEnrolmentDetailsConsentFragmentSubcomponent extends AndroidInjector<ReEnrolmentDetailsConsentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReEnrolmentDetailsConsentFragment> {
        }
    }
}
