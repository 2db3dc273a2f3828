/*
 * Gathers injector declarations for fragments in one Dagger module, mostly from the ui.home
 * packages plus login, activation, settings and one health fragment. Through
 * @ContributesAndroidInjector, each abstract method stands for a subcomponent and a class-keyed
 * factory map entry like those in the FragmentModuleHome_ modules of this package, whose names
 * follow the method names. The methods are declarations only and are never called; the return type
 * alone picks the fragment. A component that installs this module can then inject any listed
 * fragment through the dispatching injector, which looks up the fragment's exact class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.brarelio.parentapp.ui.activation.NewActivationFailedFragment;
import com.brarelio.parentapp.ui.activation.NewActivationFragment;
import com.brarelio.parentapp.ui.activation.NewActivationSucceedFragment;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentFragment;
import com.brarelio.parentapp.ui.home.agreement.AgreementDetailFragment;
import com.brarelio.parentapp.ui.home.agreement.AgreementListFragment;
import com.brarelio.parentapp.ui.home.assesment.AssesmentFragment;
import com.brarelio.parentapp.ui.home.attendance.AttendanceFragment;
import com.brarelio.parentapp.ui.home.business_directory.BusinessListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.JobListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.MyListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.NewsListingFragment;
import com.brarelio.parentapp.ui.home.calender.CalendarFragment;
import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailFragment;
import com.brarelio.parentapp.ui.home.communicate.CommunicateFragment;
import com.brarelio.parentapp.ui.home.contacts.StudentContactsFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryListFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryParentDetailFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailFragment;
import com.brarelio.parentapp.ui.home.document.AnotherLevelFragment;
import com.brarelio.parentapp.ui.home.document.DocumentationFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceInvoiceFragment;
import com.brarelio.parentapp.ui.home.infobase.InfobaseFragment;
import com.brarelio.parentapp.ui.home.landing.LandingPageFragment;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMFragment;
import com.brarelio.parentapp.ui.home.library.LibraryFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAboutMeFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAddressFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileContactsFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileEmergencyContactsFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileFragment;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentDetailFragment;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsFragment;
import com.brarelio.parentapp.ui.home.news.NewsDetailFragment;
import com.brarelio.parentapp.ui.home.news.NewsFragment;
import com.brarelio.parentapp.ui.home.notification.NotificationDetailFragment;
import com.brarelio.parentapp.ui.home.notification.NotificationsFragment;
import com.brarelio.parentapp.ui.home.panic.HelpDetailsFragment;
import com.brarelio.parentapp.ui.home.panic.PanicDetailsFragment;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherDetailFragment;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherListFragment;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardFragment;
import com.brarelio.parentapp.ui.home.student_notification.StudentNotificationFragment;
import com.brarelio.parentapp.ui.home.studentactivity.ActivityDetailFragment;
import com.brarelio.parentapp.ui.home.studentactivity.ActivitySignUpTermFragment;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityFragment;
import com.brarelio.parentapp.ui.home.timetable.TimetableFragment;
import com.brarelio.parentapp.ui.home.webview.ContactWebviewFragment;
import com.brarelio.parentapp.ui.home.webview.EulaFragment;
import com.brarelio.parentapp.ui.home.webview.PrivacyWebviewFragment;
import com.brarelio.parentapp.ui.home.webview.TermsUseWebviewFragment;
import com.brarelio.parentapp.ui.login.NewLoginFragment;
import com.brarelio.parentapp.ui.login.NewLoginOtpFragment;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;
import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Holds no concrete members, so it needs no instance; Dagger reads the annotations on its methods
 * when the installing component is built.
 */
@Module
public abstract class FragmentModuleHome {

    /**
     * No modules or scope are given on the annotation, so each contributed subcomponent sees only
     * the parent component's bindings and is created anew for every injection call.
     */
    @ContributesAndroidInjector
    abstract NewsFragment contributeNewsFragment();

    @ContributesAndroidInjector
    abstract NewsDetailFragment contributeNewsDetailFragment();

    /**
     * NewsListingFragment, JobListingFragment and MyListingFragment come from the
     * business_directory package, unlike NewsFragment above; each class needs its own entry
     * because lookup is by exact class.
     */
    @ContributesAndroidInjector
    abstract NewsListingFragment contributeNewsListingFragment();

    @ContributesAndroidInjector
    abstract JobListingFragment contributeJobListingFragment();

    @ContributesAndroidInjector
    abstract MyListingFragment contributeMyListingFragment();

    @ContributesAndroidInjector
    abstract StudentNotificationFragment contributeStudentNotificationFragment();

    @ContributesAndroidInjector
    abstract TimetableFragment contributeTimetableFragment();

    @ContributesAndroidInjector
    abstract ActivityDetailFragment contributeActivityDetailFragment();

    /**
     * ActivityDetailFragment, StudentActivityFragment and ActivitySignUpTermFragment share a
     * package but not an injector; a fragment missing from this list fails when it asks to be
     * injected in this component.
     */
    @ContributesAndroidInjector
    abstract StudentActivityFragment contributeStudentActivityFragment();

    @ContributesAndroidInjector
    abstract ActivitySignUpTermFragment contributeActivitySignUpTermFragment();

    @ContributesAndroidInjector
    abstract StudentContactsFragment contributeStudentContactsFragment();

    @ContributesAndroidInjector
    abstract InfobaseFragment contributeInfobaseFragment();

    @ContributesAndroidInjector
    abstract DirectoryListFragment contributeDirectoryListFragment();

    /**
     * The method is named for the directory detail screen but returns
     * DirectoryParentDetailFragment; the staff detail fragment below is a separate class with its
     * own entry.
     */
    @ContributesAndroidInjector
    abstract DirectoryParentDetailFragment contributeDirectoryDetailFragment();

    @ContributesAndroidInjector
    abstract DirectoryStaffDetailFragment contributeDirectoryStaffDetailFragment();

    @ContributesAndroidInjector
    abstract BusinessListingFragment contributeBusinessListingFragment();

    @ContributesAndroidInjector
    abstract MyStudentsFragment contributeMyStudentsFragment();

    @ContributesAndroidInjector
    abstract MyStudentDetailFragment contributeMyStudentDetailFragment();

    /**
     * MyStudentContactDetailsFragment is imported from model.response.mystudents rather than a ui
     * package; the key is the class itself, so the binding follows the class wherever it lives.
     */
    @ContributesAndroidInjector
    abstract MyStudentContactDetailsFragment contributeMyStudentContactFragment();

    /**
     * HealthIncidentFragment is the only fragment from the health packages declared here; a
     * fragment class may appear in just one of the modules installed into a component, or the map
     * key clashes at build time.
     */
    @ContributesAndroidInjector
    abstract HealthIncidentFragment contributeHealthIncidentFragment();

    @ContributesAndroidInjector
    abstract StudentLBMFragment contributeStudentLBMFragment();

    @ContributesAndroidInjector
    abstract NotificationsFragment contributeNotificationsFragment();

    @ContributesAndroidInjector
    abstract NotificationDetailFragment contributeNotificationDetailFragment();

    @ContributesAndroidInjector
    abstract ReportCardFragment contributeReportCardFragment();

    @ContributesAndroidInjector
    abstract AgreementListFragment contributeAgreementListFragment();

    @ContributesAndroidInjector
    abstract AgreementDetailFragment contributeAgreementDetailFragment();

    /**
     * The privacy, terms-of-use and contact web view fragments are three separate classes, each
     * keyed on its own; a shared superclass would not give them a shared entry.
     */
    @ContributesAndroidInjector
    abstract PrivacyWebviewFragment contributePrivacyWebviewFragment();

    @ContributesAndroidInjector
    abstract TermsUseWebviewFragment contributeTermsUseWebviewFragment();

    @ContributesAndroidInjector
    abstract ContactWebviewFragment contributeContactWebviewFragment();

    /**
     * MyProfileFragment and its address, contacts, emergency contacts and about-me fragments each
     * need their own declaration; injecting one fragment does not cover any fragment nested inside
     * it.
     */
    @ContributesAndroidInjector
    abstract MyProfileFragment contributeMyProfileFragment();

    @ContributesAndroidInjector
    abstract MyProfileAddressFragment contributeMyProfileAddressFragment();

    @ContributesAndroidInjector
    abstract MyProfileContactsFragment contributeMyProfileContactsFragment();

    @ContributesAndroidInjector
    abstract MyProfileEmergencyContactsFragment contributeMyProfileEmergencyContactsFragment();

    @ContributesAndroidInjector
    abstract MyProfileAboutMeFragment contributeMyProfileAboutMeFragment();

    @ContributesAndroidInjector
    abstract PanicDetailsFragment contributePanicDetailsFragment();

    @ContributesAndroidInjector
    abstract HelpDetailsFragment contributeHelpDetailsFragment();

    /**
     * The two settings fragments come from ui.settings packages yet are registered here, so they
     * can be injected in whichever component installs this module.
     */
    @ContributesAndroidInjector
    abstract SettingsActivatedAccountFragment contributeSettingsActivatedAccountFragment();

    @ContributesAndroidInjector
    abstract SettingsNotificationFragment contributeSettingsNotificationFragment();

    @ContributesAndroidInjector
    abstract FinanceFragment contributeFinanceFragment();

    @ContributesAndroidInjector
    abstract FinanceInvoiceFragment contributeFinanceInvoiceFragment();

    @ContributesAndroidInjector
    abstract DocumentationFragment contributeDocumentFragment();

    /**
     * NewLoginFragment is declared under contributeNewMultiLoginFragment and NewLoginOtpFragment
     * under contributeNewLoginSmsFragment; only the return type decides which fragment gets the
     * injector.
     */
    @ContributesAndroidInjector
    abstract NewLoginFragment contributeNewMultiLoginFragment();

    @ContributesAndroidInjector
    abstract NewLoginOtpFragment contributeNewLoginSmsFragment();

    @ContributesAndroidInjector
    abstract AssesmentFragment contributeAssesmentFragment();

    @ContributesAndroidInjector
    abstract LibraryFragment contributeLibraryFragment();

    /**
     * NewActivationFragment, NewActivationSucceedFragment and NewActivationFailedFragment are
     * bound independently, each with its own subcomponent and map entry.
     */
    @ContributesAndroidInjector
    abstract NewActivationFragment contributeNewActivationFragment();

    @ContributesAndroidInjector
    abstract NewActivationSucceedFragment contributeNewActivationSucceedFragment();

    /**
     * The return type is NewActivationFailedFragment while the name says activation failure; the
     * map entry for this method is the one in
     * FragmentModuleHome_ContributeActivationFailureFragment.
     */
    @ContributesAndroidInjector
    abstract NewActivationFailedFragment contributeActivationFailureFragment();

    @ContributesAndroidInjector
    abstract CommunicateFragment contributeCommunicateFragment();

    @ContributesAndroidInjector
    abstract LandingPageFragment contributeLandingPageFragment();

    @ContributesAndroidInjector
    abstract ParentTeacherListFragment contributeParentTeacherListFragment();

    @ContributesAndroidInjector
    abstract ParentTeacherDetailFragment contributeParentTeacherDetailFragment();

    @ContributesAndroidInjector
    abstract EulaFragment contributeEulaFragment();

    @ContributesAndroidInjector
    abstract CalendarFragment contributeCalendarFragment();

    /**
     * AnotherLevelFragment shares the document package with DocumentationFragment, declared
     * earlier under contributeDocumentFragment, but is a separate key.
     */
    @ContributesAndroidInjector
    abstract AnotherLevelFragment contributeAnotherLevelFragment();

    @ContributesAndroidInjector
    abstract AttendanceFragment contributeAttendanceFragment();

    /**
     * To add a fragment, append another abstract method returning its concrete class, and make
     * sure no other module in the same component declares that class.
     */
    @ContributesAndroidInjector
    abstract CommunicateEmailFragment contributeCommunicateEmailFragment();




}
