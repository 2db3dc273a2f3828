/*
 * Lets dagger.android inject ReEnrolmentDetailsAttachmentsFragment. The module declares a
 * subcomponent for that fragment and puts the subcomponent's factory into the class-keyed map of
 * injector factories. dagger.android consults that map to find the injector for a fragment
 * instance.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsAttachmentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent.class)
public abstract class FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment {
    /**
     * The constructor is private because the module holds only abstract bindings, so Dagger never
     * needs an instance of it.
     */
    private FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ReEnrolmentDetailsAttachmentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReEnrolmentDetailsAttachmentsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReEnrolmentDetailsAttachmentsFragmentSubcomponent extends AndroidInjector<ReEnrolmentDetailsAttachmentsFragment> {
        /**
         * The factory adds no methods of its own; create(fragment) comes from
         * AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReEnrolmentDetailsAttachmentsFragment> {
        }
    }
}
