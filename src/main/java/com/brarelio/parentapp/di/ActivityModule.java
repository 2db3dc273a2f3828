/*
 * Declares which activities can receive Dagger field injection. For each abstract method,
 * dagger.android produces a module and subcomponent, such as
 * ActivityModule_ContributeActivationActivity, keyed by the method's return type. The optional
 * modules attribute names fragment modules that are installed only in that activity's
 * subcomponent. At runtime a dispatching injector looks up the activity's concrete class in the
 * class-keyed map, creates the subcomponent from the stored factory with the activity instance,
 * and injects its fields. None of this takes effect unless a component includes this module.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.ImageCropActivity;
import com.brarelio.parentapp.ui.activation.ActivationActivity;
import com.brarelio.parentapp.ui.activation.ActivationFailedActivity;
import com.brarelio.parentapp.ui.activation.ActivationSucceedActivity;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.activity.ActivitiesSelectSignUpActivity;
import com.brarelio.parentapp.ui.activity.ActivitiesSignUpActivity;
import com.brarelio.parentapp.ui.activity.ECGSignUpCancelActivity;
import com.brarelio.parentapp.ui.activity.StudentActivityDetailActivity;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentActivity;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsActivity;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentActivity;
import com.brarelio.parentapp.ui.health.HealthRecordActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobActivity;
import com.brarelio.parentapp.ui.home.business_directory.business_details.BusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.job_details.JobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobActivity;
import com.brarelio.parentapp.ui.home.news.ImageZoomActivity;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.ui.infobase.InfoBaseActivity;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.ui.login.LoginOtpActivity;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentActivity;
import com.brarelio.parentapp.ui.online_payment.agreement.AgreementActivity;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity;
import com.brarelio.parentapp.ui.payment_failed.PaymentFailedActivity;
import com.brarelio.parentapp.ui.payu_payment.PayUPaymentActivity;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationsActivity;
import com.brarelio.parentapp.ui.signup.SignUpActivity;
import com.brarelio.parentapp.ui.splash.SplashActivity;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity;
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * The class is abstract with no method bodies, because each member is only a declaration that
 * Dagger expands, so nothing here is called directly. Adding a screen means adding one method.
 * Dropping one leaves that activity with no factory in the map, so injecting it fails at runtime
 * with an error.
 */
@dagger.Module
abstract class ActivityModule {
    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivity();

    /**
     * The method name only shapes the derived class name, while the return type sets the map key.
     * This one yields ActivityModule_ContributeMultiloginActivity keyed by LoginActivity.class, so
     * renaming the method renames that class but leaves injection unchanged.
     */
    @ContributesAndroidInjector(modules = FragmentModuleHome.class)
    abstract LoginActivity contributeMultiloginActivity();

    /**
     * FragmentModuleHome is listed here and for six other screens, and each of them installs it in
     * its own subcomponent, so a change to that module affects every one of them.
     */
    @ContributesAndroidInjector(modules = FragmentModuleHome.class)
    abstract LoginOtpActivity contributeLoginSmsActivity();

    @ContributesAndroidInjector(modules = FragmentModuleReEnrolment.class)
    abstract ReEnrolmentActivity contributeReEnrolmentActivity();

    @ContributesAndroidInjector(modules = FragmentModuleReEnrolmentDetails.class)
    abstract ReEnrolmentDetailsActivity contributeReEnrolmentDetailsActivity();

    @ContributesAndroidInjector(modules = FragmentModuleParentTeacherMeeting.class)
    abstract ParentTeacherMeetingActivity contributeParentTeacherMeetingActivity();

    @ContributesAndroidInjector(modules = FragmentModuleStudentForceUpdate.class)
    abstract StudentForceUpdateActivity contributeStudentForceUpdateActivity();

    /**
     * AddJobActivity and UpdateMyJobActivity both install FragmentModuleAddJob, so the fragment
     * bindings from that module are available under either screen.
     */
    @ContributesAndroidInjector(modules = FragmentModuleAddJob.class)
    abstract AddJobActivity contributeAddJobActivity();

    @ContributesAndroidInjector(modules = FragmentModuleAddJob.class)
    abstract UpdateMyJobActivity contributeUpdateMyJobActivity();

    @ContributesAndroidInjector(modules = FragmentModuleMyJobDetails.class)
    abstract MyJobDetailsActivity contributeMyJobDetailsActivity();

    @ContributesAndroidInjector(modules = FragmentModuleParentForceUpdate.class)
    abstract ParentForceUpdateActivity contributeParentProfileForceUpdateActivity();

    @ContributesAndroidInjector
    abstract ImageCropActivity contributeImageCropActivity();

    @ContributesAndroidInjector(modules = FragmentModuleSignUp.class)
    abstract SignUpActivity contributeSignUpActivity();

    @ContributesAndroidInjector(modules = FragmentModuleHome.class)
    abstract NewActivationActivity contributeNewActivationActivity();

    @ContributesAndroidInjector
    abstract ActivationActivity contributeActivationActivity();

    /**
     * CropImageActivity comes from an imported image-cropping library rather than this app's ui
     * packages, but it still gets a map entry keyed by that library class.
     */
    @ContributesAndroidInjector
    abstract CropImageActivity contributeCropImageActivity();

    @ContributesAndroidInjector
    abstract ActivationSucceedActivity contributeActivationSucceedActivity();

    @ContributesAndroidInjector
    abstract ActivationFailedActivity contributeActivationFailedActivity();

    /**
     * The home screen uses the same fragment module as the login, activation, web view and
     * settings screens, so fragments bound there can be injected under any of them.
     */
    @ContributesAndroidInjector(modules = FragmentModuleHome.class)
    abstract HomeScreenActivity contributeHomeScreenActivity();

    @ContributesAndroidInjector(modules = FragmentModuleInfobase.class)
    abstract InfoBaseActivity contributeInfoBaseActivity();

    @ContributesAndroidInjector
    abstract ImageZoomActivity contributeImageZoomActivity();

    @ContributesAndroidInjector(modules = FragmentModuleHome.class)
    abstract WebViewActivity contributeWebViewActivity();

    @ContributesAndroidInjector(modules = FragmentModuleHealth.class)
    abstract HealthRecordActivity contributeHealthRecordActivity();

    @ContributesAndroidInjector
    abstract BusinessDetailsActivity contributeBusinessDetailsActivity();

    @ContributesAndroidInjector
    abstract JobDetailsActivity contributeJobDetailsActivity();

    @ContributesAndroidInjector
    abstract MyBusinessDetailsActivity contributeMyBusinessDetailsActivity();

    @ContributesAndroidInjector
    abstract ECGSignUpCancelActivity contributeECGSignUpCancelActivity();

    @ContributesAndroidInjector
    abstract ActivitiesSelectSignUpActivity contributeActivitiesSelectSignUpActivity();

    @ContributesAndroidInjector
    abstract ActivitiesSignUpActivity contributeActivitiesSignUpActivity();

    @ContributesAndroidInjector(modules = FragmentModuleHome.class)
    abstract SettingsActivatedAccountActivity contributeSettingsActivatedAccountActivity();

    @ContributesAndroidInjector(modules = FragmentModuleHome.class)
    abstract SettingsNotificationsActivity contributeSettingsNotificationsActivity();

    @ContributesAndroidInjector
    abstract StudentActivityDetailActivity contributeStudentActivityDetailActivity();

    @ContributesAndroidInjector
    abstract PaymentFailedActivity contributePaymentFailedActivity();

    @ContributesAndroidInjector
    abstract OnlinePaymentActivity contributeOnlinePaymentActivity();

    @ContributesAndroidInjector
    abstract AgreementActivity contributeAgreementActivity();

    @ContributesAndroidInjector
    abstract PayUPaymentActivity contributePayUPaymentActivity();

    /**
     * CheckoutActivity is also a library class, imported from a payment SDK, and is registered the
     * same way as the app's own screens.
     */
    @ContributesAndroidInjector
    abstract CheckoutActivity contributeCheckoutActivity();

    /**
     * Each activity type may appear in at most one method here, because two entries with the same
     * class key would clash in the map, and Dagger rejects duplicate map keys when the graph is
     * built.
     */
    @ContributesAndroidInjector
    abstract ReEnrolmentDocumentActivity contributeReEnrolmentDocumentActivity();

}
