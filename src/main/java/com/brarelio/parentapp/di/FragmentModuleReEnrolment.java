/*
 * Declares dagger.android injectors for six enrolment fragments; each abstract method stands for a
 * subcomponent and a map entry keyed by the fragment class it returns.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment.NotReturningStudentDetailsFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentAttachmentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentConsentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentMessageFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentModuleReEnrolment {
    /**
     * The methods are never called and their order carries no meaning; only the return types
     * decide which fragments can be injected.
     */
    @ContributesAndroidInjector
    abstract ReEnrolmentFragment contributeReEnrolmentFragment();

    @ContributesAndroidInjector
    abstract NotReturningStudentDetailsFragment contributeNotReturningStudentDetailsFragment();

    @ContributesAndroidInjector
    abstract ReEnrolmentMessageFragment contributeReEnrolmentMessageFragment();

    @ContributesAndroidInjector
    abstract ReEnrolmentPolicyFragment contributeReEnrolmentPolicyFragment();

    @ContributesAndroidInjector
    abstract ReEnrolmentConsentFragment contributeReEnrolmentConsentFragment();

    /**
     * Adding a fragment here means one more method returning its class.
     */
    @ContributesAndroidInjector
    abstract ReEnrolmentAttachmentFragment contributeReEnrolmentAttachmentFragment();
}
