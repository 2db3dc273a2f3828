/*
 * Binds the subcomponent factory for ReEnrolmentAttachmentFragment into dagger.android's
 * class-keyed factory map, so the fragment's injection request resolves to this subcomponent.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment.ReEnrolmentAttachmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent.class)
public abstract class FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment {
    /**
     * The private constructor ensures that no instance of the module is ever made.
     */
    private FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ReEnrolmentAttachmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReEnrolmentAttachmentFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReEnrolmentAttachmentFragmentSubcomponent extends AndroidInjector<ReEnrolmentAttachmentFragment> {
        /**
         * create(fragment) takes the fragment being injected and returns its subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReEnrolmentAttachmentFragment> {
        }
    }
}
