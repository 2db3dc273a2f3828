/*
 * Declares dagger.android injectors for three enrolment-details fragments, with one subcomponent
 * and one class-keyed map entry per method.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsAttachmentsFragment;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsConsentFragment;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentModuleReEnrolmentDetails {
    /**
     * The injector is keyed by the return type, ReEnrolmentDetailsPolicyFragment, not by the
     * method name, which matches a method name in FragmentModuleReEnrolment.
     */
    @ContributesAndroidInjector
    abstract ReEnrolmentDetailsPolicyFragment contributeReEnrolmentPolicyFragment();

    @ContributesAndroidInjector
    abstract ReEnrolmentDetailsConsentFragment contributeReEnrolmentConsentFragment();

    @ContributesAndroidInjector
    abstract ReEnrolmentDetailsAttachmentsFragment contributeReEnrolmentAttachmentFragment();
}
