/*
 * Builds one Dagger multibound map from view-model class to view-model instance, then makes
 * MyViewModelFactory the binding for ViewModelProvider.Factory. Each abstract method adds one
 * entry. @Binds returns its parameter typed as ViewModel, @IntoMap sends it into the map instead
 * of binding ViewModel directly, and @ViewModelKey supplies the key. Dagger assembles the map when
 * it compiles a component that includes this module. The module is never instantiated: every
 * method is abstract, and Dagger implements the bindings itself.
 */
package com.brarelio.parentapp.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.activation.ActivationViewModel;
import com.brarelio.parentapp.ui.activity.ActivityECASignUpCancelViewModel;
import com.brarelio.parentapp.ui.activity.ActivityECASignUpViewModel;
import com.brarelio.parentapp.ui.activity.StudentActivitySelectViewModel;
import com.brarelio.parentapp.ui.base.BaseViewModel;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentViewModel;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsViewModel;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentViewModel;
import com.brarelio.parentapp.ui.health.HealthRecordViewModel;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentViewModel;
import com.brarelio.parentapp.ui.home.HomeViewModel;
import com.brarelio.parentapp.ui.home.agreement.AgreementViewModel;
import com.brarelio.parentapp.ui.home.assesment.AssesmentViewModel;
import com.brarelio.parentapp.ui.home.attendance.AttendanceViewModel;
import com.brarelio.parentapp.ui.home.business_directory.BusinessListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.JobListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.MyListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.NewsListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobViewModel;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsViewModel;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsViewModel;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobViewModel;
import com.brarelio.parentapp.ui.home.calender.CalendarViewModel;
import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailViewModel;
import com.brarelio.parentapp.ui.home.communicate.CommunicateViewModel;
import com.brarelio.parentapp.ui.home.contacts.StudentContactsViewModel;
import com.brarelio.parentapp.ui.home.directory.DirectoryDetailViewModel;
import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailViewModel;
import com.brarelio.parentapp.ui.home.directory.DirectoryViewModel;
import com.brarelio.parentapp.ui.home.document.DocumentViewModel;
import com.brarelio.parentapp.ui.home.finance.FinanceViewModel;
import com.brarelio.parentapp.ui.home.infobase.InfobaseViewModel;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMViewModel;
import com.brarelio.parentapp.ui.home.library.LibraryViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAboutMeViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAddressViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileContactViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileEmergencyContactsViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileViewModel;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsViewModel;
import com.brarelio.parentapp.ui.home.news.NewsViewModel;
import com.brarelio.parentapp.ui.home.notification.NotificationViewModel;
import com.brarelio.parentapp.ui.home.panic.PanicFeatureViewModel;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherViewModel;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingViewModel;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardViewModel;
import com.brarelio.parentapp.ui.home.student_notification.StudentNotificationViewModel;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityViewModel;
import com.brarelio.parentapp.ui.home.timetable.TimeTableViewModel;
import com.brarelio.parentapp.ui.infobase.InfobaseTopicViewModel;
import com.brarelio.parentapp.ui.login.LoginViewModel;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentViewModel;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateViewModel;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountViewModel;
import com.brarelio.parentapp.ui.signup.SignUpViewModel;
import com.brarelio.parentapp.ui.signup.agreement.BDAgreementViewModel;
import com.brarelio.parentapp.ui.signup.business_directory_signup.BDSignUpViewModel;
import com.brarelio.parentapp.ui.splash.SplashViewModel;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateViewModel;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * Dagger reads these bindings only when a component or another included module lists this class;
 * otherwise adding an entry here has no effect.
 */
@dagger.Module
public abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel bindSplashViewModel(SplashViewModel splashViewModel);

    /**
     * All entries return ViewModel, so they share one map. Returning LoginViewModel instead would
     * add the entry to a separate map whose values are typed LoginViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract ViewModel bindLoginViewModel(LoginViewModel loginViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReEnrolmentViewModel.class)
    abstract ViewModel bindReEnrolmentViewModel(ReEnrolmentViewModel reEnrolmentViewModel);

    /**
     * Each key may appear only once; a second entry keyed by StudentForceUpdateViewModel.class
     * would be a compile-time duplicate map key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudentForceUpdateViewModel.class)
    abstract ViewModel bindStudentForceUpdateViewModel(StudentForceUpdateViewModel studentForceUpdateViewModel);

    /**
     * An entry's position in this class has no bearing on lookups, which go only by key, so new
     * entries can be added anywhere.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParentForceUpdateViewModel.class)
    abstract ViewModel bindParentForceUpdateViewModel(ParentForceUpdateViewModel parentForceUpdateViewModel);

    /**
     * These methods carry no scope annotation, so how often a ReEnrolmentDocumentViewModel is
     * created depends on the class itself and on how the map is consumed.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReEnrolmentDocumentViewModel.class)
    abstract ViewModel bindReEnrolmentDocumentViewModel(ReEnrolmentDocumentViewModel reEnrolmentDocumentViewModel);

    /**
     * Dagger also offers this map with Provider values. Read that way, a
     * ReEnrolmentDetailsViewModel is created only when its provider's get() is called, not when
     * the map is built.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReEnrolmentDetailsViewModel.class)
    abstract ViewModel bindReEnrolmentDetailsViewModel(ReEnrolmentDetailsViewModel reEnrolmentDetailsViewModel);

    /**
     * AgreementViewModel and BDAgreementViewModel are different classes and therefore different
     * keys, so both entries coexist.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AgreementViewModel.class)
    abstract ViewModel bindAgreementViewModel(AgreementViewModel  agreementViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AssesmentViewModel.class)
    abstract ViewModel bindAssesmentViewModel(AssesmentViewModel assesmentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TimeTableViewModel.class)
    abstract ViewModel bindTimeTableViewModel(TimeTableViewModel timeTableViewModel);

    /**
     * Removing an entry drops its key from the map. A lookup for HomeViewModel.class would then
     * find nothing, and this shows up at run time rather than at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindHomeViewModel(HomeViewModel homeViewModel);

    /**
     * Each profile screen below has its own key; this entry does not cover the address, contact,
     * emergency-contact or about-me view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyProfileViewModel.class)
    abstract ViewModel bindMyProfileViewModel(MyProfileViewModel myProfileViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyProfileAddressViewModel.class)
    abstract ViewModel bindMyProfileAddressViewModel(MyProfileAddressViewModel myProfileAddressViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyProfileContactViewModel.class)
    abstract ViewModel bindMyProfileContactViewModel(MyProfileContactViewModel myProfileContactViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyProfileEmergencyContactsViewModel.class)
    abstract ViewModel bindMyProfileEmergencyContactsViewModelViewModel(MyProfileEmergencyContactsViewModel myProfileEmergencyContactsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyProfileAboutMeViewModel.class)
    abstract ViewModel bindMyProfileAboutMeViewModel(MyProfileAboutMeViewModel myProfileAboutMeViewModel);

    /**
     * The binding has no qualifier annotation, which keeps it in this unqualified map; adding a
     * qualifier would move it into a separate, qualified map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyStudentsViewModel.class)
    abstract ViewModel bindMyStudentsViewModel(MyStudentsViewModel myStudentsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AttendanceViewModel.class)
    abstract ViewModel bindAttendanceViewModel(AttendanceViewModel attendanceViewModel);

    /**
     * The three directory view models are keyed separately, so the detail and staff-detail classes
     * each need their own entry even though they share a package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DirectoryViewModel.class)
    abstract ViewModel bindDirectoryViewModel(DirectoryViewModel directoryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DirectoryDetailViewModel.class)
    abstract ViewModel bindDirectoryDetailViewModel(DirectoryDetailViewModel directoryDetailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DirectoryStaffDetailViewModel.class)
    abstract ViewModel bindDirectoryStaffDetailViewModel(DirectoryStaffDetailViewModel directoryStaffDetailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CalendarViewModel.class)
    abstract ViewModel bindCalendarViewModel(CalendarViewModel calendarViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FinanceViewModel.class)
    abstract ViewModel bindFinanceViewModel(FinanceViewModel financeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel.class)
    abstract ViewModel bindNewsViewModel(NewsViewModel newsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InfobaseViewModel.class)
    abstract ViewModel bindInfobaseViewModel(InfobaseViewModel infobaseViewModel);

    /**
     * The key is the Class object itself, so InfobaseTopicViewModel and InfobaseViewModel stay
     * distinct whatever their packages or simple names.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InfobaseTopicViewModel.class)
    abstract ViewModel bindInfobaseTopicViewModel(InfobaseTopicViewModel infobaseTopicViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StudentContactsViewModel.class)
    abstract ViewModel bindStudentContactsViewModel(StudentContactsViewModel studentContactsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StudentLBMViewModel.class)
    abstract ViewModel bindStudentLBMViewModel(StudentLBMViewModel studentLBMViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HealthRecordViewModel.class)
    abstract ViewModel bindHealthRecordViewModel(HealthRecordViewModel healthRecordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HealthIncidentViewModel.class)
    abstract ViewModel bindHealthIncidentViewModel(HealthIncidentViewModel healthIncidentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PanicFeatureViewModel.class)
    abstract ViewModel bindPanicDetailsViewModel(PanicFeatureViewModel panicFeatureViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    abstract ViewModel bindNotificationViewModel(NotificationViewModel notificationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StudentNotificationViewModel.class)
    abstract ViewModel bindStudentNotificationViewModel(StudentNotificationViewModel studentNotificationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DocumentViewModel.class)
    abstract ViewModel bindDocumentViewModel(DocumentViewModel documentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReportCardViewModel.class)
    abstract ViewModel bindReportCardViewModel(ReportCardViewModel reportCardViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ParentTeacherViewModel.class)
    abstract ViewModel bindParentTeacherViewModel(ParentTeacherViewModel parentTeacherViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ParentTeacherMeetingViewModel.class)
    abstract ViewModel bindParentTeacherMeetingViewModel(ParentTeacherMeetingViewModel parentTeacherMeetingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OnlinePaymentViewModel.class)
    abstract ViewModel bindOnlinePaymentViewModel(OnlinePaymentViewModel onlinePaymentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LibraryViewModel.class)
    abstract ViewModel bindLibraryViewModel(LibraryViewModel libraryViewModel);

    /**
     * Map keys are exact Class objects, so this entry answers only lookups for BaseViewModel.class
     * itself; a subclass is found only through its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BaseViewModel.class)
    abstract ViewModel bindBaseViewModel(BaseViewModel baseViewModel);

    /**
     * Each business-directory class has its own entry; NewsListingViewModel and
     * JobListingViewModel, from the same package, are registered further down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BusinessListingViewModel.class)
    abstract ViewModel bindBusinessListingViewModel(BusinessListingViewModel businessListingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyListingViewModel.class)
    abstract ViewModel bindMyListingViewModel(MyListingViewModel myListingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddJobViewModel.class)
    abstract ViewModel bindAddJobViewModel(AddJobViewModel addJobViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyJobDetailsViewModel.class)
    abstract ViewModel bindMyJobDetailsViewModel(MyJobDetailsViewModel myJobDetailsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UpdateMyJobViewModel.class)
    abstract ViewModel bindUpdateMyJobViewModel(UpdateMyJobViewModel updateMyJobViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyBusinessDetailsViewModel.class)
    abstract ViewModel bindMyBusinessDetailsViewModel(MyBusinessDetailsViewModel myBusinessDetailsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommunicateViewModel.class)
    abstract ViewModel bindCommunicateViewModel(CommunicateViewModel communicateViewModel);

    /**
     * CommunicateEmailViewModel shares a package with CommunicateViewModel but not a key, so it
     * needs this separate entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommunicateEmailViewModel.class)
    abstract ViewModel bindCommunicateEmailViewModel(CommunicateEmailViewModel communicateEmailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SettingsActivatedAccountViewModel.class)
    abstract ViewModel bindSettingsViewModel(SettingsActivatedAccountViewModel settingsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel.class)
    abstract ViewModel bindSignUpViewModel(SignUpViewModel signUpViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BDSignUpViewModel.class)
    abstract ViewModel bindBDSignUpViewModel(BDSignUpViewModel bdSignUpViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BDAgreementViewModel.class)
    abstract ViewModel bindBDAgreementViewModel(BDAgreementViewModel bdAgreementViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ActivationViewModel.class)
    abstract ViewModel bindActivationViewModel(ActivationViewModel activationViewModel);

    /**
     * NewsListingViewModel is a different class from NewsViewModel above, so it gets its own key
     * even though the names are alike.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsListingViewModel.class)
    abstract ViewModel bindNewsListingViewModel(NewsListingViewModel newsListingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(JobListingViewModel.class)
    abstract ViewModel bindJobListingViewModel(JobListingViewModel jobListingViewModel);

    /**
     * StudentActivitySelectViewModel and StudentActivityViewModel are different classes, so each
     * is its own key despite the similar names.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudentActivitySelectViewModel.class)
    abstract ViewModel bindStudentActivitySelectViewModel(StudentActivitySelectViewModel studentActivitySelectViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StudentActivityViewModel.class)
    abstract ViewModel bindStudentActivityViewModel(StudentActivityViewModel studentActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ActivityECASignUpViewModel.class)
    abstract ViewModel bindActivityECASignUpViewModel(ActivityECASignUpViewModel ecaSignUpViewModel);

    /**
     * To register another view model, copy this three-annotation shape with a new key class.
     * Dagger checks at compile time that the parameter type is assignable to ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActivityECASignUpCancelViewModel.class)
    abstract ViewModel bindActivityECASignUpCancelViewModel(ActivityECASignUpCancelViewModel ecaSignUpCancelViewModel);

    /**
     * This is a plain binding, not a map entry: any request for ViewModelProvider.Factory receives
     * MyViewModelFactory, which Dagger must itself be able to construct. A second binding of
     * ViewModelProvider.Factory in the same component would be a duplicate-binding error.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(MyViewModelFactory viewModelFactory);
}
