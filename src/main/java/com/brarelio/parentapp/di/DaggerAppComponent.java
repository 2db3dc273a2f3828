package com.brarelio.parentapp.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.brarelio.parentapp.EdAdminApplication;
import com.brarelio.parentapp.EdAdminApplication_MembersInjector;
import com.brarelio.parentapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.ActivationDao;
import com.brarelio.parentapp.persistence.dao.CalendarTaskDao;
import com.brarelio.parentapp.persistence.dao.InfobaseDao;
import com.brarelio.parentapp.persistence.dao.LoginDao;
import com.brarelio.parentapp.persistence.dao.NavigationItemsDao;
import com.brarelio.parentapp.persistence.dao.NewsDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataResponseDao;
import com.brarelio.parentapp.persistence.datasource.ActivationDataSource;
import com.brarelio.parentapp.persistence.datasource.CalendarTaskDataSource;
import com.brarelio.parentapp.persistence.datasource.InfobaseDataSource;
import com.brarelio.parentapp.persistence.datasource.LoginDataSource;
import com.brarelio.parentapp.persistence.datasource.LoginDataSource_Factory;
import com.brarelio.parentapp.persistence.datasource.NavigationItemDataSource;
import com.brarelio.parentapp.persistence.datasource.NewsDataSource;
import com.brarelio.parentapp.persistence.datasource.busyindicator.BusyDataSource;
import com.brarelio.parentapp.persistence.datasource.busyindicator.BusyDataSource_Factory;
import com.brarelio.parentapp.persistence.datasource.busyindicator.BusyIndicatorResponseDataSource;
import com.brarelio.parentapp.persistence.datasource.busyindicator.BusyIndicatorResponseDataSource_Factory;
import com.brarelio.parentapp.remote.RetrofitMobileService;
import com.brarelio.parentapp.remote.RetrofitService;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.ActivationRepository_Factory;
import com.brarelio.parentapp.repository.ActivityECASignUpRepository;
import com.brarelio.parentapp.repository.ActivityECASignUpRepository_Factory;
import com.brarelio.parentapp.repository.AgreementRepository;
import com.brarelio.parentapp.repository.AgreementRepository_Factory;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository_Factory;
import com.brarelio.parentapp.repository.CalendarRepository;
import com.brarelio.parentapp.repository.CalendarRepository_Factory;
import com.brarelio.parentapp.repository.CommunicateRepository;
import com.brarelio.parentapp.repository.CommunicateRepository_Factory;
import com.brarelio.parentapp.repository.HealthRecordRepository;
import com.brarelio.parentapp.repository.HealthRecordRepository_Factory;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.HomeRepository_Factory;
import com.brarelio.parentapp.repository.InfobaseTopicRepository;
import com.brarelio.parentapp.repository.InfobaseTopicRepository_Factory;
import com.brarelio.parentapp.repository.LibraryRepository;
import com.brarelio.parentapp.repository.LibraryRepository_Factory;
import com.brarelio.parentapp.repository.LoginRepository;
import com.brarelio.parentapp.repository.LoginRepository_Factory;
import com.brarelio.parentapp.repository.MyStudentsRepository;
import com.brarelio.parentapp.repository.MyStudentsRepository_Factory;
import com.brarelio.parentapp.repository.NewsRepository;
import com.brarelio.parentapp.repository.NewsRepository_Factory;
import com.brarelio.parentapp.repository.NotificationRepository;
import com.brarelio.parentapp.repository.NotificationRepository_Factory;
import com.brarelio.parentapp.repository.ParentTeacherMeetingRepository;
import com.brarelio.parentapp.repository.ParentTeacherMeetingRepository_Factory;
import com.brarelio.parentapp.repository.ParentTeacherRepository;
import com.brarelio.parentapp.repository.ParentTeacherRepository_Factory;
import com.brarelio.parentapp.repository.PaymentRepository;
import com.brarelio.parentapp.repository.PaymentRepository_Factory;
import com.brarelio.parentapp.repository.ProfileRepository;
import com.brarelio.parentapp.repository.ProfileRepository_Factory;
import com.brarelio.parentapp.repository.ReEnrolmentRepository;
import com.brarelio.parentapp.repository.ReEnrolmentRepository_Factory;
import com.brarelio.parentapp.ui.ImageCropActivity;
import com.brarelio.parentapp.ui.activation.ActivationActivity;
import com.brarelio.parentapp.ui.activation.ActivationFailedActivity;
import com.brarelio.parentapp.ui.activation.ActivationSucceedActivity;
import com.brarelio.parentapp.ui.activation.ActivationViewModel;
import com.brarelio.parentapp.ui.activation.ActivationViewModel_Factory;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.activation.NewActivationActivity_MembersInjector;
import com.brarelio.parentapp.ui.activation.NewActivationFailedFragment;
import com.brarelio.parentapp.ui.activation.NewActivationFragment;
import com.brarelio.parentapp.ui.activation.NewActivationSucceedFragment;
import com.brarelio.parentapp.ui.activity.ActivitiesSelectSignUpActivity;
import com.brarelio.parentapp.ui.activity.ActivitiesSignUpActivity;
import com.brarelio.parentapp.ui.activity.ActivityECASignUpCancelViewModel;
import com.brarelio.parentapp.ui.activity.ActivityECASignUpCancelViewModel_Factory;
import com.brarelio.parentapp.ui.activity.ActivityECASignUpViewModel;
import com.brarelio.parentapp.ui.activity.ActivityECASignUpViewModel_Factory;
import com.brarelio.parentapp.ui.activity.ECGSignUpCancelActivity;
import com.brarelio.parentapp.ui.activity.StudentActivityDetailActivity;
import com.brarelio.parentapp.ui.activity.StudentActivitySelectViewModel;
import com.brarelio.parentapp.ui.activity.StudentActivitySelectViewModel_Factory;
import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.ui.base.BaseViewModel;
import com.brarelio.parentapp.ui.base.BaseViewModel_Factory;
import com.brarelio.parentapp.ui.enrolment.NotReturningStudentDetailsFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentActivity;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentActivity_MembersInjector;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentAttachmentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentConsentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentMessageFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentPolicyFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentViewModel;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentViewModel_Factory;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsActivity;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsActivity_MembersInjector;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsAttachmentsFragment;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsConsentFragment;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsPolicyFragment;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsViewModel;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsViewModel_Factory;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentActivity;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentActivity_MembersInjector;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentViewModel;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentViewModel_Factory;
import com.brarelio.parentapp.ui.health.HealthFiveFragment;
import com.brarelio.parentapp.ui.health.HealthFourFragment;
import com.brarelio.parentapp.ui.health.HealthOneFragment;
import com.brarelio.parentapp.ui.health.HealthSixFragment;
import com.brarelio.parentapp.ui.health.HealthThreeFragment;
import com.brarelio.parentapp.ui.health.HealthTwoFragment;
import com.brarelio.parentapp.ui.health.HealthRecordActivity_MembersInjector;
import com.brarelio.parentapp.ui.health.HealthRecordActivity;
import com.brarelio.parentapp.ui.health.HealthRecordViewModel;
import com.brarelio.parentapp.ui.health.HealthRecordViewModel_Factory;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentFragment;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentViewModel;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentViewModel_Factory;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity_MembersInjector;
import com.brarelio.parentapp.ui.home.HomeViewModel;
import com.brarelio.parentapp.ui.home.HomeViewModel_Factory;
import com.brarelio.parentapp.ui.home.agreement.AgreementDetailFragment;
import com.brarelio.parentapp.ui.home.agreement.AgreementListFragment;
import com.brarelio.parentapp.ui.home.agreement.AgreementViewModel;
import com.brarelio.parentapp.ui.home.agreement.AgreementViewModel_Factory;
import com.brarelio.parentapp.ui.home.assesment.AssesmentFragment;
import com.brarelio.parentapp.ui.home.assesment.AssesmentRepository;
import com.brarelio.parentapp.ui.home.assesment.AssesmentRepository_Factory;
import com.brarelio.parentapp.ui.home.assesment.AssesmentViewModel;
import com.brarelio.parentapp.ui.home.assesment.AssesmentViewModel_Factory;
import com.brarelio.parentapp.ui.home.attendance.AttendanceFragment;
import com.brarelio.parentapp.ui.home.attendance.AttendanceRepository;
import com.brarelio.parentapp.ui.home.attendance.AttendanceRepository_Factory;
import com.brarelio.parentapp.ui.home.attendance.AttendanceViewModel;
import com.brarelio.parentapp.ui.home.attendance.AttendanceViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.BusinessListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.BusinessListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.BusinessListingViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.JobListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.JobListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.JobListingViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.MyListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.MyListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.MyListingViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.NewsListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.NewsListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.NewsListingViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobActivity;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobActivity_MembersInjector;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobViewModel;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_one.AddJobOneFragment;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_three.AddJobThreeFragment;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_two.AddJobTwoFragment;
import com.brarelio.parentapp.ui.home.business_directory.business_details.BusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.job_details.JobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsViewModel;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsActivity_MembersInjector;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsViewModel;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobActivity;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobActivity_MembersInjector;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobViewModel;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobViewModel_Factory;
import com.brarelio.parentapp.ui.home.calender.CalendarFragment;
import com.brarelio.parentapp.ui.home.calender.CalendarViewModel;
import com.brarelio.parentapp.ui.home.calender.CalendarViewModel_Factory;
import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailFragment;
import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailViewModel;
import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailViewModel_Factory;
import com.brarelio.parentapp.ui.home.communicate.CommunicateFragment;
import com.brarelio.parentapp.ui.home.communicate.CommunicateViewModel;
import com.brarelio.parentapp.ui.home.communicate.CommunicateViewModel_Factory;
import com.brarelio.parentapp.ui.home.contacts.StudentContactsFragment;
import com.brarelio.parentapp.ui.home.contacts.StudentContactsViewModel;
import com.brarelio.parentapp.ui.home.contacts.StudentContactsViewModel_Factory;
import com.brarelio.parentapp.ui.home.directory.DirectoryDetailViewModel;
import com.brarelio.parentapp.ui.home.directory.DirectoryDetailViewModel_Factory;
import com.brarelio.parentapp.ui.home.directory.DirectoryListFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryParentDetailFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryRepository;
import com.brarelio.parentapp.ui.home.directory.DirectoryRepository_Factory;
import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailViewModel;
import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailViewModel_Factory;
import com.brarelio.parentapp.ui.home.directory.DirectoryViewModel;
import com.brarelio.parentapp.ui.home.directory.DirectoryViewModel_Factory;
import com.brarelio.parentapp.ui.home.document.AnotherLevelFragment;
import com.brarelio.parentapp.ui.home.document.DocumentRepository;
import com.brarelio.parentapp.ui.home.document.DocumentRepository_Factory;
import com.brarelio.parentapp.ui.home.document.DocumentViewModel;
import com.brarelio.parentapp.ui.home.document.DocumentViewModel_Factory;
import com.brarelio.parentapp.ui.home.document.DocumentationFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceInvoiceFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceRepository;
import com.brarelio.parentapp.ui.home.finance.FinanceRepository_Factory;
import com.brarelio.parentapp.ui.home.finance.FinanceViewModel;
import com.brarelio.parentapp.ui.home.finance.FinanceViewModel_Factory;
import com.brarelio.parentapp.ui.home.infobase.InfobaseFragment;
import com.brarelio.parentapp.ui.home.infobase.InfobaseRepository;
import com.brarelio.parentapp.ui.home.infobase.InfobaseRepository_Factory;
import com.brarelio.parentapp.ui.home.infobase.InfobaseViewModel;
import com.brarelio.parentapp.ui.home.infobase.InfobaseViewModel_Factory;
import com.brarelio.parentapp.ui.home.landing.LandingPageFragment;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMFragment;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMRepository;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMRepository_Factory;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMViewModel;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMViewModel_Factory;
import com.brarelio.parentapp.ui.home.library.LibraryFragment;
import com.brarelio.parentapp.ui.home.library.LibraryViewModel;
import com.brarelio.parentapp.ui.home.library.LibraryViewModel_Factory;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAboutMeFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAboutMeViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAboutMeViewModel_Factory;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAddressFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAddressViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAddressViewModel_Factory;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileContactViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileContactViewModel_Factory;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileContactsFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileEmergencyContactsFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileEmergencyContactsViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileEmergencyContactsViewModel_Factory;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileViewModel_Factory;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentDetailFragment;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsFragment;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsViewModel;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsViewModel_Factory;
import com.brarelio.parentapp.ui.home.news.ImageZoomActivity;
import com.brarelio.parentapp.ui.home.news.ImageZoomActivity_MembersInjector;
import com.brarelio.parentapp.ui.home.news.NewsDetailFragment;
import com.brarelio.parentapp.ui.home.news.NewsFragment;
import com.brarelio.parentapp.ui.home.news.NewsViewModel;
import com.brarelio.parentapp.ui.home.news.NewsViewModel_Factory;
import com.brarelio.parentapp.ui.home.notification.MyFirebaseMessagingService;
import com.brarelio.parentapp.ui.home.notification.MyFirebaseMessagingService_MembersInjector;
import com.brarelio.parentapp.ui.home.notification.NotificationDetailFragment;
import com.brarelio.parentapp.ui.home.notification.NotificationViewModel;
import com.brarelio.parentapp.ui.home.notification.NotificationViewModel_Factory;
import com.brarelio.parentapp.ui.home.notification.NotificationsFragment;
import com.brarelio.parentapp.ui.home.panic.HelpDetailsFragment;
import com.brarelio.parentapp.ui.home.panic.PanicDetailsFragment;
import com.brarelio.parentapp.ui.home.panic.PanicFeatureViewModel;
import com.brarelio.parentapp.ui.home.panic.PanicFeatureViewModel_Factory;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherDetailFragment;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherListFragment;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherViewModel;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherViewModel_Factory;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingActivity;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingActivity_MembersInjector;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingBookingFragment;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingFragment;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingViewModel;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingViewModel_Factory;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardFragment;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardRepository;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardRepository_Factory;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardViewModel;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardViewModel_Factory;
import com.brarelio.parentapp.ui.home.student_notification.StudentNotificationFragment;
import com.brarelio.parentapp.ui.home.student_notification.StudentNotificationViewModel;
import com.brarelio.parentapp.ui.home.student_notification.StudentNotificationViewModel_Factory;
import com.brarelio.parentapp.ui.home.studentactivity.ActivityDetailFragment;
import com.brarelio.parentapp.ui.home.studentactivity.ActivitySignUpTermFragment;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityFragment;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityRepository;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityRepository_Factory;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityViewModel;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityViewModel_Factory;
import com.brarelio.parentapp.ui.home.timetable.TimeTableViewModel;
import com.brarelio.parentapp.ui.home.timetable.TimeTableViewModel_Factory;
import com.brarelio.parentapp.ui.home.timetable.TimetableFragment;
import com.brarelio.parentapp.ui.home.timetable.TimetableRepository;
import com.brarelio.parentapp.ui.home.timetable.TimetableRepository_Factory;
import com.brarelio.parentapp.ui.home.webview.ContactWebviewFragment;
import com.brarelio.parentapp.ui.home.webview.EulaFragment;
import com.brarelio.parentapp.ui.home.webview.PrivacyWebviewFragment;
import com.brarelio.parentapp.ui.home.webview.TermsUseWebviewFragment;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity_MembersInjector;
import com.brarelio.parentapp.ui.infobase.InfoBaseActivity;
import com.brarelio.parentapp.ui.infobase.InfoBaseActivity_MembersInjector;
import com.brarelio.parentapp.ui.infobase.InfobaseTopicViewModel;
import com.brarelio.parentapp.ui.infobase.InfobaseTopicViewModel_Factory;
import com.brarelio.parentapp.ui.infobase.TopicDetailFragment;
import com.brarelio.parentapp.ui.infobase.TopicFragment;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.ui.login.LoginOtpActivity;
import com.brarelio.parentapp.ui.login.LoginViewModel;
import com.brarelio.parentapp.ui.login.LoginViewModel_Factory;
import com.brarelio.parentapp.ui.login.NewLoginFragment;
import com.brarelio.parentapp.ui.login.NewLoginOtpFragment;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentActivity;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentViewModel;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentViewModel_Factory;
import com.brarelio.parentapp.ui.online_payment.agreement.AgreementActivity;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentAddressForceUpdateFragment;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentContactsForceUpdateFragment;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentEmergencyContactForceUpdateFragment;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity_MembersInjector;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateViewModel;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateViewModel_Factory;
import com.brarelio.parentapp.ui.payment_failed.PaymentFailedActivity;
import com.brarelio.parentapp.ui.payu_payment.PayUPaymentActivity;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity_MembersInjector;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountViewModel;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountViewModel_Factory;
import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationFragment;
import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationsActivity;
import com.brarelio.parentapp.ui.signup.SignUpActivity;
import com.brarelio.parentapp.ui.signup.SignUpActivity_MembersInjector;
import com.brarelio.parentapp.ui.signup.SignUpViewModel;
import com.brarelio.parentapp.ui.signup.SignUpViewModel_Factory;
import com.brarelio.parentapp.ui.signup.agreement.BDAgreementFragment;
import com.brarelio.parentapp.ui.signup.agreement.BDAgreementViewModel;
import com.brarelio.parentapp.ui.signup.agreement.BDAgreementViewModel_Factory;
import com.brarelio.parentapp.ui.signup.business_directory_signup.BDSignUpFragment;
import com.brarelio.parentapp.ui.signup.business_directory_signup.BDSignUpViewModel;
import com.brarelio.parentapp.ui.signup.business_directory_signup.BDSignUpViewModel_Factory;
import com.brarelio.parentapp.ui.splash.SplashActivity;
import com.brarelio.parentapp.ui.splash.SplashViewModel;
import com.brarelio.parentapp.ui.splash.SplashViewModel_Factory;
import com.brarelio.parentapp.ui.student_details_force_update.StudentAllergiesForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentBasicInfoForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentContactsForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentEarsForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity_MembersInjector;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateViewModel;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateViewModel_Factory;
import com.brarelio.parentapp.ui.student_details_force_update.StudentHeartForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentImmunisationForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentSwimmingForceUpdateFragment;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.utils.AppSharePreferences_Factory;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory_Factory;
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding of AppComponent. Every field is non-final and starts
 * null, so calling get() on a provider that has not been assigned throws NullPointerException.
 * Holding a Provider rather than an instance defers creating each object until get() is called.
 * Wires every ViewModel provider into one class-keyed map and hands it to a single
 * MyViewModelFactory. Each factory create call reads a provider field's value at the moment of the
 * call, so a field must be assigned before anything that depends on it is built.
 * Raw casts in the class-keyed injector maps need both warnings suppressed; removing this turns
 * each cast into a compiler warning.
 * Root injector. It holds one Provider per activity or service injector factory. Nested
 * subcomponents read these fields through DaggerAppComponent.this, so they live on the outer
 * instance rather than being copied into each subcomponent.
 * Root component. Every nested subcomponent reaches its view-model factory provider through
 * DaggerAppComponent.this, so all activities and fragments injected here draw from this one
 * provider.
 * Component that resolves activity, service and fragment injection requests through per-class
 * subcomponent factories, each held behind a Provider field.
 * Implements AppComponent and owns the provider that every student fragment subcomponent below
 * reads. The nested classes are inner, not static, so they reach this field through the enclosing
 * instance.
 * Application-wide injection graph. Each provider field below yields the factory for one screen's
 * or service's subcomponent, and those providers are gathered into class-keyed maps so that
 * dispatching injectors can find the right factory for an instance's runtime class.
 * This is the root application component. Each field holds a provider of a per-screen injector
 * factory, so a factory is created only when that screen is injected. The providers are keyed by
 * class in the dispatching maps built below.
 * Root component. It holds one subcomponent-factory provider per injectable activity and per
 * service. A host subcomponent gathers these into a class-keyed map so that injection can be
 * dispatched by runtime class.
 * Root dependency graph. Each activity or service listed here is injected through its own
 * subcomponent, and the inner classes are non-static so that every subcomponent reads the
 * providers and shared objects of the one component instance that built it.
 * Root component. It keeps one provider per activity or service subcomponent factory, and these
 * are looked up by class when a framework object asks to be injected.
 * Root of the app's Android injection graph. Each activity or service that takes part gets its own
 * factory provider field here, and those providers are shared with the child components that need
 * to dispatch injection.
 * Each nested subcomponent is an inner class so it can share this component's factory provider and
 * preferences instead of holding copies of them.
 * Root component. It keeps one provider of a per-screen subcomponent factory for each activity and
 * the messaging service. A screen is injected by looking up its class in a class-to-provider map,
 * creating a subcomponent for that instance and calling inject on it.
 * Root component. Every nested injector below reads myViewModelFactoryProvider from this one
 * instance, so all screens injected through it share that provider.
 * Root component. Every fragment subcomponent below reads myViewModelFactoryProvider and calls
 * getAppSharePreferences() on this instance, so both must be usable before the first fragment is
 * injected.
 * Generated component class. Holds factory provider fields for the activities and
 * the web view activity subcomponent, which builds the map of injector factories.
 * Implements AppComponent and holds the view-model factory provider that every activity and
 * fragment injection below reads from.
 * Supplies the view-model factory that the fragment injectors below hand to each fragment.
 * SettingsActivatedAccountActivitySubcomponentImpl is a non-static inner class, so each instance
 * keeps a reference to this enclosing component and can read its fields.
 * Root component holding one subcomponent factory provider per injectable activity and service. It
 * implements AppComponent. Nested subcomponents reach these fields through
 * DaggerAppComponent.this, so every activity subcomponent shares the same instances.
 * Top-level injector for the app. Every injector below reads the view-model factory from
 * myViewModelFactoryProvider, so that field must be assigned before any inject call runs.
 * Otherwise get() throws NullPointerException.
 * Application-level component. It keeps the provider of MyViewModelFactory that every fragment
 * injection below reads. Fragment injectors are nested under the activity subcomponent, so they
 * can reach this provider without copying it.
 * Generated component: the fragment subcomponent implementations and their factories
 * inject the shared view model factory and preferences into parent-app fragments.
 * Root injector. Every activity and fragment subcomponent below is an inner class, so all of them
 * read the same myViewModelFactoryProvider and getAppSharePreferences() from this object instead
 * of holding copies.
 * This class holds one provider per activity or service it can inject. Each provider is keyed by
 * that class's own subcomponent factory type, which is why every field has a different generic
 * type.
 * Implements AppComponent. Every fragment injector below reads myViewModelFactoryProvider from
 * this object, so one provider serves all the home-screen fragments.
 * Root component for the app. Every activity, service and fragment subcomponent below is a
 * non-static inner class, so each one keeps a reference to this instance and reads the same
 * provider and preferences accessor from it.
 */
// Each fragment subcomponent injects the shared view-model factory and preferences into its fragment.
// Fragment subcomponents nested under the home screen activity subcomponent; each one injects
// its fragment with the view model factory and the shared preferences.
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  /**
   * Provides the Application instance the component was built with, typed as
   * android.app.Application.
   */
  private Provider<Application> applicationProvider;

  private Provider<NavigationItemsDao> providesNavigationItemsDaoProvider;

  private Provider<InfobaseDao> providesInfobaseDaoProvider;

  /**
   * BusyDataDao and BusyDataResponseDao are separate DAOs, each with its own data source.
   * BusyDataSource and BusyIndicatorResponseDataSource sit in the busyindicator package.
   */
  private Provider<BusyDataDao> providesBusyDataDaoProvider;

  private Provider<BusyDataSource> busyDataSourceProvider;

  private Provider<BusyIndicatorResponseDataSource> busyIndicatorResponseDataSourceProvider;

  /**
   * Provides the app's AppSharePreferences wrapper type. It is distinct from the SharedPreferences
   * provider.
   */
  private Provider<AppSharePreferences> appSharePreferencesProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<InfobaseRepository> infobaseRepositoryProvider;

  /**
   * This is the NewsRepository provider. The similarly named newsRepositoryProvider holds a
   * NewsDataSource instead.
   */
  private Provider<NewsRepository> newsRepositoryProvider2;

  private Provider<MyStudentsRepository> myStudentsRepositoryProvider;

  private Provider<BusinessDirectoryRepository> businessDirectoryRepositoryProvider;

  private Provider<InfobaseTopicRepository> infobaseTopicRepositoryProvider;

  private Provider<ActivityECASignUpRepository> activityECASignUpRepositoryProvider;

  /**
   * Maps each ViewModel class to a provider typed as Provider<ViewModel>. A lookup with a class
   * that has no entry gets null from Map.get rather than an exception, so each new ViewModel needs
   * its own entry here. Keys are exact Class objects, so a subclass does not match its parent's
   * entry.
   * Maps each ViewModel class to the provider that builds it. It is filled only after every
   * ViewModel provider field below has been assigned.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Provides the MyViewModelFactory. It sits beside the ViewModel class map, and each ViewModel
   * also keeps its own typed provider field below.
   * Wrapped in DoubleCheck, so every get() on this component returns the same MyViewModelFactory
   * instance.
   * Fragment injectors call get() on this provider at the moment each fragment is injected, not
   * when the subcomponent is built.
   * Not final. It must be assigned before any inject call runs, or the get() calls in the
   * subcomponents throw NullPointerException.
   * Each student fragment injection calls get() on this field, so it must be assigned before any
   * of those fragments is injected. Otherwise the call throws NullPointerException.
   * Shared by every activity and fragment injector below. Each one calls get() during injection,
   * so the graph has a single source for the view-model factory.
   * Every subcomponent reads this provider through DaggerAppComponent.this, so it must be set
   * before any activity or fragment is injected, or the get() calls throw NullPointerException.
   * This field is not final and is assigned after the component is built. Every activity
   * subcomponent reads it through the enclosing instance, so it must be set before the first
   * injection or get() fails with a NullPointerException.
   * Read through get() on every member injection and never cached in this class. It must hold a
   * provider before the first inject call, or that call ends in a NullPointerException.
   * Read on every injection rather than once, so it must be assigned before the first fragment is
   * injected, or the call to get() fails with a NullPointerException.
   * This field is not final and is read on every injection. If it is still null when a fragment is
   * injected, get() throws NullPointerException inside inject. get() runs again for each fragment,
   * so whether fragments share one factory instance depends on how this provider is bound.
   * get() is called once per injected activity or fragment, at injection time, so each instance
   * receives whatever the provider returns at that moment; this class does not cache the result.
   * Every fragment injector below calls get() on this provider once per inject call. It must
   * therefore be assigned before the first fragment is injected. A null provider fails with a
   * NullPointerException at that inject call, not when a subcomponent is created.
   * Root component. Each fragment screen below has a Factory/Impl pair, and every pair injects the
   * same two BaseFragment members. A new screen therefore needs another pair that makes the same
   * two calls.
   * get() is called once per injected object. Whether those calls share one MyViewModelFactory
   * depends on how the provider is bound, not on this class.
   * Read once per fragment injection through get(). Whether two fragments share one
   * MyViewModelFactory depends on the scope of the provider's binding, not on this class. Do not
   * cache the result in a subcomponent without checking that scope.
   * Read by each nested inject method at the moment a screen is injected, not when its
   * subcomponent is built. A screen gets whatever this provider returns at that call.
   * All activity and fragment injections read this one provider through DaggerAppComponent.this.
   * It must be assigned before any inject call runs, or get() fails on a null field.
   * Not final, so it must be assigned before any fragment subcomponent below runs. Every inject
   * method dereferences it and would throw NullPointerException while it is null.
   * This field is not final and has no initializer. It must hold a provider before any fragment is
   * injected, or the first get() in an inject helper throws NullPointerException.
   * Read by every inject method through get(). It must hold a provider before the first injection
   * runs, or that call throws NullPointerException.
   */
  // Every BaseActivity injection reads this provider once, so all screens get the factory through
  // this one field.
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<InfobaseViewModel> infobaseViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<MyStudentsViewModel> myStudentsViewModelProvider;

  private Provider<ActivationViewModel> activationViewModelProvider;

  private Provider<MyProfileViewModel> myProfileViewModelProvider;

  private Provider<MyProfileEmergencyContactsViewModel>
      myProfileEmergencyContactsViewModelProvider;

  private Provider<MyProfileAddressViewModel> myProfileAddressViewModelProvider;

  private Provider<MyProfileContactViewModel> myProfileContactViewModelProvider;

  private Provider<MyProfileAboutMeViewModel> myProfileAboutMeViewModelProvider;

  /**
   * BaseViewModel has its own provider alongside the concrete ViewModels.
   */
  private Provider<BaseViewModel> baseViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  /**
   * Several repositories, including this one, live in ui.home packages rather than in the
   * repository package. Their imports reflect that, so look there when moving them.
   */
  private Provider<DirectoryRepository> directoryRepositoryProvider;

  private Provider<DirectoryViewModel> directoryViewModelProvider;

  private Provider<DirectoryDetailViewModel> directoryDetailViewModelProvider;

  private Provider<DirectoryStaffDetailViewModel> directoryStaffDetailViewModelProvider;

  private Provider<MyBusinessDetailsViewModel> myBusinessDetailsViewModelProvider;

  private Provider<AddJobViewModel> addJobViewModelProvider;

  private Provider<BusinessListingViewModel> businessListingViewModelProvider;

  private Provider<JobListingViewModel> jobListingViewModelProvider;

  private Provider<MyListingViewModel> myListingViewModelProvider;

  private Provider<ReportCardViewModel> reportCardViewModelProvider;

  private Provider<MyJobDetailsViewModel> myJobDetailsViewModelProvider;

  private Provider<InfobaseTopicViewModel> infobaseTopicViewModelProvider;

  private Provider<CalendarViewModel> calendarViewModelProvider;

  private Provider<ActivityECASignUpViewModel> activityECASignUpViewModelProvider;

  private Provider<ActivityECASignUpCancelViewModel> activityECASignUpCancelViewModelProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<StudentForceUpdateViewModel> studentForceUpdateViewModelProvider;

  private Provider<ParentForceUpdateViewModel> parentForceUpdateViewModelProvider;

  /**
   * Each activity's subcomponent factory is reached through a nested type,
   * ActivityModule_ContributeX.XSubcomponent.Factory. Adding an activity means adding both the
   * nested type and a provider field of that type here.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * The module method is named for a multilogin activity, but the subcomponent type is
   * LoginActivitySubcomponent. Search by the subcomponent type when tracing this binding.
   * LoginActivity's factory comes from ContributeMultiloginActivity, not a
   * ContributeLoginActivity method. Search by the module method name when tracing it.
   * These provider fields are not final, so each must be assigned before any map that reads it is
   * built; a map built too early would hold a null for that class.
   * The module type says Multilogin but the factory injects LoginActivity. The field is named
   * after the injected class, not the module.
   * This field's name follows the injected class, LoginActivity, rather than the module method
   * that contributes it.
   * The binding is keyed by LoginActivity, whatever the module method is called.
   * These factory providers are non-final and stay null until the component assigns them. Any map
   * or injector that reads them must be built after that point, or it will capture null entries.
   * The module holding the login binding is named ContributeMultiloginActivity, not after
   * LoginActivity. Search by that name when changing it.
   * Contributed through ContributeMultiloginActivity, yet both the subcomponent and the map key
   * are LoginActivity.
   * The module name does not follow the activity name here. LoginActivity's factory comes from
   * ContributeMultiloginActivity, so search by the activity class, not by the module method.
   * Each of these fields holds the factory provider for one activity, keyed by the concrete
   * subcomponent type. These fields are not final, so the map in the home-screen subcomponent uses
   * whichever provider a field holds when the map is built.
   */
  private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.Factory>
          jobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Factory>
          addJobActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.Factory>
          businessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory>
          myJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory>
          myBusinessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.Factory>
      activitiesSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.Factory>
          homeScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivationRepository> activationRepositoryProvider;

  /**
   * Despite its name, this holds a NavigationItemDataSource. There is no repository type behind
   * it.
   */
  private Provider<NavigationItemDataSource> navigationRepositoryProvider;

  private Provider<ActivationDataSource> providesActivationDataSourceProvider;

  /**
   * NewActivationActivity has its own key, separate from ActivationActivity; both stay registered
   * in the map.
   */
  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory>
      newActivationActivitySubcomponentFactoryProvider;

  /**
   * Business directory sign-up has its own agreement ViewModel, BDAgreementViewModel. It is
   * separate from AgreementViewModel under ui.home.agreement.
   */
  private Provider<BDAgreementViewModel> bDAgreementViewModelProvider;

  private Provider<BDSignUpViewModel> bDSignUpViewModelProvider;

  private Provider<ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>
      signUpActivitySubcomponentFactoryProvider;

  private Provider<SignUpViewModel> signUpViewModelProvider;

  private Provider<ActivationDao> providesActivationDaoProvider;

  /**
   * Provides the Room database, EdAdminRoomDataBase. The DAO providers in this class are typed by
   * the DAO interfaces from the persistence.dao packages.
   */
  private Provider<EdAdminRoomDataBase> providesRoomDatabaseProvider;

  private Provider<BusyDataResponseDao> providesBusyDataResponseDaoProvider;

  private Provider<LoginDao> providesLoginDaoProvider;

  private Provider<CalendarTaskDao> providesCalendarTaskDaoProvider;

  private Provider<CalendarTaskDataSource> calendarRepositoryProvider2;

  private Provider<NewsDao> providesNewsDaoProvider;

  /**
   * Each field is keyed to one ActivityModule_Contribute* method. That method's subcomponent
   * factory is what dagger.android calls to inject an instance of that activity.
   * Each field here is read when an injector map is built, so it must be assigned before any such
   * map is assembled. Otherwise the map would hold a null provider for that class.
   * Activation flow factories. Each subcomponent exists only for the lifetime of one injection
   * call.
   * Each provider field hands out the factory for one activity's child component. The class map
   * built under SignUpActivity reads these fields directly, so they must be set before any
   * SignUpActivity is injected.
   * One provider per contributed screen. Each must be assigned before any class-keyed map that
   * reads it is built, or the map would hold null.
   * These provider fields are not final and have no initializer, so each is null until assigned.
   * The map below stores whatever value a field holds at the moment the map is built. Each
   * provider yields the Factory for the subcomponent named in its type and is stored under the
   * matching activity class key.
   * Each field stores a Provider rather than the factory itself, so a factory is only requested
   * when injection for its class is needed. The type parameter ties each field to one module's
   * contribute binding. Keep the field and its map entry in step when adding or removing a screen.
   */
  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory>
      activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.Factory>
      activationSucceedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.Factory>
      activationFailedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentFailedActivity.PaymentFailedActivitySubcomponent.Factory>
      paymentFailedActivitySubcomponentFactoryProvider;

  /**
   * CheckoutActivity is a library class. It is still injected through this map by its exact class.
   * Keyed by CheckoutActivity from an external library package rather than an app class.
   * The checkout entry is keyed by a library class, not an app class. Its factory lives under
   * ActivityModule like the app's own activities.
   * This key is the checkout library's CheckoutActivity class. An activity outside the app package
   * is looked up in the same table as the app's own activities.
   */
  private Provider<ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.Factory>
      activitiesSelectSignUpActivitySubcomponentFactoryProvider;

  /**
   * Scoped with DoubleCheck, so InfobaseViewModel and InfobaseTopicViewModel share one data source
   * and one DAO behind it.
   */
  private Provider<InfobaseDataSource> infobaseDataSourceProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory>
      infoBaseActivitySubcomponentFactoryProvider;

  /**
   * ImageCropActivity and CropImageActivity are two distinct subcomponent types with separate
   * factories. Keep them apart when adding or removing either one.
   */
  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory>
      imageCropActivitySubcomponentFactoryProvider;

  /**
   * The module method is named for an SMS login activity, but the subcomponent type is
   * LoginOtpActivitySubcomponent.
   * LoginOtpActivity is wired through ContributeLoginSmsActivity, so the module name and the
   * activity name do not match here either.
   * The module type says LoginSms but the factory injects LoginOtpActivity. The map key below is
   * LoginOtpActivity.class.
   * This one is named after LoginOtpActivity, the class it injects, rather than its module method.
   * The module method name differs from the activity it serves. Dispatch goes by the
   * LoginOtpActivity class key, not by this name.
   * The OTP screen's binding lives in the module named ContributeLoginSmsActivity.
   * The module name says LoginSms, but both the subcomponent and its map key are LoginOtpActivity.
   * The same mismatch applies here: LoginOtpActivity is bound through ContributeLoginSmsActivity.
   * The field name follows the activity class (LoginOtpActivity), not the module method name
   * (ContributeLoginSmsActivity). The map entry uses the activity class as its key, so it is the
   * class that matters for lookup.
   */
  private Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory>
      loginOtpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory>
      settingsActivatedAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory>
      settingsNotificationsActivitySubcomponentFactoryProvider;

  private Provider<NewsListingViewModel>
          newsListingViewModelProvider;

  /**
   * Both the module method and the subcomponent use the ECG prefix, while the matching ViewModel
   * is ActivityECASignUpCancelViewModel. The prefixes differ, so search on each one separately.
   * The capital E in eCG follows the usual lower-casing of the type's first letter. The map entry
   * reads this field by that exact name.
   */
  private Provider<ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.Factory>
          eCGSignUpCancelActivitySubcomponentFactoryProvider;

  private Provider<LoginDataSource> loginDataSourceProvider;

  /**
   * Despite its name, this holds a NewsDataSource, not a NewsRepository. The NewsRepository
   * binding is newsRepositoryProvider2, so check the type before reusing either field.
   */
  private Provider<NewsDataSource> newsRepositoryProvider;

  /**
   * RetrofitService and RetrofitMobileService are distinct types, so they have two separate
   * providers. Use the one whose type the dependent class asks for.
   */
  private Provider<RetrofitService> provideActivationAPIServiceProvider;

  private Provider<RetrofitMobileService> provideMobileAPIServiceProvider;

  /**
   * This is the only factory here that comes from ServiceBuilderModule rather than ActivityModule.
   * It serves the messaging service, not an activity.
   * This is the only provider from ServiceBuilderModule rather than ActivityModule. It covers
   * the messaging service, which is injected the same way as an activity.
   * The map below lists the messaging service together with the activities, so one class-keyed
   * lookup covers both kinds of target.
   * This is the only provider here for a service rather than an activity. It is still registered
   * in the same class-keyed map.
   * This is the only service provider listed; every other entry is an activity.
   * This is the only service among these providers. It shares the same class-keyed lookup as the
   * activities, so it is injected the same way.
   * The only service in this set. It is contributed by ServiceBuilderModule rather than
   * ActivityModule and is the first entry put into the map.
   * This is the only provider here that comes from ServiceBuilderModule instead of ActivityModule.
   * It is the binding for the messaging service, which is a Service, not an Activity.
   * The messaging service goes into the same class-keyed table as the activities. Its key is its
   * Class object, so the service is looked up like any other entry and needs no separate table.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>
      myFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * Raw Android SharedPreferences, a different type from the AppSharePreferences provider. The two
   * are not interchangeable as bindings.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory>
      onlinePaymentActivitySubcomponentFactoryProvider;

  /**
   * The binding is keyed by ParentForceUpdateActivity, not by the module method's name.
   * The module is named ContributeParentProfileForceUpdateActivity, while the subcomponent and the
   * map key are ParentForceUpdateActivity.
   * The module method says ParentProfileForceUpdate, but the subcomponent and the map key both use
   * ParentForceUpdateActivity. Searching by the module name will not find the key.
   */
  private Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory>
          parentForceUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory>
      imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory>
          healthRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent.Factory>
          studentForceUpdateActivitySubcomponentFactoryProvider;

  /**
   * This is the CropImageActivity factory. It is separate from the ImageCropActivity factory
   * above.
   * CropImageActivity is a library class. It has a binding separate from the app's own
   * ImageCropActivity, and both are keyed in the map.
   * Factory for CropImageActivity from the external cropper library package. It is distinct from
   * ImageCropActivity in the next field, and each is keyed by its own class.
   * There are two separate cropping bindings. This one is for the library's CropImageActivity, and
   * the one below is for the app's ImageCropActivity. Each needs its own entry because lookup is
   * by class.
   * This is the cropper library's own activity. A separate field and key keep it apart from the
   * app's ImageCropActivity in the next field, so each of the two gets its own injector.
   */
  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory>
      cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeStudentActivityDetailActivity.StudentActivityDetailActivitySubcomponent.Factory>
          studentActivityDetailActivitySubcomponentFactoryProvider;

  /**
   * The OnlinePaymentViewModel provider is separate from the PayUPayment and Checkout activity
   * factories.
   */
  private Provider<OnlinePaymentViewModel> onlinePaymentViewModelProvider;

  private Provider<CommunicateEmailViewModel> communicateEmailViewModelProvider;

  private Provider<ActivityModule_ContributeReEnrolmentActivity.ReEnrolmentActivitySubcomponent.Factory>
          reEnrolmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeReEnrolmentDocumentActivity.ReEnrolmentDocumentActivitySubcomponent.Factory>
          reEnrolmentDocumentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeReEnrolmentDetailsActivity.ReEnrolmentDetailsActivitySubcomponent.Factory>
          reEnrolmentDetailsActivitySubcomponentFactoryProvider;

  /**
   * PayUPaymentActivity, CheckoutActivity, OnlinePaymentActivity and PaymentFailedActivity each
   * have their own subcomponent factory.
   */
  private Provider<ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory>
          payUPaymentActivitySubcomponentFactoryProvider;

  /**
   * SettingsActivatedAccountViewModel pairs with the SettingsActivatedAccountActivity subcomponent
   * factory above.
   */
  private Provider<SettingsActivatedAccountViewModel> settingsActivatedAccountViewModelProvider;

  private Provider<ReEnrolmentViewModel> reEnrolmentViewModelProvider;

  private Provider<ReEnrolmentDocumentViewModel> reEnrolmentDocumentViewModelProvider;

  private Provider<ReEnrolmentDetailsViewModel> reEnrolmentDetailsViewModelProvider;

  /**
   * Backs the re-enrolment ViewModels for the list, document and details screens, each of which
   * has its own provider above.
   */
  private Provider<ReEnrolmentRepository> reEnrolmentRepositoryProvider;

  /**
   * The panic feature ViewModel has no repository provider in this class.
   */
  private Provider<PanicFeatureViewModel> panicFeatureViewModelProvider;

  private Provider<PaymentRepository> paymentRepositoryProvider;

  private Provider<FinanceViewModel> financeViewModelProvider;

  private Provider<AssesmentViewModel> assesmentViewModelProvider;

  /**
   * AssesmentRepository keeps the spelling of its ui.home.assesment package. Renaming the field
   * alone will not match the type name.
   */
  private Provider<AssesmentRepository> assesmentRepositoryProvider;

    private Provider<FinanceRepository> financeRepositoryProvider;

  private Provider<CalendarRepository> calendarRepositoryProvider;

  private Provider<DocumentViewModel> documentViewModelProvider;

  private Provider<CommunicateViewModel> communicateViewModelProvider;

  private Provider<LibraryViewModel> libraryViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<CommunicateRepository> communicateRepositoryProvider;

  private Provider<DocumentRepository> documentRepositoryProvider;

  private Provider<LibraryRepository> libraryRepositoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<StudentActivityRepository> studentActivityRepositoryProvider;

  /**
   * Shared by HealthRecordViewModel, HealthIncidentViewModel and StudentForceUpdateViewModel. It
   * is unscoped, so each of them gets its own repository instance.
   */
  private Provider<HealthRecordRepository> healthRecordRepositoryProvider;

  private Provider<HealthIncidentViewModel> healthIncidentViewModelProvider;

  private Provider<ReportCardRepository> reportCardRepositoryProvider;

  private Provider<StudentLBMRepository> studentLBMRepositoryProvider;

  private Provider<HealthRecordViewModel> healthRecordViewModelProvider;

  private Provider<StudentActivityViewModel> studentActivityViewModelProvider;

  private Provider<StudentActivitySelectViewModel> studentActivitySelectViewModelProvider;

  /**
   * Like several others, AttendanceRepository is imported from a ui.home package rather than from
   * the repository package.
   */
  private Provider<AttendanceRepository> attendanceRepositoryProvider;

  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  private Provider<StudentLBMViewModel> studentLBMViewModelProvider;

  private Provider<AgreementRepository> agreementRepositoryProvider;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  private Provider<ParentTeacherMeetingRepository> parentTeacherMeetingRepositoryProvider;

  private Provider<ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory>
      agreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory>
      parentTeacherMeetingActivitySubcomponentFactoryProvider;

  /**
   * The parent-teacher meeting ViewModel uses ParentTeacherMeetingRepository. That is a different
   * type from ParentTeacherRepository, which backs ParentTeacherViewModel.
   */
  private Provider<ParentTeacherMeetingViewModel> parentTeacherMeetingViewModelProvider;

  /**
   * ParentTeacherRepository is distinct from ParentTeacherMeetingRepository. The two back
   * different ViewModels.
   */
  private Provider<ParentTeacherRepository> parentTeacherRepositoryProvider;

  private Provider<ParentTeacherViewModel> parentTeacherViewModelProvider;

  /**
   * StudentContactsViewModel has no dedicated repository provider in this class.
   */
  private Provider<StudentContactsViewModel> studentContactsViewModelProvider;

  private Provider<ActivityModule_ContributeUpdateMyJobActivity.UpdateMyJobActivitySubcomponent.Factory> updateMyJobActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<UpdateMyJobViewModel> updateMyJobViewModelProvider;

  private Provider<StudentNotificationViewModel> studentNotificationViewModelProvider;

  private Provider<TimeTableViewModel> timeTableViewModelProvider;

  private Provider<TimetableRepository> timetableRepositoryProvider;

  private DaggerAppComponent(AppModule appModuleParam, RoomModule roomModuleParam,
      Application applicationParam) {

    initialize(appModuleParam, roomModuleParam, applicationParam);
    initialize2(appModuleParam, roomModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) reEnrolmentDocumentActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private AppSharePreferences getAppSharePreferences() {
    return new AppSharePreferences(provideSharedPreferencesProvider.get());
  }

  private void initialize(final AppModule appModule, final RoomModule roomModule,
      final Application applicationParam) {
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();}
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();}
    };
    this.loginOtpActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory get() {
        return new LoginOtpActivitySubcomponentFactory();}
    };
    this.reEnrolmentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeReEnrolmentActivity.ReEnrolmentActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeReEnrolmentActivity.ReEnrolmentActivitySubcomponent.Factory get() {
        return new ReEnrolmentActivitySubcomponentFactory();}
    };
    this.reEnrolmentDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeReEnrolmentDetailsActivity.ReEnrolmentDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeReEnrolmentDetailsActivity.ReEnrolmentDetailsActivitySubcomponent.Factory get() {
        return new ReEnrolmentDetailsActivitySubcomponentFactory();}
    };
    this.parentTeacherMeetingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory get() {
        return new ParentTeacherMeetingActivitySubcomponentFactory();}
    };
    this.studentForceUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent.Factory get() {
        return new StudentForceUpdateActivitySubcomponentFactory();}
    };
    this.addJobActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Factory get() {
        return new AddJobActivitySubcomponentFactory();}
    };
    this.updateMyJobActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUpdateMyJobActivity.UpdateMyJobActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUpdateMyJobActivity.UpdateMyJobActivitySubcomponent.Factory get() {
        return new UpdateMyJobActivitySubcomponentFactory();}
    };
    this.myJobDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory get() {
        return new MyJobDetailsActivitySubcomponentFactory();}
    };
    this.parentForceUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory get() {
        return new ParentForceUpdateActivitySubcomponentFactory();}
    };
    this.imageCropActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory get() {
        return new ImageCropActivitySubcomponentFactory();}
    };
    this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get() {
        return new SignUpActivitySubcomponentFactory();}
    };
    this.newActivationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory get() {
        return new NewActivationActivitySubcomponentFactory();}
    };
    this.activationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory get() {
        return new ActivationActivitySubcomponentFactory();}
    };
    this.cropImageActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory get() {
        return new CropImageActivitySubcomponentFactory();}
    };
    this.activationSucceedActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.Factory get() {
        return new ActivationSucceedActivitySubcomponentFactory();}
    };
    this.activationFailedActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.Factory get() {
        return new ActivationFailedActivitySubcomponentFactory();}
    };
    this.homeScreenActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.Factory get() {
        return new HomeScreenActivitySubcomponentFactory();}
    };
    this.infoBaseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory get() {
        return new InfoBaseActivitySubcomponentFactory();}
    };
    this.imageZoomActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory get() {
        return new ImageZoomActivitySubcomponentFactory();}
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();}
    };
    this.healthRecordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory get() {
        return new HealthRecordActivitySubcomponentFactory();}
    };
    this.businessDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.Factory get() {
        return new BusinessDetailsActivitySubcomponentFactory();}
    };
    this.jobDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.Factory get() {
        return new JobDetailsActivitySubcomponentFactory();}
    };
    this.myBusinessDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory get() {
        return new MyBusinessDetailsActivitySubcomponentFactory();}
    };
    this.eCGSignUpCancelActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.Factory get() {
        return new ECGSignUpCancelActivitySubcomponentFactory();}
    };
    this.activitiesSelectSignUpActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.Factory get() {
        return new ActivitiesSelectSignUpActivitySubcomponentFactory();}
    };
    this.activitiesSignUpActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.Factory get() {
        return new ActivitiesSignUpActivitySubcomponentFactory();}
    };
    this.settingsActivatedAccountActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory get() {
        return new SettingsActivatedAccountActivitySubcomponentFactory();}
    };
    this.settingsNotificationsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory get() {
        return new SettingsNotificationsActivitySubcomponentFactory();}
    };
    this.studentActivityDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeStudentActivityDetailActivity.StudentActivityDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeStudentActivityDetailActivity.StudentActivityDetailActivitySubcomponent.Factory get() {
        return new StudentActivityDetailActivitySubcomponentFactory();}
    };
    this.paymentFailedActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePaymentFailedActivity.PaymentFailedActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePaymentFailedActivity.PaymentFailedActivitySubcomponent.Factory get() {
        return new PaymentFailedActivitySubcomponentFactory();}
    };
    this.onlinePaymentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory get() {
        return new OnlinePaymentActivitySubcomponentFactory();}
    };
    this.agreementActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory get() {
        return new AgreementActivitySubcomponentFactory();}
    };
    this.payUPaymentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory get() {
        return new PayUPaymentActivitySubcomponentFactory();}
    };
    this.checkoutActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory get() {
        return new CheckoutActivitySubcomponentFactory();}
    };
    this.reEnrolmentDocumentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeReEnrolmentDocumentActivity.ReEnrolmentDocumentActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeReEnrolmentDocumentActivity.ReEnrolmentDocumentActivitySubcomponent.Factory get() {
        return new ReEnrolmentDocumentActivitySubcomponentFactory();}
    };
    this.myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
        return new MyFirebaseMessagingServiceSubcomponentFactory();}
    };
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModule, applicationProvider));
    this.appSharePreferencesProvider = AppSharePreferences_Factory.create(provideSharedPreferencesProvider);
    this.provideMobileAPIServiceProvider = DoubleCheck.provider(AppModule_ProvideMobileAPIServiceFactory.create(appModule, applicationProvider, appSharePreferencesProvider));
    this.providesRoomDatabaseProvider = DoubleCheck.provider(RoomModule_ProvidesRoomDatabaseFactory.create(roomModule, applicationProvider));
    this.providesNavigationItemsDaoProvider = DoubleCheck.provider(RoomModule_ProvidesNavigationItemsDaoFactory.create(roomModule, providesRoomDatabaseProvider));
    this.navigationRepositoryProvider = DoubleCheck.provider(RoomModule_NavigationRepositoryFactory.create(roomModule, providesNavigationItemsDaoProvider));
    this.providesActivationDaoProvider = DoubleCheck.provider(RoomModule_ProvidesActivationDaoFactory.create(roomModule, providesRoomDatabaseProvider));
    this.providesActivationDataSourceProvider = DoubleCheck.provider(RoomModule_ProvidesActivationDataSourceFactory.create(roomModule, providesActivationDaoProvider));
    this.providesLoginDaoProvider = DoubleCheck.provider(RoomModule_ProvidesLoginDaoFactory.create(roomModule, providesRoomDatabaseProvider));
    this.loginDataSourceProvider = LoginDataSource_Factory.create(providesLoginDaoProvider);
    this.homeRepositoryProvider = HomeRepository_Factory.create(provideMobileAPIServiceProvider, navigationRepositoryProvider, providesActivationDataSourceProvider, loginDataSourceProvider);
    this.provideActivationAPIServiceProvider = DoubleCheck.provider(AppModule_ProvideActivationAPIServiceFactory.create(appModule, applicationProvider, appSharePreferencesProvider));
    this.providesCalendarTaskDaoProvider = DoubleCheck.provider(RoomModule_ProvidesCalendarTaskDaoFactory.create(roomModule, providesRoomDatabaseProvider));
    this.calendarRepositoryProvider2 = DoubleCheck.provider(RoomModule_CalendarRepositoryFactory.create(roomModule, providesCalendarTaskDaoProvider));
    this.activationRepositoryProvider = ActivationRepository_Factory.create(provideActivationAPIServiceProvider, providesActivationDataSourceProvider, loginDataSourceProvider, calendarRepositoryProvider2);
    this.businessDirectoryRepositoryProvider = BusinessDirectoryRepository_Factory.create(provideMobileAPIServiceProvider);
    this.loginRepositoryProvider = LoginRepository_Factory.create(provideMobileAPIServiceProvider, providesActivationDataSourceProvider, loginDataSourceProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider, activationRepositoryProvider, businessDirectoryRepositoryProvider, loginRepositoryProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginRepositoryProvider, activationRepositoryProvider, homeRepositoryProvider);
    this.providesNewsDaoProvider = DoubleCheck.provider(RoomModule_ProvidesNewsDaoFactory.create(roomModule, providesRoomDatabaseProvider));
    this.newsRepositoryProvider = DoubleCheck.provider(RoomModule_NewsRepositoryFactory.create(roomModule, providesNewsDaoProvider));
    this.newsRepositoryProvider2 = NewsRepository_Factory.create(provideMobileAPIServiceProvider, newsRepositoryProvider);
    this.newsViewModelProvider = NewsViewModel_Factory.create(newsRepositoryProvider2);
    this.myStudentsRepositoryProvider = MyStudentsRepository_Factory.create(provideMobileAPIServiceProvider);
    this.myStudentsViewModelProvider = MyStudentsViewModel_Factory.create(myStudentsRepositoryProvider);
    this.activationViewModelProvider = ActivationViewModel_Factory.create(activationRepositoryProvider);
    this.profileRepositoryProvider = ProfileRepository_Factory.create(provideMobileAPIServiceProvider);
    this.myProfileViewModelProvider = MyProfileViewModel_Factory.create(profileRepositoryProvider, homeRepositoryProvider);
    this.myProfileEmergencyContactsViewModelProvider = MyProfileEmergencyContactsViewModel_Factory.create(homeRepositoryProvider, profileRepositoryProvider);
    this.myProfileAddressViewModelProvider = MyProfileAddressViewModel_Factory.create(homeRepositoryProvider, profileRepositoryProvider);
    this.myProfileContactViewModelProvider = MyProfileContactViewModel_Factory.create(homeRepositoryProvider, profileRepositoryProvider);
    this.myProfileAboutMeViewModelProvider = MyProfileAboutMeViewModel_Factory.create(profileRepositoryProvider, homeRepositoryProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(loginRepositoryProvider, activationRepositoryProvider);
    this.providesBusyDataResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvidesBusyDataResponseDaoFactory.create(roomModule, providesRoomDatabaseProvider));
    this.busyIndicatorResponseDataSourceProvider = BusyIndicatorResponseDataSource_Factory.create(providesBusyDataResponseDaoProvider);
    this.providesBusyDataDaoProvider = DoubleCheck.provider(RoomModule_ProvidesBusyDataDaoFactory.create(roomModule, providesRoomDatabaseProvider));
    this.busyDataSourceProvider = BusyDataSource_Factory.create(providesBusyDataDaoProvider);
    this.calendarRepositoryProvider = CalendarRepository_Factory.create(provideMobileAPIServiceProvider, busyIndicatorResponseDataSourceProvider, busyDataSourceProvider);
    this.calendarViewModelProvider = CalendarViewModel_Factory.create(calendarRepositoryProvider);
    this.notificationRepositoryProvider = NotificationRepository_Factory.create(provideMobileAPIServiceProvider);
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider);
    this.assesmentRepositoryProvider = AssesmentRepository_Factory.create(provideMobileAPIServiceProvider);
    this.assesmentViewModelProvider = AssesmentViewModel_Factory.create(assesmentRepositoryProvider);
    this.attendanceRepositoryProvider = AttendanceRepository_Factory.create(provideMobileAPIServiceProvider);
    this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider);
    this.directoryRepositoryProvider = DirectoryRepository_Factory.create(provideMobileAPIServiceProvider);
    this.directoryViewModelProvider = DirectoryViewModel_Factory.create(directoryRepositoryProvider);
    this.documentRepositoryProvider = DocumentRepository_Factory.create(provideMobileAPIServiceProvider);
    this.documentViewModelProvider = DocumentViewModel_Factory.create(documentRepositoryProvider);
    this.financeRepositoryProvider = FinanceRepository_Factory.create(provideMobileAPIServiceProvider);
    this.financeViewModelProvider = FinanceViewModel_Factory.create(financeRepositoryProvider);
    this.studentLBMRepositoryProvider = StudentLBMRepository_Factory.create(provideMobileAPIServiceProvider);
    this.studentLBMViewModelProvider = StudentLBMViewModel_Factory.create(studentLBMRepositoryProvider);
    this.reportCardRepositoryProvider = ReportCardRepository_Factory.create(provideMobileAPIServiceProvider);
    this.reportCardViewModelProvider = ReportCardViewModel_Factory.create(reportCardRepositoryProvider);
    this.studentActivityRepositoryProvider = StudentActivityRepository_Factory.create(provideMobileAPIServiceProvider);
    this.studentActivityViewModelProvider = StudentActivityViewModel_Factory.create(studentActivityRepositoryProvider);
    this.timetableRepositoryProvider = TimetableRepository_Factory.create(provideMobileAPIServiceProvider);
    this.timeTableViewModelProvider = TimeTableViewModel_Factory.create(timetableRepositoryProvider);
    this.directoryDetailViewModelProvider = DirectoryDetailViewModel_Factory.create(directoryRepositoryProvider);
    this.directoryStaffDetailViewModelProvider = DirectoryStaffDetailViewModel_Factory.create(directoryRepositoryProvider);
    this.settingsActivatedAccountViewModelProvider = SettingsActivatedAccountViewModel_Factory.create(activationRepositoryProvider, loginRepositoryProvider);
  }

  /**
   * Second stage of wiring. It reads fields such as provideMobileAPIServiceProvider,
   * homeRepositoryProvider, activationRepositoryProvider, directoryRepositoryProvider,
   * myStudentsRepositoryProvider, businessDirectoryRepositoryProvider and
   * profileRepositoryProvider, so it must run after those are assigned. If a field were still null
   * here, that null would be captured for good, because later assignment is never seen by a
   * factory already created.
   */
  private void initialize2(final AppModule appModule, final RoomModule roomModule,
      final Application applicationParam) {
    // Reuses the directory repository provider that was set up earlier rather than creating a
    // communicate-specific one.
    this.communicateViewModelProvider = CommunicateViewModel_Factory.create(directoryRepositoryProvider);
    // Must be assigned before the next line passes it into ParentTeacherViewModel_Factory.
    parentTeacherRepositoryProvider = ParentTeacherRepository_Factory.create(provideMobileAPIServiceProvider);
    this.parentTeacherViewModelProvider = ParentTeacherViewModel_Factory.create(parentTeacherRepositoryProvider);
    // Not scoped, so CommunicateEmailViewModel receives a fresh CommunicateRepository each time
    // one is built.
    this.communicateRepositoryProvider = CommunicateRepository_Factory.create(provideMobileAPIServiceProvider);
    this.communicateEmailViewModelProvider = CommunicateEmailViewModel_Factory.create(communicateRepositoryProvider);
    // Student contacts read from the same MyStudentsRepository provider that MyStudentsViewModel
    // uses.
    this.studentContactsViewModelProvider = StudentContactsViewModel_Factory.create(myStudentsRepositoryProvider);
    agreementRepositoryProvider = AgreementRepository_Factory.create(provideMobileAPIServiceProvider);
    this.agreementViewModelProvider = AgreementViewModel_Factory.create(agreementRepositoryProvider);
    // Assigned here, before the three factories that take it (health record, health incident and
    // student force update).
    healthRecordRepositoryProvider = HealthRecordRepository_Factory.create(provideMobileAPIServiceProvider);
    // The same three-provider pattern, with home and activation repositories added, repeats for
    // the ECA sign-up, ECA cancel and activity-select view models below.
    this.healthRecordViewModelProvider = HealthRecordViewModel_Factory.create(healthRecordRepositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
    this.healthIncidentViewModelProvider = HealthIncidentViewModel_Factory.create(healthRecordRepositoryProvider);
    this.infobaseRepositoryProvider = InfobaseRepository_Factory.create(provideMobileAPIServiceProvider);
    // The DAO depends on the Room database provider and must exist before the data source on the
    // next line. DoubleCheck keeps one DAO instance per component.
    this.providesInfobaseDaoProvider = DoubleCheck.provider(RoomModule_ProvidesInfobaseDaoFactory.create(roomModule, providesRoomDatabaseProvider));
    // Must come before both infobase view model factories, which capture this field. Scoped, so
    // both screens see the same data source.
    this.infobaseDataSourceProvider = DoubleCheck.provider(RoomModule_InfobaseDataSourceFactory.create(roomModule, providesInfobaseDaoProvider));
    // Combines the network repository with the local Room-backed data source.
    this.infobaseViewModelProvider = InfobaseViewModel_Factory.create(infobaseRepositoryProvider, infobaseDataSourceProvider);
    this.infobaseTopicRepositoryProvider = InfobaseTopicRepository_Factory.create(provideMobileAPIServiceProvider);
    // Shares infobaseDataSourceProvider with InfobaseViewModel above, not a second instance.
    this.infobaseTopicViewModelProvider = InfobaseTopicViewModel_Factory.create(infobaseTopicRepositoryProvider, infobaseDataSourceProvider);
    // One provider feeds both the sign-up and cancel view models. Because it is unscoped, each
    // view model still gets its own repository object.
    this.activityECASignUpRepositoryProvider = ActivityECASignUpRepository_Factory.create(provideMobileAPIServiceProvider);
    this.activityECASignUpViewModelProvider = ActivityECASignUpViewModel_Factory.create(activityECASignUpRepositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
    this.activityECASignUpCancelViewModelProvider = ActivityECASignUpCancelViewModel_Factory.create(activityECASignUpRepositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
    // studentActivityRepositoryProvider is assigned before this method runs. It is not created
    // here.
    this.studentActivitySelectViewModelProvider = StudentActivitySelectViewModel_Factory.create(studentActivityRepositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
    // Assigned before both OnlinePaymentViewModel and SignUpViewModel, which depend on it.
    this.paymentRepositoryProvider = PaymentRepository_Factory.create(provideMobileAPIServiceProvider);
    this.onlinePaymentViewModelProvider = OnlinePaymentViewModel_Factory.create(paymentRepositoryProvider);
    this.newsListingViewModelProvider = NewsListingViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.businessListingViewModelProvider = BusinessListingViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.jobListingViewModelProvider = JobListingViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.myListingViewModelProvider = MyListingViewModel_Factory.create(businessDirectoryRepositoryProvider);
    // SignUpViewModel is built from the payment repository, not from the business directory one.
    this.signUpViewModelProvider = SignUpViewModel_Factory.create(paymentRepositoryProvider);
    this.bDAgreementViewModelProvider = BDAgreementViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.bDSignUpViewModelProvider = BDSignUpViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.addJobViewModelProvider = AddJobViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.myBusinessDetailsViewModelProvider = MyBusinessDetailsViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.myJobDetailsViewModelProvider = MyJobDetailsViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.updateMyJobViewModelProvider = UpdateMyJobViewModel_Factory.create(businessDirectoryRepositoryProvider);
    // profileRepositoryProvider is also used by the panic-feature and parent force-update view
    // models below.
    this.studentNotificationViewModelProvider = StudentNotificationViewModel_Factory.create(profileRepositoryProvider);
    // Needs both the profile and notification repositories. notificationRepositoryProvider must
    // already be assigned at this point.
    this.panicFeatureViewModelProvider = PanicFeatureViewModel_Factory.create(profileRepositoryProvider, notificationRepositoryProvider);
    this.parentTeacherMeetingRepositoryProvider = ParentTeacherMeetingRepository_Factory.create(provideMobileAPIServiceProvider);
    this.parentTeacherMeetingViewModelProvider = ParentTeacherMeetingViewModel_Factory.create(parentTeacherMeetingRepositoryProvider);
    this.parentForceUpdateViewModelProvider = ParentForceUpdateViewModel_Factory.create(homeRepositoryProvider, profileRepositoryProvider);
    this.libraryRepositoryProvider = LibraryRepository_Factory.create(provideMobileAPIServiceProvider);
    this.libraryViewModelProvider = LibraryViewModel_Factory.create(libraryRepositoryProvider);
    // Depends on healthRecordRepositoryProvider, which was assigned earlier in this method.
    this.studentForceUpdateViewModelProvider = StudentForceUpdateViewModel_Factory.create(homeRepositoryProvider, myStudentsRepositoryProvider, healthRecordRepositoryProvider);
    // BaseViewModel is registered in the map like any screen view model, so it can be requested
    // through the same factory.
    this.baseViewModelProvider = BaseViewModel_Factory.create(homeRepositoryProvider, activationRepositoryProvider, businessDirectoryRepositoryProvider);
    // Must be assigned before the three re-enrolment view model factories that follow. They share
    // this unscoped provider.
    this.reEnrolmentRepositoryProvider = ReEnrolmentRepository_Factory.create(provideMobileAPIServiceProvider);
    this.reEnrolmentViewModelProvider = ReEnrolmentViewModel_Factory.create(reEnrolmentRepositoryProvider);
    this.reEnrolmentDetailsViewModelProvider = ReEnrolmentDetailsViewModel_Factory.create(reEnrolmentRepositoryProvider);
    this.reEnrolmentDocumentViewModelProvider = ReEnrolmentDocumentViewModel_Factory.create(reEnrolmentRepositoryProvider);
    // Must come after every ViewModel provider assignment, because each entry captures the field's
    // current value. The 59 passed to builder matches the 59 put calls below and should be kept in
    // step when entries are added or removed. The raw (Provider) casts are needed because Java
    // generics are invariant: a Provider<LoginViewModel> is not a Provider<ViewModel>. The map is
    // not scoped, and the view model providers are unscoped, so each lookup through a provider
    // builds a new view model.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(59)
        .put(ActivationViewModel.class, (Provider) activationViewModelProvider)
        .put(CalendarViewModel.class, (Provider) calendarViewModelProvider)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(NewsViewModel.class, (Provider) newsViewModelProvider)
        .put(SettingsActivatedAccountViewModel.class, (Provider) settingsActivatedAccountViewModelProvider)
        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
        .put(MyProfileViewModel.class, (Provider) myProfileViewModelProvider)
        .put(MyProfileEmergencyContactsViewModel.class, (Provider) myProfileEmergencyContactsViewModelProvider)
        .put(MyStudentsViewModel.class, (Provider) myStudentsViewModelProvider)
        .put(MyProfileAddressViewModel.class, (Provider) myProfileAddressViewModelProvider)
        .put(MyProfileContactViewModel.class, (Provider) myProfileContactViewModelProvider)
        .put(MyProfileAboutMeViewModel.class, (Provider) myProfileAboutMeViewModelProvider)
        .put(AssesmentViewModel.class, (Provider) assesmentViewModelProvider)
        .put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider)
        .put(DirectoryViewModel.class, (Provider) directoryViewModelProvider)
        .put(DocumentViewModel.class, (Provider) documentViewModelProvider)
        .put(FinanceViewModel.class, (Provider) financeViewModelProvider)
        .put(StudentLBMViewModel.class, (Provider) studentLBMViewModelProvider)
        .put(ReportCardViewModel.class, (Provider) reportCardViewModelProvider)
        .put(StudentActivityViewModel.class, (Provider) studentActivityViewModelProvider)
        .put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider)
        .put(DirectoryDetailViewModel.class, (Provider) directoryDetailViewModelProvider)
        .put(DirectoryStaffDetailViewModel.class, (Provider) directoryStaffDetailViewModelProvider)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(CommunicateViewModel.class, (Provider) communicateViewModelProvider)
        .put(ParentTeacherViewModel.class, (Provider) parentTeacherViewModelProvider)
        .put(CommunicateEmailViewModel.class, (Provider) communicateEmailViewModelProvider)
        .put(StudentContactsViewModel.class, (Provider) studentContactsViewModelProvider)
        .put(AgreementViewModel.class, (Provider) agreementViewModelProvider)
        .put(HealthRecordViewModel.class, (Provider) healthRecordViewModelProvider)
        .put(HealthIncidentViewModel.class, (Provider) healthIncidentViewModelProvider)
        .put(InfobaseViewModel.class, (Provider) infobaseViewModelProvider)
        .put(InfobaseTopicViewModel.class, (Provider) infobaseTopicViewModelProvider)
        .put(ActivityECASignUpViewModel.class, (Provider) activityECASignUpViewModelProvider)
        .put(ActivityECASignUpCancelViewModel.class, (Provider) activityECASignUpCancelViewModelProvider)
        .put(StudentActivitySelectViewModel.class, (Provider) studentActivitySelectViewModelProvider)
        .put(OnlinePaymentViewModel.class, (Provider) onlinePaymentViewModelProvider)
        .put(NewsListingViewModel.class, (Provider) newsListingViewModelProvider)
        .put(BusinessListingViewModel.class, (Provider) businessListingViewModelProvider)
        .put(JobListingViewModel.class, (Provider) jobListingViewModelProvider)
        .put(MyListingViewModel.class, (Provider) myListingViewModelProvider)
        .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
        .put(BDAgreementViewModel.class, (Provider) bDAgreementViewModelProvider)
        .put(BDSignUpViewModel.class, (Provider) bDSignUpViewModelProvider)
        .put(AddJobViewModel.class, (Provider) addJobViewModelProvider)
        .put(MyBusinessDetailsViewModel.class, (Provider) myBusinessDetailsViewModelProvider)
        .put(MyJobDetailsViewModel.class, (Provider) myJobDetailsViewModelProvider)
        .put(UpdateMyJobViewModel.class, (Provider) updateMyJobViewModelProvider)
        .put(StudentNotificationViewModel.class, (Provider) studentNotificationViewModelProvider)
        .put(PanicFeatureViewModel.class, (Provider) panicFeatureViewModelProvider)
        .put(ParentTeacherMeetingViewModel.class, (Provider) parentTeacherMeetingViewModelProvider)
        .put(ParentForceUpdateViewModel.class, (Provider) parentForceUpdateViewModelProvider)
        .put(LibraryViewModel.class, (Provider) libraryViewModelProvider)
        .put(StudentForceUpdateViewModel.class, (Provider) studentForceUpdateViewModelProvider)
        .put(BaseViewModel.class, (Provider) baseViewModelProvider)
        .put(ReEnrolmentViewModel.class, (Provider) reEnrolmentViewModelProvider)
        .put(ReEnrolmentDetailsViewModel.class, (Provider) reEnrolmentDetailsViewModelProvider)
        .put(ReEnrolmentDocumentViewModel.class, (Provider) reEnrolmentDocumentViewModelProvider)
        .build();
    // Built last, because it captures the finished map provider. DoubleCheck makes it a single
    // instance for the component's lifetime.
    this.myViewModelFactoryProvider = DoubleCheck.provider(MyViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(EdAdminApplication edAdminApplication) {
    injectEdAdminApplication(edAdminApplication);
  }

  // Returns the same instance it was given. Activity and service dispatchers are set in that
  // order, but neither call reads the other's result.
  private EdAdminApplication injectEdAdminApplication(EdAdminApplication instance) {
    EdAdminApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    EdAdminApplication_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Static, so a builder holds no component reference. It carries only the Application until build
   * is called.
   */
  private static final class Builder implements AppComponent.Builder {

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument throws NullPointerException at once, so the field is either unset or
      // non-null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // If application(...) was never called, this throws IllegalStateException naming
      // Application, and no component is created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates its own AppModule and RoomModule. Two components built from separate
      // builders therefore share no module state.
      return new DaggerAppComponent(new AppModule(), new RoomModule(), application);
    }
  }


  private final class MyFirebaseMessagingServiceSubcomponentFactory implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory {

    @Override
    public ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent create(MyFirebaseMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new MyFirebaseMessagingServiceSubcomponentImpl(instance);
    }
  }


  /**
   * The messaging service goes through its own members injector rather than the activity one. It
   * still receives the same two values as the screens: the view-model factory and the preferences
   * accessor.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {

    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService instance) {

    }

    @Override
    public void inject(MyFirebaseMessagingService instance) {
      injectMyFirebaseMessagingService(instance);
    }

    private MyFirebaseMessagingService injectMyFirebaseMessagingService(
        MyFirebaseMessagingService instance) {
      // The injection calls must use the service's injector type. Swapping in the activity
      // injector would no longer match the parameter type.
      MyFirebaseMessagingService_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }


  /**
   * Each factory builds a fresh subcomponent per create call. Nothing is cached, so two screens of
   * the same type never share a subcomponent object.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      // A null screen fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }


  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {

    /**
     * The instance is only checked by the factory, never stored. Injection works on whatever
     * object is later passed to inject, which need not be the one given to create.
     */
    private SplashActivitySubcomponentImpl(SplashActivity instance) {

    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Every screen receives the same two members: a view-model factory taken from the root
     * provider, and the shared preferences accessor. The provider is asked again on each call, so
     * two screens get the same factory only if the provider returns the same object.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }


  /**
   * Creates a login subcomponent per LoginActivity instance. Nothing is shared between instances
   * except what the outer component provides.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent create(
        LoginActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(arg0);
    }
  }


  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent {

    /**
     * The activity is accepted but not stored. Nothing in this subcomponent is bound from it.
     */
    private LoginActivitySubcomponentImpl(LoginActivity arg0) {

    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * The view model factory goes in first, then the preferences. Both come from the outer
     * component, so every screen sees the same sources.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }


  /**
   * This is an inner class rather than a static nested one so that the subcomponents it creates
   * can reach the enclosing component's providers. Each factory belongs to exactly one
   * DaggerAppComponent.
   */
  private final class LoginOtpActivitySubcomponentFactory
      implements ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent create(
        LoginOtpActivity loginOtpActivity) {
      // A null activity is rejected here with a NullPointerException. Without this check, the
      // failure would surface later, when the injector writes fields into it.
      Preconditions.checkNotNull(loginOtpActivity);
      // A new subcomponent is built on each call, one per activity instance, so two
      // LoginOtpActivity instances never share one.
      return new LoginOtpActivitySubcomponentImpl(loginOtpActivity);
    }
  }


  /**
   * This is also an inner class because it injects using the enclosing component's
   * myViewModelFactoryProvider rather than keeping its own copy.
   */
  private final class LoginOtpActivitySubcomponentImpl implements ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent {

    private LoginOtpActivitySubcomponentImpl(LoginOtpActivity arg0) {

    }

    @Override
    public void inject(LoginOtpActivity arg0) {
      injectLoginOtpActivity(arg0);
    }

    /**
     * The factory and the preferences are set on the BaseActivity fields of the same instance that
     * was passed in. That instance is returned so the caller can keep using the injected activity.
     */
    private LoginOtpActivity injectLoginOtpActivity(LoginOtpActivity instance) {
      // The factory is requested from the shared provider on every injection rather than held by
      // this subcomponent, so each activity receives whatever that provider yields at that moment.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      // Preferences are set after the factory. Both must be present before the activity's own code
      // reads them.
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }


  /**
   * Entry point for ReEnrolmentActivity. A null activity throws NullPointerException before any
   * providers are created. Each call builds a separate subcomponent with its own six fragment
   * factory providers.
   */
  private final class ReEnrolmentActivitySubcomponentFactory implements ActivityModule_ContributeReEnrolmentActivity.ReEnrolmentActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeReEnrolmentActivity.ReEnrolmentActivitySubcomponent create(ReEnrolmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReEnrolmentActivitySubcomponentImpl(activity);
    }
  }


    /**
     * Subcomponent for one ReEnrolmentActivity. Its six fragment factories exist only here, so
     * those fragments can be injected only while hosted by this activity.
     * Inner, non-static class, so it can use the outer provider and getAppSharePreferences(). A
     * new instance is created for each ReEnrolmentActivity passed to its factory, and it owns the
     * six fragment factory providers below.
     */
    private final class ReEnrolmentActivitySubcomponentImpl implements ActivityModule_ContributeReEnrolmentActivity.ReEnrolmentActivitySubcomponent {

      private Provider<FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent.Factory> notReturningStudentDetailsFragmentSubcomponentFactoryProvider;

      private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent.Factory> reEnrolmentAttachmentFragmentSubcomponentFactoryProvider;

      private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent.Factory> reEnrolmentConsentFragmentSubcomponentFactoryProvider;

      private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent.Factory> reEnrolmentFragmentSubcomponentFactoryProvider;

      private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent.Factory> reEnrolmentMessageFragmentSubcomponentFactoryProvider;

      private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent.Factory> reEnrolmentPolicyFragmentSubcomponentFactoryProvider;

      /**
       * initialize runs inside the constructor, so the subcomponent's setup is finished before the
       * instance is handed out or its map is built.
       */
      private ReEnrolmentActivitySubcomponentImpl(ReEnrolmentActivity arg0) {
        initialize(arg0);

      }

      // Injector factories of the app-wide activities and service plus this activity's own fragments.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Presized for 45 entries: 39 app-wide activities and the service, plus this activity's 6
        // fragments. Keep the count in step when an entry is added or removed. The raw (Provider)
        // casts are unchecked, so each key class must be paired with the factory for that same
        // class. A mismatched pair compiles but fails with a ClassCastException when that class is
        // injected. The fragment entries are this subcomponent's own fields, which is why they
        // lack the DaggerAppComponent.this prefix.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(ReEnrolmentMessageFragment.class, (Provider) reEnrolmentMessageFragmentSubcomponentFactoryProvider).put(ReEnrolmentFragment.class, (Provider) reEnrolmentFragmentSubcomponentFactoryProvider).put(NotReturningStudentDetailsFragment.class, (Provider) notReturningStudentDetailsFragmentSubcomponentFactoryProvider).put(ReEnrolmentPolicyFragment.class, (Provider) reEnrolmentPolicyFragmentSubcomponentFactoryProvider).put(ReEnrolmentConsentFragment.class, (Provider) reEnrolmentConsentFragmentSubcomponentFactoryProvider).put(ReEnrolmentAttachmentFragment.class, (Provider) reEnrolmentAttachmentFragmentSubcomponentFactoryProvider).build();
      }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new DispatchingAndroidInjector is built on every call, keyed by fragment class. The
      // string-keyed map is always empty, so a fragment is found only by its class. With
      // dagger.android, injecting a fragment whose class has no entry fails with
      // IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * None of the six providers refers to another, so the order of these assignments does not
     * matter. Each get() returns a new stateless factory rather than a cached one. The activity
     * argument is not used here.
     */
    private void initialize(final ReEnrolmentActivity activity) {this.reEnrolmentMessageFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent.Factory get() {
        return new ReEnrolmentMessageFragmentSubcomponentFactory();
      }
    };
    this.reEnrolmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent.Factory get() {
        return new ReEnrolmentFragmentSubcomponentFactory();
      }
    };
    this.notReturningStudentDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent.Factory get() {
        return new NotReturningStudentDetailsFragmentSubcomponentFactory();
      }
    };
    this.reEnrolmentPolicyFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent.Factory get() {
        return new ReEnrolmentPolicyFragmentSubcomponentFactory();
      }
    };
    this.reEnrolmentConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent.Factory get() {
        return new ReEnrolmentConsentFragmentSubcomponentFactory();
      }
    };
    this.reEnrolmentAttachmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent.Factory get() {
        return new ReEnrolmentAttachmentFragmentSubcomponentFactory();
      }
    };
    }

    @Override
    public void inject(ReEnrolmentActivity activity) {
      // The returned instance is discarded; only the field writes matter.
      injectReEnrolmentActivity(activity);
    }

    private ReEnrolmentActivity injectReEnrolmentActivity(ReEnrolmentActivity instance) {
      // The cast requires MyViewModelFactory to be a ViewModelProvider.Factory; otherwise this
      // throws ClassCastException during injection. get() is called again on every injection.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Fragments under this activity find their subcomponent factory through this injector.
      // Without it, those fragments cannot be injected. Each injection of the activity replaces
      // the injector with a new one.
      ReEnrolmentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Rejects a null fragment before any subcomponent exists. Each create() returns a fresh
     * subcomponent.
     */
    private final class ReEnrolmentMessageFragmentSubcomponentFactory implements FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent create(ReEnrolmentMessageFragment fragment) {
        // Throws NullPointerException on null, so inject never receives a subcomponent built for
        // null.
        Preconditions.checkNotNull(fragment);
        return new ReEnrolmentMessageFragmentSubcomponentImpl(fragment);
      }
    }


    private final class ReEnrolmentMessageFragmentSubcomponentImpl implements FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent {

      /**
       * The fragment is not kept. Injection acts only on the instance later passed to inject().
       */
      private ReEnrolmentMessageFragmentSubcomponentImpl(ReEnrolmentMessageFragment fragment) {
      }

      @Override
      public void inject(ReEnrolmentMessageFragment fragment) {
        injectReEnrolmentMessageFragment(fragment);
      }

      /**
       * Fragments receive only the two base fields, the view-model factory and the preferences.
       * They get no injector of their own, so no nested child fragments can be injected through
       * these subcomponents.
       */
      private ReEnrolmentMessageFragment injectReEnrolmentMessageFragment(ReEnrolmentMessageFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same null check and fresh-subcomponent rule as the message fragment factory.
     */
    private final class ReEnrolmentFragmentSubcomponentFactory implements FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent create(ReEnrolmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReEnrolmentFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Holds no state, and the constructor argument is ignored.
     */
    private final class ReEnrolmentFragmentSubcomponentImpl implements FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent {

      private ReEnrolmentFragmentSubcomponentImpl(ReEnrolmentFragment fragment) {
      }

      @Override
      public void inject(ReEnrolmentFragment fragment) {
        injectReEnrolmentFragment(fragment);
      }

      private ReEnrolmentFragment injectReEnrolmentFragment(ReEnrolmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same null check and fresh-subcomponent rule as the other fragment factories.
     */
    private final class NotReturningStudentDetailsFragmentSubcomponentFactory implements FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent create(NotReturningStudentDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotReturningStudentDetailsFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Holds no state. Injection sets only the base-fragment fields.
     */
    private final class NotReturningStudentDetailsFragmentSubcomponentImpl implements FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent {

      private NotReturningStudentDetailsFragmentSubcomponentImpl(NotReturningStudentDetailsFragment fragment) {
      }

      @Override
      public void inject(NotReturningStudentDetailsFragment fragment) {
        injectNotReturningStudentDetailsFragment(fragment);
      }

      private NotReturningStudentDetailsFragment injectNotReturningStudentDetailsFragment(
          NotReturningStudentDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same null check and fresh-subcomponent rule as the other fragment factories.
     */
    private final class ReEnrolmentPolicyFragmentSubcomponentFactory implements FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent create(ReEnrolmentPolicyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReEnrolmentPolicyFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Holds no state. Injection sets only the base-fragment fields.
     */
    private final class ReEnrolmentPolicyFragmentSubcomponentImpl implements FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent {

      private ReEnrolmentPolicyFragmentSubcomponentImpl(ReEnrolmentPolicyFragment fragment) {
      }

      @Override
      public void inject(ReEnrolmentPolicyFragment fragment) {
        injectReEnrolmentPolicyFragment(fragment);
      }

      private ReEnrolmentPolicyFragment injectReEnrolmentPolicyFragment(
          ReEnrolmentPolicyFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same null check and fresh-subcomponent rule as the other fragment factories.
     */
    private final class ReEnrolmentConsentFragmentSubcomponentFactory implements FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent create(ReEnrolmentConsentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReEnrolmentConsentFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Holds no state. Injection sets only the base-fragment fields.
     */
    private final class ReEnrolmentConsentFragmentSubcomponentImpl implements FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent {

      private ReEnrolmentConsentFragmentSubcomponentImpl(ReEnrolmentConsentFragment fragment) {
      }

      @Override
      public void inject(ReEnrolmentConsentFragment fragment) {
        injectReEnrolmentConsentFragment(fragment);
      }

      private ReEnrolmentConsentFragment injectReEnrolmentConsentFragment(
          ReEnrolmentConsentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same null check and fresh-subcomponent rule as the other fragment factories.
     */
    private final class ReEnrolmentAttachmentFragmentSubcomponentFactory implements FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent create(ReEnrolmentAttachmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReEnrolmentAttachmentFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Holds no state. Injection sets only the base-fragment fields.
     */
    private final class ReEnrolmentAttachmentFragmentSubcomponentImpl implements FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent {

      private ReEnrolmentAttachmentFragmentSubcomponentImpl(ReEnrolmentAttachmentFragment fragment) {
      }

      @Override
      public void inject(ReEnrolmentAttachmentFragment fragment) {
        injectReEnrolmentAttachmentFragment(fragment);
      }

      private ReEnrolmentAttachmentFragment injectReEnrolmentAttachmentFragment(
          ReEnrolmentAttachmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

  }


    /**
     * Top-level factory for ReEnrolmentDetailsActivity. Every create call builds a new
     * subcomponent, so its fragment factories belong to that one activity instance.
     */
    private final class ReEnrolmentDetailsActivitySubcomponentFactory implements ActivityModule_ContributeReEnrolmentDetailsActivity.ReEnrolmentDetailsActivitySubcomponent.Factory {

      @Override
      public ActivityModule_ContributeReEnrolmentDetailsActivity.ReEnrolmentDetailsActivitySubcomponent create(ReEnrolmentDetailsActivity arg0) {
        // A null activity is rejected with a NullPointerException before the subcomponent is
        // constructed.
        Preconditions.checkNotNull(arg0);
        return new ReEnrolmentDetailsActivitySubcomponentImpl(arg0);
      }
  }


  /**
   * Subcomponent for one ReEnrolmentDetailsActivity. Its three fragments are the *Details*
   * classes from FragmentModuleReEnrolmentDetails, a separate set from the fragments of
   * ReEnrolmentActivity.
   */
  // This activity's subcomponent also owns the three fragment factory providers. Fragments hosted
  // by this activity therefore resolve through this instance and not through the root.
  private final class ReEnrolmentDetailsActivitySubcomponentImpl implements ActivityModule_ContributeReEnrolmentDetailsActivity.ReEnrolmentDetailsActivitySubcomponent {

    private Provider<FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent.Factory> reEnrolmentDetailsPolicyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent.Factory> reEnrolmentDetailsConsentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent.Factory> reEnrolmentDetailsAttachmentsFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before any injection, because the map below reads the three fragment
     * provider fields and they are null until then.
     */
    private ReEnrolmentDetailsActivitySubcomponentImpl(ReEnrolmentDetailsActivity activity) {

      initialize(activity);

    }

    // Raw casts let the typed subcomponent factory providers fit the map's common value type.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 42 is the exact entry count: 39 activity and service keys plus the 3
      // fragment keys. Only Fragment instances are passed through this map, so in practice only
      // the last three entries are ever matched. The activity and service keys are present but
      // never hit here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsPolicyFragment.class, (Provider) reEnrolmentDetailsPolicyFragmentSubcomponentFactoryProvider).put(ReEnrolmentDetailsConsentFragment.class, (Provider) reEnrolmentDetailsConsentFragmentSubcomponentFactoryProvider).put(ReEnrolmentDetailsAttachmentsFragment.class, (Provider) reEnrolmentDetailsAttachmentsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A fresh dispatcher and map are built on each call. The activity receives whichever one
     * exists at injection time, and later calls do not affect it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The providers are anonymous classes, so no fragment factory is created until a fragment
     * lookup calls get(). Each get() returns a new factory object and nothing is reused between
     * lookups.
     */
    private void initialize(final ReEnrolmentDetailsActivity activity) {
      this.reEnrolmentDetailsPolicyFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent.Factory get(
            ) {
          return new ReEnrolmentDetailsPolicyFragmentSubcomponentFactory();
        }};
      this.reEnrolmentDetailsConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent.Factory get(
            ) {
          return new ReEnrolmentDetailsConsentFragmentSubcomponentFactory();
        }};
      this.reEnrolmentDetailsAttachmentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent.Factory get(
            ) {
          return new ReEnrolmentDetailsAttachmentsFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(ReEnrolmentDetailsActivity activity) {
      injectReEnrolmentDetailsActivity(activity);
    }

    /**
     * The order matches the other activity subcomponents: base view-model factory, then
     * preferences, then this activity's fragment dispatcher.
     */
    private ReEnrolmentDetailsActivity injectReEnrolmentDetailsActivity(
        ReEnrolmentDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // This dispatcher is what lets the policy, consent and attachments fragments be injected;
      // without it their lookups have no map to resolve against.
      ReEnrolmentDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * One instance per attachments fragment injection, nested so it can reach the enclosing
     * activity subcomponent's state.
     */
    private final class ReEnrolmentDetailsAttachmentsFragmentSubcomponentImpl implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent {

      /**
       * The fragment argument matches the factory signature; nothing from it is kept.
       */
      private ReEnrolmentDetailsAttachmentsFragmentSubcomponentImpl(
          ReEnrolmentDetailsAttachmentsFragment fragment) {


      }

      @Override
      public void inject(ReEnrolmentDetailsAttachmentsFragment fragment) {
        injectReEnrolmentDetailsAttachmentsFragment(fragment);
      }

        /**
         * Applies the same two BaseFragment members as the consent and policy fragments, in the
         * same order, and returns the instance passed in.
         */
        private ReEnrolmentDetailsAttachmentsFragment injectReEnrolmentDetailsAttachmentsFragment(ReEnrolmentDetailsAttachmentsFragment instance) {
          BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
          return instance;
        }
    }


      /**
       * Builds a fresh subcomponent for every consent fragment instance it is asked to inject.
       * Nothing is shared between two fragments except what the outer providers hand back.
       */
      private final class ReEnrolmentDetailsConsentFragmentSubcomponentFactory implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent.Factory {

        @Override
        public FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent create(ReEnrolmentDetailsConsentFragment arg0) {
          // A null fragment fails here with a NullPointerException before any subcomponent is
          // created.
          Preconditions.checkNotNull(arg0);
          return new ReEnrolmentDetailsConsentFragmentSubcomponentImpl(arg0);
        }
    }


      /**
       * Same shape as the consent factory: one new subcomponent per policy fragment, with null
       * rejected up front.
       */
      private final class ReEnrolmentDetailsPolicyFragmentSubcomponentFactory implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent.Factory {

        @Override
        public FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent create(ReEnrolmentDetailsPolicyFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new ReEnrolmentDetailsPolicyFragmentSubcomponentImpl(arg0);
        }
    }


      /**
       * The module method is named ContributeReEnrolmentAttachmentFragment, but the fragment class
       * is ReEnrolmentDetailsAttachmentsFragment. Keep both names as they are when searching.
       */
      private final class ReEnrolmentDetailsAttachmentsFragmentSubcomponentFactory implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent.Factory {

        @Override
        public FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent create(ReEnrolmentDetailsAttachmentsFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new ReEnrolmentDetailsAttachmentsFragmentSubcomponentImpl(arg0);
        }
    }


      /**
       * The constructor keeps nothing from its argument. All wiring happens in inject, against
       * whichever instance is passed to that call.
       */
      private final class ReEnrolmentDetailsConsentFragmentSubcomponentImpl implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent {

        private ReEnrolmentDetailsConsentFragmentSubcomponentImpl(ReEnrolmentDetailsConsentFragment arg0) {
        }

        @Override
        public void inject(ReEnrolmentDetailsConsentFragment arg0) {
          injectReEnrolmentDetailsConsentFragment(arg0);
        }

        /**
         * Sets the two BaseFragment members in a fixed order: view-model factory, then
         * preferences. The same instance is returned, so callers can chain on it.
         */
        private ReEnrolmentDetailsConsentFragment injectReEnrolmentDetailsConsentFragment(ReEnrolmentDetailsConsentFragment instance) {
          // MyViewModelFactory is handed over as an androidx ViewModelProvider.Factory, so the
          // cast requires that type relationship to hold.
          BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
          // Preferences are fetched from the root component on each injection, so every fragment
          // reads them from the same source the activities use.
          BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
          return instance;
        }
    }


      /**
       * Same as the consent subcomponent, but for the policy fragment. The argument is ignored and
       * inject does the work.
       */
      private final class ReEnrolmentDetailsPolicyFragmentSubcomponentImpl implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent {

        private ReEnrolmentDetailsPolicyFragmentSubcomponentImpl(ReEnrolmentDetailsPolicyFragment arg0) {
        }

        @Override
        public void inject(ReEnrolmentDetailsPolicyFragment arg0) {
          injectReEnrolmentDetailsPolicyFragment(arg0);
        }

        private ReEnrolmentDetailsPolicyFragment injectReEnrolmentDetailsPolicyFragment(ReEnrolmentDetailsPolicyFragment instance) {
          // Matches the consent fragment's setup exactly. If BaseFragment gains an injected
          // member, all three detail fragments need the same addition.
          BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
          return instance;
        }
    }

  }


  /**
   * Builds one meeting-activity subcomponent per activity instance. That subcomponent in turn owns
   * the two meeting fragment factories.
   */
  private final class ParentTeacherMeetingActivitySubcomponentFactory implements ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent create(ParentTeacherMeetingActivity instance) {
      // This rejects a null activity before the subcomponent and its fragment providers are built.
      Preconditions.checkNotNull(instance);
      return new ParentTeacherMeetingActivitySubcomponentImpl(instance);
    }
  }


  /**
   * This is the per-activity subcomponent for the meeting screen. It is a non-static inner class,
   * so it reaches the root component's providers and preferences directly. Only the fragment
   * factory providers are its own.
   */
  private final class ParentTeacherMeetingActivitySubcomponentImpl implements ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent {

    private Provider<FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent.Factory> parentTeacherMeetingBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent.Factory> parentTeacherMeetingFragmentSubcomponentFactoryProvider;

    /**
     * The fields must be filled here, because inject depends on them right away. The activity
     * argument is passed through but is not stored.
     */
    private ParentTeacherMeetingActivitySubcomponentImpl(ParentTeacherMeetingActivity activity) {
      initialize(activity);
    }

    // Application-wide injector factories plus the two fragment factories of this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for 41 entries, which is exactly the number of put calls: 39 activity and service
      // keys shared with the root component, plus the two meeting fragments of this subcomponent.
      // Adding or removing a put should keep the count in step. A new map is built on every call,
      // so each injector gets its own copy.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingFragment.class, (Provider) parentTeacherMeetingFragmentSubcomponentFactoryProvider).put(ParentTeacherMeetingBookingFragment.class, (Provider) parentTeacherMeetingBookingFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookups go only by class. No injector factories are registered
      // under a class-name key.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final ParentTeacherMeetingActivity activity) {
      // Each get() returns a new stateless factory rather than a cached one, so nothing is shared
      // between fragment injections. These providers are set in initialize, before any map lookup
      // can call them.
      this.parentTeacherMeetingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent.Factory get() {
          return new ParentTeacherMeetingFragmentSubcomponentFactory();
        }
      };
      // Like the meeting fragment provider above, this creates a new booking factory on every
      // get(). Both providers must be assigned before
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, or the map would hold nulls.
      this.parentTeacherMeetingBookingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent.Factory get() {
          return new ParentTeacherMeetingBookingFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ParentTeacherMeetingActivity activity) {
      injectParentTeacherMeetingActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private ParentTeacherMeetingActivity injectParentTeacherMeetingActivity(ParentTeacherMeetingActivity instance) {
      // Base-class members are injected first, then the fields this activity declares itself. The
      // cast narrows the provided value to the type that injectFactory takes.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // The fragment injector is built fresh for each injected activity. Its map keys include both
      // meeting fragments, so those fragments can inject themselves through this activity. A
      // fragment class missing from the map fails when its injection is attempted.
      ParentTeacherMeetingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ParentTeacherMeetingBookingFragmentSubcomponentImpl implements FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent {

      /**
       * The fragment is not kept. This subcomponent holds no per-fragment state, and injection
       * only needs the instance passed to inject.
       */
      private ParentTeacherMeetingBookingFragmentSubcomponentImpl(ParentTeacherMeetingBookingFragment fragment) {
      }

      @Override
      public void inject(ParentTeacherMeetingBookingFragment fragment) {
        injectParentTeacherMeetingBookingFragment(fragment);
      }

      /**
       * Only the members declared on the fragment base class are set. The instance is returned
       * unchanged so the call can be chained.
       */
      private ParentTeacherMeetingBookingFragment injectParentTeacherMeetingBookingFragment(ParentTeacherMeetingBookingFragment instance) {
        // Each injection asks the root provider for a view model factory. Whether that is a new or
        // shared instance depends on how that provider is bound.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class ParentTeacherMeetingBookingFragmentSubcomponentFactory implements FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent create(ParentTeacherMeetingBookingFragment instance) {
        // A null fragment is rejected here, before a subcomponent is built for it.
        Preconditions.checkNotNull(instance);
        return new ParentTeacherMeetingBookingFragmentSubcomponentImpl(instance);
      }
    }


    private final class ParentTeacherMeetingFragmentSubcomponentImpl implements FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent {

      /**
       * As with the booking fragment, the instance is ignored here and only used by inject.
       */
      private ParentTeacherMeetingFragmentSubcomponentImpl(ParentTeacherMeetingFragment fragment) {
      }

      @Override
      public void inject(ParentTeacherMeetingFragment fragment) {
        injectParentTeacherMeetingFragment(fragment);
      }

      private ParentTeacherMeetingFragment injectParentTeacherMeetingFragment(ParentTeacherMeetingFragment instance) {
        // This fragment receives the same two base members as the booking fragment. Its own class
        // adds no injected fields.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class ParentTeacherMeetingFragmentSubcomponentFactory implements FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent create(ParentTeacherMeetingFragment instance) {
        // This has the same null check as the booking fragment factory, failing at creation time.
        Preconditions.checkNotNull(instance);
        return new ParentTeacherMeetingFragmentSubcomponentImpl(instance);
      }
    }

  }


  /**
   * Builds the student activity subcomponent. It rejects a null activity before construction, so
   * the constructor never sees null.
   */
  private final class StudentForceUpdateActivitySubcomponentFactory implements ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent create(
        StudentForceUpdateActivity studentForceUpdateActivity) {
      // dagger.internal.Preconditions throws NullPointerException here. A null activity fails at
      // creation rather than later during injection.
      Preconditions.checkNotNull(studentForceUpdateActivity);
      return new StudentForceUpdateActivitySubcomponentImpl(studentForceUpdateActivity);
    }
  }


    /**
     * Same pattern as the re-enrolment subcomponent, with one factory provider per force-update
     * fragment, seven in all. It is also an inner class, so it shares the outer view-model factory
     * provider.
     * Non-static inner class, so it can read the parent component's provider fields and add its own
     * seven fragment providers next to them.
     * Student activity subcomponent. Its six fragment subcomponents (allergies, heart, ears,
     * immunisation, basic info, contacts) and their factories are inner classes. They can only be
     * created through an instance of this class.
     */
    private final class StudentForceUpdateActivitySubcomponentImpl implements ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent {

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent.Factory> studentBasicInfoForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent.Factory> studentAllergiesForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent.Factory> studentImmunisationForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent.Factory> studentSwimmingForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent.Factory> studentHeartForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent.Factory> studentEarsForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent.Factory> studentContactsForceUpdateFragmentSubcomponentFactoryProvider;

    /**
     * All seven providers are assigned in initialize(). Any field it leaves unset stays null, and
     * a get() on that field throws NullPointerException.
     */
    private StudentForceUpdateActivitySubcomponentImpl(StudentForceUpdateActivity activity) {

      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 46 equals the number of put calls: 39 parent entries (38 activities and 1
      // service) plus 7 fragment entries. Keep the hint in step with the entries when adding or
      // removing one. The seven fragment providers are read from this subcomponent's own fields,
      // so initialize must already have run when this is called.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider)
          .put(ActivationSucceedActivity.class, (Provider) activationSucceedActivitySubcomponentFactoryProvider)
          .put(ActivationFailedActivity.class, (Provider) activationFailedActivitySubcomponentFactoryProvider)
          .put(HomeScreenActivity.class, (Provider) homeScreenActivitySubcomponentFactoryProvider)
          .put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider)
          .put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider)
          .put(LoginOtpActivity.class, (Provider) loginOtpActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider)
          .put(ActivitiesSignUpActivity.class, (Provider) activitiesSignUpActivitySubcomponentFactoryProvider)
          .put(ECGSignUpCancelActivity.class, (Provider) eCGSignUpCancelActivitySubcomponentFactoryProvider)
          .put(ActivitiesSelectSignUpActivity.class, (Provider) activitiesSelectSignUpActivitySubcomponentFactoryProvider)
          .put(StudentActivityDetailActivity.class, (Provider) studentActivityDetailActivitySubcomponentFactoryProvider)
          .put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider)
          .put(PayUPaymentActivity.class, (Provider) payUPaymentActivitySubcomponentFactoryProvider)
          .put(PaymentFailedActivity.class, (Provider) paymentFailedActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
          .put(BusinessDetailsActivity.class, (Provider) businessDetailsActivitySubcomponentFactoryProvider)
          .put(JobDetailsActivity.class, (Provider) jobDetailsActivitySubcomponentFactoryProvider)
          .put(AddJobActivity.class, (Provider) addJobActivitySubcomponentFactoryProvider)
          .put(MyBusinessDetailsActivity.class, (Provider) myBusinessDetailsActivitySubcomponentFactoryProvider)
          .put(MyJobDetailsActivity.class, (Provider) myJobDetailsActivitySubcomponentFactoryProvider)
          .put(UpdateMyJobActivity.class, (Provider) updateMyJobActivitySubcomponentFactoryProvider)
          .put(ParentTeacherMeetingActivity.class, (Provider) parentTeacherMeetingActivitySubcomponentFactoryProvider)
          .put(ParentForceUpdateActivity.class, (Provider) parentForceUpdateActivitySubcomponentFactoryProvider)
          .put(StudentForceUpdateActivity.class, (Provider) studentForceUpdateActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentActivity.class, (Provider) reEnrolmentActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentDetailsActivity.class, (Provider) reEnrolmentDetailsActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentDocumentActivity.class, (Provider) reEnrolmentDocumentActivitySubcomponentFactoryProvider)
          .put(StudentContactsForceUpdateFragment.class, (Provider) studentContactsForceUpdateFragmentSubcomponentFactoryProvider)
          .put(StudentBasicInfoForceUpdateFragment.class, (Provider) studentBasicInfoForceUpdateFragmentSubcomponentFactoryProvider)
          .put(StudentImmunisationForceUpdateFragment.class, (Provider) studentImmunisationForceUpdateFragmentSubcomponentFactoryProvider)
          .put(StudentEarsForceUpdateFragment.class, (Provider) studentEarsForceUpdateFragmentSubcomponentFactoryProvider)
          .put(StudentHeartForceUpdateFragment.class, (Provider) studentHeartForceUpdateFragmentSubcomponentFactoryProvider)
          .put(StudentAllergiesForceUpdateFragment.class, (Provider) studentAllergiesForceUpdateFragmentSubcomponentFactoryProvider)
          .put(StudentSwimmingForceUpdateFragment.class, (Provider) studentSwimmingForceUpdateFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on every call. Only the fragment keys are reached
     * when fragments inject through it. A fragment whose class has no entry in the map cannot be
     * injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is empty because no bindings are keyed by class name; all lookups go
      // through the Class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the fragment providers that the map reads. arg0 is not used here. Each provider's
     * get returns a new factory object on every call, and nothing is cached between lookups.
     */
    private void initialize(final StudentForceUpdateActivity arg0) {
      this.studentContactsForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentContactsForceUpdateFragmentSubcomponentFactory();}
        };
      this.studentBasicInfoForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentBasicInfoForceUpdateFragmentSubcomponentFactory();}
        };
      this.studentImmunisationForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentImmunisationForceUpdateFragmentSubcomponentFactory();}
        };
      this.studentEarsForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentEarsForceUpdateFragmentSubcomponentFactory();}
        };
      this.studentHeartForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentHeartForceUpdateFragmentSubcomponentFactory();}
        };
      this.studentAllergiesForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentAllergiesForceUpdateFragmentSubcomponentFactory();}
        };
      this.studentSwimmingForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentSwimmingForceUpdateFragmentSubcomponentFactory();}
        };
    }

    /**
     * Entry point for the activity; the actual work happens in injectStudentForceUpdateActivity.
     */
    @Override
    public void inject(StudentForceUpdateActivity arg0) {
      injectStudentForceUpdateActivity(arg0);}

    /**
     * Sets the two base-activity members and then the fragment injector. The activity keeps the
     * injector built at this moment, so the fragments it later hosts resolve against this
     * subcomponent's map.
     */
    private StudentForceUpdateActivity injectStudentForceUpdateActivity(StudentForceUpdateActivity instance) {
      // The cast narrows the provider's result to the factory type that the base setter takes. If
      // the provider returns some other type, this throws ClassCastException during injection.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      StudentForceUpdateActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Produces the subcomponent for one swimming fragment instance; a new subcomponent is made for
     * every create call.
     */
    private final class StudentSwimmingForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent create(StudentSwimmingForceUpdateFragment arg0) {
        // A null fragment fails here with NullPointerException, before any subcomponent is made.
        Preconditions.checkNotNull(arg0);
        return new StudentSwimmingForceUpdateFragmentSubcomponentImpl(arg0);
      }
    }


    private final class StudentSwimmingForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent {

      /**
       * Stores nothing; the fragment to fill is passed again to inject.
       */
      private StudentSwimmingForceUpdateFragmentSubcomponentImpl(StudentSwimmingForceUpdateFragment arg0) {

      }

      @Override
      public void inject(StudentSwimmingForceUpdateFragment arg0) {
        injectStudentSwimmingForceUpdateFragment(arg0);}

      /**
       * The fragment receives the same view-model factory source and preferences that the hosting
       * activity uses. It gets no injector of its own, so fragments nested inside it cannot be
       * dispatched through this subcomponent.
       */
      private StudentSwimmingForceUpdateFragment injectStudentSwimmingForceUpdateFragment(StudentSwimmingForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Each fragment subcomponent ignores its constructor argument and keeps no state. All work
     * happens in inject, so one instance could inject any fragment of its type.
     */
    private final class StudentAllergiesForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent {

      private StudentAllergiesForceUpdateFragmentSubcomponentImpl(
          StudentAllergiesForceUpdateFragment studentAllergiesForceUpdateFragment) {
      }

      @Override
      public void inject(StudentAllergiesForceUpdateFragment studentAllergiesForceUpdateFragment) {
        // Delegates to the private helper, which returns the instance. The return value is dropped
        // here.
        injectStudentAllergiesForceUpdateFragment(studentAllergiesForceUpdateFragment);
      }

      /**
       * Sets the two members declared on the base fragment: the view model factory and the
       * preferences. The heart, ears, immunisation, basic info and contacts subcomponents repeat
       * these two steps in the same order. A change to the base fragment's injected members must
       * be made in all six.
       */
      private StudentAllergiesForceUpdateFragment injectStudentAllergiesForceUpdateFragment(
          StudentAllergiesForceUpdateFragment instance) {
        // A fresh get() runs on every injection. Whether fragments share one factory instance
        // depends on how the provider was built, not on this code.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // The preferences come from a method of the outermost component. This is the second reason
        // these classes must stay inner.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * One factory per fragment type. It is the only path to the matching subcomponent, because
     * that subcomponent's constructor is private.
     */
    private final class StudentAllergiesForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent create(
          StudentAllergiesForceUpdateFragment studentAllergiesForceUpdateFragment) {
        // Fails fast on a null fragment. The subcomponent stores nothing, so a null would
        // otherwise surface only when inject runs.
        Preconditions.checkNotNull(studentAllergiesForceUpdateFragment);
        return new StudentAllergiesForceUpdateFragmentSubcomponentImpl(studentAllergiesForceUpdateFragment);
      }
    }


    private final class StudentHeartForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent create(
          StudentHeartForceUpdateFragment studentHeartForceUpdateFragment) {
        Preconditions.checkNotNull(studentHeartForceUpdateFragment);
        return new StudentHeartForceUpdateFragmentSubcomponentImpl(studentHeartForceUpdateFragment);
      }
    }


    private final class StudentEarsForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent create(
          StudentEarsForceUpdateFragment studentEarsForceUpdateFragment) {
        Preconditions.checkNotNull(studentEarsForceUpdateFragment);
        return new StudentEarsForceUpdateFragmentSubcomponentImpl(studentEarsForceUpdateFragment);
      }
    }


    private final class StudentImmunisationForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent create(
          StudentImmunisationForceUpdateFragment studentImmunisationForceUpdateFragment) {
        Preconditions.checkNotNull(studentImmunisationForceUpdateFragment);
        return new StudentImmunisationForceUpdateFragmentSubcomponentImpl(studentImmunisationForceUpdateFragment);
      }
    }


    private final class StudentBasicInfoForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent create(
          StudentBasicInfoForceUpdateFragment studentBasicInfoForceUpdateFragment) {
        Preconditions.checkNotNull(studentBasicInfoForceUpdateFragment);
        return new StudentBasicInfoForceUpdateFragmentSubcomponentImpl(studentBasicInfoForceUpdateFragment);
      }
    }


    private final class StudentContactsForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent create(
          StudentContactsForceUpdateFragment studentContactsForceUpdateFragment) {
        Preconditions.checkNotNull(studentContactsForceUpdateFragment);
        return new StudentContactsForceUpdateFragmentSubcomponentImpl(studentContactsForceUpdateFragment);
      }
    }


    /**
     * Same shape as the allergies subcomponent. It only differs in the fragment type it accepts.
     */
    private final class StudentHeartForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent {

      private StudentHeartForceUpdateFragmentSubcomponentImpl(
          StudentHeartForceUpdateFragment studentHeartForceUpdateFragment) {
      }

      @Override
      public void inject(StudentHeartForceUpdateFragment studentHeartForceUpdateFragment) {
        injectStudentHeartForceUpdateFragment(studentHeartForceUpdateFragment);
      }

      private StudentHeartForceUpdateFragment injectStudentHeartForceUpdateFragment(
          StudentHeartForceUpdateFragment instance) {
        // Factory first, then preferences, matching the other fragment subcomponents. Keep the
        // order aligned if one changes.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class StudentEarsForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent {

      private StudentEarsForceUpdateFragmentSubcomponentImpl(
          StudentEarsForceUpdateFragment studentEarsForceUpdateFragment) {
      }

      @Override
      public void inject(StudentEarsForceUpdateFragment studentEarsForceUpdateFragment) {
        injectStudentEarsForceUpdateFragment(studentEarsForceUpdateFragment);
      }

      private StudentEarsForceUpdateFragment injectStudentEarsForceUpdateFragment(
          StudentEarsForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class StudentImmunisationForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent {

      private StudentImmunisationForceUpdateFragmentSubcomponentImpl(
          StudentImmunisationForceUpdateFragment studentImmunisationForceUpdateFragment) {
      }

      @Override
      public void inject(
          StudentImmunisationForceUpdateFragment studentImmunisationForceUpdateFragment) {
        injectStudentImmunisationForceUpdateFragment(studentImmunisationForceUpdateFragment);
      }

      private StudentImmunisationForceUpdateFragment injectStudentImmunisationForceUpdateFragment(
          StudentImmunisationForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class StudentBasicInfoForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent {

      private StudentBasicInfoForceUpdateFragmentSubcomponentImpl(
          StudentBasicInfoForceUpdateFragment studentBasicInfoForceUpdateFragment) {
      }

      @Override
      public void inject(
          StudentBasicInfoForceUpdateFragment studentBasicInfoForceUpdateFragment) {
        injectStudentBasicInfoForceUpdateFragment(studentBasicInfoForceUpdateFragment);
      }

      private StudentBasicInfoForceUpdateFragment injectStudentBasicInfoForceUpdateFragment(
          StudentBasicInfoForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class StudentContactsForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent {

      private StudentContactsForceUpdateFragmentSubcomponentImpl(
          StudentContactsForceUpdateFragment studentContactsForceUpdateFragment) {
      }

      @Override
      public void inject(
          StudentContactsForceUpdateFragment studentContactsForceUpdateFragment) {
        injectStudentContactsForceUpdateFragment(studentContactsForceUpdateFragment);
      }

      private StudentContactsForceUpdateFragment injectStudentContactsForceUpdateFragment(
          StudentContactsForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

  }


  /**
   * Creates the per-activity subcomponent for AddJobActivity. This is the only activity shown here
   * that gets its own fragment bindings.
   */
  private final class AddJobActivitySubcomponentFactory implements ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent create(
        AddJobActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AddJobActivitySubcomponentImpl(arg0);
    }
  }


  /**
   * Holds one factory provider for each of the three add-job fragments, so all three can be
   * injected while hosted by AddJobActivity.
   * Scope for a single AddJobActivity. It owns the providers for its three step fragments and the
   * dispatcher that injects them.
   */
  private final class AddJobActivitySubcomponentImpl implements ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent {

    private Provider<FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory> addJobOneFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory> addJobTwoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory> addJobThreeFragmentSubcomponentFactoryProvider;

    private AddJobActivitySubcomponentImpl(AddJobActivity arg0) {


      // initialize must finish before any injection, because the fragment map reads the three
      // fragment provider fields it assigns. If the map were built earlier, those entries would
      // hold null providers.
      initialize(arg0);


    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds 39 parent entries for activities and the messaging service plus 3 entries
      // for the add-job fragments, which gives the size hint of 42. Adding or removing a binding
      // here means changing that number. The raw Provider casts are required because generics are
      // invariant: a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(MyFirebaseMessagingService.class, ((Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(ActivationActivity.class, ((Provider) activationActivitySubcomponentFactoryProvider)).put(ActivationSucceedActivity.class, ((Provider) activationSucceedActivitySubcomponentFactoryProvider)).put(ActivationFailedActivity.class, ((Provider) activationFailedActivitySubcomponentFactoryProvider)).put(HomeScreenActivity.class, ((Provider) homeScreenActivitySubcomponentFactoryProvider)).put(HealthRecordActivity.class, ((Provider) healthRecordActivitySubcomponentFactoryProvider)).put(SettingsActivatedAccountActivity.class, ((Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider)).put(SettingsNotificationsActivity.class, ((Provider) settingsNotificationsActivitySubcomponentFactoryProvider)).put(CropImageActivity.class, ((Provider) cropImageActivitySubcomponentFactoryProvider)).put(ImageCropActivity.class, ((Provider) imageCropActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(NewActivationActivity.class, ((Provider) newActivationActivitySubcomponentFactoryProvider)).put(LoginOtpActivity.class, ((Provider) loginOtpActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(ImageZoomActivity.class, ((Provider) imageZoomActivitySubcomponentFactoryProvider)).put(InfoBaseActivity.class, ((Provider) infoBaseActivitySubcomponentFactoryProvider)).put(ActivitiesSignUpActivity.class, ((Provider) activitiesSignUpActivitySubcomponentFactoryProvider)).put(ECGSignUpCancelActivity.class, ((Provider) eCGSignUpCancelActivitySubcomponentFactoryProvider)).put(ActivitiesSelectSignUpActivity.class, ((Provider) activitiesSelectSignUpActivitySubcomponentFactoryProvider)).put(StudentActivityDetailActivity.class, ((Provider) studentActivityDetailActivitySubcomponentFactoryProvider)).put(OnlinePaymentActivity.class, ((Provider) onlinePaymentActivitySubcomponentFactoryProvider)).put(AgreementActivity.class, ((Provider) agreementActivitySubcomponentFactoryProvider)).put(CheckoutActivity.class, ((Provider) checkoutActivitySubcomponentFactoryProvider)).put(PayUPaymentActivity.class, ((Provider) payUPaymentActivitySubcomponentFactoryProvider)).put(PaymentFailedActivity.class, ((Provider) paymentFailedActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) signUpActivitySubcomponentFactoryProvider)).put(BusinessDetailsActivity.class, ((Provider) businessDetailsActivitySubcomponentFactoryProvider)).put(JobDetailsActivity.class, ((Provider) jobDetailsActivitySubcomponentFactoryProvider)).put(AddJobActivity.class, ((Provider) addJobActivitySubcomponentFactoryProvider)).put(MyBusinessDetailsActivity.class, ((Provider) myBusinessDetailsActivitySubcomponentFactoryProvider)).put(MyJobDetailsActivity.class, ((Provider) myJobDetailsActivitySubcomponentFactoryProvider)).put(UpdateMyJobActivity.class, ((Provider) updateMyJobActivitySubcomponentFactoryProvider)).put(ParentTeacherMeetingActivity.class, ((Provider) parentTeacherMeetingActivitySubcomponentFactoryProvider)).put(ParentForceUpdateActivity.class, ((Provider) parentForceUpdateActivitySubcomponentFactoryProvider)).put(StudentForceUpdateActivity.class, ((Provider) studentForceUpdateActivitySubcomponentFactoryProvider)).put(ReEnrolmentActivity.class, ((Provider) reEnrolmentActivitySubcomponentFactoryProvider)).put(ReEnrolmentDetailsActivity.class, ((Provider) reEnrolmentDetailsActivitySubcomponentFactoryProvider)).put(ReEnrolmentDocumentActivity.class, ((Provider) reEnrolmentDocumentActivitySubcomponentFactoryProvider)).put(AddJobOneFragment.class, ((Provider) addJobOneFragmentSubcomponentFactoryProvider)).put(AddJobTwoFragment.class, ((Provider) addJobTwoFragmentSubcomponentFactoryProvider)).put(AddJobThreeFragment.class, ((Provider) addJobThreeFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds the injector that AddJobActivity hands to its fragments. It merges the parent-level
     * bindings with the three fragment bindings declared in initialize.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatcher are built on every call, so each injected AddJobActivity
      // gets its own instance. The second argument is the string-keyed map, which is empty here,
      // so lookups go only by class. A fragment whose class is missing from the class-keyed map
      // cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Wires the three add-job fragment factories. Each get() returns a fresh factory object, and
     * nothing is cached between calls.
     */
    private void initialize(final AddJobActivity arg0) {
      addJobOneFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory get(
            ) {
          return new FMAJ_CAJOF_AddJobOneFragmentSubcomponentFactory();
        }
      };
      addJobTwoFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory get(
            ) {
          return new AddJobTwoFragmentSubcomponentFactory();
        }
      };
      addJobThreeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory get(
            ) {
          return new AddJobThreeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AddJobActivity arg0) {
      injectAddJobActivity(arg0);
    }

    /**
     * Base members are injected first (view-model factory, then preferences), and the fragment
     * dispatcher last. The order follows the generated injectors and has no data dependency
     * between steps. A new value from myViewModelFactoryProvider is requested on each injection.
     */
    private AddJobActivity injectAddJobActivity(AddJobActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      AddJobActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Factory for the first add-job fragment's subcomponent. It rejects a null fragment.
     */
    private final class FMAJ_CAJOF_AddJobOneFragmentSubcomponentFactory implements FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent create(
          AddJobOneFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FMAJ_CAJOF_AddJobOneFragmentSubcomponentImpl(arg0);
      }
    }


    private final class FMAJ_CAJOF_AddJobOneFragmentSubcomponentImpl implements FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent {

      /**
       * The fragment argument is only checked for null by the factory. Nothing about it is stored,
       * because injection needs only parent-scoped values.
       */
      private FMAJ_CAJOF_AddJobOneFragmentSubcomponentImpl(AddJobOneFragment arg0) {


      }

      @Override
      public void inject(AddJobOneFragment arg0) {
        injectAddJobOneFragment(arg0);
      }

      /**
       * Fragments receive the same view-model factory and preferences as activities, through the
       * base fragment injector.
       */
      private AddJobOneFragment injectAddJobOneFragment(AddJobOneFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the second add-job fragment's subcomponent. It rejects a null fragment.
     */
    private final class AddJobTwoFragmentSubcomponentFactory implements FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent create(
          AddJobTwoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddJobTwoFragmentSubcomponentImpl(arg0);
      }
    }


    private final class AddJobTwoFragmentSubcomponentImpl implements FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent {

      /**
       * Keeps no state; the fragment is passed again to inject.
       */
      private AddJobTwoFragmentSubcomponentImpl(AddJobTwoFragment arg0) {


      }

      @Override
      public void inject(AddJobTwoFragment arg0) {
        injectAddJobTwoFragment(arg0);
      }

      /**
       * Same two base fields as the other add-job fragments. Nothing is specific to this step.
       */
      private AddJobTwoFragment injectAddJobTwoFragment(AddJobTwoFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the third add-job fragment's subcomponent. It rejects a null fragment.
     */
    private final class AddJobThreeFragmentSubcomponentFactory implements FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent create(
          AddJobThreeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddJobThreeFragmentSubcomponentImpl(arg0);
      }
    }


    private final class AddJobThreeFragmentSubcomponentImpl implements FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent {

      /**
       * Keeps no state; the fragment is passed again to inject.
       */
      private AddJobThreeFragmentSubcomponentImpl(AddJobThreeFragment arg0) {


      }

      @Override
      public void inject(AddJobThreeFragment arg0) {
        injectAddJobThreeFragment(arg0);
      }

      /**
       * Same two base fields as the other add-job fragments. Nothing is specific to this step.
       */
      private AddJobThreeFragment injectAddJobThreeFragment(AddJobThreeFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

  }


  /**
   * Each call makes a new subcomponent, so no state carries over between activity instances.
   */
  private final class UpdateMyJobActivitySubcomponentFactory implements ActivityModule_ContributeUpdateMyJobActivity.UpdateMyJobActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeUpdateMyJobActivity.UpdateMyJobActivitySubcomponent create(
        UpdateMyJobActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during member injection.
      Preconditions.checkNotNull(arg0);
      return new UpdateMyJobActivitySubcomponentImpl(arg0);
    }
  }


  /**
   * The job update screen reuses the add-job fragment bindings: one, two and three. That lets the
   * same fragments be injected under this activity.
   * One instance is made per UpdateMyJobActivity being injected. It owns the factory providers for
   * the three AddJob fragments, so fragments hosted by this activity get their own subcomponents.
   */
  private final class UpdateMyJobActivitySubcomponentImpl implements ActivityModule_ContributeUpdateMyJobActivity.UpdateMyJobActivitySubcomponent {

    /**
     * These fragment factory providers belong to this activity subcomponent alone. They are not
     * visible from other activities' maps.
     */
    private Provider<FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory> addJobOneFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory> addJobThreeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory> addJobTwoFragmentSubcomponentFactoryProvider;

    private UpdateMyJobActivitySubcomponentImpl(UpdateMyJobActivity activity) {
      initialize(activity);
    }

    // Raw casts let each typed factory provider go into the shared injector map.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is sized for 42 entries, which matches the put calls below: 39 activities and the
      // service, then the three AddJob fragments. Keep the number in step when an entry is added
      // or removed. Keys are exact runtime classes, so a subclass of a listed activity or fragment
      // does not match its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(AddJobOneFragment.class, (Provider) addJobOneFragmentSubcomponentFactoryProvider).put(AddJobTwoFragment.class, (Provider) addJobTwoFragmentSubcomponentFactoryProvider).put(AddJobThreeFragment.class, (Provider) addJobThreeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds a fresh map and injector on every call. The class-keyed map is the only
      // source, since the string-keyed map is empty. A fragment whose class has no entry here
      // cannot be injected through this activity's injector, and dispatching it fails instead of
      // being skipped.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Runs from the constructor, so all three fragment providers are set before injection builds
     * the map. Each get() returns a new factory; nothing is cached between fragments.
     */
    private void initialize(final UpdateMyJobActivity updateMyJobActivity) {
      addJobOneFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory get() {
          return new FMAJ_CAJOF_AddJobOneFragmentSubcomponentFactory();
        }
      };
      addJobTwoFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory get() {
          return new AddJobTwoFragmentSubcomponentFactory();
        }
      };
      addJobThreeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory get() {
          return new AddJobThreeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(UpdateMyJobActivity arg0) {
      injectUpdateMyJobActivity(arg0);
    }

    private UpdateMyJobActivity injectUpdateMyJobActivity(UpdateMyJobActivity instance) {
      // The view-model factory and preferences come from the outer component and are fetched again
      // on each injection. The cast matches the parameter type that BaseActivity_MembersInjector
      // expects.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Hands the activity the injector that knows the three AddJob fragments. Those fragments can
      // be injected only through an injector that lists them, such as this one.
      UpdateMyJobActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class FMAJ_CAJOF_AddJobOneFragmentSubcomponentFactory implements FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent create(
          AddJobOneFragment arg0) {
        // Rejects a null fragment at creation time. The returned subcomponent keeps no reference
        // to it.
        Preconditions.checkNotNull(arg0);
        return new FMAJ_CAJOF_AddJobOneFragmentSubcomponentImpl(arg0);
      }
    }


    private final class FMAJ_CAJOF_AddJobOneFragmentSubcomponentImpl implements FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent {

      /**
       * The fragment argument is ignored. Injection below uses only bindings reached through the
       * enclosing objects, so this subcomponent holds no state of its own.
       */
      private FMAJ_CAJOF_AddJobOneFragmentSubcomponentImpl(AddJobOneFragment arg0) {
      }

      @Override
      public void inject(AddJobOneFragment arg0) {
        injectAddJobOneFragment(arg0);
      }

      private AddJobOneFragment injectAddJobOneFragment(AddJobOneFragment instance) {
        // Fragments get the same kinds of members as activities: a view-model factory and the
        // shared preferences. The activity-level fragment injector is not passed down to them.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class AddJobTwoFragmentSubcomponentFactory implements FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent create(
          AddJobTwoFragment arg0) {
        // Same null rule as the other fragment factories: a null fragment fails fast here.
        Preconditions.checkNotNull(arg0);
        return new AddJobTwoFragmentSubcomponentImpl(arg0);
      }
    }


    private final class AddJobTwoFragmentSubcomponentImpl implements FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent {

      private AddJobTwoFragmentSubcomponentImpl(AddJobTwoFragment arg0) {
      }

      @Override
      public void inject(AddJobTwoFragment arg0) {
        injectAddJobTwoFragment(arg0);
      }

      private AddJobTwoFragment injectAddJobTwoFragment(AddJobTwoFragment instance) {
        // Same two members as the first AddJob fragment. The three fragment subcomponents differ
        // only in the fragment type they accept.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class AddJobThreeFragmentSubcomponentFactory implements FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent create(
          AddJobThreeFragment arg0) {
        // Same null rule as the other fragment factories: a null fragment fails fast here.
        Preconditions.checkNotNull(arg0);
        return new AddJobThreeFragmentSubcomponentImpl(arg0);
      }
    }


    private final class AddJobThreeFragmentSubcomponentImpl implements FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent {

      private AddJobThreeFragmentSubcomponentImpl(AddJobThreeFragment arg0) {
      }

      @Override
      public void inject(AddJobThreeFragment arg0) {
        injectAddJobThreeFragment(arg0);
      }

      private AddJobThreeFragment injectAddJobThreeFragment(AddJobThreeFragment instance) {
        // Same two members as the first AddJob fragment. The three fragment subcomponents differ
        // only in the fragment type they accept.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

  }


  /**
   * Creates one MyJobDetailsActivity subcomponent per activity instance. Nothing is cached, so
   * every call returns a fresh subcomponent.
   */
  private final class MyJobDetailsActivitySubcomponentFactory
      implements ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent create(
        MyJobDetailsActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      return new MyJobDetailsActivitySubcomponentImpl(arg0);
    }
  }


  /**
   * Subcomponent for MyJobDetailsActivity. Besides the base-activity fields, it builds a fragment
   * injector so that an AddJobOneFragment hosted here can be injected.
   */
  private final class MyJobDetailsActivitySubcomponentImpl implements ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent {

    /**
     * This provider's type comes from FragmentModuleMyJobDetails, not FragmentModuleAddJob. The
     * same fragment class therefore has a separate binding when hosted by MyJobDetailsActivity.
     */
    private Provider<FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory> addJobOneFragmentSubcomponentFactoryProvider;

    private MyJobDetailsActivitySubcomponentImpl(MyJobDetailsActivity arg0) {
      initialize(arg0);
    }

    /**
     * Maps each injectable class to its injector factory. A dispatching injector looks up the
     * exact runtime class of the object being injected, so any class missing from this map fails
     * at injection time instead of being silently skipped.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint of 40 equals the entries below: 39 activities and services plus
      // AddJobOneFragment. A wrong count only changes the initial capacity and does not change the
      // lookups.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
          .put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider)
          .put(ActivationSucceedActivity.class, (Provider) DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider)
          .put(ActivationFailedActivity.class, (Provider) DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider)
          .put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider)
          .put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider)
          .put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider)
          .put(LoginOtpActivity.class, (Provider) DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider)
          .put(ActivitiesSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider)
          .put(ECGSignUpCancelActivity.class, (Provider) DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider)
          .put(ActivitiesSelectSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider)
          .put(StudentActivityDetailActivity.class, (Provider) DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider)
          .put(OnlinePaymentActivity.class, (Provider) DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(PayUPaymentActivity.class, (Provider) DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider)
          .put(PaymentFailedActivity.class, (Provider) DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
          .put(BusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider)
          .put(JobDetailsActivity.class, (Provider) DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider)
          .put(AddJobActivity.class, (Provider) DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider)
          .put(MyBusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider)
          .put(MyJobDetailsActivity.class, (Provider) DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider)
          .put(UpdateMyJobActivity.class, (Provider) DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider)
          .put(ParentTeacherMeetingActivity.class, (Provider) DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider)
          .put(ParentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider)
          .put(StudentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider)
            .put(ReEnrolmentDetailsActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider)
            .put(ReEnrolmentDocumentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider)

        .put(AddJobOneFragment.class, (Provider) addJobOneFragmentSubcomponentFactoryProvider)

        .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. The call happens once per
     * MyJobDetailsActivity injection, so nothing is shared between activity instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is for string-keyed bindings. It is empty because every entry above is
      // keyed by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the fragment factory provider that the map reads. This must run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, otherwise the AddJobOneFragment entry
     * is null.
     */
    private void initialize(final MyJobDetailsActivity arg0) {
      // The anonymous provider returns a new factory on every get(). This is harmless because the
      // factory holds no state of its own.
      addJobOneFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory get() {
          return new FMMJD_CAJOF_AddJobOneFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MyJobDetailsActivity arg0) {
      injectMyJobDetailsActivity(arg0);
    }

    /**
     * Base fields are set first, then the fragment injector. The activity gets its own freshly
     * built injector rather than one shared across instances.
     */
    private MyJobDetailsActivity injectMyJobDetailsActivity(MyJobDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      MyJobDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * AddJobOneFragment subcomponent scoped under MyJobDetailsActivity. It is separate from the
     * one under AddJobActivity but fills the same base-fragment fields.
     */
    private final class FMMJD_CAJOF_AddJobOneFragmentSubcomponentImpl implements
        FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent {

      /**
       * The fragment argument is not retained. Only the instance passed to inject is written to.
       */
      private FMMJD_CAJOF_AddJobOneFragmentSubcomponentImpl(AddJobOneFragment arg0) {

      }

      @Override
      public void inject(AddJobOneFragment arg0) {
        injectAddJobOneFragment(arg0);
      }

      /**
       * The fragment receives the same view-model factory provider and the same preferences source
       * as the activities, both reached through the enclosing root component.
       */
      private AddJobOneFragment injectAddJobOneFragment(AddJobOneFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Called through the provider assigned in initialize. A null fragment throws
     * NullPointerException before a subcomponent is created.
     */
    private final class FMMJD_CAJOF_AddJobOneFragmentSubcomponentFactory
        implements FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent create(
          AddJobOneFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FMMJD_CAJOF_AddJobOneFragmentSubcomponentImpl(arg0);
      }
    }

  }


  /**
   * Builds a subcomponent for one parent profile force-update activity. It checks the instance for
   * null before construction.
   */
  private final class ParentForceUpdateActivitySubcomponentFactory implements ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent create(ParentForceUpdateActivity instance) {
      // A null activity fails here with a NullPointerException, at subcomponent creation rather
      // than later during injection.
      Preconditions.checkNotNull(instance);
      return new ParentForceUpdateActivitySubcomponentImpl(instance);
    }
  }


  /**
   * Parent profile activity subcomponent. It keeps one provider per parent fragment subcomponent
   * factory: address, contacts and emergency contact.
   * Subcomponent created per ParentForceUpdateActivity injection. It adds factories for the three
   * force-update fragments on top of the app-wide entries, so those fragments can be injected
   * through the activity's own fragment injector.
   */
  private final class ParentForceUpdateActivitySubcomponentImpl implements ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent {

    private Provider<FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent.Factory> parentAddressForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent.Factory> parentContactsForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent.Factory> parentEmergencyContactForceUpdateFragmentSubcomponentFactoryProvider;

    /**
     * Setup of the fields is delegated to initialize, so the providers above are only as ready as
     * that call leaves them.
     */
    private ParentForceUpdateActivitySubcomponentImpl(ParentForceUpdateActivity parentForceUpdateActivity) {
      initialize(parentForceUpdateActivity);
    }

    /**
     * Entry point from the dispatching activity injector. It fills the activity's fields and
     * discards the returned instance.
     */
    @Override
    public void inject(ParentForceUpdateActivity parentForceUpdateActivity) {
      injectParentForceUpdateActivity(parentForceUpdateActivity);
    }

    // All app-wide injector factories plus the three force-update fragment factories
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 42 matches the entries exactly: 39 app-wide classes plus the 3 fragment
      // classes at the end. Keep the number in step when adding or removing an entry, and list
      // each class only once. The three fragment providers are this subcomponent's own fields, set
      // in initialize; the rest come from the enclosing component.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(ParentContactsForceUpdateFragment.class, (Provider) parentContactsForceUpdateFragmentSubcomponentFactoryProvider).put(ParentAddressForceUpdateFragment.class, (Provider) parentAddressForceUpdateFragmentSubcomponentFactoryProvider).put(ParentEmergencyContactForceUpdateFragment.class, (Provider) parentEmergencyContactForceUpdateFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call, so each activity injection gets its
     * own instance. The string-keyed map is empty, so lookups go by class alone. Although the map
     * also holds activity and service keys, this injector is typed to Fragment. In practice only
     * the three fragment entries are reached through it, and a fragment class with no entry cannot
     * be injected by it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called. That
     * method reads the three fields assigned here, and would otherwise put null providers into the
     * map. The activity argument is not used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ParentForceUpdateActivity parentForceUpdateActivity) {
      // This provider caches nothing: every get() returns a new factory. The same holds for the
      // two providers below.
      this.parentContactsForceUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent.Factory get() {
          return new ParentContactsForceUpdateFragmentSubcomponentFactory();
        }
      };
      this.parentAddressForceUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent.Factory get() {
          return new ParentAddressForceUpdateFragmentSubcomponentFactory();
        }
      };
      this.parentEmergencyContactForceUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent.Factory get() {
          return new ParentEmergencyContactForceUpdateFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The base-class members come first and the fragment injector last. A fresh fragment injector
     * is built here, so fragments attached later see the map as it was at this call. The view
     * model factory is taken from the provider on each injection, and its result is cast to
     * ViewModelProvider.Factory.
     */
    private ParentForceUpdateActivity injectParentForceUpdateActivity(
        ParentForceUpdateActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      ParentForceUpdateActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Factory for the contacts fragment's subcomponent. A null fragment fails the check with a
     * NullPointerException before any subcomponent is built.
     */
    private final class ParentContactsForceUpdateFragmentSubcomponentFactory implements FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent create(ParentContactsForceUpdateFragment parentContactsForceUpdateFragment) {
        Preconditions.checkNotNull(parentContactsForceUpdateFragment);
        return new ParentContactsForceUpdateFragmentSubcomponentImpl(parentContactsForceUpdateFragment);
      }
    }


    /**
     * The constructor keeps no reference to the fragment, so the instance passed to inject is the
     * only one that gets fields set.
     */
    private final class ParentContactsForceUpdateFragmentSubcomponentImpl implements FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent {

      private ParentContactsForceUpdateFragmentSubcomponentImpl(ParentContactsForceUpdateFragment parentContactsForceUpdateFragment) {

      }

      @Override
      public void inject(ParentContactsForceUpdateFragment parentContactsForceUpdateFragment) {
        injectParentContactsForceUpdateFragment(parentContactsForceUpdateFragment);
      }

      /**
       * This sets only the two BaseFragment members, the view model factory and the preferences.
       * Unlike the activity, no dispatching injector is supplied to the fragment.
       */
      private ParentContactsForceUpdateFragment injectParentContactsForceUpdateFragment(
          ParentContactsForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the address fragment's subcomponent. A null fragment fails the check with a
     * NullPointerException before any subcomponent is built.
     */
    private final class ParentAddressForceUpdateFragmentSubcomponentFactory implements FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent create(ParentAddressForceUpdateFragment parentAddressForceUpdateFragment) {
        Preconditions.checkNotNull(parentAddressForceUpdateFragment);
        return new ParentAddressForceUpdateFragmentSubcomponentImpl(parentAddressForceUpdateFragment);
      }
    }


    /**
     * The constructor keeps no reference to the fragment, so the instance passed to inject is the
     * only one that gets fields set.
     */
    private final class ParentAddressForceUpdateFragmentSubcomponentImpl implements FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent {

      private ParentAddressForceUpdateFragmentSubcomponentImpl(ParentAddressForceUpdateFragment parentAddressForceUpdateFragment) {

      }

      @Override
      public void inject(ParentAddressForceUpdateFragment parentAddressForceUpdateFragment) {
        injectParentAddressForceUpdateFragment(parentAddressForceUpdateFragment);
      }

      /**
       * This sets only the two BaseFragment members, the view model factory and the preferences.
       * No dispatching injector is supplied.
       */
      private ParentAddressForceUpdateFragment injectParentAddressForceUpdateFragment(
          ParentAddressForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the emergency contact fragment's subcomponent. A null fragment fails the check
     * with a NullPointerException before any subcomponent is built.
     */
    private final class ParentEmergencyContactForceUpdateFragmentSubcomponentFactory implements FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent create(ParentEmergencyContactForceUpdateFragment parentEmergencyContactForceUpdateFragment) {
        Preconditions.checkNotNull(parentEmergencyContactForceUpdateFragment);
        return new ParentEmergencyContactForceUpdateFragmentSubcomponentImpl(parentEmergencyContactForceUpdateFragment);
      }
    }


    /**
     * The constructor keeps no reference to the fragment, so the instance passed to inject is the
     * only one that gets fields set.
     */
    private final class ParentEmergencyContactForceUpdateFragmentSubcomponentImpl implements FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent {

      private ParentEmergencyContactForceUpdateFragmentSubcomponentImpl(ParentEmergencyContactForceUpdateFragment parentEmergencyContactForceUpdateFragment) {

      }

      @Override
      public void inject(ParentEmergencyContactForceUpdateFragment parentEmergencyContactForceUpdateFragment) {
        injectParentEmergencyContactForceUpdateFragment(parentEmergencyContactForceUpdateFragment);
      }

      /**
       * This sets only the two BaseFragment members, the view model factory and the preferences.
       * No dispatching injector is supplied.
       */
      private ParentEmergencyContactForceUpdateFragment injectParentEmergencyContactForceUpdateFragment(
          ParentEmergencyContactForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

  }


  private final class ImageCropActivitySubcomponentFactory implements ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent create(ImageCropActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ImageCropActivitySubcomponentImpl(arg0);
    }
  }


  private final class ImageCropActivitySubcomponentImpl implements ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent {

    private ImageCropActivitySubcomponentImpl(ImageCropActivity arg0) {

    }

    @Override
    public void inject(ImageCropActivity arg0) {
      injectImageCropActivity(arg0);
    }

    private ImageCropActivity injectImageCropActivity(ImageCropActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }


  /**
   * There is one factory per activity type, and each create call returns a fresh subcomponent tied
   * to that activity instance.
   */
  private final class SignUpActivitySubcomponentFactory
      implements ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity arg0) {

      // A null activity fails here, when the subcomponent is created, rather than later inside an
      // injection step.
      Preconditions.checkNotNull(arg0);
      return new SignUpActivitySubcomponentImpl(arg0);
    }
  }


  /**
   * Child component for SignUpActivity. It is the only one shown that owns fragment factories, so
   * BDAgreementFragment, BDSignUpFragment and EulaFragment can be injected only while hosted by a
   * SignUpActivity.
   * The sign-up activity owns the agreement fragment's subcomponent, so that fragment is injected
   * within this activity's subcomponent.
   */
  private final class SignUpActivitySubcomponentImpl implements ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent {

    private Provider<FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent.Factory>
        bDAgreementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent.Factory>
        bDSignUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>
        eulaFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed to initialize but not kept as a field. The fragment providers set
     * there don't use it.
     */
    private SignUpActivitySubcomponentImpl(SignUpActivity signUpActivity) {
      initialize(signUpActivity);
    }

    /**
     * Keys are exact classes. A subclass of a listed activity or fragment finds no entry under its
     * own class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 42 is 39 app-wide entries plus the 3 sign-up fragments. Add or remove an entry
      // and this count should change with it. The raw (Provider) casts let the specifically typed
      // factory providers go into a map of Provider<AndroidInjector.Factory<?>>, which generics
      // alone would reject.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(BDAgreementFragment.class, (Provider) bDAgreementFragmentSubcomponentFactoryProvider).put(BDSignUpFragment.class, (Provider) bDSignUpFragmentSubcomponentFactoryProvider).put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. Each SignUpActivity injection
     * therefore gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so lookup is by Class only and never by class name.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run from the constructor before inject. The class map reads these three fields, and a
     * null provider in the map would fail only when that fragment is injected.
     */
    private void initialize(final SignUpActivity signUpActivity) {
      // Every get() returns a fresh factory. The factories keep no state, so sharing one would
      // behave the same.
      this.bDAgreementFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent.Factory get() {
          return new BDAgreementFragmentSubcomponentFactory();
        }
      };
      this.bDSignUpFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent.Factory get() {
          return new BDSignUpFragmentSubcomponentFactory();
        }
      };
      this.eulaFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
          // The EulaFragment factory has a prefixed name, unlike the other two, but it is wired
          // the same way.
          return new FMSU_CEF_EulaFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SignUpActivity signUpActivity) {
      injectSignUpActivity(signUpActivity);
    }

    /**
     * The base-class fields, the view-model factory and preferences, are set first. The fragment
     * dispatcher is set after them, so all three are in place before the instance is returned.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      // The provider is typed to MyViewModelFactory, while the base injector takes the framework's
      // ViewModelProvider.Factory, hence the cast.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      // This dispatcher is what lets the three sign-up fragments find their factories. Without it
      // their injection under this activity has no map to look up.
      SignUpActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds the EulaFragment child component. A null fragment fails the null check inside create.
     */
    private final class FMSU_CEF_EulaFragmentSubcomponentFactory implements FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent create(
          EulaFragment eulaFragment) {
        Preconditions.checkNotNull(eulaFragment);
        return new FMSU_CEF_EulaFragmentSubcomponentImpl(eulaFragment);
      }
    }


    private final class FMSU_CEF_EulaFragmentSubcomponentImpl implements FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent {

      /**
       * The fragment isn't stored. All work happens in inject, on the instance passed there.
       */
      private FMSU_CEF_EulaFragmentSubcomponentImpl(EulaFragment eulaFragment) {
      }

      @Override
      public void inject(EulaFragment eulaFragment) {
        injectEulaFragment(eulaFragment);
      }

      /**
       * Only the fields from the fragment base class are set. EulaFragment gets no injector of its
       * own here.
       */
      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    private final class BDSignUpFragmentSubcomponentFactory implements FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent create(
          BDSignUpFragment bdSignUpFragment) {
        Preconditions.checkNotNull(bdSignUpFragment);
        return new BDSignUpFragmentSubcomponentImpl(bdSignUpFragment);
      }
    }


    /**
     * Same shape as the EulaFragment component: base fragment fields only, and the constructor
     * keeps nothing.
     */
    private final class BDSignUpFragmentSubcomponentImpl implements FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent {

      private BDSignUpFragmentSubcomponentImpl(BDSignUpFragment bdSignUpFragment) {
      }

      @Override
      public void inject(BDSignUpFragment bdSignUpFragment) {
        injectBDSignUpFragment(bdSignUpFragment);
      }

      private BDSignUpFragment injectBDSignUpFragment(BDSignUpFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    private final class BDAgreementFragmentSubcomponentImpl implements FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent {

      private BDAgreementFragmentSubcomponentImpl(BDAgreementFragment bdAgreementFragment) {
      }

      @Override
      public void inject(BDAgreementFragment bdAgreementFragment) {
        injectBDAgreementFragment(bdAgreementFragment);
      }

      /**
       * This fragment reaches past its enclosing sign-up subcomponent to the app component, so it
       * gets the same factory provider and preferences that the activities get.
       */
      private BDAgreementFragment injectBDAgreementFragment(BDAgreementFragment instance) {
        // The cast hands the app's own factory to the base injector, which takes the framework's
        // ViewModelProvider.Factory type.
        BaseFragment_MembersInjector.injectFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // The fragment takes its preferences from the same app-level source as the activities.
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * The fragment subcomponent is created per fragment instance, and it rejects a null fragment
     * before anything is injected.
     */
    private final class BDAgreementFragmentSubcomponentFactory
        implements FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent create(BDAgreementFragment arg0) {

        Preconditions.checkNotNull(arg0);
        return new BDAgreementFragmentSubcomponentImpl(arg0);
      }
    }

  }


  private final class NewActivationActivitySubcomponentFactory implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent create(NewActivationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewActivationActivitySubcomponentImpl(arg0);
    }
  }


  /**
   * Subcomponent bound to NewActivationActivity. It holds one provider per fragment type, and each
   * provider hands out that fragment's subcomponent Factory. The declared type of each field must
   * be exactly the nested Factory of the matching FragmentModuleHome_Contribute... type, because
   * the anonymous provider assigned to it in initialize implements that same Provider type.
   * Non-static inner class, so each instance keeps a reference to the enclosing component and
   * reaches myViewModelFactoryProvider through it. The fragment factories and subcomponents are
   * nested inside it, so they can only be created from an instance of this activity subcomponent.
   * Inner, non-static classes, so every fragment subcomponent below reaches this component's
   * provider field and getAppSharePreferences() through the enclosing instances.
   */
  // Fragment subcomponents of the activation activity; each one injects the
  // shared view model factory and preferences into its fragment.
  private final class NewActivationActivitySubcomponentImpl
      implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {

    /**
     * These providers are instance fields of this subcomponent, so each NewActivationActivity gets
     * its own set. Fragments inside two different activations never share a factory holder.
     */
    private Provider<FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory> newActivationSucceedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory> landingPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory> newLoginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory> newActivationFailedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory> newActivationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory> termsUseWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory> newLoginOtpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory> studentNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory> myProfileAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory> myProfileEmergencyContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory> myProfileContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory> myProfileAboutMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory> financeInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory> helpDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory> studentLBMFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

    /**
     * Provider fields are not final because initialize assigns them after the object exists. They
     * are null before that call.
     */
    private Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    /**
     * The module member is ContributeDocumentFragment, while the subcomponent and field use
     * DocumentationFragment.
     */
    private Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory> newsListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory> studentContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory> myStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory> myStudentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory> myStudentContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    /**
     * The module member is ContributeDirectoryDetailFragment, but the subcomponent and this field
     * are named DirectoryParentDetailFragment. To find this binding, search by the subcomponent
     * name.
     */
    private Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory> activitySignUpTermFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory> jobListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory> businessListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory> myListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * subcomponent.
     */
    private NewActivationActivitySubcomponentImpl(NewActivationActivity newActivationActivity) {
      // The provider fields are not final because they are filled in by initialize rather than
      // directly in the constructor body. Any field added above must be assigned there as well, or
      // it stays null.
      initialize(newActivationActivity);
    }

    /**
     * Assigns every factory provider field of this subcomponent. No provider reads another field
     * or the activity, so the assignments can be reordered freely. Until this method has run, each
     * field is null, and calling get() through it throws a NullPointerException.
     */
    private void initialize(final NewActivationActivity activity) {
      // Each anonymous provider is created in an instance method, so it holds an implicit
      // reference to this subcomponent. Whatever keeps a provider keeps the subcomponent reachable
      // as well.
      this.landingPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory get() {
          // Each get() builds a new factory and caches nothing, so two calls return two distinct
          // instances. Assigning the provider builds no factory; construction waits for the first
          // get().
          return new LandingPageFragmentSubcomponentFactory();
        }
      };
      // The assignment order here differs from the field declaration order. Neither order matters,
      // because the providers are independent of one another.
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory();
        }
      };
      this.settingsActivatedAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory get() {
          return new SettingsActivatedAccountFragmentSubcomponentFactory();
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory();
        }
      };
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory();
        }
      };
      this.settingsNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory get() {
          return new SettingsNotificationFragmentSubcomponentFactory();
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }
      };
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }
      };
      this.myProfileAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory get() {
          return new MyProfileAddressFragmentSubcomponentFactory();
        }
      };
      this.myProfileContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory get() {
          return new MyProfileContactsFragmentSubcomponentFactory();
        }
      };
      this.myProfileEmergencyContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory get() {
          return new MyProfileEmergencyContactsFragmentSubcomponentFactory();
        }
      };
      this.myStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory get() {
          return new MyStudentsFragmentSubcomponentFactory();
        }
      };
      this.myStudentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory get() {
          return new MyStudentDetailFragmentSubcomponentFactory();
        }
      };
      // The module member is ContributeMyStudentContactFragment, but the subcomponent, field and
      // factory are all named MyStudentContactDetailsFragment.
      this.myStudentContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory get() {
          return new MyStudentContactDetailsFragmentSubcomponentFactory();
        }
      };
      this.myProfileAboutMeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory get() {
          return new MyProfileAboutMeFragmentSubcomponentFactory();
        }
      };
      // Assesment is spelled this way across the module member, subcomponent, field and factory.
      // All of these names must change together, or the field type will no longer match the
      // factory returned.
      this.assesmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory get() {
          return new AssesmentFragmentSubcomponentFactory();
        }
      };
      this.attendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory get() {
          return new AttendanceFragmentSubcomponentFactory();
        }
      };
      // Returns DirectoryParentDetailFragmentSubcomponentFactory, matching the subcomponent name,
      // not the ContributeDirectoryDetailFragment member name.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
          return new DirectoryParentDetailFragmentSubcomponentFactory();
        }
      };
      // Returns DocumentationFragmentSubcomponentFactory, matching the subcomponent name, not the
      // ContributeDocumentFragment member name.
      this.documentationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory get() {
          return new DocumentationFragmentSubcomponentFactory();
        }
      };
      this.financeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory get() {
          return new FinanceFragmentSubcomponentFactory();
        }
      };
      this.studentLBMFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory get() {
          return new StudentLBMFragmentSubcomponentFactory();
        }
      };
      this.reportCardFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory get() {
          return new ReportCardFragmentSubcomponentFactory();
        }
      };
      this.studentActivityFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory get() {
          return new StudentActivityFragmentSubcomponentFactory();
        }
      };
      this.activitySignUpTermFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory get() {
          return new ActivitySignUpTermFragmentSubcomponentFactory();
        }
      };
      this.timetableFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory get() {
          return new TimetableFragmentSubcomponentFactory();
        }
      };
      this.anotherLevelFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory get() {
          return new AnotherLevelFragmentSubcomponentFactory();
        }
      };
      this.directoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory get() {
          return new DirectoryListFragmentSubcomponentFactory();
        }
      };
      this.contactWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory get() {
          return new ContactWebviewFragmentSubcomponentFactory();
        }
      };
      this.privacyWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory get() {
          return new PrivacyWebviewFragmentSubcomponentFactory();
        }
      };
      this.termsUseWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory get() {
          return new TermsUseWebviewFragmentSubcomponentFactory();
        }
      };
      this.activityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory get() {
          return new ActivityDetailFragmentSubcomponentFactory();
        }
      };
      // This block sets up the three activation fragment providers (start, failure and success).
      // Each is independent, so removing one leaves the other two working.
      this.newActivationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory get() {
          return new NewActivationFragmentSubcomponentFactory();
        }
      };
      // The module member is ContributeActivationFailureFragment, while the subcomponent, field
      // and factory use NewActivationFailedFragment. A search for either name alone finds only
      // half of this binding.
      this.newActivationFailedFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory get() {
          return new NewActivationFailedFragmentSubcomponentFactory();
        }
      };
      // The module member and subcomponent share the NewActivationSucceedFragment name here,
      // unlike the failure binding just above.
      this.newActivationSucceedFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory get() {
          return new NewActivationSucceedFragmentSubcomponentFactory();
        }
      };
      this.directoryStaffDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory get() {
          return new DirectoryStaffDetailFragmentSubcomponentFactory();
        }
      };
      this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
          return new NotificationDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory get() {
          return new CommunicateFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory get() {
          return new ParentTeacherListFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory get() {
          return new ParentTeacherDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory get() {
          return new CommunicateEmailFragmentSubcomponentFactory();
        }
      };
      this.studentContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory get() {
          return new StudentContactsFragmentSubcomponentFactory();
        }
      };
      this.agreementListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory get() {
          return new AgreementListFragmentSubcomponentFactory();
        }
      };
      this.agreementDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory get() {
          return new AgreementDetailFragmentSubcomponentFactory();
        }
      };
      // The module member is ContributeNewLoginSmsFragment, but the subcomponent and factory are
      // NewLoginOtpFragment.
      this.newLoginOtpFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory get() {
          return new NewLoginOtpFragmentSubcomponentFactory();
        }
      };
      // The module member is ContributeNewMultiLoginFragment, but the subcomponent and factory are
      // NewLoginFragment. Keep this in mind when telling it apart from the NewLoginOtp binding
      // just above.
      this.newLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory get() {
          return new NewLoginFragmentSubcomponentFactory();
        }
      };
      this.eulaFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
          // This provider builds FMH_CEF_EulaFragmentSubcomponentFactory, not a class named after
          // its field as the others do. Renaming or replacing EulaFragmentSubcomponentFactory
          // alone does not change what the Eula provider returns.
          return new FMH_CEF_EulaFragmentSubcomponentFactory();
        }
      };
      this.healthIncidentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory get() {
          return new HealthIncidentFragmentSubcomponentFactory();
        }
      };
      this.financeInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory get() {
          return new FinanceInvoiceFragmentSubcomponentFactory();
        }
      };
      this.infobaseFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory get() {
          return new InfobaseFragmentSubcomponentFactory();
        }
      };
      this.newsListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory get() {
          return new NewsListingFragmentSubcomponentFactory();
        }
      };
      this.businessListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory get() {
          return new BusinessListingFragmentSubcomponentFactory();
        }
      };
      this.jobListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory get() {
          return new JobListingFragmentSubcomponentFactory();
        }
      };
      this.myListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory get() {
          return new MyListingFragmentSubcomponentFactory();
        }
      };
      this.studentNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory get() {
          return new StudentNotificationFragmentSubcomponentFactory();
        }
      };
      this.panicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
          return new PanicDetailsFragmentSubcomponentFactory();
        }
      };
      this.helpDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory get() {
          return new HelpDetailsFragmentSubcomponentFactory();
        }
      };
      // Last assignment in initialize. A new fragment binding needs its field declared, a provider
      // assigned in this method, and a Factory class with the name used in get(). Adding the field
      // without the assignment leaves it null.
      this.libraryFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory get() {
          return new LibraryFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for dagger.android. The helper's return value is dropped because the caller
     * already holds the activity.
     */
    @Override
    public void inject(NewActivationActivity activity) {
      injectNewActivationActivity(activity);
    }

    /**
     * Sets the two BaseActivity members first, then the activity's own dispatching injector. It
     * returns the same instance it was given.
     */
    private NewActivationActivity injectNewActivationActivity(NewActivationActivity instance) {
      // get() runs once per injection. Whether two activities share one factory object therefore
      // depends on how the provider is bound, not on this class.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      // Fetched on each injection rather than stored in a field of this subcomponent.
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Fragments hosted by this activity obtain their subcomponent factories through this
      // injector, so it has to be in place before any of them asks to be injected.
      NewActivationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(96)
            .put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
            .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
            .put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider)
            .put(ActivationSucceedActivity.class, (Provider) DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider)
            .put(ActivationFailedActivity.class, (Provider) DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider)
            .put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider)
            .put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider)
            .put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider)
            .put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider)
            .put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
            .put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider)
            .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
            .put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider)
            .put(LoginOtpActivity.class, (Provider) DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider)
            .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
            .put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider)
            .put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider)
            .put(ActivitiesSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider)
            .put(ECGSignUpCancelActivity.class, (Provider) DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider)
            .put(ActivitiesSelectSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider)
            .put(StudentActivityDetailActivity.class, (Provider) DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider)
            .put(OnlinePaymentActivity.class, (Provider) DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider)
            .put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider)
            .put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
            .put(PayUPaymentActivity.class, (Provider) DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider)
            .put(PaymentFailedActivity.class, (Provider) DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider)
            .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
            .put(BusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider)
            .put(JobDetailsActivity.class, (Provider) DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider)
            .put(AddJobActivity.class, (Provider) DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider)
            .put(MyBusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider)
            .put(MyJobDetailsActivity.class, (Provider) DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider)
            .put(UpdateMyJobActivity.class, (Provider) DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider)
            .put(ParentTeacherMeetingActivity.class, (Provider) DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider)
            .put(ParentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider)
            .put(StudentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider)
            .put(ReEnrolmentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider)
            .put(ReEnrolmentDetailsActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider)
            .put(ReEnrolmentDocumentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider)
            .put(LandingPageFragment.class, (Provider) landingPageFragmentSubcomponentFactoryProvider)
            .put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider)
            .put(SettingsActivatedAccountFragment.class, (Provider) settingsActivatedAccountFragmentSubcomponentFactoryProvider)
            .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
            .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider)
            .put(SettingsNotificationFragment.class, (Provider) settingsNotificationFragmentSubcomponentFactoryProvider)
            .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
            .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider)
            .put(MyProfileAddressFragment.class, (Provider) myProfileAddressFragmentSubcomponentFactoryProvider)
            .put(MyProfileContactsFragment.class, (Provider) myProfileContactsFragmentSubcomponentFactoryProvider)
            .put(MyProfileEmergencyContactsFragment.class, (Provider) myProfileEmergencyContactsFragmentSubcomponentFactoryProvider)
            .put(MyStudentsFragment.class, (Provider) myStudentsFragmentSubcomponentFactoryProvider)
            .put(MyStudentDetailFragment.class, (Provider) myStudentDetailFragmentSubcomponentFactoryProvider)
            .put(MyStudentContactDetailsFragment.class, (Provider) myStudentContactDetailsFragmentSubcomponentFactoryProvider)
            .put(MyProfileAboutMeFragment.class, (Provider) myProfileAboutMeFragmentSubcomponentFactoryProvider)
            .put(AssesmentFragment.class, (Provider) assesmentFragmentSubcomponentFactoryProvider)
            .put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentFactoryProvider)
            .put(DirectoryParentDetailFragment.class, (Provider) directoryParentDetailFragmentSubcomponentFactoryProvider)
            .put(DocumentationFragment.class, (Provider) documentationFragmentSubcomponentFactoryProvider)
            .put(FinanceFragment.class, (Provider) financeFragmentSubcomponentFactoryProvider)
            .put(StudentLBMFragment.class, (Provider) studentLBMFragmentSubcomponentFactoryProvider)
            .put(ReportCardFragment.class, (Provider) reportCardFragmentSubcomponentFactoryProvider)
            .put(StudentActivityFragment.class, (Provider) studentActivityFragmentSubcomponentFactoryProvider)
            .put(ActivitySignUpTermFragment.class, (Provider) activitySignUpTermFragmentSubcomponentFactoryProvider)
            .put(TimetableFragment.class, (Provider) timetableFragmentSubcomponentFactoryProvider)
            .put(AnotherLevelFragment.class, (Provider) anotherLevelFragmentSubcomponentFactoryProvider)
            .put(DirectoryListFragment.class, (Provider) directoryListFragmentSubcomponentFactoryProvider)
            .put(ContactWebviewFragment.class, (Provider) contactWebviewFragmentSubcomponentFactoryProvider)
            .put(PrivacyWebviewFragment.class, (Provider) privacyWebviewFragmentSubcomponentFactoryProvider)
            .put(TermsUseWebviewFragment.class, (Provider) termsUseWebviewFragmentSubcomponentFactoryProvider)
            .put(ActivityDetailFragment.class, (Provider) activityDetailFragmentSubcomponentFactoryProvider)
            .put(NewActivationFragment.class, (Provider) newActivationFragmentSubcomponentFactoryProvider)
            .put(NewActivationFailedFragment.class, (Provider) newActivationFailedFragmentSubcomponentFactoryProvider)
            .put(NewActivationSucceedFragment.class, (Provider) newActivationSucceedFragmentSubcomponentFactoryProvider)
            .put(DirectoryStaffDetailFragment.class, (Provider) directoryStaffDetailFragmentSubcomponentFactoryProvider)
            .put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
            .put(CommunicateFragment.class, (Provider) communicateFragmentSubcomponentFactoryProvider)
            .put(ParentTeacherListFragment.class, (Provider) parentTeacherListFragmentSubcomponentFactoryProvider)
            .put(ParentTeacherDetailFragment.class, (Provider) parentTeacherDetailFragmentSubcomponentFactoryProvider)
            .put(CommunicateEmailFragment.class, (Provider) communicateEmailFragmentSubcomponentFactoryProvider)
            .put(StudentContactsFragment.class, (Provider) studentContactsFragmentSubcomponentFactoryProvider)
            .put(AgreementListFragment.class, (Provider) agreementListFragmentSubcomponentFactoryProvider)
            .put(AgreementDetailFragment.class, (Provider) agreementDetailFragmentSubcomponentFactoryProvider)
            .put(NewLoginOtpFragment.class, (Provider) newLoginOtpFragmentSubcomponentFactoryProvider)
            .put(NewLoginFragment.class, (Provider) newLoginFragmentSubcomponentFactoryProvider)
            .put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider)
            .put(HealthIncidentFragment.class, (Provider) healthIncidentFragmentSubcomponentFactoryProvider)
            .put(FinanceInvoiceFragment.class, (Provider) financeInvoiceFragmentSubcomponentFactoryProvider)
            .put(InfobaseFragment.class, (Provider) infobaseFragmentSubcomponentFactoryProvider)
            .put(NewsListingFragment.class, (Provider) newsListingFragmentSubcomponentFactoryProvider)
            .put(BusinessListingFragment.class, (Provider) businessListingFragmentSubcomponentFactoryProvider)
            .put(JobListingFragment.class, (Provider) jobListingFragmentSubcomponentFactoryProvider)
            .put(MyListingFragment.class, (Provider) myListingFragmentSubcomponentFactoryProvider)
            .put(StudentNotificationFragment.class, (Provider) studentNotificationFragmentSubcomponentFactoryProvider)
            .put(PanicDetailsFragment.class, (Provider) panicDetailsFragmentSubcomponentFactoryProvider)
            .put(HelpDetailsFragment.class, (Provider) helpDetailsFragmentSubcomponentFactoryProvider)
            .put(LibraryFragment.class, (Provider) libraryFragmentSubcomponentFactoryProvider)
            .build();
      }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),Collections.emptyMap());
    }

    /**
     * All factories below follow one pattern: reject a null fragment, then build a new
     * subcomponent. Nothing is cached, so each create call returns a separate object.
     */
    private final class LibraryFragmentSubcomponentFactory implements FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent create(LibraryFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, before any
        // subcomponent is built.
        Preconditions.checkNotNull(fragment);
        // The fragment passed here is not kept. The subcomponent receives the fragment again as
        // the argument of inject().
        return new LibraryFragmentSubcomponentImpl(fragment);
      }
    }


    private final class HelpDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent create(HelpDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HelpDetailsFragmentSubcomponentImpl(fragment);
      }
    }


    private final class PanicDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent create(PanicDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PanicDetailsFragmentSubcomponentImpl(fragment);
      }
    }


    private final class StudentNotificationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent create(StudentNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentNotificationFragmentSubcomponentImpl(fragment);
      }
    }


    private final class MyListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent create(MyListingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyListingFragmentSubcomponentImpl(fragment);
      }
    }


    private final class JobListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent create(JobListingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobListingFragmentSubcomponentImpl(fragment);
      }
    }


    private final class BusinessListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent create(BusinessListingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BusinessListingFragmentSubcomponentImpl(fragment);
      }
    }


    private final class NewsListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent create(NewsListingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsListingFragmentSubcomponentImpl(fragment);
      }
    }


    private final class InfobaseFragmentSubcomponentFactory implements FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent create(InfobaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InfobaseFragmentSubcomponentImpl(fragment);
      }
    }


    private final class FinanceInvoiceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent create(FinanceInvoiceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FinanceInvoiceFragmentSubcomponentImpl(fragment);
      }
    }


    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(HealthIncidentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HealthIncidentFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Pairs with FMH_CEF_EulaFragmentSubcomponentImpl further down; the two class names must
     * change together.
     */
    private final class FMH_CEF_EulaFragmentSubcomponentFactory implements FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent create(EulaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FMH_CEF_EulaFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * The module type's name differs from the fragment's name. The binding follows the
     * NewLoginFragmentSubcomponent.Factory type, so keep this factory, its subcomponent and the
     * module type in step when renaming.
     */
    private final class NewLoginFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent create(NewLoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewLoginFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * As with NewLoginFragment, this binding is keyed by the
     * NewLoginOtpFragmentSubcomponent.Factory type under ContributeNewLoginSmsFragment, not by the
     * fragment's own name.
     */
    private final class NewLoginOtpFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent create(NewLoginOtpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewLoginOtpFragmentSubcomponentImpl(fragment);
      }
    }


    private final class AgreementDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(AgreementDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AgreementDetailFragmentSubcomponentImpl(fragment);
      }
    }


    private final class AgreementListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(AgreementListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AgreementListFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Every fragment subcomponent below injects only the two BaseFragment members. None of them
     * sets a field declared by the fragment class itself, so adding such a field needs a matching
     * injector call here.
     */
    private final class LibraryFragmentSubcomponentImpl implements FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent {

      /**
       * The constructor ignores its argument, and the subcomponent holds no per-fragment state.
       * The same pattern repeats for every fragment subcomponent below.
       */
      private LibraryFragmentSubcomponentImpl(LibraryFragment fragment) {
      }

      /**
       * Injection happens as a side effect on the passed fragment; the returned reference is not
       * used.
       */
      @Override
      public void inject(LibraryFragment fragment) {
        injectLibraryFragment(fragment);
      }

      /**
       * Sets the factory first, then the preferences, and returns the same instance. No member
       * specific to LibraryFragment is touched.
       */
      private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
        // Called once per inject, so a fragment injected twice causes get() to be evaluated twice.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class HelpDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent {

      private HelpDetailsFragmentSubcomponentImpl(HelpDetailsFragment fragment) {
      }

      @Override
      public void inject(HelpDetailsFragment fragment) {
        injectHelpDetailsFragment(fragment);
      }

      private HelpDetailsFragment injectHelpDetailsFragment(HelpDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {

      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment fragment) {
      }

      @Override
      public void inject(PanicDetailsFragment fragment) {
        injectPanicDetailsFragment(fragment);
      }

      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class StudentNotificationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent {

      private StudentNotificationFragmentSubcomponentImpl(StudentNotificationFragment fragment) {
      }

      @Override
      public void inject(StudentNotificationFragment fragment) {
        injectStudentNotificationFragment(fragment);
      }

      private StudentNotificationFragment injectStudentNotificationFragment(
          StudentNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent {

      private MyListingFragmentSubcomponentImpl(MyListingFragment fragment) {
      }

      @Override
      public void inject(MyListingFragment fragment) {
        injectMyListingFragment(fragment);
      }

      private MyListingFragment injectMyListingFragment(MyListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class JobListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent {

      private JobListingFragmentSubcomponentImpl(JobListingFragment fragment) {
      }

      @Override
      public void inject(JobListingFragment fragment) {
        injectJobListingFragment(fragment);
      }

      private JobListingFragment injectJobListingFragment(JobListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class BusinessListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent {

      private BusinessListingFragmentSubcomponentImpl(BusinessListingFragment fragment) {
      }

      @Override
      public void inject(BusinessListingFragment fragment) {
        injectBusinessListingFragment(fragment);
      }

      private BusinessListingFragment injectBusinessListingFragment(
          BusinessListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewsListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent {

      private NewsListingFragmentSubcomponentImpl(NewsListingFragment fragment) {
      }

      @Override
      public void inject(NewsListingFragment fragment) {
        injectNewsListingFragment(fragment);
      }

      private NewsListingFragment injectNewsListingFragment(NewsListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class InfobaseFragmentSubcomponentImpl implements FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {

      private InfobaseFragmentSubcomponentImpl(InfobaseFragment fragment) {
      }

      @Override
      public void inject(InfobaseFragment fragment) {
        injectInfobaseFragment(fragment);
      }

      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class FinanceInvoiceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent {

      private FinanceInvoiceFragmentSubcomponentImpl(FinanceInvoiceFragment fragment) {
      }

      @Override
      public void inject(FinanceInvoiceFragment fragment) {
        injectFinanceInvoiceFragment(fragment);
      }

      private FinanceInvoiceFragment injectFinanceInvoiceFragment(FinanceInvoiceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {

      private HealthIncidentFragmentSubcomponentImpl(HealthIncidentFragment fragment) {
      }

      @Override
      public void inject(HealthIncidentFragment fragment) {
        injectHealthIncidentFragment(fragment);
      }

      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class FMH_CEF_EulaFragmentSubcomponentImpl implements FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent {

      private FMH_CEF_EulaFragmentSubcomponentImpl(EulaFragment fragment) {
      }

      @Override
      public void inject(EulaFragment fragment) {
        injectEulaFragment(fragment);
      }

      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewLoginFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent {

      private NewLoginFragmentSubcomponentImpl(NewLoginFragment fragment) {
      }

      @Override
      public void inject(NewLoginFragment fragment) {
        injectNewLoginFragment(fragment);
      }

      private NewLoginFragment injectNewLoginFragment(NewLoginFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewLoginOtpFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent {

      private NewLoginOtpFragmentSubcomponentImpl(NewLoginOtpFragment fragment) {
      }

      @Override
      public void inject(NewLoginOtpFragment fragment) {
        injectNewLoginOtpFragment(fragment);
      }

      private NewLoginOtpFragment injectNewLoginOtpFragment(NewLoginOtpFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class AgreementDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {

      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment fragment) {
      }

      @Override
      public void inject(AgreementDetailFragment fragment) {
        injectAgreementDetailFragment(fragment);
      }

      private AgreementDetailFragment injectAgreementDetailFragment(
          AgreementDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class AgreementListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {

      private AgreementListFragmentSubcomponentImpl(AgreementListFragment fragment) {
      }

      @Override
      public void inject(AgreementListFragment fragment) {
        injectAgreementListFragment(fragment);
      }

      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Builds a subcomponent for one NewActivationFragment; a new subcomponent object is created on
     * every call.
     */
    private final class NewActivationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent create(
          NewActivationFragment arg0) {
        // Rejects a null fragment when the subcomponent is created, not later when inject runs;
        // Dagger's Preconditions throws NullPointerException here.
        Preconditions.checkNotNull(arg0);
        // The fragment given here is not kept, so create() only checks it for null.
        return new NewActivationFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Holds no state. Every inject() call reads its dependencies again, so one subcomponent can
     * serve any number of fragments.
     */
    private final class NewActivationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent {

      /**
       * The argument is neither stored nor used. A later inject() works on whatever fragment it is
       * given, even a different one from the fragment passed to create().
       */
      private NewActivationFragmentSubcomponentImpl(NewActivationFragment arg0) {


      }

      @Override
      public void inject(NewActivationFragment arg0) {
        // The returned fragment is dropped, because inject() returns void. This path has no null
        // check of its own.
        injectNewActivationFragment(arg0);
      }

      /**
       * Both fields are filled in before the fragment is returned. Each call asks the provider and
       * getAppSharePreferences() again, so injecting the same fragment twice can replace both
       * values.
       */
      private NewActivationFragment injectNewActivationFragment(NewActivationFragment instance) {
        // get() is called at injection time, not when the subcomponent is built, so the fragment
        // receives whatever the provider supplies at that moment.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // The two setters don't depend on each other, so swapping their order changes nothing in
        // this method.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same contract as the NewActivationFragment factory: a null fragment is rejected at create()
     * with NullPointerException.
     */
    private final class NewActivationFailedFragmentSubcomponentFactory implements FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent create(
          NewActivationFailedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewActivationFailedFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Ignores the fragment passed to its constructor; only the one passed to inject() gets its
     * fields filled.
     */
    private final class NewActivationFailedFragmentSubcomponentImpl implements FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent {

      private NewActivationFailedFragmentSubcomponentImpl(NewActivationFailedFragment arg0) {


      }

      @Override
      public void inject(NewActivationFailedFragment arg0) {
        injectNewActivationFailedFragment(arg0);
      }

      /**
       * Sets the shared view-model factory and preferences, the same pair every fragment in this
       * component receives.
       */
      private NewActivationFailedFragment injectNewActivationFailedFragment(
          NewActivationFailedFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null NewActivationSucceedFragment at create(); the instance is not kept.
     */
    private final class NewActivationSucceedFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent create(
          NewActivationSucceedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewActivationSucceedFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Stateless, so one subcomponent object may inject several fragments.
     */
    private final class NewActivationSucceedFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent {

      private NewActivationSucceedFragmentSubcomponentImpl(NewActivationSucceedFragment arg0) {


      }

      @Override
      public void inject(NewActivationSucceedFragment arg0) {
        injectNewActivationSucceedFragment(arg0);
      }

      private NewActivationSucceedFragment injectNewActivationSucceedFragment(
          NewActivationSucceedFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * A null DirectoryStaffDetailFragment fails here with NullPointerException, before any
     * injection happens.
     */
    private final class DirectoryStaffDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent create(
          DirectoryStaffDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DirectoryStaffDetailFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Dependencies are fetched again on each inject() call, never cached in this object.
     */
    private final class DirectoryStaffDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent {

      private DirectoryStaffDetailFragmentSubcomponentImpl(DirectoryStaffDetailFragment arg0) {


      }

      @Override
      public void inject(DirectoryStaffDetailFragment arg0) {
        injectDirectoryStaffDetailFragment(arg0);
      }

      private DirectoryStaffDetailFragment injectDirectoryStaffDetailFragment(
          DirectoryStaffDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Checks only for null; the fragment is handed to a subcomponent that does not store it.
     */
    private final class NotificationDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent create(
          NotificationDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationDetailFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Its inject() fills the same two fields as the other fragment subcomponents in this activity.
     */
    private final class NotificationDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent {

      private NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment arg0) {


      }

      @Override
      public void inject(NotificationDetailFragment arg0) {
        injectNotificationDetailFragment(arg0);
      }

      private NotificationDetailFragment injectNotificationDetailFragment(
          NotificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * A null CommunicateFragment throws here rather than during inject().
     */
    private final class CommunicateFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent create(
          CommunicateFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommunicateFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * The constructor argument goes unused; the fragment passed to inject() is the one that gets
     * injected.
     */
    private final class CommunicateFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent {

      private CommunicateFragmentSubcomponentImpl(CommunicateFragment arg0) {


      }

      @Override
      public void inject(CommunicateFragment arg0) {
        injectCommunicateFragment(arg0);
      }

      private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null ParentTeacherListFragment at creation time.
     */
    private final class ParentTeacherListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent create(
          ParentTeacherListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ParentTeacherListFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Each inject() call reads the provider and preferences again, so repeated calls can overwrite
     * earlier values.
     */
    private final class ParentTeacherListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent {

      private ParentTeacherListFragmentSubcomponentImpl(ParentTeacherListFragment arg0) {


      }

      @Override
      public void inject(ParentTeacherListFragment arg0) {
        injectParentTeacherListFragment(arg0);
      }

      private ParentTeacherListFragment injectParentTeacherListFragment(
          ParentTeacherListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * A null ParentTeacherDetailFragment fails with NullPointerException before a subcomponent
     * exists.
     */
    private final class ParentTeacherDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent create(
          ParentTeacherDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ParentTeacherDetailFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Keeps no reference to the fragment; injection works only on the argument passed to inject().
     */
    private final class ParentTeacherDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent {

      private ParentTeacherDetailFragmentSubcomponentImpl(ParentTeacherDetailFragment arg0) {


      }

      @Override
      public void inject(ParentTeacherDetailFragment arg0) {
        injectParentTeacherDetailFragment(arg0);
      }

      private ParentTeacherDetailFragment injectParentTeacherDetailFragment(
          ParentTeacherDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null CommunicateEmailFragment at create().
     */
    private final class CommunicateEmailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent create(
          CommunicateEmailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommunicateEmailFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Fills the view-model factory first, then preferences; neither step reads the other's result.
     */
    private final class CommunicateEmailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent {

      private CommunicateEmailFragmentSubcomponentImpl(CommunicateEmailFragment arg0) {


      }

      @Override
      public void inject(CommunicateEmailFragment arg0) {
        injectCommunicateEmailFragment(arg0);
      }

      private CommunicateEmailFragment injectCommunicateEmailFragment(
          CommunicateEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * The null check is the only use of the StudentContactsFragment passed here.
     */
    private final class StudentContactsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent create(
          StudentContactsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new StudentContactsFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Stateless; safe to call inject() more than once, and each call fetches fresh values.
     */
    private final class StudentContactsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent {

      private StudentContactsFragmentSubcomponentImpl(StudentContactsFragment arg0) {


      }

      @Override
      public void inject(StudentContactsFragment arg0) {
        injectStudentContactsFragment(arg0);
      }

      private StudentContactsFragment injectStudentContactsFragment(
          StudentContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * A null ContactWebviewFragment throws here, before injection.
     */
    private final class ContactWebviewFragmentSubcomponentFactory implements FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent create(
          ContactWebviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ContactWebviewFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Gets the same two dependencies as every other fragment here, nothing specific to web views.
     */
    private final class ContactWebviewFragmentSubcomponentImpl implements FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent {

      private ContactWebviewFragmentSubcomponentImpl(ContactWebviewFragment arg0) {


      }

      @Override
      public void inject(ContactWebviewFragment arg0) {
        injectContactWebviewFragment(arg0);
      }

      private ContactWebviewFragment injectContactWebviewFragment(ContactWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null PrivacyWebviewFragment at creation; the argument is then dropped.
     */
    private final class PrivacyWebviewFragmentSubcomponentFactory implements FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent create(
          PrivacyWebviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivacyWebviewFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * The constructor argument is unused; inject() acts on its own argument.
     */
    private final class PrivacyWebviewFragmentSubcomponentImpl implements FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent {

      private PrivacyWebviewFragmentSubcomponentImpl(PrivacyWebviewFragment arg0) {


      }

      @Override
      public void inject(PrivacyWebviewFragment arg0) {
        injectPrivacyWebviewFragment(arg0);
      }

      private PrivacyWebviewFragment injectPrivacyWebviewFragment(PrivacyWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * A null TermsUseWebviewFragment fails with NullPointerException at create().
     */
    private final class TermsUseWebviewFragmentSubcomponentFactory implements FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent create(
          TermsUseWebviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TermsUseWebviewFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Gets the shared factory and preferences on every inject() call, with no caching in this
     * object.
     */
    private final class TermsUseWebviewFragmentSubcomponentImpl implements FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent {

      private TermsUseWebviewFragmentSubcomponentImpl(TermsUseWebviewFragment arg0) {


      }

      @Override
      public void inject(TermsUseWebviewFragment arg0) {
        injectTermsUseWebviewFragment(arg0);
      }

      private TermsUseWebviewFragment injectTermsUseWebviewFragment(
          TermsUseWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Checks the ActivityDetailFragment for null only; it is not stored.
     */
    private final class ActivityDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent create(
          ActivityDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ActivityDetailFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Each inject() re-reads both dependencies from the enclosing component.
     */
    private final class ActivityDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {

      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment arg0) {


      }

      @Override
      public void inject(ActivityDetailFragment arg0) {
        injectActivityDetailFragment(arg0);
      }

      private ActivityDetailFragment injectActivityDetailFragment(ActivityDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * A null AnotherLevelFragment is rejected here rather than during injection.
     */
    private final class AnotherLevelFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent create(
          AnotherLevelFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AnotherLevelFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Keeps no state; the fragment passed to inject() is the only one injected.
     */
    private final class AnotherLevelFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent {

      private AnotherLevelFragmentSubcomponentImpl(AnotherLevelFragment arg0) {


      }

      @Override
      public void inject(AnotherLevelFragment arg0) {
        injectAnotherLevelFragment(arg0);
      }

      private AnotherLevelFragment injectAnotherLevelFragment(AnotherLevelFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null DirectoryListFragment at create(); the instance is not kept.
     */
    private final class DirectoryListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent create(
          DirectoryListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DirectoryListFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Fills the same two fields as the other subcomponents, re-fetching both on every inject()
     * call.
     */
    private final class DirectoryListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent {

      private DirectoryListFragmentSubcomponentImpl(DirectoryListFragment arg0) {


      }

      @Override
      public void inject(DirectoryListFragment arg0) {
        injectDirectoryListFragment(arg0);
      }

      private DirectoryListFragment injectDirectoryListFragment(DirectoryListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Creates the About Me fragment's subcomponent. The other factory classes below keep the same
     * rules: a null fragment is rejected here, and no members are set until inject is called on
     * the result.
     */
    private final class MyProfileAboutMeFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent create(MyProfileAboutMeFragment fragment) {
        // Throws NullPointerException for a null fragment. A missing fragment therefore fails at
        // creation rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        // Each create call makes a new subcomponent; none is cached or reused.
        return new MyProfileAboutMeFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Holds no state. The constructor drops its fragment, and inject works on whatever fragment it
     * is handed. One instance can therefore inject several fragments, and each gets its own get()
     * from the provider.
     */
    private final class MyProfileAboutMeFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent {

      /**
       * The parameter is not stored, so the fragment must be passed again to inject.
       */
      private MyProfileAboutMeFragmentSubcomponentImpl(MyProfileAboutMeFragment fragmentParam) {

      }

      @Override
      public void inject(MyProfileAboutMeFragment fragment) {
        // The return value is discarded because the fragment is changed in place.
        injectMyProfileAboutMeFragment(fragment);
      }

      /**
       * Writes only the two members declared on BaseFragment. Fragments here get nothing of their
       * own beyond these, and the same instance is returned.
       */
      private MyProfileAboutMeFragment injectMyProfileAboutMeFragment(
          MyProfileAboutMeFragment instance) {
        // Reaches the outer component's provider; this works because the class is an inner,
        // non-static class of the component.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // Preferences come from the outer component on each call, not from anything captured when
        // the subcomponent was created.
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same rules as the About Me factory: null is rejected, and a new subcomponent is made per
     * call.
     */
    private final class MyProfileContactsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent create(MyProfileContactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileContactsFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Stateless, like the About Me subcomponent; inject sets the factory and the preferences.
     */
    private final class MyProfileContactsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent {

      private MyProfileContactsFragmentSubcomponentImpl(MyProfileContactsFragment fragmentParam) {

      }

      @Override
      public void inject(MyProfileContactsFragment fragment) {
        injectMyProfileContactsFragment(fragment);
      }

      private MyProfileContactsFragment injectMyProfileContactsFragment(
          MyProfileContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class MyProfileEmergencyContactsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent create(
          MyProfileEmergencyContactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileEmergencyContactsFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Ignores its constructor argument; inject sets the same two base members.
     */
    private final class MyProfileEmergencyContactsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent {

      private MyProfileEmergencyContactsFragmentSubcomponentImpl(
          MyProfileEmergencyContactsFragment fragmentParam) {

      }

      @Override
      public void inject(MyProfileEmergencyContactsFragment fragment) {
        injectMyProfileEmergencyContactsFragment(fragment);
      }

      private MyProfileEmergencyContactsFragment injectMyProfileEmergencyContactsFragment(
          MyProfileEmergencyContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class MyStudentsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent create(MyStudentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentsFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Stateless. Each inject call fetches the factory from the provider again.
     */
    private final class MyStudentsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent {

      private MyStudentsFragmentSubcomponentImpl(MyStudentsFragment fragmentParam) {

      }

      @Override
      public void inject(MyStudentsFragment fragment) {
        injectMyStudentsFragment(fragment);
      }

      private MyStudentsFragment injectMyStudentsFragment(MyStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class MyStudentDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent create(MyStudentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentDetailFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Ignores its constructor argument; inject sets the factory and the preferences.
     */
    private final class MyStudentDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent {

      private MyStudentDetailFragmentSubcomponentImpl(MyStudentDetailFragment fragmentParam) {

      }

      @Override
      public void inject(MyStudentDetailFragment fragment) {
        injectMyStudentDetailFragment(fragment);
      }

      private MyStudentDetailFragment injectMyStudentDetailFragment(
          MyStudentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent create(MyStudentContactDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentContactDetailsFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Ignores its constructor argument; inject sets the same two base members.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {

      private MyStudentContactDetailsFragmentSubcomponentImpl(MyStudentContactDetailsFragment fragmentParam) {

      }

      @Override
      public void inject(MyStudentContactDetailsFragment fragment) {
        injectMyStudentContactDetailsFragment(fragment);
      }

      private MyStudentContactDetailsFragment injectMyStudentContactDetailsFragment(
          MyStudentContactDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class AssesmentFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent create(AssesmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssesmentFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Stateless. Each inject call fetches the factory and the preferences again.
     */
    private final class AssesmentFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent {

      private AssesmentFragmentSubcomponentImpl(AssesmentFragment fragmentParam) {

      }

      @Override
      public void inject(AssesmentFragment fragment) {
        injectAssesmentFragment(fragment);
      }

      private AssesmentFragment injectAssesmentFragment(AssesmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class AttendanceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent create(AttendanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendanceFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Ignores its constructor argument; inject sets the factory and the preferences.
     */
    private final class AttendanceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {

      private AttendanceFragmentSubcomponentImpl(AttendanceFragment fragmentParam) {

      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class DirectoryParentDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent create(DirectoryParentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DirectoryParentDetailFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Ignores its constructor argument; inject sets the same two base members.
     */
    private final class DirectoryParentDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent {

      private DirectoryParentDetailFragmentSubcomponentImpl(DirectoryParentDetailFragment fragmentParam) {

      }

      @Override
      public void inject(DirectoryParentDetailFragment fragment) {
        injectDirectoryParentDetailFragment(fragment);
      }

      private DirectoryParentDetailFragment injectDirectoryParentDetailFragment(
          DirectoryParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class DocumentationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent create(DocumentationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DocumentationFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Stateless. Each inject call fetches the factory and the preferences again.
     */
    private final class DocumentationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent {

      private DocumentationFragmentSubcomponentImpl(DocumentationFragment fragmentParam) {

      }

      @Override
      public void inject(DocumentationFragment fragment) {
        injectDocumentationFragment(fragment);
      }

      private DocumentationFragment injectDocumentationFragment(DocumentationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class FinanceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent create(FinanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FinanceFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Ignores its constructor argument; inject sets the factory and the preferences.
     */
    private final class FinanceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent {

      private FinanceFragmentSubcomponentImpl(FinanceFragment fragmentParam) {

      }

      @Override
      public void inject(FinanceFragment fragment) {
        injectFinanceFragment(fragment);
      }

      private FinanceFragment injectFinanceFragment(FinanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class StudentLBMFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent create(StudentLBMFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Ignores its constructor argument; inject sets the same two base members.
     */
    private final class StudentLBMFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent {

      private StudentLBMFragmentSubcomponentImpl(StudentLBMFragment fragmentParam) {

      }

      @Override
      public void inject(StudentLBMFragment fragment) {
        injectStudentLBMFragment(fragment);
      }

      private StudentLBMFragment injectStudentLBMFragment(StudentLBMFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class ReportCardFragmentSubcomponentFactory implements FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent create(ReportCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportCardFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Stateless. Each inject call fetches the factory and the preferences again.
     */
    private final class ReportCardFragmentSubcomponentImpl implements FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent {

      private ReportCardFragmentSubcomponentImpl(ReportCardFragment fragmentParam) {

      }

      @Override
      public void inject(ReportCardFragment fragment) {
        injectReportCardFragment(fragment);
      }

      private ReportCardFragment injectReportCardFragment(ReportCardFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class StudentActivityFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent create(StudentActivityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentActivityFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Ignores its constructor argument; inject sets the factory and the preferences.
     */
    private final class StudentActivityFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent {

      private StudentActivityFragmentSubcomponentImpl(StudentActivityFragment fragmentParam) {

      }

      @Override
      public void inject(StudentActivityFragment fragment) {
        injectStudentActivityFragment(fragment);
      }

      private StudentActivityFragment injectStudentActivityFragment(StudentActivityFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class ActivitySignUpTermFragmentSubcomponentFactory implements FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent create(ActivitySignUpTermFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivitySignUpTermFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Ignores its constructor argument; inject sets the same two base members.
     */
    private final class ActivitySignUpTermFragmentSubcomponentImpl implements FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent {

      private ActivitySignUpTermFragmentSubcomponentImpl(ActivitySignUpTermFragment fragmentParam) {

      }

      @Override
      public void inject(ActivitySignUpTermFragment fragment) {
        injectActivitySignUpTermFragment(fragment);
      }

      private ActivitySignUpTermFragment injectActivitySignUpTermFragment(
          ActivitySignUpTermFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Rejects a null fragment and builds a fresh subcomponent each time.
     */
    private final class TimetableFragmentSubcomponentFactory implements FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent create(TimetableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimetableFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Stateless. Each inject call fetches the factory and the preferences again.
     */
    private final class TimetableFragmentSubcomponentImpl implements FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent {

      private TimetableFragmentSubcomponentImpl(TimetableFragment fragmentParam) {

      }

      @Override
      public void inject(TimetableFragment fragment) {
        injectTimetableFragment(fragment);
      }

      private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,getAppSharePreferences());
        return instance;
      }
    }


    private final class CalendarFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CalendarFragmentSubcomponentImpl(instance);
      }
    }


    private final class LandingPageFragmentSubcomponentFactory implements FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent create(LandingPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LandingPageFragmentSubcomponentImpl(instance);
      }
    }


    private final class MyProfileAddressFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(MyProfileAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAddressFragmentSubcomponentImpl(instance);
      }
    }


    private final class MyProfileFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(MyProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileFragmentSubcomponentImpl(instance);
      }
    }


    private final class NewsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
    }


    private final class NewsDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsDetailFragmentSubcomponentImpl(instance);
      }
    }


    private final class NotificationsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsFragmentSubcomponentImpl(instance);
      }
    }


    private final class SettingsNotificationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(SettingsNotificationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsNotificationFragmentSubcomponentImpl(instance);
      }
    }


    private final class SettingsActivatedAccountFragmentSubcomponentFactory implements FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(SettingsActivatedAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(instance);
      }
    }


    private final class CalendarFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent {

      private CalendarFragmentSubcomponentImpl(CalendarFragment instance) {

      }

      @Override
      public void inject(CalendarFragment instance) {
        injectCalendarFragment(instance);
      }

      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class LandingPageFragmentSubcomponentImpl implements FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent {

      private LandingPageFragmentSubcomponentImpl(LandingPageFragment instance) {

      }

      @Override
      public void inject(LandingPageFragment instance) {
        injectLandingPageFragment(instance);
      }

      private LandingPageFragment injectLandingPageFragment(LandingPageFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyProfileAddressFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {

      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment instance) {

      }

      @Override
      public void inject(MyProfileAddressFragment instance) {
        injectMyProfileAddressFragment(instance);
      }

      private MyProfileAddressFragment injectMyProfileAddressFragment(
          MyProfileAddressFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyProfileFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {

      private MyProfileFragmentSubcomponentImpl(MyProfileFragment instance) {

      }

      @Override
      public void inject(MyProfileFragment instance) {
        injectMyProfileFragment(instance);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent {

      private NewsFragmentSubcomponentImpl(NewsFragment instance) {

      }

      @Override
      public void inject(NewsFragment instance) {
        injectNewsFragment(instance);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewsDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {

      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment instance) {

      }

      @Override
      public void inject(NewsDetailFragment instance) {
        injectNewsDetailFragment(instance);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NotificationsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {

      private NotificationsFragmentSubcomponentImpl(NotificationsFragment instance) {

      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class SettingsNotificationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {

      private SettingsNotificationFragmentSubcomponentImpl(SettingsNotificationFragment instance) {

      }

      @Override
      public void inject(SettingsNotificationFragment instance) {
        injectSettingsNotificationFragment(instance);
      }

      private SettingsNotificationFragment injectSettingsNotificationFragment(
          SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class SettingsActivatedAccountFragmentSubcomponentImpl implements FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {

      private SettingsActivatedAccountFragmentSubcomponentImpl(
          SettingsActivatedAccountFragment instance) {

      }

      @Override
      public void inject(SettingsActivatedAccountFragment instance) {
        injectSettingsActivatedAccountFragment(instance);
      }

      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(
          SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

  }


  private final class ActivationActivitySubcomponentFactory implements ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent create(ActivationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActivationActivitySubcomponentImpl(instance);
    }
  }


  private final class ActivationActivitySubcomponentImpl implements ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent {

    private ActivationActivitySubcomponentImpl(ActivationActivity instance) {

    }

    @Override
    public void inject(ActivationActivity instance) {
      injectActivationActivity(instance);
    }

    private ActivationActivity injectActivationActivity(ActivationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }


  private final class CropImageActivitySubcomponentFactory implements ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent create(CropImageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CropImageActivitySubcomponentImpl(arg0);
    }
  }


  private final class CropImageActivitySubcomponentImpl implements ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent {

    private CropImageActivitySubcomponentImpl(CropImageActivity arg0) {

    }

    @Override
    public void inject(CropImageActivity arg0) {
    }
  }


  private final class ActivationSucceedActivitySubcomponentFactory implements ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent create(ActivationSucceedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActivationSucceedActivitySubcomponentImpl(instance);
    }
  }


  private final class ActivationSucceedActivitySubcomponentImpl implements ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent {

    private ActivationSucceedActivitySubcomponentImpl(ActivationSucceedActivity instance) {

    }

    @Override
    public void inject(ActivationSucceedActivity instance) {
      injectActivationSucceedActivity(instance);
    }

    private ActivationSucceedActivity injectActivationSucceedActivity(
        ActivationSucceedActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }


  private final class ActivationFailedActivitySubcomponentFactory implements ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent create(ActivationFailedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActivationFailedActivitySubcomponentImpl(instance);
    }
  }


  private final class ActivationFailedActivitySubcomponentImpl implements ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent {

    private ActivationFailedActivitySubcomponentImpl(ActivationFailedActivity instance) {

    }

    @Override
    public void inject(ActivationFailedActivity instance) {
      injectActivationFailedActivity(instance);
    }

    private ActivationFailedActivity injectActivationFailedActivity(
        ActivationFailedActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }


  private final class HomeScreenActivitySubcomponentFactory implements ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent create(HomeScreenActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HomeScreenActivitySubcomponentImpl(instance);
    }
  }


  /**
   * Holds one factory provider per fragment type reachable from this activity. CalendarFragment,
   * LandingPageFragment, MyProfileFragment, MyProfileAddressFragment, NewsFragment,
   * NewsDetailFragment, NotificationsFragment, SettingsActivatedAccountFragment and
   * SettingsNotificationFragment also have factories under
   * SettingsActivatedAccountActivitySubcomponentImpl. A change to how one of these is injected has
   * to be mirrored in both places.
   * Non-static inner class, so each instance keeps a reference to its enclosing DaggerAppComponent
   * and cannot exist without one.
   * This is an inner, non-static class, so each instance is tied to one DaggerAppComponent and can
   * read that component's provider fields through DaggerAppComponent.this. Fragments are injected
   * from its table, so it lists the component's activity factories together with the fragment
   * factories.
   * A non-static inner class, so each instance is bound to one enclosing DaggerAppComponent. It
   * keeps one provider per fragment that the home screen can host. Each provider yields the
   * factory for that fragment's own subcomponent.
   * Subcomponent for HomeScreenActivity. The fragment factories are nested inside it, so those
   * fragments are injected within the scope of this activity's subcomponent.
   * Holds one factory and implementation pair per fragment type. Every pair has the same shape: a
   * null check on create, no state kept, and the view model factory set before the preferences on
   * inject.
   * This is an inner class, not a static one, so that its nested fragment subcomponents can reach
   * myViewModelFactoryProvider on the enclosing component. It holds one factory and one
   * implementation class for each of sixteen fragment types.
   * Subcomponent for the home screen. All fragment factories and implementations are nested inside
   * it, so these fragments can only be injected through a home screen subcomponent.
   */
  private final class HomeScreenActivitySubcomponentImpl implements ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent {

    private Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>
        activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory>
        activitySignUpTermFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>
        agreementDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>
        agreementListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>
        anotherLevelFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>
        assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>
        attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory>
        businessListingFragmentSubcomponentFactoryProvider;

    /**
     * Same fragment type as CalendarFragmentSubcomponentImpl in the settings subcomponent. Keep
     * both sides in step.
     */
    private Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>
        calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>
        communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>
        communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>
        contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>
        directoryListFragmentSubcomponentFactoryProvider;

    /**
     * Module method and subcomponent names do not always match. ContributeDirectoryDetailFragment
     * pairs with DirectoryParentDetailFragmentSubcomponent, so look fields up by subcomponent
     * type, not by module method.
     * The field is named after the subcomponent, DirectoryParentDetail, not after the module
     * method ContributeDirectoryDetailFragment. Search by either name when tracing this fragment.
     */
    private Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>
        directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>
        directoryStaffDetailFragmentSubcomponentFactoryProvider;

    /**
     * ContributeDocumentFragment pairs with DocumentationFragmentSubcomponent. The field is named
     * after the subcomponent.
     * The field follows the subcomponent name Documentation, while the module method says
     * ContributeDocumentFragment.
     */
    private Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>
        documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>
        eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>
        financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory>
        financeInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>
        healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory>
        helpDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>
        infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory>
        jobListingFragmentSubcomponentFactoryProvider;

    /**
     * None of these provider fields has an initializer. Each stays null until initialize runs, so
     * reading one before that gives a NullPointerException instead of a factory.
     */
    private Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory>
        landingPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory>
        libraryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory>
        myListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>
        myProfileAboutMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>
        myProfileAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>
        myProfileContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory>
        myProfileEmergencyContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>
        myProfileFragmentSubcomponentFactoryProvider;

    /**
     * ContributeMyStudentContactFragment pairs with MyStudentContactDetailsFragmentSubcomponent.
     * The field is named after the subcomponent.
     */
    private Provider<FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>
        myStudentContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>
        myStudentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>
        myStudentsFragmentSubcomponentFactoryProvider;

    /**
     * ContributeActivationFailureFragment pairs with NewActivationFailedFragmentSubcomponent. The
     * field is named after the subcomponent.
     */
    private Provider<FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory>
        newActivationFailedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>
        newActivationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory>
        newActivationSucceedFragmentSubcomponentFactoryProvider;

    /**
     * ContributeNewMultiLoginFragment pairs with NewLoginFragmentSubcomponent. The field is named
     * after the subcomponent.
     */
    private Provider<FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory>
        newLoginFragmentSubcomponentFactoryProvider;

    /**
     * ContributeNewLoginSmsFragment pairs with NewLoginOtpFragmentSubcomponent. The field is named
     * after the subcomponent.
     */
    private Provider<FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory>
        newLoginOtpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>
        newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>
        newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory>
        newsListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>
        notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>
        notificationsFragmentSubcomponentFactoryProvider;

    /**
     * These fragment factory providers are neither final nor initialised where declared, so they
     * are null until assigned; none may be read before the constructor's initialize call returns.
     */
    private Provider<FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory> studentContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory> studentLBMFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory> studentNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory> termsUseWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside DaggerAppComponent can create this subcomponent for a given
     * HomeScreenActivity.
     */
    private HomeScreenActivitySubcomponentImpl(HomeScreenActivity homeScreenActivity) {

      // Runs inside the constructor, so whatever initialize prepares is in place before the new
      // subcomponent reaches any caller.
      initialize(homeScreenActivity);

    }

      /**
       * This builds a new class-to-injector-factory table on every call; nothing is cached between
       * calls. Because each provider field is read at call time, the outer fields must already
       * hold their providers when this runs. A field that was never assigned is still null, and
       * that null value is what goes into the map for that class.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
        // The capacity of 96 is the exact entry count: 39 activity and service entries read from
        // the component, plus 57 fragment entries. Adding or removing a put without changing this
        // number does not break the lookup, but the count will no longer match. Each class is put
        // only once, so no entry replaces an earlier one with the same key.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(96)
            .put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
            .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
            .put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider)
            .put(ActivationSucceedActivity.class, (Provider) DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider)
            .put(ActivationFailedActivity.class, (Provider) DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider)
            .put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider)
            .put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider)
            .put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider)
            .put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider)
            .put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
            .put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider)
            .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
            .put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider)
            .put(LoginOtpActivity.class, (Provider) DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider)
            .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
            .put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider)
            .put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider)
            .put(ActivitiesSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider)
            .put(ECGSignUpCancelActivity.class, (Provider) DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider)
            .put(ActivitiesSelectSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider)
            .put(StudentActivityDetailActivity.class, (Provider) DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider)
            .put(OnlinePaymentActivity.class, (Provider) DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider)
            .put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider)
            .put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
            .put(PayUPaymentActivity.class, (Provider) DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider)
            .put(PaymentFailedActivity.class, (Provider) DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider)
            .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
            .put(BusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider)
            .put(JobDetailsActivity.class, (Provider) DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider)
            .put(AddJobActivity.class, (Provider) DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider)
            .put(MyBusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider)
            .put(MyJobDetailsActivity.class, (Provider) DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider)
            .put(UpdateMyJobActivity.class, (Provider) DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider)
            .put(ParentTeacherMeetingActivity.class, (Provider) DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider)
            .put(ParentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider)
            .put(StudentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider)
            .put(ReEnrolmentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider)
            .put(ReEnrolmentDetailsActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider)
            .put(ReEnrolmentDocumentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider)
            .put(LandingPageFragment.class, (Provider) landingPageFragmentSubcomponentFactoryProvider)
            .put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider)
            .put(SettingsActivatedAccountFragment.class, (Provider) settingsActivatedAccountFragmentSubcomponentFactoryProvider)
            .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
            .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider)
            .put(SettingsNotificationFragment.class, (Provider) settingsNotificationFragmentSubcomponentFactoryProvider)
            .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
            .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider)
            .put(MyProfileAddressFragment.class, (Provider) myProfileAddressFragmentSubcomponentFactoryProvider)
            .put(MyProfileContactsFragment.class, (Provider) myProfileContactsFragmentSubcomponentFactoryProvider)
            .put(MyProfileEmergencyContactsFragment.class, (Provider) myProfileEmergencyContactsFragmentSubcomponentFactoryProvider)
            .put(MyStudentsFragment.class, (Provider) myStudentsFragmentSubcomponentFactoryProvider)
            .put(MyStudentDetailFragment.class, (Provider) myStudentDetailFragmentSubcomponentFactoryProvider)
            .put(MyStudentContactDetailsFragment.class, (Provider) myStudentContactDetailsFragmentSubcomponentFactoryProvider)
            .put(MyProfileAboutMeFragment.class, (Provider) myProfileAboutMeFragmentSubcomponentFactoryProvider)
            .put(AssesmentFragment.class, (Provider) assesmentFragmentSubcomponentFactoryProvider)
            .put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentFactoryProvider)
            .put(DirectoryParentDetailFragment.class, (Provider) directoryParentDetailFragmentSubcomponentFactoryProvider)
            .put(DocumentationFragment.class, (Provider) documentationFragmentSubcomponentFactoryProvider)
            .put(FinanceFragment.class, (Provider) financeFragmentSubcomponentFactoryProvider)
            .put(StudentLBMFragment.class, (Provider) studentLBMFragmentSubcomponentFactoryProvider)
            .put(ReportCardFragment.class, (Provider) reportCardFragmentSubcomponentFactoryProvider)
            .put(StudentActivityFragment.class, (Provider) studentActivityFragmentSubcomponentFactoryProvider)
            .put(ActivitySignUpTermFragment.class, (Provider) activitySignUpTermFragmentSubcomponentFactoryProvider)
            .put(TimetableFragment.class, (Provider) timetableFragmentSubcomponentFactoryProvider)
            .put(AnotherLevelFragment.class, (Provider) anotherLevelFragmentSubcomponentFactoryProvider)
            .put(DirectoryListFragment.class, (Provider) directoryListFragmentSubcomponentFactoryProvider)
            .put(ContactWebviewFragment.class, (Provider) contactWebviewFragmentSubcomponentFactoryProvider)
            .put(PrivacyWebviewFragment.class, (Provider) privacyWebviewFragmentSubcomponentFactoryProvider)
            .put(TermsUseWebviewFragment.class, (Provider) termsUseWebviewFragmentSubcomponentFactoryProvider)
            .put(ActivityDetailFragment.class, (Provider) activityDetailFragmentSubcomponentFactoryProvider)
            .put(NewActivationFragment.class, (Provider) newActivationFragmentSubcomponentFactoryProvider)
            .put(NewActivationFailedFragment.class, (Provider) newActivationFailedFragmentSubcomponentFactoryProvider)
            .put(NewActivationSucceedFragment.class, (Provider) newActivationSucceedFragmentSubcomponentFactoryProvider)
            .put(DirectoryStaffDetailFragment.class, (Provider) directoryStaffDetailFragmentSubcomponentFactoryProvider)
            .put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
            .put(CommunicateFragment.class, (Provider) communicateFragmentSubcomponentFactoryProvider)
            .put(ParentTeacherListFragment.class, (Provider) parentTeacherListFragmentSubcomponentFactoryProvider)
            .put(ParentTeacherDetailFragment.class, (Provider) parentTeacherDetailFragmentSubcomponentFactoryProvider)
            .put(CommunicateEmailFragment.class, (Provider) communicateEmailFragmentSubcomponentFactoryProvider)
            .put(StudentContactsFragment.class, (Provider) studentContactsFragmentSubcomponentFactoryProvider)
            .put(AgreementListFragment.class, (Provider) agreementListFragmentSubcomponentFactoryProvider)
            .put(AgreementDetailFragment.class, (Provider) agreementDetailFragmentSubcomponentFactoryProvider)
            .put(NewLoginOtpFragment.class, (Provider) newLoginOtpFragmentSubcomponentFactoryProvider)
            .put(NewLoginFragment.class, (Provider) newLoginFragmentSubcomponentFactoryProvider)
            .put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider)
            .put(HealthIncidentFragment.class, (Provider) healthIncidentFragmentSubcomponentFactoryProvider)
            .put(FinanceInvoiceFragment.class, (Provider) financeInvoiceFragmentSubcomponentFactoryProvider)
            .put(InfobaseFragment.class, (Provider) infobaseFragmentSubcomponentFactoryProvider)
            .put(NewsListingFragment.class, (Provider) newsListingFragmentSubcomponentFactoryProvider)
            .put(BusinessListingFragment.class, (Provider) businessListingFragmentSubcomponentFactoryProvider)
            .put(JobListingFragment.class, (Provider) jobListingFragmentSubcomponentFactoryProvider)
            .put(MyListingFragment.class, (Provider) myListingFragmentSubcomponentFactoryProvider)
            .put(StudentNotificationFragment.class, (Provider) studentNotificationFragmentSubcomponentFactoryProvider)
            .put(PanicDetailsFragment.class, (Provider) panicDetailsFragmentSubcomponentFactoryProvider)
            .put(HelpDetailsFragment.class, (Provider) helpDetailsFragmentSubcomponentFactoryProvider)
            .put(LibraryFragment.class, (Provider) libraryFragmentSubcomponentFactoryProvider)
            .build();
      }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, for injector factories keyed by class-name strings, is empty, so fragments
      // resolve only through the class-keyed map.
      return DispatchingAndroidInjector_Factory
          .<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),Collections.emptyMap());
    }

    // Each provider hands out a fresh subcomponent factory for its home screen fragment.
    private void initialize(final HomeScreenActivity arg0) {
      // Assignments in this method are independent: no provider's get reads another field. Their
      // order can change freely. Adding a fragment takes a field above plus one block here with
      // the matching module and subcomponent types.
      this.landingPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory get() {
          // Nothing is cached. Every get call builds a new factory object, so two calls never
          // return the same instance. Code that compares factories by identity will see them as
          // different.
          return new LandingPageFragmentSubcomponentFactory();
        }};
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory();
        }};
      // Providers from here on are stored in fields named after their subcomponent. Declare each
      // field with the exact Provider type assigned here, or the assignment will not compile.
      this.settingsActivatedAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory get() {
          return new SettingsActivatedAccountFragmentSubcomponentFactory();
        }};
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory();
        }};
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory();
        }};
      this.settingsNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory get() {
          return new SettingsNotificationFragmentSubcomponentFactory();
        }};
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }};
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }};
      this.myProfileAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory get() {
          return new MyProfileAddressFragmentSubcomponentFactory();
        }};
      this.myProfileContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory get() {
          return new MyProfileContactsFragmentSubcomponentFactory();
        }};
      this.myProfileEmergencyContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory get() {
          return new MyProfileEmergencyContactsFragmentSubcomponentFactory();
        }};
      this.myStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory get() {
          return new MyStudentsFragmentSubcomponentFactory();
        }};
      this.myStudentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory get() {
          return new MyStudentDetailFragmentSubcomponentFactory();
        }};
      // The module method is ContributeMyStudentContactFragment, but the subcomponent and field
      // use MyStudentContactDetails. Keep both spellings as they are, because the type path must
      // match the module's nested interface.
      this.myStudentContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory get() {
          return new MyStudentContactDetailsFragmentSubcomponentFactory();
        }};
      this.myProfileAboutMeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory get() {
          return new MyProfileAboutMeFragmentSubcomponentFactory();
        }};
      // The spelling Assesment is part of the module and subcomponent type names. Changing it here
      // alone breaks the reference.
      this.assesmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory get() {
          return new AssesmentFragmentSubcomponentFactory();
        }};
      this.attendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
      @Override
        public FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory get() {
          return new AttendanceFragmentSubcomponentFactory();
        }};
      // Same type path as the field declared above for DirectoryParentDetail. Both must name
      // FragmentModuleHome_ContributeDirectoryDetailFragment.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
          return new DirectoryParentDetailFragmentSubcomponentFactory();
        }};
      // The type path goes through ContributeDocumentFragment even though the subcomponent is
      // DocumentationFragmentSubcomponent.
      this.documentationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory get() {
          return new DocumentationFragmentSubcomponentFactory();
        }};
      this.financeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory get() {
          return new FinanceFragmentSubcomponentFactory();
        }};
      this.studentLBMFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory get() {
          return new StudentLBMFragmentSubcomponentFactory();
        }};
      this.reportCardFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory get() {
          return new ReportCardFragmentSubcomponentFactory();
        }};
      this.studentActivityFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory get() {
          return new StudentActivityFragmentSubcomponentFactory();
        }};
      this.activitySignUpTermFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory get() {
          return new ActivitySignUpTermFragmentSubcomponentFactory();
        }};
      this.timetableFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory get() {
          return new TimetableFragmentSubcomponentFactory();
        }};
      this.anotherLevelFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory get() {
          return new AnotherLevelFragmentSubcomponentFactory();
        }};
      this.directoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory get() {
          return new DirectoryListFragmentSubcomponentFactory();
        }};
      this.contactWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory get() {
          return new ContactWebviewFragmentSubcomponentFactory();
        }};
      this.privacyWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory get() {
          return new PrivacyWebviewFragmentSubcomponentFactory();
        }};
      this.termsUseWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory get() {
          return new TermsUseWebviewFragmentSubcomponentFactory();
        }};
      this.activityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory get() {
          return new ActivityDetailFragmentSubcomponentFactory();
        }};
      this.newActivationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory get() {
          return new NewActivationFragmentSubcomponentFactory();
        }};
      // The module method is ContributeActivationFailureFragment, while the subcomponent and field
      // say NewActivationFailed. Look up this screen under both names.
      this.newActivationFailedFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory get() {
          return new NewActivationFailedFragmentSubcomponentFactory();
        }};
      this.newActivationSucceedFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory get() {
          return new NewActivationSucceedFragmentSubcomponentFactory();
        }};
      this.directoryStaffDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory get() {
          return new DirectoryStaffDetailFragmentSubcomponentFactory();
        }};
      this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
          return new NotificationDetailFragmentSubcomponentFactory();
        }};
      this.communicateFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory get() {
          return new CommunicateFragmentSubcomponentFactory();
        }};
      this.parentTeacherListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory get() {
          return new ParentTeacherListFragmentSubcomponentFactory();
        }};
      this.parentTeacherDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory get() {
          return new ParentTeacherDetailFragmentSubcomponentFactory();
        }};
      this.communicateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory get() {
          return new CommunicateEmailFragmentSubcomponentFactory();
        }};
      this.studentContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory get() {
          return new StudentContactsFragmentSubcomponentFactory();
        }};
      this.agreementListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory get() {
          return new AgreementListFragmentSubcomponentFactory();
        }};
      this.agreementDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory get() {
          return new AgreementDetailFragmentSubcomponentFactory();
        }};
      // The module method is ContributeNewLoginSmsFragment, but the subcomponent is
      // NewLoginOtpFragmentSubcomponent. The field follows the subcomponent name.
      this.newLoginOtpFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory get() {
          return new NewLoginOtpFragmentSubcomponentFactory();
        }};
      // The module method is ContributeNewMultiLoginFragment, while the subcomponent and field are
      // plain NewLogin.
      this.newLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory get() {
          return new NewLoginFragmentSubcomponentFactory();
        }};
      // This provider's get builds a factory class that does not follow the
      // <Name>SubcomponentFactory pattern used everywhere else in this method. Keep that exact
      // class name when editing.
      this.eulaFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
          // The returned class must still implement EulaFragmentSubcomponent.Factory, because get
          // is declared to return that type.
          return new FMH_CEF_EulaFragmentSubcomponentFactory();
        }};
        // Only indentation sets this block and the next one apart from the rest. They are still
        // plain statements of initialize, not nested in the previous provider.
        this.healthIncidentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory get() {
          return new HealthIncidentFragmentSubcomponentFactory();
        }};
        // The nested anonymous class here also ends with its own closing braces. The next
        // assignment is back at method level.
        this.financeInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory get() {
            return new FinanceInvoiceFragmentSubcomponentFactory();
          }};
      this.infobaseFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory get() {
          return new InfobaseFragmentSubcomponentFactory();
        }};
      this.newsListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory get() {
          return new NewsListingFragmentSubcomponentFactory();
        }};
      this.businessListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory get() {
          return new BusinessListingFragmentSubcomponentFactory();
        }};
      this.jobListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory get() {
          return new JobListingFragmentSubcomponentFactory();
        }};
      this.myListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory get() {
          return new MyListingFragmentSubcomponentFactory();
        }};
      this.studentNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory get() {
          return new StudentNotificationFragmentSubcomponentFactory();
        }};
      this.panicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
          return new PanicDetailsFragmentSubcomponentFactory();
        }};
      this.helpDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory get() {
          return new HelpDetailsFragmentSubcomponentFactory();
        }};
      // Last assignment in initialize. Once it has run, every provider field assigned in this
      // method is non-null.
      this.libraryFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory get() {
          return new LibraryFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(HomeScreenActivity arg0) {
      injectHomeScreenActivity(arg0);
    }

    /**
     * Fills the base-activity members first, then the activity's own fragment injector. The
     * instance is returned only for chaining, and inject ignores it.
     */
    private HomeScreenActivity injectHomeScreenActivity(HomeScreenActivity instance) {
      // The view model factory is fetched from the outer component's provider on every injection
      // and is not cached in this subcomponent. Whether two screens share one instance depends on
      // how that provider is bound.
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
      // The preferences object comes from the enclosing class on each call, in the same way the
      // view model factory does.
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // This fragment injector is what lets fragments attached to this activity reach the
      // factories nested below. A fragment type with no factory here cannot be injected through
      // this activity.
      HomeScreenActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Factory for LibraryFragment. Every fragment factory below follows this pattern: reject null,
     * then wrap the fragment in a fresh subcomponent.
     */
    private final class LibraryFragmentSubcomponentFactory implements FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent create(
          LibraryFragment arg0) {
        // A null fragment stops here with a NullPointerException, before any subcomponent is
        // created. The same check guards every factory in this class.
        Preconditions.checkNotNull(arg0);
        return new LibraryFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Subcomponent for LibraryFragment. It holds no state, so each injection depends only on the
     * outer providers.
     */
    private final class LibraryFragmentSubcomponentImpl implements FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent {

      /**
       * The fragment argument is not stored. Each fragment that should be injected has to be
       * passed to inject again, and nothing here holds a reference to it beyond that call.
       */
      private LibraryFragmentSubcomponentImpl(LibraryFragment arg0) {
      }

      @Override
      public void inject(LibraryFragment arg0) {
        injectLibraryFragment(arg0);
      }

      /**
       * The same two base-fragment calls appear in every fragment subcomponent below. A member
       * added to the base fragment must be injected in each of them.
       */
      private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
        // This fragment receives only the two base-class members, the view model factory and the
        // preferences. Any field declared on the concrete fragment class itself is not filled by
        // this method.
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class HelpDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent create(
          HelpDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HelpDetailsFragmentSubcomponentImpl(arg0);
      }
    }


    private final class HelpDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent {

      private HelpDetailsFragmentSubcomponentImpl(HelpDetailsFragment arg0) {
      }

      @Override
      public void inject(HelpDetailsFragment arg0) {
        injectHelpDetailsFragment(arg0);
      }

      private HelpDetailsFragment injectHelpDetailsFragment(HelpDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class PanicDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent create(
          PanicDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PanicDetailsFragmentSubcomponentImpl(arg0);
      }
    }


    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {

      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment arg0) {
      }

      @Override
      public void inject(PanicDetailsFragment arg0) {
        injectPanicDetailsFragment(arg0);
      }

      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class StudentNotificationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent create(
          StudentNotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new StudentNotificationFragmentSubcomponentImpl(arg0);
      }
    }


    private final class StudentNotificationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent {

      private StudentNotificationFragmentSubcomponentImpl(
          StudentNotificationFragment arg0) {
      }

      @Override
      public void inject(StudentNotificationFragment arg0) {
        injectStudentNotificationFragment(arg0);
      }

      private StudentNotificationFragment injectStudentNotificationFragment(
          StudentNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * MyListingFragment, JobListingFragment, BusinessListingFragment and NewsListingFragment share
     * a package, but each still needs its own factory and subcomponent.
     */
    private final class MyListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent create(
          MyListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyListingFragmentSubcomponentImpl(arg0);
      }
    }


    private final class MyListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent {

      private MyListingFragmentSubcomponentImpl(MyListingFragment arg0) {
      }

      @Override
      public void inject(MyListingFragment arg0) {
        injectMyListingFragment(arg0);
      }

      private MyListingFragment injectMyListingFragment(MyListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class JobListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent create(
          JobListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new JobListingFragmentSubcomponentImpl(arg0);
      }
    }


    private final class JobListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent {

      private JobListingFragmentSubcomponentImpl(JobListingFragment arg0) {
      }

      @Override
      public void inject(JobListingFragment arg0) {
        injectJobListingFragment(arg0);
      }

      private JobListingFragment injectJobListingFragment(JobListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class BusinessListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent create(
          BusinessListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BusinessListingFragmentSubcomponentImpl(arg0);
      }
    }


    private final class BusinessListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent {

      private BusinessListingFragmentSubcomponentImpl(BusinessListingFragment arg0) {
      }

      @Override
      public void inject(BusinessListingFragment arg0) {
        injectBusinessListingFragment(arg0);
      }

      private BusinessListingFragment injectBusinessListingFragment(BusinessListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewsListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent create(
          NewsListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewsListingFragmentSubcomponentImpl(arg0);
      }
    }


    private final class NewsListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent {

      private NewsListingFragmentSubcomponentImpl(NewsListingFragment arg0) {
      }

      @Override
      public void inject(NewsListingFragment arg0) {
        injectNewsListingFragment(arg0);
      }

      private NewsListingFragment injectNewsListingFragment(NewsListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class InfobaseFragmentSubcomponentFactory implements FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent create(
          InfobaseFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InfobaseFragmentSubcomponentImpl(arg0);
      }
    }


    private final class InfobaseFragmentSubcomponentImpl implements FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {

      private InfobaseFragmentSubcomponentImpl(InfobaseFragment arg0) {
      }

      @Override
      public void inject(InfobaseFragment arg0) {
        injectInfobaseFragment(arg0);
      }

      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class FinanceInvoiceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent create(
          FinanceInvoiceFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FinanceInvoiceFragmentSubcomponentImpl(arg0);
      }
    }


    private final class FinanceInvoiceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent {

      private FinanceInvoiceFragmentSubcomponentImpl(FinanceInvoiceFragment arg0) {
      }

      @Override
      public void inject(FinanceInvoiceFragment arg0) {
        injectFinanceInvoiceFragment(arg0);
      }

      private FinanceInvoiceFragment injectFinanceInvoiceFragment(FinanceInvoiceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * HealthIncidentFragment lives in a different package from the home fragments, but it is still
     * bound within this activity's subcomponent.
     */
    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(
          HealthIncidentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HealthIncidentFragmentSubcomponentImpl(arg0);
      }
    }


    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {

      private HealthIncidentFragmentSubcomponentImpl(HealthIncidentFragment arg0) {
      }

      @Override
      public void inject(HealthIncidentFragment arg0) {
        injectHealthIncidentFragment(arg0);
      }

      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for EulaFragment. Its class name is kept as it stands, and its behaviour matches the
     * other fragment factories.
     */
    private final class FMH_CEF_EulaFragmentSubcomponentFactory implements FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent create(
          EulaFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FMH_CEF_EulaFragmentSubcomponentImpl(arg0);
      }
    }


    private final class FMH_CEF_EulaFragmentSubcomponentImpl implements FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent {

      private FMH_CEF_EulaFragmentSubcomponentImpl(EulaFragment arg0) {
      }

      @Override
      public void inject(EulaFragment arg0) {
        injectEulaFragment(arg0);
      }

      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * The module method name here differs from the fragment type it binds, NewLoginFragment.
     * Search by fragment class rather than by module method when changing this binding.
     */
    private final class NewLoginFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent create(
          NewLoginFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewLoginFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Like the other fragment subcomponents, this one can inject NewLoginFragment only through
     * this activity's subcomponent.
     */
    private final class NewLoginFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent {

      private NewLoginFragmentSubcomponentImpl(NewLoginFragment arg0) {
      }

      @Override
      public void inject(NewLoginFragment arg0) {
        injectNewLoginFragment(arg0);
      }

      private NewLoginFragment injectNewLoginFragment(NewLoginFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * This factory serves NewLoginOtpFragment even though its module method carries a different
     * name. Keep the fragment type and the module interface matched when editing it.
     */
    private final class NewLoginOtpFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent create(
          NewLoginOtpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewLoginOtpFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Like the other subcomponents here, this one ignores its constructor argument and injects
     * only the base-fragment members.
     */
    private final class NewLoginOtpFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent {

      private NewLoginOtpFragmentSubcomponentImpl(NewLoginOtpFragment arg0) {
      }

      @Override
      public void inject(NewLoginOtpFragment arg0) {
        injectNewLoginOtpFragment(arg0);
      }

      private NewLoginOtpFragment injectNewLoginOtpFragment(NewLoginOtpFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * AgreementDetailFragment and AgreementListFragment have separate factories, so each is
     * injected independently even when shown together.
     */
    private final class AgreementDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(
          AgreementDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AgreementDetailFragmentSubcomponentImpl(arg0);
      }
    }


    private final class AgreementDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {

      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment arg0) {
      }

      @Override
      public void inject(AgreementDetailFragment arg0) {
        injectAgreementDetailFragment(arg0);
      }

      private AgreementDetailFragment injectAgreementDetailFragment(
          AgreementDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class AgreementListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(
          AgreementListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AgreementListFragmentSubcomponentImpl(arg0);
      }
    }


    private final class AgreementListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {

      private AgreementListFragmentSubcomponentImpl(AgreementListFragment arg0) {
      }

      @Override
      public void inject(AgreementListFragment arg0) {
        injectAgreementListFragment(arg0);
      }

      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Nothing is cached here. Each create call builds a new subcomponent, so every fragment
     * instance gets its own, while all of them share the enclosing component's provider.
     */
    private final class AnotherLevelFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent create(AnotherLevelFragment arg0) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A missing
        // fragment therefore fails here, when the subcomponent is created, rather than later when
        // a member is assigned.
        Preconditions.checkNotNull(arg0);
        return new AnotherLevelFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * This is a non-static inner class, so each instance holds references to the enclosing
     * subcomponent and component. That is how it reaches myViewModelFactoryProvider and
     * getAppSharePreferences without constructor arguments.
     */
    private final class AnotherLevelFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent {

      /**
       * The fragment is accepted but never stored. Nothing in this subcomponent depends on the
       * particular instance, and inject is handed the fragment again.
       */
      private AnotherLevelFragmentSubcomponentImpl(AnotherLevelFragment arg0) {

      }

      /**
       * Sets the two members that BaseFragment_MembersInjector exposes, then returns the same
       * object. A member added to BaseFragment later would not be set by this or any of the other
       * fifteen inject methods unless a matching call is added to each of them.
       */
      private AnotherLevelFragment injectAnotherLevelFragment(AnotherLevelFragment instance) {
        // get() is called once per injection and the result is not kept by the subcomponent.
        // Whether two fragments receive the same factory object is decided by how this provider is
        // bound, not here.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // The preferences are also obtained through the enclosing component at injection time;
        // this subcomponent keeps no copy of its own.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(AnotherLevelFragment arg0) {
        // The returned instance is discarded, because injection changes arg0 in place. The
        // fragment must not read the factory or the preferences before this call has run. Unlike
        // create, this path does not check arg0 for null.
        injectAnotherLevelFragment(arg0);
      }
    }


    private final class DirectoryListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent create(DirectoryListFragment arg0) {
        // Same creation-time null check as the other factories; a null fragment never reaches the
        // impl constructor.
        Preconditions.checkNotNull(arg0);
        return new DirectoryListFragmentSubcomponentImpl(arg0);
      }
    }


    private final class DirectoryListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent {

      private DirectoryListFragmentSubcomponentImpl(DirectoryListFragment arg0) {

      }

      private DirectoryListFragment injectDirectoryListFragment(DirectoryListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(DirectoryListFragment arg0) {
        injectDirectoryListFragment(arg0);
      }
    }


    /**
     * Each of the three webview fragments has its own subcomponent type, even though all of them
     * inject the same two members in the same order.
     */
    private final class ContactWebviewFragmentSubcomponentFactory implements FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent create(ContactWebviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ContactWebviewFragmentSubcomponentImpl(arg0);
      }
    }


    private final class ContactWebviewFragmentSubcomponentImpl implements FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent {

      private ContactWebviewFragmentSubcomponentImpl(ContactWebviewFragment arg0) {

      }

      private ContactWebviewFragment injectContactWebviewFragment(ContactWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(ContactWebviewFragment arg0) {
        injectContactWebviewFragment(arg0);
      }
    }


    private final class PrivacyWebviewFragmentSubcomponentFactory implements FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent create(PrivacyWebviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivacyWebviewFragmentSubcomponentImpl(arg0);
      }
    }


    private final class PrivacyWebviewFragmentSubcomponentImpl implements FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent {

      private PrivacyWebviewFragmentSubcomponentImpl(PrivacyWebviewFragment arg0) {

      }

      private PrivacyWebviewFragment injectPrivacyWebviewFragment(PrivacyWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(PrivacyWebviewFragment arg0) {
        injectPrivacyWebviewFragment(arg0);
      }
    }


    private final class TermsUseWebviewFragmentSubcomponentFactory implements FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent create(TermsUseWebviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TermsUseWebviewFragmentSubcomponentImpl(arg0);
      }
    }


    private final class TermsUseWebviewFragmentSubcomponentImpl implements FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent {

      private TermsUseWebviewFragmentSubcomponentImpl(TermsUseWebviewFragment arg0) {

      }

      private TermsUseWebviewFragment injectTermsUseWebviewFragment(TermsUseWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(TermsUseWebviewFragment arg0) {
        injectTermsUseWebviewFragment(arg0);
      }
    }


    private final class ActivityDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent create(ActivityDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ActivityDetailFragmentSubcomponentImpl(arg0);
      }
    }


    private final class ActivityDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {

      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment arg0) {

      }

      private ActivityDetailFragment injectActivityDetailFragment(ActivityDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(ActivityDetailFragment arg0) {
        injectActivityDetailFragment(arg0);
      }
    }


    /**
     * The three activation fragments come from the activation package, yet their factories are
     * held by this home-screen subcomponent. They receive exactly the same two members as the home
     * fragments.
     */
    private final class NewActivationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent create(NewActivationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewActivationFragmentSubcomponentImpl(arg0);
      }
    }


    private final class NewActivationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent {

      private NewActivationFragmentSubcomponentImpl(NewActivationFragment arg0) {

      }

      private NewActivationFragment injectNewActivationFragment(NewActivationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(NewActivationFragment arg0) {
        injectNewActivationFragment(arg0);
      }
    }


    /**
     * The binding is declared through the module type named ContributeActivationFailureFragment,
     * while the subcomponent and fragment keep the NewActivationFailed name. Search for both names
     * when tracing this binding.
     */
    private final class NewActivationFailedFragmentSubcomponentFactory implements FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent create(NewActivationFailedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewActivationFailedFragmentSubcomponentImpl(arg0);
      }
    }


    private final class NewActivationFailedFragmentSubcomponentImpl implements FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent {

      private NewActivationFailedFragmentSubcomponentImpl(NewActivationFailedFragment arg0) {

      }

      private NewActivationFailedFragment injectNewActivationFailedFragment(NewActivationFailedFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(NewActivationFailedFragment arg0) {
        injectNewActivationFailedFragment(arg0);
      }
    }


    private final class NewActivationSucceedFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent create(NewActivationSucceedFragment arg0) {
        // Succeed and failed screens are wired independently. Changing what one receives does not
        // affect the other.
        Preconditions.checkNotNull(arg0);
        return new NewActivationSucceedFragmentSubcomponentImpl(arg0);
      }
    }


    private final class NewActivationSucceedFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent {

      private NewActivationSucceedFragmentSubcomponentImpl(NewActivationSucceedFragment arg0) {

      }

      private NewActivationSucceedFragment injectNewActivationSucceedFragment(
          NewActivationSucceedFragment instance) {
        // The factory comes from the same component-level provider as every other fragment here,
        // so this screen cannot be given a different view model factory from within this class.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(NewActivationSucceedFragment arg0) {
        injectNewActivationSucceedFragment(arg0);
      }
    }


    private final class DirectoryStaffDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent create(DirectoryStaffDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DirectoryStaffDetailFragmentSubcomponentImpl(arg0);
      }
    }


    private final class DirectoryStaffDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent {

      private DirectoryStaffDetailFragmentSubcomponentImpl(DirectoryStaffDetailFragment arg0) {

      }

      private DirectoryStaffDetailFragment injectDirectoryStaffDetailFragment(
          DirectoryStaffDetailFragment instance) {
        // The detail fragment receives the same members as the directory list. Any data passed
        // from list to detail has to travel some other way than this injection.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(DirectoryStaffDetailFragment arg0) {
        injectDirectoryStaffDetailFragment(arg0);
      }
    }


    private final class NotificationDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent create(NotificationDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationDetailFragmentSubcomponentImpl(arg0);
      }
    }


    private final class NotificationDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent {

      private NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment arg0) {

      }

      private NotificationDetailFragment injectNotificationDetailFragment(
          NotificationDetailFragment instance) {
        // Injection assigns only the two shared members. Anything specific to a notification is
        // not supplied here.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(NotificationDetailFragment arg0) {
        injectNotificationDetailFragment(arg0);
      }
    }


    private final class CommunicateFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent create(CommunicateFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommunicateFragmentSubcomponentImpl(arg0);
      }
    }


    private final class CommunicateFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent {

      private CommunicateFragmentSubcomponentImpl(CommunicateFragment arg0) {

      }

      private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(CommunicateFragment arg0) {
        injectCommunicateFragment(arg0);
      }
    }


    private final class ParentTeacherListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent create(ParentTeacherListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ParentTeacherListFragmentSubcomponentImpl(arg0);
      }
    }


    private final class ParentTeacherListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent {

      private ParentTeacherListFragmentSubcomponentImpl(ParentTeacherListFragment arg0) {

      }

      private ParentTeacherListFragment injectParentTeacherListFragment(
          ParentTeacherListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(ParentTeacherListFragment arg0) {
        injectParentTeacherListFragment(arg0);
      }
    }


    private final class ParentTeacherDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent create(ParentTeacherDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ParentTeacherDetailFragmentSubcomponentImpl(arg0);
      }
    }


    private final class ParentTeacherDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent {

      private ParentTeacherDetailFragmentSubcomponentImpl(ParentTeacherDetailFragment arg0) {

      }

      private ParentTeacherDetailFragment injectParentTeacherDetailFragment(
          ParentTeacherDetailFragment instance) {
        // Same two members as the parent-teacher list fragment. The two screens are distinguished
        // only by their own types, not by what is injected.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(ParentTeacherDetailFragment arg0) {
        injectParentTeacherDetailFragment(arg0);
      }
    }


    private final class CommunicateEmailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent create(CommunicateEmailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommunicateEmailFragmentSubcomponentImpl(arg0);
      }
    }


    private final class CommunicateEmailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent {

      private CommunicateEmailFragmentSubcomponentImpl(CommunicateEmailFragment arg0) {

      }

      /**
       * Identical to the communicate fragment's injection. Neither screen gets email-specific
       * dependencies from this subcomponent.
       */
      private CommunicateEmailFragment injectCommunicateEmailFragment(CommunicateEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(CommunicateEmailFragment arg0) {
        injectCommunicateEmailFragment(arg0);
      }
    }


    private final class StudentContactsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent create(StudentContactsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new StudentContactsFragmentSubcomponentImpl(arg0);
      }
    }


    private final class StudentContactsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent {

      private StudentContactsFragmentSubcomponentImpl(StudentContactsFragment arg0) {

      }

      private StudentContactsFragment injectStudentContactsFragment(StudentContactsFragment instance) {
        // The provider is read again for this fragment, so a provider that returns new objects
        // gives this fragment a factory different from the one its siblings received.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(StudentContactsFragment arg0) {
        injectStudentContactsFragment(arg0);
      }
    }


    /**
     * Builds the subcomponent for one MyProfileContactsFragment. Each call returns a new object
     * and nothing is cached, so two calls for the same fragment give two independent
     * subcomponents. Every factory below follows this shape.
     */
    private final class MyProfileContactsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent create(
          MyProfileContactsFragment instance) {
        // A null fragment fails here with NullPointerException at creation time rather than later
        // at inject. The constructor ignores its argument, so this check is the only use of the
        // value.
        Preconditions.checkNotNull(instance);
        return new MyProfileContactsFragmentSubcomponentImpl(instance);
      }
    }


    private final class MyProfileEmergencyContactsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent create(
          MyProfileEmergencyContactsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileEmergencyContactsFragmentSubcomponentImpl(instance);
      }
    }


    private final class MyStudentsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent create(
          MyStudentsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentsFragmentSubcomponentImpl(instance);
      }
    }


    private final class MyStudentDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent create(
          MyStudentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentDetailFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * The import for this fragment points to model.response.mystudents, unlike the ui.home
     * fragments. Its module is named ContributeMyStudentContactFragment. Search by those names,
     * not the fragment name, when tracing where it is bound.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent create(
          MyStudentContactDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentContactDetailsFragmentSubcomponentImpl(instance);
      }
    }


    private final class MyProfileAboutMeFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent create(
          MyProfileAboutMeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAboutMeFragmentSubcomponentImpl(instance);
      }
    }


    private final class AssesmentFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent create(
          AssesmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AssesmentFragmentSubcomponentImpl(instance);
      }
    }


    private final class AttendanceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent create(
          AttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AttendanceFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Bound under ContributeDirectoryDetailFragment, a module name that differs from
     * DirectoryParentDetailFragment.
     */
    private final class DirectoryParentDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent create(
          DirectoryParentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryParentDetailFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Bound under ContributeDocumentFragment for DocumentationFragment.
     */
    private final class DocumentationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent create(
          DocumentationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DocumentationFragmentSubcomponentImpl(instance);
      }
    }


    private final class FinanceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent create(
          FinanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FinanceFragmentSubcomponentImpl(instance);
      }
    }


    private final class StudentLBMFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent create(
          StudentLBMFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentLBMFragmentSubcomponentImpl(instance);
      }
    }


    private final class ReportCardFragmentSubcomponentFactory implements FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent create(
          ReportCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReportCardFragmentSubcomponentImpl(instance);
      }
    }


    private final class StudentActivityFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent create(
          StudentActivityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentActivityFragmentSubcomponentImpl(instance);
      }
    }


    private final class ActivitySignUpTermFragmentSubcomponentFactory implements FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent create(
          ActivitySignUpTermFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivitySignUpTermFragmentSubcomponentImpl(instance);
      }
    }


    private final class TimetableFragmentSubcomponentFactory implements FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent create(
          TimetableFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TimetableFragmentSubcomponentImpl(instance);
      }
    }


    private final class MyProfileContactsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent {

      /**
       * The fragment is accepted to match the factory call but is not stored. The subcomponent
       * keeps no per-fragment state, so it acts only on whatever fragment is later passed to
       * inject.
       */
      private MyProfileContactsFragmentSubcomponentImpl(MyProfileContactsFragment myProfileContactsFragment) {

      }

      @Override
      public void inject(MyProfileContactsFragment myProfileContactsFragment) {
        // The helper returns the fragment, but inject is void, so that value is dropped.
        injectMyProfileContactsFragment(myProfileContactsFragment);
      }

      private MyProfileContactsFragment injectMyProfileContactsFragment(
          MyProfileContactsFragment instance) {
        // get() runs on every injection, so each fragment receives whatever the provider yields at
        // that moment. Whether fragments share one factory depends on how the provider was built.
        // If get() throws, neither member is set, because the preferences line below never runs.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // getAppSharePreferences is called once per injection. Whether it hands back the same
        // object each time is decided by that method, not here.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        // Returns the instance for callers that want the injected object. The only caller here
        // ignores it.
        return instance;
      }
    }


    /**
     * Same shape as the contacts subcomponent: only the base members are injected, and the
     * constructor argument is unused.
     */
    private final class MyProfileEmergencyContactsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent {

      private MyProfileEmergencyContactsFragmentSubcomponentImpl(
          MyProfileEmergencyContactsFragment myProfileEmergencyContactsFragment) {

      }

      @Override
      public void inject(MyProfileEmergencyContactsFragment myProfileEmergencyContactsFragment) {
        injectMyProfileEmergencyContactsFragment(myProfileEmergencyContactsFragment);
      }

      private MyProfileEmergencyContactsFragment injectMyProfileEmergencyContactsFragment(
          MyProfileEmergencyContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above. A MyStudentsFragment gets only the base factory and preferences.
     */
    private final class MyStudentsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent {

      private MyStudentsFragmentSubcomponentImpl(MyStudentsFragment myStudentsFragment) {

      }

      @Override
      public void inject(MyStudentsFragment myStudentsFragment) {
        injectMyStudentsFragment(myStudentsFragment);
      }

      private MyStudentsFragment injectMyStudentsFragment(MyStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above, for MyStudentDetailFragment.
     */
    private final class MyStudentDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent {

      private MyStudentDetailFragmentSubcomponentImpl(
          MyStudentDetailFragment myStudentDetailFragment) {

      }

      @Override
      public void inject(MyStudentDetailFragment myStudentDetailFragment) {
        injectMyStudentDetailFragment(myStudentDetailFragment);
      }

      private MyStudentDetailFragment injectMyStudentDetailFragment(
          MyStudentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above. The fragment type comes from the model.response.mystudents import, so a
     * move of that class must be reflected in the import at the top.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {

      private MyStudentContactDetailsFragmentSubcomponentImpl(
          MyStudentContactDetailsFragment myStudentContactDetailsFragment) {

      }

      @Override
      public void inject(MyStudentContactDetailsFragment myStudentContactDetailsFragment) {
        injectMyStudentContactDetailsFragment(myStudentContactDetailsFragment);
      }

      private MyStudentContactDetailsFragment injectMyStudentContactDetailsFragment(
          MyStudentContactDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above, for MyProfileAboutMeFragment.
     */
    private final class MyProfileAboutMeFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent {

      private MyProfileAboutMeFragmentSubcomponentImpl(
          MyProfileAboutMeFragment myProfileAboutMeFragment) {

      }

      @Override
      public void inject(MyProfileAboutMeFragment myProfileAboutMeFragment) {
        injectMyProfileAboutMeFragment(myProfileAboutMeFragment);
      }

      private MyProfileAboutMeFragment injectMyProfileAboutMeFragment(
          MyProfileAboutMeFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above, for AssesmentFragment.
     */
    private final class AssesmentFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent {

      private AssesmentFragmentSubcomponentImpl(AssesmentFragment assesmentFragment) {

      }

      @Override
      public void inject(AssesmentFragment assesmentFragment) {
        injectAssesmentFragment(assesmentFragment);
      }

      private AssesmentFragment injectAssesmentFragment(AssesmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above, for AttendanceFragment.
     */
    private final class AttendanceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {

      private AttendanceFragmentSubcomponentImpl(AttendanceFragment attendanceFragment) {

      }

      @Override
      public void inject(AttendanceFragment attendanceFragment) {
        injectAttendanceFragment(attendanceFragment);
      }

      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above. It is reached through ContributeDirectoryDetailFragment.
     */
    private final class DirectoryParentDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent {

      private DirectoryParentDetailFragmentSubcomponentImpl(
          DirectoryParentDetailFragment directoryParentDetailFragment) {

      }

      @Override
      public void inject(DirectoryParentDetailFragment directoryParentDetailFragment) {
        injectDirectoryParentDetailFragment(directoryParentDetailFragment);
      }

      private DirectoryParentDetailFragment injectDirectoryParentDetailFragment(
          DirectoryParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above. It is reached through ContributeDocumentFragment.
     */
    private final class DocumentationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent {

      private DocumentationFragmentSubcomponentImpl(
          DocumentationFragment documentationFragment) {

      }

      @Override
      public void inject(DocumentationFragment documentationFragment) {
        injectDocumentationFragment(documentationFragment);
      }

      private DocumentationFragment injectDocumentationFragment(
          DocumentationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above, for FinanceFragment.
     */
    private final class FinanceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent {

      private FinanceFragmentSubcomponentImpl(FinanceFragment financeFragment) {

      }

      @Override
      public void inject(FinanceFragment financeFragment) {
        injectFinanceFragment(financeFragment);
      }

      private FinanceFragment injectFinanceFragment(FinanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above, for StudentLBMFragment.
     */
    private final class StudentLBMFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent {

      private StudentLBMFragmentSubcomponentImpl(StudentLBMFragment studentLBMFragment) {

      }

      @Override
      public void inject(StudentLBMFragment studentLBMFragment) {
        injectStudentLBMFragment(studentLBMFragment);
      }

      private StudentLBMFragment injectStudentLBMFragment(StudentLBMFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above, for ReportCardFragment.
     */
    private final class ReportCardFragmentSubcomponentImpl implements FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent {

      private ReportCardFragmentSubcomponentImpl(ReportCardFragment reportCardFragment) {

      }

      @Override
      public void inject(ReportCardFragment reportCardFragment) {
        injectReportCardFragment(reportCardFragment);
      }

      private ReportCardFragment injectReportCardFragment(ReportCardFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above, for StudentActivityFragment.
     */
    private final class StudentActivityFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent {

      private StudentActivityFragmentSubcomponentImpl(
          StudentActivityFragment studentActivityFragment) {

      }

      @Override
      public void inject(StudentActivityFragment studentActivityFragment) {
        injectStudentActivityFragment(studentActivityFragment);
      }

      private StudentActivityFragment injectStudentActivityFragment(
          StudentActivityFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above, for ActivitySignUpTermFragment.
     */
    private final class ActivitySignUpTermFragmentSubcomponentImpl implements FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent {

      private ActivitySignUpTermFragmentSubcomponentImpl(
          ActivitySignUpTermFragment activitySignUpTermFragment) {

      }

      @Override
      public void inject(ActivitySignUpTermFragment activitySignUpTermFragment) {
        injectActivitySignUpTermFragment(activitySignUpTermFragment);
      }

      private ActivitySignUpTermFragment injectActivitySignUpTermFragment(
          ActivitySignUpTermFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same shape as above, for TimetableFragment. Adding a seventeenth fragment type needs a
     * factory and an implementation class like these, both nested in
     * HomeScreenActivitySubcomponentImpl.
     */
    private final class TimetableFragmentSubcomponentImpl implements FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent {

      private TimetableFragmentSubcomponentImpl(TimetableFragment timetableFragment) {

      }

      @Override
      public void inject(TimetableFragment timetableFragment) {
        injectTimetableFragment(timetableFragment);
      }

      private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Inner class of the home screen subcomponent. Each fragment subcomponent therefore keeps that
     * subcomponent, and through it the root component, reachable for as long as it lives.
     */
    private final class CalendarFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment instance) {
        // Rejects a null fragment with NullPointerException, the same as the activity factories.
        Preconditions.checkNotNull(instance);
        return new CalendarFragmentSubcomponentImpl(instance);
      }
    }


    private final class LandingPageFragmentSubcomponentFactory implements FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent create(LandingPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LandingPageFragmentSubcomponentImpl(instance);
      }
    }


    private final class MyProfileAddressFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(MyProfileAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAddressFragmentSubcomponentImpl(instance);
      }
    }


    private final class MyProfileFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(MyProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileFragmentSubcomponentImpl(instance);
      }
    }


    private final class NewsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
    }


    private final class NewsDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsDetailFragmentSubcomponentImpl(instance);
      }
    }


    private final class NotificationsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsFragmentSubcomponentImpl(instance);
      }
    }


    private final class SettingsNotificationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(SettingsNotificationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsNotificationFragmentSubcomponentImpl(instance);
      }
    }


    private final class SettingsActivatedAccountFragmentSubcomponentFactory implements FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(SettingsActivatedAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Holds no state. The fragment passed to the constructor is dropped, and inject fills whatever
     * fragment it is handed.
     */
    private final class CalendarFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent {

      private CalendarFragmentSubcomponentImpl(CalendarFragment instance) {

      }

      @Override
      public void inject(CalendarFragment instance) {
        injectCalendarFragment(instance);
      }

      /**
       * Fragments are filled through the base fragment injector with the same two values the
       * activities get. A fragment injected here sees the same preferences accessor as its host
       * activity.
       */
      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class LandingPageFragmentSubcomponentImpl implements FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent {

      private LandingPageFragmentSubcomponentImpl(LandingPageFragment instance) {

      }

      @Override
      public void inject(LandingPageFragment instance) {
        injectLandingPageFragment(instance);
      }

      private LandingPageFragment injectLandingPageFragment(LandingPageFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyProfileAddressFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {

      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment instance) {

      }

      @Override
      public void inject(MyProfileAddressFragment instance) {
        injectMyProfileAddressFragment(instance);
      }

      private MyProfileAddressFragment injectMyProfileAddressFragment(
          MyProfileAddressFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyProfileFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {

      private MyProfileFragmentSubcomponentImpl(MyProfileFragment instance) {

      }

      @Override
      public void inject(MyProfileFragment instance) {
        injectMyProfileFragment(instance);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent {

      private NewsFragmentSubcomponentImpl(NewsFragment instance) {

      }

      @Override
      public void inject(NewsFragment instance) {
        injectNewsFragment(instance);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewsDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {

      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment instance) {

      }

      @Override
      public void inject(NewsDetailFragment instance) {
        injectNewsDetailFragment(instance);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NotificationsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {

      private NotificationsFragmentSubcomponentImpl(NotificationsFragment instance) {

      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class SettingsNotificationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {

      private SettingsNotificationFragmentSubcomponentImpl(SettingsNotificationFragment instance) {

      }

      @Override
      public void inject(SettingsNotificationFragment instance) {
        injectSettingsNotificationFragment(instance);
      }

      private SettingsNotificationFragment injectSettingsNotificationFragment(
          SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * The constructor takes the fragment only to match the factory's call and keeps nothing.
     */
    private final class SettingsActivatedAccountFragmentSubcomponentImpl implements FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {

      private SettingsActivatedAccountFragmentSubcomponentImpl(
          SettingsActivatedAccountFragment instance) {

      }

      @Override
      public void inject(SettingsActivatedAccountFragment instance) {
        injectSettingsActivatedAccountFragment(instance);
      }

      /**
       * This is the last fragment type under the home screen. A new fragment type needs its own
       * factory and implementation pair here, following the same two injection calls.
       */
      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(
          SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

  }


  /**
   * Each InfoBaseActivity gets its own subcomponent, and with it its own pair of topic fragment
   * providers.
   */
  private final class InfoBaseActivitySubcomponentFactory implements ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent create(
        InfoBaseActivity arg0) {
      // A null activity stops here, before initialize() runs.
      Preconditions.checkNotNull(arg0);
      return new InfoBaseActivitySubcomponentImpl(arg0);
    }
  }


  /**
   * This activity's subcomponent holds its own providers for its two fragment factories, unlike
   * the other activities, which only fill base-class members.
   */
  private final class InfoBaseActivitySubcomponentImpl
      implements ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent {

    /**
     * The provider stores the fragment factory, not a fragment, so each topic detail fragment can
     * still get its own subcomponent.
     */
    private Provider<FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory> topicDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory> topicFragmentSubcomponentFactoryProvider;

    private InfoBaseActivitySubcomponentImpl(InfoBaseActivity arg0) {

      // This fills both fragment factory providers, so it must run in the constructor before any
      // fragment in this activity asks for its subcomponent.
      initialize(arg0);
    }

    // App-wide injector factories plus the topic fragment factories of this screen.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are matched against the exact runtime class of the object being injected. A subclass
      // or an unlisted class gets no factory, and the dispatching injector then throws instead of
      // falling back. The 41 passed to the builder is the count of entries below (39 app-wide plus
      // 2 fragments) and only sizes the map up front. Keep it in step when adding or removing
      // entries.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(TopicFragment.class, (Provider) topicFragmentSubcomponentFactoryProvider).put(TopicDetailFragment.class, (Provider) topicDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and map are built on every call. The second argument, the string-keyed map,
      // is left empty, so lookup is by class only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs from the constructor, so both topic providers are assigned before inject() can build
     * the map above. Reading them any earlier would put null providers into the map. Each get()
     * hands out a new factory, and nothing is cached between calls.
     */
    private void initialize(final InfoBaseActivity arg0) {
      topicFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory get() {
          return new TopicFragmentSubcomponentFactory();
        }
      };
      topicDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory get() {
          return new TopicDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(InfoBaseActivity arg0) {
      injectInfoBaseActivity(arg0);
    }

    private InfoBaseActivity injectInfoBaseActivity(InfoBaseActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // The fragment injector handed to the activity is the only route by which TopicFragment and
      // TopicDetailFragment get injected. The root map alone has no entry for them.
      InfoBaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner to the InfoBase subcomponent, so a topic fragment can only be created through an
     * InfoBaseActivity's injector.
     */
    private final class TopicFragmentSubcomponentFactory implements FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent create(
          TopicFragment arg0) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(arg0);
        return new TopicFragmentSubcomponentImpl(arg0);
      }
    }


    private final class TopicFragmentSubcomponentImpl implements FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent {

      private TopicFragmentSubcomponentImpl(TopicFragment arg0) {

      }

      @Override
      public void inject(TopicFragment arg0) {
        injectTopicFragment(arg0);
      }

      /**
       * Fragments receive the same two members as activities, through the fragment-side injector,
       * from the same outer providers.
       */
      private TopicFragment injectTopicFragment(TopicFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Also inner to the InfoBase subcomponent. Detail fragments are resolvable only from an
     * InfoBaseActivity host.
     */
    private final class TopicDetailFragmentSubcomponentFactory implements FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent create(
          TopicDetailFragment arg0) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(arg0);
        return new TopicDetailFragmentSubcomponentImpl(arg0);
      }
    }


    private final class TopicDetailFragmentSubcomponentImpl implements FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent {

      private TopicDetailFragmentSubcomponentImpl(TopicDetailFragment arg0) {

      }

      @Override
      public void inject(TopicDetailFragment arg0) {
        injectTopicDetailFragment(arg0);
      }

      /**
       * Same two members as the topic list fragment. No screen-specific bindings are added.
       */
      private TopicDetailFragment injectTopicDetailFragment(TopicDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

  }


  private final class ImageZoomActivitySubcomponentFactory implements ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent create(
        ImageZoomActivity arg0) {
      // A null activity is rejected here, not later during member injection.
      Preconditions.checkNotNull(arg0);
      return new ImageZoomActivitySubcomponentImpl(arg0);
    }
  }


  private final class ImageZoomActivitySubcomponentImpl implements ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent {

    private ImageZoomActivitySubcomponentImpl(ImageZoomActivity arg0) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a fresh injector each call from the class-keyed map. The string-keyed map is empty.
      // Unlike the InfoBase screen, this one adds no fragment entries of its own.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(ImageZoomActivity arg0) {
      injectImageZoomActivity(arg0);
    }

    private ImageZoomActivity injectImageZoomActivity(ImageZoomActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Besides the base view model factory and preferences, this screen also receives a fragment
      // injector so fragments it hosts can request injection.
      ImageZoomActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }


  private final class WebViewActivitySubcomponentFactory implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewActivitySubcomponentImpl(arg0);
    }
  }


    /**
     * Inner, non-static class, so it reaches the outer component's provider fields through
     * DaggerAppComponent.this and cannot exist without an enclosing DaggerAppComponent. Its map
     * covers activities, the messaging service and fragments together, including a key for
     * WebViewActivity itself.
     * Non-static inner class, so every instance is bound to the DaggerAppComponent that created it
     * and keeps it reachable. It holds one Provider per fragment type that a WebViewActivity can
     * host.
     * The fragment subcomponents are nested inside this activity subcomponent, so these fragments
     * are injected within WebViewActivity's scope and can reach its outer members, including
     * myViewModelFactoryProvider.
     * Holds one factory and subcomponent pair per fragment type, and every pair injects the same two
     * members. A new fragment type needs its own matching pair making the same two calls in the same
     * order.
     * The fragment subcomponents below are inner, non-static classes. They read
     * myViewModelFactoryProvider and getAppSharePreferences() from the enclosing instances rather
     * than holding fields of their own.
     */
    private final class WebViewActivitySubcomponentImpl
            implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {

        /**
         * Each field holds a Provider that yields a Factory for one fragment's subcomponent. The
         * fields are not final because initialize assigns them after the constructor starts.
         */
        private Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory>
                studentNotificationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>
                studentLBMFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>
                termsUseWebviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>
                timetableFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>
                studentContactsFragmentSubcomponentFactoryProvider;

    /**
     * The Provider fields are not final because they are filled in by initialize() rather than at
     * declaration. Each one stays null until initialize() has run, so nothing may read them
     * earlier.
     */
    private Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory> activitySignUpTermFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory> businessListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    /**
     * The field and factory are named DirectoryParentDetail, but the enclosing module type is
     * ContributeDirectoryDetailFragment. Search by both names when renaming.
     */
    private Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    /**
     * The field says Documentation but the module type says ContributeDocumentFragment. The two
     * names differ on purpose of lookup only; keep them matched to their declarations, not to each
     * other.
     */
    private Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory> financeInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory> helpDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory> jobListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory> landingPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory> myListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>
        myProfileAboutMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>
        myProfileAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>
        myProfileContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory>
        myProfileEmergencyContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>
        myProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>
        myStudentContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>
        myStudentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>
        myStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory>
        newActivationFailedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>
        newActivationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory>
        newActivationSucceedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory>
        newLoginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory>
        newLoginOtpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>
        newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>
        newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory>
        newsListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>
        notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>
        notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

        /**
         * The provider fields stay null until initialize returns, so nothing may read them before
         * that call.
         */
        private WebViewActivitySubcomponentImpl(WebViewActivity activity) {

            initialize(activity);
        }

    /**
     * Maps a concrete class to the provider of its injector factory. Lookups use the exact Class
     * object, so a subclass of a listed activity or fragment is not covered by its parent's entry.
     * Each put reads the provider field when this method runs, so every field must already be
     * assigned by then. A later reassignment of a field does not change a map that was already
     * returned, and each call builds a new map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Presized for 96 entries, which matches the put calls below: 39 activity and service keys
      // followed by 57 fragment keys. Adding or removing a binding should change this number with
      // it. A second put with the same class key replaces the earlier value, so a duplicate leaves
      // the map with fewer entries than listed. Each (Provider) cast is raw because, with Java's
      // invariant generics, a Provider of a specific subcomponent factory is not a Provider of
      // AndroidInjector.Factory<?>. The raw cast compiles with an unchecked warning, and the
      // element type is not checked at run time. The activity and service entries name
      // DaggerAppComponent.this explicitly, so they always read the outer component's fields. The
      // fragment entries use bare names, which resolve to the nearest enclosing declaration of
      // that name.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(96)
          .put(
              MyFirebaseMessagingService.class,
              (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              ActivationActivity.class,
              (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider)
          .put(
              ActivationSucceedActivity.class,
              (Provider) DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider)
          .put(
              ActivationFailedActivity.class,
              (Provider) DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider)
          .put(
              HomeScreenActivity.class,
              (Provider) DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider)
          .put(
              HealthRecordActivity.class,
              (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivatedAccountActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(
              SettingsNotificationsActivity.class,
              (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(
              NewActivationActivity.class,
              (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider)
          .put(LoginOtpActivity.class, (Provider) DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider)
          .put(
              ActivitiesSignUpActivity.class,
              (Provider) DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider)
          .put(
              ECGSignUpCancelActivity.class,
              (Provider) DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider)
          .put(
              ActivitiesSelectSignUpActivity.class,
              (Provider) DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider)
          .put(
              StudentActivityDetailActivity.class,
              (Provider) DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider)
          .put(
              OnlinePaymentActivity.class,
              (Provider) DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(
              PayUPaymentActivity.class,
              (Provider) DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider)
          .put(
              PaymentFailedActivity.class,
              (Provider) DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
          .put(
              BusinessDetailsActivity.class,
              (Provider) DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider)
          .put(
              JobDetailsActivity.class,
              (Provider) DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider)
          .put(AddJobActivity.class, (Provider) DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider)
          .put(
              MyBusinessDetailsActivity.class,
              (Provider) DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider)
          .put(
              MyJobDetailsActivity.class,
              (Provider) DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider)
          .put(
              UpdateMyJobActivity.class,
              (Provider) DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider)
          .put(
              ParentTeacherMeetingActivity.class,
              (Provider) DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider)
          .put(
              ParentForceUpdateActivity.class,
              (Provider) DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider)
          .put(
              StudentForceUpdateActivity.class,
              (Provider) DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider)
          .put(
              ReEnrolmentActivity.class,
              (Provider) DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider)
          .put(
              ReEnrolmentDetailsActivity.class,
              (Provider) DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider)
          .put(
              ReEnrolmentDocumentActivity.class,
              (Provider) DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider)
          .put(LandingPageFragment.class, (Provider) landingPageFragmentSubcomponentFactoryProvider)
          .put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider)
          .put(
              SettingsActivatedAccountFragment.class,
              (Provider) settingsActivatedAccountFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider)
          .put(
              SettingsNotificationFragment.class,
              (Provider) settingsNotificationFragmentSubcomponentFactoryProvider)
          .put(
              NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider)
          .put(
              MyProfileAddressFragment.class,
              (Provider) myProfileAddressFragmentSubcomponentFactoryProvider)
          .put(
              MyProfileContactsFragment.class,
              (Provider) myProfileContactsFragmentSubcomponentFactoryProvider)
          .put(
              MyProfileEmergencyContactsFragment.class,
              (Provider) myProfileEmergencyContactsFragmentSubcomponentFactoryProvider)
          .put(MyStudentsFragment.class, (Provider) myStudentsFragmentSubcomponentFactoryProvider)
          .put(
              MyStudentDetailFragment.class,
              (Provider) myStudentDetailFragmentSubcomponentFactoryProvider)
          .put(
              MyStudentContactDetailsFragment.class,
              (Provider) myStudentContactDetailsFragmentSubcomponentFactoryProvider)
          .put(
              MyProfileAboutMeFragment.class,
              (Provider) myProfileAboutMeFragmentSubcomponentFactoryProvider)
          .put(AssesmentFragment.class, (Provider) assesmentFragmentSubcomponentFactoryProvider)
          .put(
              AttendanceFragment.class,
              (Provider) attendanceFragmentSubcomponentFactoryProvider)
          .put(
              DirectoryParentDetailFragment.class,
              (Provider) directoryParentDetailFragmentSubcomponentFactoryProvider)
          .put(
              DocumentationFragment.class,
              (Provider) documentationFragmentSubcomponentFactoryProvider)
          .put(FinanceFragment.class, (Provider) financeFragmentSubcomponentFactoryProvider)
          .put(StudentLBMFragment.class, (Provider) studentLBMFragmentSubcomponentFactoryProvider)
          .put(ReportCardFragment.class, (Provider) reportCardFragmentSubcomponentFactoryProvider)
          .put(
              StudentActivityFragment.class,
              (Provider) studentActivityFragmentSubcomponentFactoryProvider)
          .put(
              ActivitySignUpTermFragment.class,
              (Provider) activitySignUpTermFragmentSubcomponentFactoryProvider)
          .put(TimetableFragment.class, (Provider) timetableFragmentSubcomponentFactoryProvider)
          .put(
              AnotherLevelFragment.class,
              (Provider) anotherLevelFragmentSubcomponentFactoryProvider)
          .put(
              DirectoryListFragment.class,
              (Provider) directoryListFragmentSubcomponentFactoryProvider)
          .put(
              ContactWebviewFragment.class,
              (Provider) contactWebviewFragmentSubcomponentFactoryProvider)
          .put(
              PrivacyWebviewFragment.class,
              (Provider) privacyWebviewFragmentSubcomponentFactoryProvider)
          .put(
              TermsUseWebviewFragment.class,
              (Provider) termsUseWebviewFragmentSubcomponentFactoryProvider)
          .put(
              ActivityDetailFragment.class,
              (Provider) activityDetailFragmentSubcomponentFactoryProvider)
          .put(
              NewActivationFragment.class,
              (Provider) newActivationFragmentSubcomponentFactoryProvider)
          .put(
              NewActivationFailedFragment.class,
              (Provider) newActivationFailedFragmentSubcomponentFactoryProvider)
          .put(
              NewActivationSucceedFragment.class,
              (Provider) newActivationSucceedFragmentSubcomponentFactoryProvider)
          .put(
              DirectoryStaffDetailFragment.class,
              (Provider) directoryStaffDetailFragmentSubcomponentFactoryProvider)
          .put(
              NotificationDetailFragment.class,
              (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateFragment.class, (Provider) communicateFragmentSubcomponentFactoryProvider)
          .put(
              ParentTeacherListFragment.class,
              (Provider) parentTeacherListFragmentSubcomponentFactoryProvider)
          .put(
              ParentTeacherDetailFragment.class,
              (Provider) parentTeacherDetailFragmentSubcomponentFactoryProvider)
          .put(
              CommunicateEmailFragment.class,
              (Provider) communicateEmailFragmentSubcomponentFactoryProvider)
          .put(
              StudentContactsFragment.class,
              (Provider) studentContactsFragmentSubcomponentFactoryProvider)
          .put(
              AgreementListFragment.class,
              (Provider) agreementListFragmentSubcomponentFactoryProvider)
          .put(
              AgreementDetailFragment.class,
              (Provider) agreementDetailFragmentSubcomponentFactoryProvider)
          .put(
              NewLoginOtpFragment.class,
              (Provider) newLoginOtpFragmentSubcomponentFactoryProvider)
          .put(NewLoginFragment.class, (Provider) newLoginFragmentSubcomponentFactoryProvider)
          .put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider)
          .put(
              HealthIncidentFragment.class,
              (Provider) healthIncidentFragmentSubcomponentFactoryProvider)
          .put(
              FinanceInvoiceFragment.class,
              (Provider) financeInvoiceFragmentSubcomponentFactoryProvider)
          .put(InfobaseFragment.class, (Provider) infobaseFragmentSubcomponentFactoryProvider)
          .put(
              NewsListingFragment.class,
              (Provider) newsListingFragmentSubcomponentFactoryProvider)
          .put(
              BusinessListingFragment.class,
              (Provider) businessListingFragmentSubcomponentFactoryProvider)
          .put(JobListingFragment.class, (Provider) jobListingFragmentSubcomponentFactoryProvider)
          .put(MyListingFragment.class, (Provider) myListingFragmentSubcomponentFactoryProvider)
          .put(
              StudentNotificationFragment.class,
              (Provider) studentNotificationFragmentSubcomponentFactoryProvider)
          .put(
              PanicDetailsFragment.class,
              (Provider) panicDetailsFragmentSubcomponentFactoryProvider)
          .put(HelpDetailsFragment.class, (Provider) helpDetailsFragmentSubcomponentFactoryProvider)
          .put(LibraryFragment.class, (Provider) libraryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Assigns every provider field exactly once. None of the providers reads another field, so the
     * assignments may be reordered or regrouped without changing behaviour. The order here also
     * need not match the order of the field declarations.
     */
    private void initialize(final WebViewActivity webViewActivity) {
      // Each provider is an anonymous class created inside an instance method, so it captures this
      // subcomponent. Holding any provider keeps the whole subcomponent and its outer component
      // alive.
      this.landingPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory get() {
          // get() builds a fresh factory on every call and caches nothing. Two lookups of the same
          // fragment type therefore return two distinct factory objects, and code must not rely on
          // identity or shared state between them.
          return new LandingPageFragmentSubcomponentFactory();
        }
      };
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory();
        }
      };
      this.settingsActivatedAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory get() {
          return new SettingsActivatedAccountFragmentSubcomponentFactory();
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory();
        }
      };
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory();
        }
      };
      this.settingsNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory get() {
          return new SettingsNotificationFragmentSubcomponentFactory();
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }
      };
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }
      };
      this.myProfileAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory get() {
          return new MyProfileAddressFragmentSubcomponentFactory();
        }
      };
      this.myProfileContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory get() {
          return new MyProfileContactsFragmentSubcomponentFactory();
        }
      };
      this.myProfileEmergencyContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory get() {
          return new MyProfileEmergencyContactsFragmentSubcomponentFactory();
        }
      };
      this.myStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory get() {
          return new MyStudentsFragmentSubcomponentFactory();
        }
      };
      this.myStudentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory get() {
          return new MyStudentDetailFragmentSubcomponentFactory();
        }
      };
      // The field uses MyStudentContactDetails while the module type uses
      // ContributeMyStudentContactFragment. Both names refer to this one binding.
      this.myStudentContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory get() {
          return new MyStudentContactDetailsFragmentSubcomponentFactory();
        }
      };
      this.myProfileAboutMeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory get() {
          return new MyProfileAboutMeFragmentSubcomponentFactory();
        }
      };
      this.assesmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory get() {
          return new AssesmentFragmentSubcomponentFactory();
        }
      };
      this.attendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory get() {
          return new AttendanceFragmentSubcomponentFactory();
        }
      };
      // The field type has to be the same nested Factory type as the Provider's type argument. A
      // mismatch is a compile error rather than a runtime failure.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
          return new DirectoryParentDetailFragmentSubcomponentFactory();
        }
      };
      // Field, factory and subcomponent are all named Documentation, while the module is
      // ContributeDocumentFragment.
      this.documentationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory get() {
          return new DocumentationFragmentSubcomponentFactory();
        }
      };
      this.financeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory get() {
          return new FinanceFragmentSubcomponentFactory();
        }
      };
      this.studentLBMFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory get() {
          return new StudentLBMFragmentSubcomponentFactory();
        }
      };
      this.reportCardFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory get() {
          return new ReportCardFragmentSubcomponentFactory();
        }
      };
      this.studentActivityFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory get() {
          return new StudentActivityFragmentSubcomponentFactory();
        }
      };
      this.activitySignUpTermFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory get() {
          return new ActivitySignUpTermFragmentSubcomponentFactory();
        }
      };
      this.timetableFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory get() {
          return new TimetableFragmentSubcomponentFactory();
        }
      };
      // This binding follows the same one-to-one pattern as the rest: one Provider, one matching
      // factory class, one nested Factory type.
      this.anotherLevelFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory get() {
          return new AnotherLevelFragmentSubcomponentFactory();
        }
      };
      this.directoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory get() {
          return new DirectoryListFragmentSubcomponentFactory();
        }
      };
      this.contactWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory get() {
          return new ContactWebviewFragmentSubcomponentFactory();
        }
      };
      this.privacyWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory get() {
          return new PrivacyWebviewFragmentSubcomponentFactory();
        }
      };
      this.termsUseWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory get() {
          return new TermsUseWebviewFragmentSubcomponentFactory();
        }
      };
      // Activity detail and activity sign-up term, line 201, are separate bindings with separate
      // factories. Changing one does not affect the other.
      this.activityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory get() {
          return new ActivityDetailFragmentSubcomponentFactory();
        }
      };
      this.newActivationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory get() {
          return new NewActivationFragmentSubcomponentFactory();
        }
      };
      // The module is ContributeActivationFailureFragment, but the subcomponent, field and factory
      // use NewActivationFailed. Keep all three in step when renaming.
      this.newActivationFailedFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory get() {
          return new NewActivationFailedFragmentSubcomponentFactory();
        }
      };
      // The success screen binding is ContributeNewActivationSucceedFragment, named consistently
      // with its field, unlike the failure binding above.
      this.newActivationSucceedFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory get() {
          return new NewActivationSucceedFragmentSubcomponentFactory();
        }
      };
      this.directoryStaffDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory get() {
          return new DirectoryStaffDetailFragmentSubcomponentFactory();
        }
      };
      this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
          return new NotificationDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory get() {
          return new CommunicateFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory get() {
          return new ParentTeacherListFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory get() {
          return new ParentTeacherDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory get() {
          return new CommunicateEmailFragmentSubcomponentFactory();
        }
      };
      this.studentContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory get() {
          return new StudentContactsFragmentSubcomponentFactory();
        }
      };
      this.agreementListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory get() {
          return new AgreementListFragmentSubcomponentFactory();
        }
      };
      this.agreementDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory get() {
          return new AgreementDetailFragmentSubcomponentFactory();
        }
      };
      // The module name says NewLoginSms, while the subcomponent, field and factory say
      // NewLoginOtp. Both names refer to this single binding.
      this.newLoginOtpFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory get() {
          return new NewLoginOtpFragmentSubcomponentFactory();
        }
      };
      // The module name says NewMultiLogin, while the subcomponent, field and factory say
      // NewLogin. This is a separate binding from the NewLoginOtp one above.
      this.newLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory get() {
          return new NewLoginFragmentSubcomponentFactory();
        }
      };
      this.eulaFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
          // The returned class is FMH_CEF_EulaFragmentSubcomponentFactory, not
          // EulaFragmentSubcomponentFactory. It breaks the "<Name>SubcomponentFactory" pattern
          // used by every other provider here, so search for it by this exact name.
          return new FMH_CEF_EulaFragmentSubcomponentFactory();
        }
      };
      this.healthIncidentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory get() {
          return new HealthIncidentFragmentSubcomponentFactory();
        }
      };
      this.financeInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory get() {
          return new FinanceInvoiceFragmentSubcomponentFactory();
        }
      };
      this.infobaseFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory get() {
          return new InfobaseFragmentSubcomponentFactory();
        }
      };
      // The news listing binding is distinct from the news binding at line 81 and the news detail
      // binding at line 87. Each has its own provider and factory.
      this.newsListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory get() {
          return new NewsListingFragmentSubcomponentFactory();
        }
      };
      // Business, job and own-listing screens, lines 363 to 378, are three separate bindings. None
      // of them shares a factory with the news listing one.
      this.businessListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory get() {
          return new BusinessListingFragmentSubcomponentFactory();
        }
      };
      this.jobListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory get() {
          return new JobListingFragmentSubcomponentFactory();
        }
      };
      this.myListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory get() {
          return new MyListingFragmentSubcomponentFactory();
        }
      };
      // The student notification binding is separate from the notifications list at line 99 and
      // the notification detail at line 273.
      this.studentNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory get() {
          return new StudentNotificationFragmentSubcomponentFactory();
        }
      };
      // Panic details and help details, line 393, are each bound to their own factory. Neither
      // reuses the other's provider.
      this.panicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
          return new PanicDetailsFragmentSubcomponentFactory();
        }
      };
      this.helpDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory get() {
          return new HelpDetailsFragmentSubcomponentFactory();
        }
      };
      // This is the last assignment in initialize(). After it returns, every provider field
      // assigned in this method is non-null for the rest of the subcomponent's life, since nothing
      // shown reassigns them.
      this.libraryFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory get() {
          return new LibraryFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(WebViewActivity arg0) {
      // The returned instance is discarded; injection only mutates the fields of the activity
      // passed in.
      injectWebViewActivity(arg0);
    }

    /**
     * Base-class members are injected before the WebViewActivity-specific member, matching the
     * rule that superclass fields are filled before subclass fields. Reordering would let subclass
     * code see an unset factory or preferences field.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // A fresh get() per call; two WebViewActivity instances share a factory only if the provider
      // itself returns the same object.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // This field is declared on WebViewActivity, not on BaseActivity, so it goes through its own
      // members injector after the base fields are set.
      WebViewActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),Collections.emptyMap());
    }

    /**
     * Subcomponent for LibraryFragment. The constructor argument is not kept; the fragment to fill
     * is the one later passed to inject, so the same subcomponent fills whatever instance it is
     * given.
     */
    private final class LibraryFragmentSubcomponentImpl implements FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent {

      private LibraryFragmentSubcomponentImpl(LibraryFragment arg0) {
      }

      @Override
      public void inject(LibraryFragment arg0) {
        // The return value is dropped; the fragment is modified in place.
        injectLibraryFragment(arg0);
      }

      /**
       * Every fragment subcomponent here injects the same two BaseFragment fields and nothing
       * fragment-specific. A fragment that needs its own injected field needs its own
       * members-injector call added after these two.
       */
      private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
        // The factory is injected before the preferences. Neither depends on the other, but this
        // keeps the same order as the activity injection above.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory that builds a LibraryFragment subcomponent for one fragment instance.
     */
    private final class LibraryFragmentSubcomponentFactory implements FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent create(LibraryFragment arg0) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists,
        // rather than later inside inject.
        Preconditions.checkNotNull(arg0);
        return new LibraryFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same shape as the LibraryFragment subcomponent: the constructor argument is ignored and
     * inject fills only the base-fragment fields.
     */
    private final class HelpDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent {

      private HelpDetailsFragmentSubcomponentImpl(HelpDetailsFragment arg0) {
      }

      @Override
      public void inject(HelpDetailsFragment arg0) {
        injectHelpDetailsFragment(arg0);
      }

      private HelpDetailsFragment injectHelpDetailsFragment(HelpDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class HelpDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent create(
          HelpDetailsFragment arg0) {
        // Rejects a null fragment before construction, as in every factory in this class.
        Preconditions.checkNotNull(arg0);
        return new HelpDetailsFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {

      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment arg0) {
      }

      @Override
      public void inject(PanicDetailsFragment arg0) {
        injectPanicDetailsFragment(arg0);
      }

      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class PanicDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent create(
          PanicDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PanicDetailsFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class StudentNotificationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent {

      private StudentNotificationFragmentSubcomponentImpl(StudentNotificationFragment arg0) {
      }

      @Override
      public void inject(StudentNotificationFragment arg0) {
        injectStudentNotificationFragment(arg0);
      }

      private StudentNotificationFragment injectStudentNotificationFragment(
          StudentNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class StudentNotificationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent create(
          StudentNotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new StudentNotificationFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class MyListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent {

      private MyListingFragmentSubcomponentImpl(MyListingFragment arg0) {
      }

      @Override
      public void inject(MyListingFragment arg0) {
        injectMyListingFragment(arg0);
      }

      private MyListingFragment injectMyListingFragment(MyListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent create(
          MyListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyListingFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class JobListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent {

      private JobListingFragmentSubcomponentImpl(JobListingFragment arg0) {
      }

      @Override
      public void inject(JobListingFragment arg0) {
        injectJobListingFragment(arg0);
      }

      private JobListingFragment injectJobListingFragment(JobListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class JobListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent create(
          JobListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new JobListingFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class BusinessListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent {

      private BusinessListingFragmentSubcomponentImpl(BusinessListingFragment arg0) {
      }

      @Override
      public void inject(BusinessListingFragment arg0) {
        injectBusinessListingFragment(arg0);
      }

      private BusinessListingFragment injectBusinessListingFragment(BusinessListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class BusinessListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent create(
          BusinessListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BusinessListingFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class NewsListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent {

      private NewsListingFragmentSubcomponentImpl(NewsListingFragment arg0) {
      }

      @Override
      public void inject(NewsListingFragment arg0) {
        injectNewsListingFragment(arg0);
      }

      private NewsListingFragment injectNewsListingFragment(NewsListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewsListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent create(
          NewsListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewsListingFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class InfobaseFragmentSubcomponentImpl implements FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {

      private InfobaseFragmentSubcomponentImpl(InfobaseFragment arg0) {
      }

      @Override
      public void inject(InfobaseFragment arg0) {
        injectInfobaseFragment(arg0);
      }

      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class InfobaseFragmentSubcomponentFactory implements FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent create(
          InfobaseFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InfobaseFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class FinanceInvoiceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent {

      private FinanceInvoiceFragmentSubcomponentImpl(FinanceInvoiceFragment arg0) {
      }

      @Override
      public void inject(FinanceInvoiceFragment arg0) {
        injectFinanceInvoiceFragment(arg0);
      }

      private FinanceInvoiceFragment injectFinanceInvoiceFragment(FinanceInvoiceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class FinanceInvoiceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent create(
          FinanceInvoiceFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FinanceInvoiceFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {

      private HealthIncidentFragmentSubcomponentImpl(HealthIncidentFragment arg0) {
      }

      @Override
      public void inject(HealthIncidentFragment arg0) {
        injectHealthIncidentFragment(arg0);
      }

      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(
          HealthIncidentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HealthIncidentFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Subcomponent for EulaFragment. Its class name carries a prefix that the other subcomponents
     * lack, so searching by the fragment name alone will not find this implementation. Injection
     * is the same as for the other fragments.
     */
    private final class FMH_CEF_EulaFragmentSubcomponentImpl implements FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent {

      private FMH_CEF_EulaFragmentSubcomponentImpl(EulaFragment arg0) {
      }

      @Override
      public void inject(EulaFragment arg0) {
        injectEulaFragment(arg0);
      }

      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * The factory keeps the same prefix as its subcomponent; both must be renamed together.
     */
    private final class FMH_CEF_EulaFragmentSubcomponentFactory implements FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent create(
          EulaFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FMH_CEF_EulaFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * NewLoginFragment is bound through ContributeNewMultiLoginFragment, so the module method name
     * does not match the fragment class name. Look for it under that name when changing the
     * binding.
     */
    private final class NewLoginFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent {

      private NewLoginFragmentSubcomponentImpl(NewLoginFragment arg0) {
      }

      @Override
      public void inject(NewLoginFragment arg0) {
        injectNewLoginFragment(arg0);
      }

      private NewLoginFragment injectNewLoginFragment(NewLoginFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * The factory type is nested under ContributeNewMultiLoginFragment, not under a method named
     * after NewLoginFragment.
     */
    private final class NewLoginFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent create(
          NewLoginFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewLoginFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * NewLoginOtpFragment is bound through ContributeNewLoginSmsFragment; the module method name
     * and the fragment class name differ here as well.
     */
    private final class NewLoginOtpFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent {

      private NewLoginOtpFragmentSubcomponentImpl(NewLoginOtpFragment arg0) {
      }

      @Override
      public void inject(NewLoginOtpFragment arg0) {
        injectNewLoginOtpFragment(arg0);
      }

      private NewLoginOtpFragment injectNewLoginOtpFragment(NewLoginOtpFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory type nested under ContributeNewLoginSmsFragment; create still takes a
     * NewLoginOtpFragment.
     */
    private final class NewLoginOtpFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent create(
          NewLoginOtpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewLoginOtpFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class AgreementDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {

      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment arg0) {
      }

      @Override
      public void inject(AgreementDetailFragment arg0) {
        injectAgreementDetailFragment(arg0);
      }

      private AgreementDetailFragment injectAgreementDetailFragment(AgreementDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class AgreementDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(
          AgreementDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AgreementDetailFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class AgreementListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {

      private AgreementListFragmentSubcomponentImpl(AgreementListFragment arg0) {
      }

      @Override
      public void inject(AgreementListFragment arg0) {
        injectAgreementListFragment(arg0);
      }

      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Last fragment factory in this activity subcomponent. Each fragment type listed in the
     * imports has exactly one subcomponent and one factory pair here.
     */
    private final class AgreementListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(
          AgreementListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AgreementListFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * These nested classes are not static so that injection can reach the outer provider and
     * getAppSharePreferences through the enclosing instances. Each one can only exist inside a
     * WebViewActivitySubcomponentImpl.
     */
    private final class AnotherLevelFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent {

      /**
       * The fragment passed to the constructor is not kept, so the subcomponent holds no state.
       * inject works only on the instance handed to it, which need not be the one given to create.
       */
      private AnotherLevelFragmentSubcomponentImpl(AnotherLevelFragment instance) {
      }

      @Override
      public void inject(AnotherLevelFragment arg0) {
        // The fragment returned by the helper is dropped. The caller sees the result only through
        // the fragment it passed in, which has both members set once this returns.
        injectAnotherLevelFragment(arg0);
      }

      /**
       * Sets the factory and then the preferences on the same fragment, and returns that fragment
       * unchanged otherwise.
       */
      private AnotherLevelFragment injectAnotherLevelFragment(AnotherLevelFragment instance) {
        // The view-model factory is set before the preferences. Both go through
        // BaseFragment_MembersInjector, so each fragment type listed here has to accept the
        // members that BaseFragment declares.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // getAppSharePreferences is called afresh on each injection; this subcomponent keeps no
        // copy of its result.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Builds the AnotherLevelFragment subcomponent; a null fragment is rejected before the
     * subcomponent is built.
     */
    private final class AnotherLevelFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent create(AnotherLevelFragment instance) {
        // Preconditions.checkNotNull throws a NullPointerException on a null fragment. A missing
        // instance therefore fails here, before any subcomponent exists, rather than later inside
        // inject.
        Preconditions.checkNotNull(instance);
        return new AnotherLevelFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects DirectoryListFragment with the same two members as every other fragment here.
     */
    private final class DirectoryListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent {

      private DirectoryListFragmentSubcomponentImpl(DirectoryListFragment instance) {
      }

      @Override
      public void inject(DirectoryListFragment arg0) {
        injectDirectoryListFragment(arg0);
      }

      private DirectoryListFragment injectDirectoryListFragment(DirectoryListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class DirectoryListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent create(DirectoryListFragment instance) {
        // A null DirectoryListFragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new DirectoryListFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects ContactWebviewFragment with the shared factory and preferences.
     */
    private final class ContactWebviewFragmentSubcomponentImpl implements FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent {

      private ContactWebviewFragmentSubcomponentImpl(ContactWebviewFragment instance) {
      }

      @Override
      public void inject(ContactWebviewFragment arg0) {
        injectContactWebviewFragment(arg0);
      }

      private ContactWebviewFragment injectContactWebviewFragment(ContactWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class ContactWebviewFragmentSubcomponentFactory implements FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent create(ContactWebviewFragment instance) {
        // A null ContactWebviewFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ContactWebviewFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects PrivacyWebviewFragment with the shared factory and preferences.
     */
    private final class PrivacyWebviewFragmentSubcomponentImpl implements FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent {

      private PrivacyWebviewFragmentSubcomponentImpl(PrivacyWebviewFragment instance) {
      }

      @Override
      public void inject(PrivacyWebviewFragment arg0) {
        injectPrivacyWebviewFragment(arg0);
      }

      private PrivacyWebviewFragment injectPrivacyWebviewFragment(PrivacyWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class PrivacyWebviewFragmentSubcomponentFactory implements FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent create(PrivacyWebviewFragment instance) {
        // A null PrivacyWebviewFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new PrivacyWebviewFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects TermsUseWebviewFragment with the shared factory and preferences.
     */
    private final class TermsUseWebviewFragmentSubcomponentImpl implements FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent {

      private TermsUseWebviewFragmentSubcomponentImpl(TermsUseWebviewFragment instance) {
      }

      @Override
      public void inject(TermsUseWebviewFragment arg0) {
        injectTermsUseWebviewFragment(arg0);
      }

      private TermsUseWebviewFragment injectTermsUseWebviewFragment(TermsUseWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class TermsUseWebviewFragmentSubcomponentFactory implements FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent create(TermsUseWebviewFragment instance) {
        // A null TermsUseWebviewFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new TermsUseWebviewFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects ActivityDetailFragment with the shared factory and preferences.
     */
    private final class ActivityDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {

      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment instance) {
      }

      @Override
      public void inject(ActivityDetailFragment arg0) {
        injectActivityDetailFragment(arg0);
      }

      private ActivityDetailFragment injectActivityDetailFragment(ActivityDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class ActivityDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent create(ActivityDetailFragment instance) {
        // A null ActivityDetailFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ActivityDetailFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects NewActivationFragment with the shared factory and preferences.
     */
    private final class NewActivationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent {

      private NewActivationFragmentSubcomponentImpl(NewActivationFragment instance) {
      }

      @Override
      public void inject(NewActivationFragment arg0) {
        injectNewActivationFragment(arg0);
      }

      private NewActivationFragment injectNewActivationFragment(NewActivationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewActivationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent create(NewActivationFragment instance) {
        // A null NewActivationFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new NewActivationFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Bound through the ContributeActivationFailureFragment module member; the subcomponent type
     * keeps the NewActivationFailedFragment name.
     */
    private final class NewActivationFailedFragmentSubcomponentImpl implements FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent {

      private NewActivationFailedFragmentSubcomponentImpl(NewActivationFailedFragment instance) {
      }

      @Override
      public void inject(NewActivationFailedFragment arg0) {
        injectNewActivationFailedFragment(arg0);
      }

      private NewActivationFailedFragment injectNewActivationFailedFragment(
          NewActivationFailedFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewActivationFailedFragmentSubcomponentFactory implements FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent create(NewActivationFailedFragment instance) {
        // A null NewActivationFailedFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new NewActivationFailedFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects NewActivationSucceedFragment with the shared factory and preferences.
     */
    private final class NewActivationSucceedFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent {

      private NewActivationSucceedFragmentSubcomponentImpl(NewActivationSucceedFragment instance) {
      }

      @Override
      public void inject(NewActivationSucceedFragment arg0) {
        injectNewActivationSucceedFragment(arg0);
      }

      private NewActivationSucceedFragment injectNewActivationSucceedFragment(
          NewActivationSucceedFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewActivationSucceedFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent create(NewActivationSucceedFragment instance) {
        // A null NewActivationSucceedFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new NewActivationSucceedFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects DirectoryStaffDetailFragment with the shared factory and preferences.
     */
    private final class DirectoryStaffDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent {

      private DirectoryStaffDetailFragmentSubcomponentImpl(DirectoryStaffDetailFragment instance) {
      }

      @Override
      public void inject(DirectoryStaffDetailFragment arg0) {
        injectDirectoryStaffDetailFragment(arg0);
      }

      private DirectoryStaffDetailFragment injectDirectoryStaffDetailFragment(
          DirectoryStaffDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class DirectoryStaffDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent create(DirectoryStaffDetailFragment instance) {
        // A null DirectoryStaffDetailFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new DirectoryStaffDetailFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects NotificationDetailFragment with the shared factory and preferences.
     */
    private final class NotificationDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent {

      private NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment instance) {
      }

      @Override
      public void inject(NotificationDetailFragment arg0) {
        injectNotificationDetailFragment(arg0);
      }

      private NotificationDetailFragment injectNotificationDetailFragment(
          NotificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NotificationDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent create(NotificationDetailFragment instance) {
        // A null NotificationDetailFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new NotificationDetailFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects CommunicateFragment with the shared factory and preferences.
     */
    private final class CommunicateFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent {

      private CommunicateFragmentSubcomponentImpl(CommunicateFragment instance) {
      }

      @Override
      public void inject(CommunicateFragment arg0) {
        injectCommunicateFragment(arg0);
      }

      private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class CommunicateFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent create(CommunicateFragment instance) {
        // A null CommunicateFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new CommunicateFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects ParentTeacherListFragment with the shared factory and preferences.
     */
    private final class ParentTeacherListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent {

      private ParentTeacherListFragmentSubcomponentImpl(ParentTeacherListFragment instance) {
      }

      @Override
      public void inject(ParentTeacherListFragment arg0) {
        injectParentTeacherListFragment(arg0);
      }

      private ParentTeacherListFragment injectParentTeacherListFragment(ParentTeacherListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class ParentTeacherListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent create(ParentTeacherListFragment instance) {
        // A null ParentTeacherListFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ParentTeacherListFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects ParentTeacherDetailFragment with the shared factory and preferences.
     */
    private final class ParentTeacherDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent {

      private ParentTeacherDetailFragmentSubcomponentImpl(ParentTeacherDetailFragment instance) {
      }

      @Override
      public void inject(ParentTeacherDetailFragment arg0) {
        injectParentTeacherDetailFragment(arg0);
      }

      private ParentTeacherDetailFragment injectParentTeacherDetailFragment(
          ParentTeacherDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class ParentTeacherDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent create(ParentTeacherDetailFragment instance) {
        // A null ParentTeacherDetailFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ParentTeacherDetailFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects CommunicateEmailFragment with the shared factory and preferences.
     */
    private final class CommunicateEmailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent {

      private CommunicateEmailFragmentSubcomponentImpl(CommunicateEmailFragment instance) {
      }

      @Override
      public void inject(CommunicateEmailFragment arg0) {
        injectCommunicateEmailFragment(arg0);
      }

      private CommunicateEmailFragment injectCommunicateEmailFragment(CommunicateEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class CommunicateEmailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent create(CommunicateEmailFragment instance) {
        // A null CommunicateEmailFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new CommunicateEmailFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects StudentContactsFragment with the shared factory and preferences.
     */
    private final class StudentContactsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent {

      private StudentContactsFragmentSubcomponentImpl(StudentContactsFragment instance) {
      }

      @Override
      public void inject(StudentContactsFragment arg0) {
        injectStudentContactsFragment(arg0);
      }

      private StudentContactsFragment injectStudentContactsFragment(StudentContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class StudentContactsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent create(StudentContactsFragment instance) {
        // A null StudentContactsFragment fails here, before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new StudentContactsFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Subcomponent for the timetable screen. Every Impl class below has the same shape and differs
     * only in the fragment type it accepts.
     */
    private final class TimetableFragmentSubcomponentImpl implements FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent {

      /**
       * The fragment handed to the factory is accepted but never stored. inject receives its
       * target separately, so this object holds no reference to any fragment.
       */
      private TimetableFragmentSubcomponentImpl(TimetableFragment timetableFragment) {

      }

      /**
       * Members are set on the fragment passed here, not on the one given to create. Calling
       * inject again on the same fragment sets both members again.
       */
      @Override
      public void inject(TimetableFragment fragment) {
        injectTimetableFragment(fragment);
      }

      /**
       * Sets the view model factory and then the preferences on the given fragment. The instance
       * is returned only for chaining, and inject ignores the result.
       */
      private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
        // The view model factory is requested from the provider on each injection. Two fragments
        // share one factory only if the provider binding itself returns the same object.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // Preferences are fetched from the enclosing component on each injection. The subcomponent
        // keeps no copy of its own.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Each create call builds a new subcomponent, and nothing is reused between calls. Every
     * factory below behaves the same way, including the null check.
     */
    private final class TimetableFragmentSubcomponentFactory implements FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent create(
          TimetableFragment instance) {
        // A null fragment is rejected here with NullPointerException, so the failure shows at
        // creation rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new TimetableFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects the same two BaseFragment members as the timetable screen, for
     * ActivitySignUpTermFragment.
     */
    private final class ActivitySignUpTermFragmentSubcomponentImpl implements FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent {

      private ActivitySignUpTermFragmentSubcomponentImpl(
          ActivitySignUpTermFragment activitySignUpTermFragment) {

      }

      @Override
      public void inject(ActivitySignUpTermFragment fragment) {
        injectActivitySignUpTermFragment(fragment);
      }

      private ActivitySignUpTermFragment injectActivitySignUpTermFragment(
          ActivitySignUpTermFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class ActivitySignUpTermFragmentSubcomponentFactory implements FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent create(
          ActivitySignUpTermFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivitySignUpTermFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects the same two BaseFragment members, for StudentActivityFragment.
     */
    private final class StudentActivityFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent {

      private StudentActivityFragmentSubcomponentImpl(
          StudentActivityFragment studentActivityFragment) {

      }

      @Override
      public void inject(StudentActivityFragment fragment) {
        injectStudentActivityFragment(fragment);
      }

      private StudentActivityFragment injectStudentActivityFragment(
          StudentActivityFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class StudentActivityFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent create(
          StudentActivityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentActivityFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects the same two BaseFragment members, for ReportCardFragment.
     */
    private final class ReportCardFragmentSubcomponentImpl implements FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent {

      private ReportCardFragmentSubcomponentImpl(ReportCardFragment reportCardFragment) {

      }

      @Override
      public void inject(ReportCardFragment fragment) {
        injectReportCardFragment(fragment);
      }

      private ReportCardFragment injectReportCardFragment(ReportCardFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class ReportCardFragmentSubcomponentFactory implements FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent create(
          ReportCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReportCardFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects the same two BaseFragment members, for StudentLBMFragment.
     */
    private final class StudentLBMFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent {

      private StudentLBMFragmentSubcomponentImpl(StudentLBMFragment studentLBMFragment) {

      }

      @Override
      public void inject(StudentLBMFragment fragment) {
        injectStudentLBMFragment(fragment);
      }

      private StudentLBMFragment injectStudentLBMFragment(StudentLBMFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class StudentLBMFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent create(
          StudentLBMFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentLBMFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects the same two BaseFragment members, for FinanceFragment.
     */
    private final class FinanceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent {

      private FinanceFragmentSubcomponentImpl(FinanceFragment financeFragment) {

      }

      @Override
      public void inject(FinanceFragment fragment) {
        injectFinanceFragment(fragment);
      }

      private FinanceFragment injectFinanceFragment(FinanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class FinanceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent create(
          FinanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FinanceFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * DocumentationFragment is registered through FragmentModuleHome_ContributeDocumentFragment,
     * so look under that module name rather than the class name.
     */
    private final class DocumentationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent {

      private DocumentationFragmentSubcomponentImpl(
          DocumentationFragment documentationFragment) {

      }

      @Override
      public void inject(DocumentationFragment fragment) {
        injectDocumentationFragment(fragment);
      }

      private DocumentationFragment injectDocumentationFragment(DocumentationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class DocumentationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent create(
          DocumentationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DocumentationFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * DirectoryParentDetailFragment is registered through
     * FragmentModuleHome_ContributeDirectoryDetailFragment, whose name differs from the class
     * name.
     */
    private final class DirectoryParentDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent {

      private DirectoryParentDetailFragmentSubcomponentImpl(
          DirectoryParentDetailFragment directoryParentDetailFragment) {

      }

      @Override
      public void inject(DirectoryParentDetailFragment fragment) {
        injectDirectoryParentDetailFragment(fragment);
      }

      private DirectoryParentDetailFragment injectDirectoryParentDetailFragment(
          DirectoryParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class DirectoryParentDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent create(
          DirectoryParentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryParentDetailFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects the same two BaseFragment members, for AttendanceFragment.
     */
    private final class AttendanceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {

      private AttendanceFragmentSubcomponentImpl(AttendanceFragment attendanceFragment) {

      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class AttendanceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent create(
          AttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AttendanceFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects the same two BaseFragment members, for AssesmentFragment. The spelling of the type
     * and module names must match exactly.
     */
    private final class AssesmentFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent {

      private AssesmentFragmentSubcomponentImpl(AssesmentFragment assesmentFragment) {

      }

      @Override
      public void inject(AssesmentFragment fragment) {
        injectAssesmentFragment(fragment);
      }

      private AssesmentFragment injectAssesmentFragment(AssesmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class AssesmentFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent create(
          AssesmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AssesmentFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects the same two BaseFragment members, for MyProfileAboutMeFragment.
     */
    private final class MyProfileAboutMeFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent {

      private MyProfileAboutMeFragmentSubcomponentImpl(
          MyProfileAboutMeFragment myProfileAboutMeFragment) {

      }

      @Override
      public void inject(MyProfileAboutMeFragment fragment) {
        injectMyProfileAboutMeFragment(fragment);
      }

      private MyProfileAboutMeFragment injectMyProfileAboutMeFragment(
          MyProfileAboutMeFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyProfileAboutMeFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent create(
          MyProfileAboutMeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAboutMeFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * MyStudentContactDetailsFragment is imported from the model.response.mystudents package but
     * is injected exactly like the other screen fragments. It is registered through
     * FragmentModuleHome_ContributeMyStudentContactFragment.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {

      private MyStudentContactDetailsFragmentSubcomponentImpl(
          MyStudentContactDetailsFragment myStudentContactDetailsFragment) {

      }

      @Override
      public void inject(MyStudentContactDetailsFragment fragment) {
        injectMyStudentContactDetailsFragment(fragment);
      }

      private MyStudentContactDetailsFragment injectMyStudentContactDetailsFragment(
          MyStudentContactDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyStudentContactDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent create(
          MyStudentContactDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentContactDetailsFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects the same two BaseFragment members, for MyStudentDetailFragment.
     */
    private final class MyStudentDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent {

      private MyStudentDetailFragmentSubcomponentImpl(
          MyStudentDetailFragment myStudentDetailFragment) {

      }

      @Override
      public void inject(MyStudentDetailFragment fragment) {
        injectMyStudentDetailFragment(fragment);
      }

      private MyStudentDetailFragment injectMyStudentDetailFragment(MyStudentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyStudentDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent create(
          MyStudentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentDetailFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects the same two BaseFragment members, for MyStudentsFragment.
     */
    private final class MyStudentsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent {

      private MyStudentsFragmentSubcomponentImpl(MyStudentsFragment myStudentsFragment) {

      }

      @Override
      public void inject(MyStudentsFragment fragment) {
        injectMyStudentsFragment(fragment);
      }

      private MyStudentsFragment injectMyStudentsFragment(MyStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyStudentsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent create(
          MyStudentsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentsFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects the same two BaseFragment members, for MyProfileEmergencyContactsFragment.
     */
    private final class MyProfileEmergencyContactsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent {

      private MyProfileEmergencyContactsFragmentSubcomponentImpl(
          MyProfileEmergencyContactsFragment myProfileEmergencyContactsFragment) {

      }

      @Override
      public void inject(MyProfileEmergencyContactsFragment fragment) {
        injectMyProfileEmergencyContactsFragment(fragment);
      }

      private MyProfileEmergencyContactsFragment injectMyProfileEmergencyContactsFragment(
          MyProfileEmergencyContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyProfileEmergencyContactsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent create(
          MyProfileEmergencyContactsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileEmergencyContactsFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injects the same two BaseFragment members, for MyProfileContactsFragment.
     */
    private final class MyProfileContactsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent {

      private MyProfileContactsFragmentSubcomponentImpl(
          MyProfileContactsFragment myProfileContactsFragment) {

      }

      @Override
      public void inject(MyProfileContactsFragment fragment) {
        injectMyProfileContactsFragment(fragment);
      }

      private MyProfileContactsFragment injectMyProfileContactsFragment(
          MyProfileContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * This is the last factory of the activity subcomponent. A fragment type with no factory pair
     * here cannot be injected by this activity's subcomponent.
     */
    private final class MyProfileContactsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent create(
          MyProfileContactsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileContactsFragmentSubcomponentImpl(instance);
      }
    }


    private final class CalendarFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CalendarFragmentSubcomponentImpl(instance);
      }
    }


    private final class LandingPageFragmentSubcomponentFactory implements FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent create(LandingPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LandingPageFragmentSubcomponentImpl(instance);
      }
    }


    private final class MyProfileAddressFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(MyProfileAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAddressFragmentSubcomponentImpl(instance);
      }
    }


    private final class MyProfileFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(MyProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileFragmentSubcomponentImpl(instance);
      }
    }


    private final class NewsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
    }


    private final class NewsDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsDetailFragmentSubcomponentImpl(instance);
      }
    }


    private final class NotificationsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsFragmentSubcomponentImpl(instance);
      }
    }


    private final class SettingsNotificationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(SettingsNotificationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsNotificationFragmentSubcomponentImpl(instance);
      }
    }


    private final class SettingsActivatedAccountFragmentSubcomponentFactory implements FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(SettingsActivatedAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(instance);
      }
    }


    private final class CalendarFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent {

      private CalendarFragmentSubcomponentImpl(CalendarFragment instance) {

      }

      @Override
      public void inject(CalendarFragment instance) {
        injectCalendarFragment(instance);
      }

      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class LandingPageFragmentSubcomponentImpl implements FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent {

      private LandingPageFragmentSubcomponentImpl(LandingPageFragment instance) {

      }

      @Override
      public void inject(LandingPageFragment instance) {
        injectLandingPageFragment(instance);
      }

      private LandingPageFragment injectLandingPageFragment(LandingPageFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyProfileAddressFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {

      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment instance) {

      }

      @Override
      public void inject(MyProfileAddressFragment instance) {
        injectMyProfileAddressFragment(instance);
      }

      private MyProfileAddressFragment injectMyProfileAddressFragment(
          MyProfileAddressFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyProfileFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {

      private MyProfileFragmentSubcomponentImpl(MyProfileFragment instance) {

      }

      @Override
      public void inject(MyProfileFragment instance) {
        injectMyProfileFragment(instance);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent {

      private NewsFragmentSubcomponentImpl(NewsFragment instance) {

      }

      @Override
      public void inject(NewsFragment instance) {
        injectNewsFragment(instance);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewsDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {

      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment instance) {

      }

      @Override
      public void inject(NewsDetailFragment instance) {
        injectNewsDetailFragment(instance);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NotificationsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {

      private NotificationsFragmentSubcomponentImpl(NotificationsFragment instance) {

      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class SettingsNotificationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {

      private SettingsNotificationFragmentSubcomponentImpl(SettingsNotificationFragment instance) {

      }

      @Override
      public void inject(SettingsNotificationFragment instance) {
        injectSettingsNotificationFragment(instance);
      }

      private SettingsNotificationFragment injectSettingsNotificationFragment(
          SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class SettingsActivatedAccountFragmentSubcomponentImpl implements FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {

      private SettingsActivatedAccountFragmentSubcomponentImpl(
          SettingsActivatedAccountFragment instance) {

      }

      @Override
      public void inject(SettingsActivatedAccountFragment instance) {
        injectSettingsActivatedAccountFragment(instance);
      }

      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(
          SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

  }


  /**
   * Each call yields a new subcomponent for one HealthRecordActivity. A null argument is rejected
   * before construction.
   */
  private final class HealthRecordActivitySubcomponentFactory implements ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent create(
        HealthRecordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HealthRecordActivitySubcomponentImpl(arg0);
    }
  }


  /**
   * Activity counterpart of the fragment subcomponents. It uses BaseActivity_MembersInjector
   * instead of BaseFragment_MembersInjector but sets the same two members, the factory and then
   * the preferences.
   */
  private final class HealthRecordActivitySubcomponentImpl implements ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent {
    private Provider<FragmentModuleHealth_ContributeHealthOneFragment.HealthOneFragmentSubcomponent.Factory> healthOneFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHealth_ContributeHealthTwoFragment.HealthTwoFragmentSubcomponent.Factory> healthTwoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHealth_ContributeHealthThreeFragment.HealthThreeFragmentSubcomponent.Factory> healthThreeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHealth_ContributeHealthFourFragment.HealthFourFragmentSubcomponent.Factory> healthFourFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHealth_ContributeHealthFiveFragment.HealthFiveFragmentSubcomponent.Factory> healthFiveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHealth_ContributeHealthSixFragment.HealthSixFragmentSubcomponent.Factory> healthSixFragmentSubcomponentFactoryProvider;

    private HealthRecordActivitySubcomponentImpl(HealthRecordActivity arg0) {
      initialize(arg0);
    }

    // All app-wide injector factories plus the six health fragment factories
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(HealthOneFragment.class, (Provider) healthOneFragmentSubcomponentFactoryProvider).put(HealthTwoFragment.class, (Provider) healthTwoFragmentSubcomponentFactoryProvider).put(HealthThreeFragment.class, (Provider) healthThreeFragmentSubcomponentFactoryProvider).put(HealthFourFragment.class, (Provider) healthFourFragmentSubcomponentFactoryProvider).put(HealthFiveFragment.class, (Provider) healthFiveFragmentSubcomponentFactoryProvider).put(HealthSixFragment.class, (Provider) healthSixFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HealthRecordActivity arg0) {
      this.healthOneFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHealth_ContributeHealthOneFragment.HealthOneFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHealth_ContributeHealthOneFragment.HealthOneFragmentSubcomponent.Factory get() {
          return new HealthOneFragmentSubcomponentFactory();
        }
      };
      this.healthTwoFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHealth_ContributeHealthTwoFragment.HealthTwoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHealth_ContributeHealthTwoFragment.HealthTwoFragmentSubcomponent.Factory get() {
          return new HealthTwoFragmentSubcomponentFactory();
        }
      };
      this.healthThreeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHealth_ContributeHealthThreeFragment.HealthThreeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHealth_ContributeHealthThreeFragment.HealthThreeFragmentSubcomponent.Factory get() {
          return new HealthThreeFragmentSubcomponentFactory();
        }
      };
      this.healthFourFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHealth_ContributeHealthFourFragment.HealthFourFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHealth_ContributeHealthFourFragment.HealthFourFragmentSubcomponent.Factory get() {
          return new HealthFourFragmentSubcomponentFactory();
        }
      };
      this.healthFiveFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHealth_ContributeHealthFiveFragment.HealthFiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHealth_ContributeHealthFiveFragment.HealthFiveFragmentSubcomponent.Factory get() {
          return new HealthFiveFragmentSubcomponentFactory();
        }
      };
      this.healthSixFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHealth_ContributeHealthSixFragment.HealthSixFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHealth_ContributeHealthSixFragment.HealthSixFragmentSubcomponent.Factory get() {
          return new HealthSixFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(HealthRecordActivity arg0) {
      injectHealthRecordActivity(arg0);
    }

    private HealthRecordActivity injectHealthRecordActivity(HealthRecordActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      HealthRecordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class HealthOneFragmentSubcomponentFactory implements FragmentModuleHealth_ContributeHealthOneFragment.HealthOneFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHealth_ContributeHealthOneFragment.HealthOneFragmentSubcomponent create(HealthOneFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HealthOneFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HealthOneFragmentSubcomponentImpl implements FragmentModuleHealth_ContributeHealthOneFragment.HealthOneFragmentSubcomponent {
      private HealthOneFragmentSubcomponentImpl(HealthOneFragment arg0) {
      }

      @Override
      public void inject(HealthOneFragment arg0) {
        injectHealthOneFragment(arg0);
      }

      private HealthOneFragment injectHealthOneFragment(HealthOneFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class HealthTwoFragmentSubcomponentFactory implements FragmentModuleHealth_ContributeHealthTwoFragment.HealthTwoFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHealth_ContributeHealthTwoFragment.HealthTwoFragmentSubcomponent create(HealthTwoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HealthTwoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HealthTwoFragmentSubcomponentImpl implements FragmentModuleHealth_ContributeHealthTwoFragment.HealthTwoFragmentSubcomponent {
      private HealthTwoFragmentSubcomponentImpl(HealthTwoFragment arg0) {
      }

      @Override
      public void inject(HealthTwoFragment arg0) {
        injectHealthTwoFragment(arg0);
      }

      private HealthTwoFragment injectHealthTwoFragment(HealthTwoFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class HealthThreeFragmentSubcomponentFactory implements FragmentModuleHealth_ContributeHealthThreeFragment.HealthThreeFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHealth_ContributeHealthThreeFragment.HealthThreeFragmentSubcomponent create(HealthThreeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HealthThreeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HealthThreeFragmentSubcomponentImpl implements FragmentModuleHealth_ContributeHealthThreeFragment.HealthThreeFragmentSubcomponent {
      private HealthThreeFragmentSubcomponentImpl(HealthThreeFragment arg0) {
      }

      @Override
      public void inject(HealthThreeFragment arg0) {
        injectHealthThreeFragment(arg0);
      }

      private HealthThreeFragment injectHealthThreeFragment(HealthThreeFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class HealthFourFragmentSubcomponentFactory implements FragmentModuleHealth_ContributeHealthFourFragment.HealthFourFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHealth_ContributeHealthFourFragment.HealthFourFragmentSubcomponent create(HealthFourFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HealthFourFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HealthFourFragmentSubcomponentImpl implements FragmentModuleHealth_ContributeHealthFourFragment.HealthFourFragmentSubcomponent {
      private HealthFourFragmentSubcomponentImpl(HealthFourFragment arg0) {
      }

      @Override
      public void inject(HealthFourFragment arg0) {
        injectHealthFourFragment(arg0);
      }

      private HealthFourFragment injectHealthFourFragment(HealthFourFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class HealthFiveFragmentSubcomponentFactory implements FragmentModuleHealth_ContributeHealthFiveFragment.HealthFiveFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHealth_ContributeHealthFiveFragment.HealthFiveFragmentSubcomponent create(HealthFiveFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HealthFiveFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HealthFiveFragmentSubcomponentImpl implements FragmentModuleHealth_ContributeHealthFiveFragment.HealthFiveFragmentSubcomponent {
      private HealthFiveFragmentSubcomponentImpl(HealthFiveFragment arg0) {
      }

      @Override
      public void inject(HealthFiveFragment arg0) {
        injectHealthFiveFragment(arg0);
      }

      private HealthFiveFragment injectHealthFiveFragment(HealthFiveFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class HealthSixFragmentSubcomponentFactory implements FragmentModuleHealth_ContributeHealthSixFragment.HealthSixFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHealth_ContributeHealthSixFragment.HealthSixFragmentSubcomponent create(HealthSixFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HealthSixFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HealthSixFragmentSubcomponentImpl implements FragmentModuleHealth_ContributeHealthSixFragment.HealthSixFragmentSubcomponent {
      private HealthSixFragmentSubcomponentImpl(HealthSixFragment arg0) {
      }

      @Override
      public void inject(HealthSixFragment arg0) {
        injectHealthSixFragment(arg0);
      }

      private HealthSixFragment injectHealthSixFragment(HealthSixFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }
  }


  /**
   * Builds the BusinessDetailsActivity child component. A null activity is rejected before
   * construction.
   */
  private final class BusinessDetailsActivitySubcomponentFactory implements ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent create(
        BusinessDetailsActivity businessDetailsActivity) {
      Preconditions.checkNotNull(businessDetailsActivity);
      return new BusinessDetailsActivitySubcomponentImpl(businessDetailsActivity);
    }
  }


  /**
   * This activity gets only the base activity fields. Unlike SignUpActivity, it gets no fragment
   * dispatcher, so fragments hosted in it cannot be injected through this component.
   */
  private final class BusinessDetailsActivitySubcomponentImpl implements ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent {

    /**
     * The activity isn't kept. inject receives the instance to fill.
     */
    private BusinessDetailsActivitySubcomponentImpl(BusinessDetailsActivity businessDetailsActivity) {
    }

    @Override
    public void inject(BusinessDetailsActivity businessDetailsActivity) {
      injectBusinessDetailsActivity(businessDetailsActivity);
    }

    /**
     * The view-model factory is set before preferences, the same order used for SignUpActivity. It
     * returns the same instance it was given.
     */
    private BusinessDetailsActivity injectBusinessDetailsActivity(
        BusinessDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }


  /**
   * Builds the JobDetailsActivity child component. Looked up through the class map under the
   * JobDetailsActivity key.
   */
  private final class JobDetailsActivitySubcomponentFactory implements ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent create(
        JobDetailsActivity jobDetailsActivity) {
      // Passing null fails here with a NullPointerException, before any child component is built.
      Preconditions.checkNotNull(jobDetailsActivity);
      return new JobDetailsActivitySubcomponentImpl(jobDetailsActivity);
    }
  }


  /**
   * Subcomponent for JobDetailsActivity. It has no child fragment bindings, so it only fills the
   * base activity fields.
   */
  private final class JobDetailsActivitySubcomponentImpl implements ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent {

    private JobDetailsActivitySubcomponentImpl(JobDetailsActivity arg0) {


    }

    @Override
    public void inject(JobDetailsActivity arg0) {
      injectJobDetailsActivity(arg0);
    }

    /**
     * Injects the view-model factory and then preferences. No fragment dispatcher is set, unlike
     * AddJobActivity.
     */
    private JobDetailsActivity injectJobDetailsActivity(JobDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }


  /**
   * Same pattern as the factory above. One new subcomponent per call, and a null argument is
   * rejected up front.
   */
  private final class MyBusinessDetailsActivitySubcomponentFactory
      implements ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent create(
        MyBusinessDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyBusinessDetailsActivitySubcomponentImpl(arg0);
    }
  }


  /**
   * This subcomponent fills only the two base-activity fields. It installs no fragment injector,
   * so fragments hosted by MyBusinessDetailsActivity cannot be injected through it.
   */
  private final class MyBusinessDetailsActivitySubcomponentImpl implements
      ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent {

    /**
     * The activity argument is accepted but never stored. The instance that matters is the one
     * later passed to inject.
     */
    private MyBusinessDetailsActivitySubcomponentImpl(MyBusinessDetailsActivity arg0) {

    }

    @Override
    public void inject(MyBusinessDetailsActivity arg0) {
      injectMyBusinessDetailsActivity(arg0);
    }

    /**
     * The view-model factory provider's get() runs on every injection, so each activity receives
     * whatever that provider yields at that moment. The result is cast to the interface that
     * BaseActivity expects.
     */
    private MyBusinessDetailsActivity injectMyBusinessDetailsActivity(
        MyBusinessDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }


  private final class ECGSignUpCancelActivitySubcomponentFactory
      implements ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent create(ECGSignUpCancelActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new ECGSignUpCancelActivitySubcomponentImpl(arg0);
    }
  }


  private final class ECGSignUpCancelActivitySubcomponentImpl
      implements ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent {

    private ECGSignUpCancelActivitySubcomponentImpl(ECGSignUpCancelActivity arg0) {

    }

    @Override
    public void inject(ECGSignUpCancelActivity arg0) {
      injectECGSignUpCancelActivity(arg0);
    }

    private ECGSignUpCancelActivity injectECGSignUpCancelActivity(ECGSignUpCancelActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }


  private final class ActivitiesSelectSignUpActivitySubcomponentFactory
      implements ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent create(ActivitiesSelectSignUpActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new ActivitiesSelectSignUpActivitySubcomponentImpl(arg0);
    }
  }


  private final class ActivitiesSelectSignUpActivitySubcomponentImpl
      implements ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent {

    private ActivitiesSelectSignUpActivitySubcomponentImpl(ActivitiesSelectSignUpActivity arg0) {

    }

    @Override
    public void inject(ActivitiesSelectSignUpActivity arg0) {
      injectActivitiesSelectSignUpActivity(arg0);
    }

    private ActivitiesSelectSignUpActivity injectActivitiesSelectSignUpActivity(
        ActivitiesSelectSignUpActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }


  private final class ActivitiesSignUpActivitySubcomponentFactory
      implements ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent create(ActivitiesSignUpActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new ActivitiesSignUpActivitySubcomponentImpl(arg0);
    }
  }


  private final class ActivitiesSignUpActivitySubcomponentImpl
      implements ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent {

    private ActivitiesSignUpActivitySubcomponentImpl(ActivitiesSignUpActivity arg0) {

    }

    @Override
    public void inject(ActivitiesSignUpActivity arg0) {
      injectActivitiesSignUpActivity(arg0);
    }

    private ActivitiesSignUpActivity injectActivitiesSignUpActivity(ActivitiesSignUpActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }


  /**
   * Entry point for the activity subcomponent above. It has the same null check as the fragment
   * factories, so a null activity fails before any fragment factory is reachable.
   */
  private final class SettingsActivatedAccountActivitySubcomponentFactory implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent create(
        SettingsActivatedAccountActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsActivatedAccountActivitySubcomponentImpl(arg0);
    }
  }


    /**
     * Subcomponent for the settings activated accounts screen; keeps providers for the
     * fragment subcomponent factories that screen needs.
     * Subcomponent created for SettingsActivatedAccountActivity. It builds the class-to-factory map
     * used to inject that activity's own graph. The map covers both the app-wide entries and the
     * fragment entries this subcomponent owns.
     * Scope object for one SettingsActivatedAccountActivity. It holds one Provider per fragment
     * subcomponent factory that can be reached from this activity. Every provider field stays null
     * until initialize runs, so any lookup through these fields before then fails with a
     * NullPointerException.
     * Subcomponent for SettingsActivatedAccountActivity. The fragment subcomponents and their
     * factories are nested inside it, so they exist only within this activity's subcomponent. They
     * use the same provider and preference accessor it uses.
     * Subcomponent for SettingsActivatedAccountActivity. It is a non-static inner class, so each
     * nested factory and injector can use the enclosing instance's myViewModelFactoryProvider and
     * getAppSharePreferences(). That is also why none of them take these dependencies as constructor
     * arguments.
     * Holds one factory and injector pair for each fragment reachable from
     * SettingsActivatedAccountActivity. These classes are inner, not static, so each needs an
     * instance of this subcomponent, which in turn belongs to a DaggerAppComponent. That chain is
     * how the injectors reach myViewModelFactoryProvider and getAppSharePreferences().
     * Activity-level subcomponent whose fragment subcomponents are nested inside it. Their inject
     * methods reach the outermost component's members directly, so fragments injected here receive
     * the same two bindings as fragments injected under other activities.
     */
    private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {

        /**
         * Fields here are neither final nor set where declared, so each stays null until assigned.
         * Code reading these providers must run after the constructor's call to initialize.
         */
        private Provider<FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory> newActivationSucceedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory> newLoginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory> newLoginOtpFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory> newsListingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory> studentContactsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory> studentLBMFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory> studentNotificationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory> termsUseWebviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;

    /**
     * Each provider field is assigned exactly once, in initialize, and not in a constructor. That
     * is why the fields cannot be final. Assigning one again later changes what every following
     * get() on that field returns.
     */
    private Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory> landingPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory> activitySignUpTermFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory> financeInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory> businessListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory> jobListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory> myListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory> helpDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>
        myProfileAboutMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>
        myProfileAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>
        myProfileContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory>
        myProfileEmergencyContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>
        myProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>
        myStudentContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>
        myStudentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>
        myStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory>
        newActivationFailedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>
        newActivationFragmentSubcomponentFactoryProvider;

        /**
         * Private, so only DaggerAppComponent can construct this subcomponent. The activity
         * argument is not stored in a field here. It is only handed on to initialize.
         */
        private SettingsActivatedAccountActivitySubcomponentImpl(
            SettingsActivatedAccountActivity settingsActivatedAccountActivityParam) {

          // This is the constructor's only step, so the providers must be set up by the time it
          // returns.
          initialize(settingsActivatedAccountActivityParam);
        }

    /**
     * Rebuilt on every call: a new map is assembled each time, so callers should not count on
     * getting the same map instance twice.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(96)
          .put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider)
          .put(ActivationSucceedActivity.class, (Provider) DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider)
          .put(ActivationFailedActivity.class, (Provider) DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider)
          .put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider)
          .put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider)
          .put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider)
          .put(LoginOtpActivity.class, (Provider) DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider)
          .put(ActivitiesSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider)
          .put(ECGSignUpCancelActivity.class, (Provider) DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider)
          .put(ActivitiesSelectSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider)
          .put(StudentActivityDetailActivity.class, (Provider) DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider)
          .put(OnlinePaymentActivity.class, (Provider) DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(PayUPaymentActivity.class, (Provider) DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider)
          .put(PaymentFailedActivity.class, (Provider) DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
          .put(BusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider)
          .put(JobDetailsActivity.class, (Provider) DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider)
          .put(AddJobActivity.class, (Provider) DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider)
          .put(MyBusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider)
          .put(MyJobDetailsActivity.class, (Provider) DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider)
          .put(UpdateMyJobActivity.class, (Provider) DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider)
          .put(ParentTeacherMeetingActivity.class, (Provider) DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider)
          .put(ParentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider)
          .put(StudentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentDetailsActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentDocumentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider)
          .put(LandingPageFragment.class, (Provider) landingPageFragmentSubcomponentFactoryProvider)
          .put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider)
          .put(SettingsActivatedAccountFragment.class, (Provider) settingsActivatedAccountFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider)
          .put(SettingsNotificationFragment.class, (Provider) settingsNotificationFragmentSubcomponentFactoryProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider)
          .put(MyProfileAddressFragment.class, (Provider) myProfileAddressFragmentSubcomponentFactoryProvider)
          .put(MyProfileContactsFragment.class, (Provider) myProfileContactsFragmentSubcomponentFactoryProvider)
          .put(MyProfileEmergencyContactsFragment.class, (Provider) myProfileEmergencyContactsFragmentSubcomponentFactoryProvider)
          .put(MyStudentsFragment.class, (Provider) myStudentsFragmentSubcomponentFactoryProvider)
          .put(MyStudentDetailFragment.class, (Provider) myStudentDetailFragmentSubcomponentFactoryProvider)
          .put(MyStudentContactDetailsFragment.class, (Provider) myStudentContactDetailsFragmentSubcomponentFactoryProvider)
          .put(MyProfileAboutMeFragment.class, (Provider) myProfileAboutMeFragmentSubcomponentFactoryProvider)
          .put(AssesmentFragment.class, (Provider) assesmentFragmentSubcomponentFactoryProvider)
          .put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentFactoryProvider)
          .put(DirectoryParentDetailFragment.class, (Provider) directoryParentDetailFragmentSubcomponentFactoryProvider)
          .put(DocumentationFragment.class, (Provider) documentationFragmentSubcomponentFactoryProvider)
          .put(FinanceFragment.class, (Provider) financeFragmentSubcomponentFactoryProvider)
          .put(StudentLBMFragment.class, (Provider) studentLBMFragmentSubcomponentFactoryProvider)
          .put(ReportCardFragment.class, (Provider) reportCardFragmentSubcomponentFactoryProvider)
          .put(StudentActivityFragment.class, (Provider) studentActivityFragmentSubcomponentFactoryProvider)
          .put(ActivitySignUpTermFragment.class, (Provider) activitySignUpTermFragmentSubcomponentFactoryProvider)
          .put(TimetableFragment.class, (Provider) timetableFragmentSubcomponentFactoryProvider)
          .put(AnotherLevelFragment.class, (Provider) anotherLevelFragmentSubcomponentFactoryProvider)
          .put(DirectoryListFragment.class, (Provider) directoryListFragmentSubcomponentFactoryProvider)
          .put(ContactWebviewFragment.class, (Provider) contactWebviewFragmentSubcomponentFactoryProvider)
          .put(PrivacyWebviewFragment.class, (Provider) privacyWebviewFragmentSubcomponentFactoryProvider)
          .put(TermsUseWebviewFragment.class, (Provider) termsUseWebviewFragmentSubcomponentFactoryProvider)
          .put(ActivityDetailFragment.class, (Provider) activityDetailFragmentSubcomponentFactoryProvider)
          .put(NewActivationFragment.class, (Provider) newActivationFragmentSubcomponentFactoryProvider)
          .put(NewActivationFailedFragment.class, (Provider) newActivationFailedFragmentSubcomponentFactoryProvider)
          .put(NewActivationSucceedFragment.class, (Provider) newActivationSucceedFragmentSubcomponentFactoryProvider)
          .put(DirectoryStaffDetailFragment.class, (Provider) directoryStaffDetailFragmentSubcomponentFactoryProvider)
          .put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateFragment.class, (Provider) communicateFragmentSubcomponentFactoryProvider)
          .put(ParentTeacherListFragment.class, (Provider) parentTeacherListFragmentSubcomponentFactoryProvider)
          .put(ParentTeacherDetailFragment.class, (Provider) parentTeacherDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateEmailFragment.class, (Provider) communicateEmailFragmentSubcomponentFactoryProvider)
          .put(StudentContactsFragment.class, (Provider) studentContactsFragmentSubcomponentFactoryProvider)
          .put(AgreementListFragment.class, (Provider) agreementListFragmentSubcomponentFactoryProvider)
          .put(AgreementDetailFragment.class, (Provider) agreementDetailFragmentSubcomponentFactoryProvider)
          .put(NewLoginOtpFragment.class, (Provider) newLoginOtpFragmentSubcomponentFactoryProvider)
          .put(NewLoginFragment.class, (Provider) newLoginFragmentSubcomponentFactoryProvider)
          .put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider)
          .put(HealthIncidentFragment.class, (Provider) healthIncidentFragmentSubcomponentFactoryProvider)
          .put(FinanceInvoiceFragment.class, (Provider) financeInvoiceFragmentSubcomponentFactoryProvider)
          .put(InfobaseFragment.class, (Provider) infobaseFragmentSubcomponentFactoryProvider)
          .put(NewsListingFragment.class, (Provider) newsListingFragmentSubcomponentFactoryProvider)
          .put(BusinessListingFragment.class, (Provider) businessListingFragmentSubcomponentFactoryProvider)
          .put(JobListingFragment.class, (Provider) jobListingFragmentSubcomponentFactoryProvider)
          .put(MyListingFragment.class, (Provider) myListingFragmentSubcomponentFactoryProvider)
          .put(StudentNotificationFragment.class, (Provider) studentNotificationFragmentSubcomponentFactoryProvider)
          .put(PanicDetailsFragment.class, (Provider) panicDetailsFragmentSubcomponentFactoryProvider)
          .put(HelpDetailsFragment.class, (Provider) helpDetailsFragmentSubcomponentFactoryProvider)
          .put(LibraryFragment.class, (Provider) libraryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds all the factory providers for this activity scope. Each assignment stands alone: no
     * provider reads another field or the activity. Reordering or adding lines here therefore does
     * not change behaviour, but every field read elsewhere must be assigned here. Each anonymous
     * Provider is an inner class of this instance and keeps a reference to it. A provider that is
     * handed out keeps this subcomponent reachable for as long as the provider is held.
     */
    private void initialize(final SettingsActivatedAccountActivity settingsActivatedAccountActivity) {
      // Lazy: no factory object exists until get() is called. Then every call builds a new
      // LandingPageFragmentSubcomponentFactory, so two callers never share one factory instance.
      // All the providers below follow the same rule.
      this.landingPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory get() {
          // A new instance on every call, with no caching. Code that compares factories by
          // identity across two get() calls will always see different objects.
          return new LandingPageFragmentSubcomponentFactory();
        }};
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory();
        }};
      // This provider is for a fragment that belongs to the same settings area as the enclosing
      // activity. It still gets its own factory and is not tied to the activity instance passed to
      // initialize.
      this.settingsActivatedAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory get() {
          return new SettingsActivatedAccountFragmentSubcomponentFactory();
        }};
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory();
        }};
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory();
        }};
      this.settingsNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory get() {
          return new SettingsNotificationFragmentSubcomponentFactory();
        }};
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }};
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }};
      this.myProfileAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory get() {
          return new MyProfileAddressFragmentSubcomponentFactory();
        }};
      this.myProfileContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory get() {
          return new MyProfileContactsFragmentSubcomponentFactory();
        }};
      this.myProfileEmergencyContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory get() {
          return new MyProfileEmergencyContactsFragmentSubcomponentFactory();
        }};
      this.myStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory get() {
          return new MyStudentsFragmentSubcomponentFactory();
        }};
      this.myStudentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory get() {
          return new MyStudentDetailFragmentSubcomponentFactory();
        }};
      // The module name ends in MyStudentContact, but the subcomponent is
      // MyStudentContactDetailsFragmentSubcomponent. Search for both names when renaming either
      // one.
      this.myStudentContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory get() {
          return new MyStudentContactDetailsFragmentSubcomponentFactory();
        }};
      this.myProfileAboutMeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory get() {
          return new MyProfileAboutMeFragmentSubcomponentFactory();
        }};
      this.assesmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory get() {
          return new AssesmentFragmentSubcomponentFactory();
        }};
      this.attendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory get() {
          return new AttendanceFragmentSubcomponentFactory();
        }};
      // The module name says DirectoryDetail, but the subcomponent and field say
      // DirectoryParentDetail. Keep the pairing as written. The staff variant further down uses a
      // separate module and field.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
          return new DirectoryParentDetailFragmentSubcomponentFactory();
        }};
      // The module is ContributeDocumentFragment, while the subcomponent and field use
      // DocumentationFragment. Both names refer to this one binding.
      this.documentationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory get() {
          return new DocumentationFragmentSubcomponentFactory();
        }};
      this.financeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory get() {
          return new FinanceFragmentSubcomponentFactory();
        }};
      this.studentLBMFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory get() {
          return new StudentLBMFragmentSubcomponentFactory();
        }};
      this.reportCardFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory get() {
          return new ReportCardFragmentSubcomponentFactory();
        }};
      this.studentActivityFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory get() {
          return new StudentActivityFragmentSubcomponentFactory();
        }};
      this.activitySignUpTermFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory get() {
          return new ActivitySignUpTermFragmentSubcomponentFactory();
        }};
      this.timetableFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory get() {
          return new TimetableFragmentSubcomponentFactory();
        }};
      this.anotherLevelFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory get() {
          return new AnotherLevelFragmentSubcomponentFactory();
        }};
      this.directoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory get() {
          return new DirectoryListFragmentSubcomponentFactory();
        }};
      this.contactWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory get() {
          return new ContactWebviewFragmentSubcomponentFactory();
        }};
      this.privacyWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory get() {
          return new PrivacyWebviewFragmentSubcomponentFactory();
        }};
      this.termsUseWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory get() {
          return new TermsUseWebviewFragmentSubcomponentFactory();
        }};
      this.activityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory get() {
          return new ActivityDetailFragmentSubcomponentFactory();
        }};
      this.newActivationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory get() {
          return new NewActivationFragmentSubcomponentFactory();
        }};
      // The module is ContributeActivationFailureFragment, but the subcomponent, factory and field
      // are named NewActivationFailed. Renaming one side alone breaks the link between them.
      this.newActivationFailedFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory get() {
          return new NewActivationFailedFragmentSubcomponentFactory();
        }};
      // This one pairs with the failure provider above. The success and failure screens each get
      // their own factory type and field.
      this.newActivationSucceedFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory get() {
          return new NewActivationSucceedFragmentSubcomponentFactory();
        }};
      this.directoryStaffDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory get() {
          return new DirectoryStaffDetailFragmentSubcomponentFactory();
        }};
      this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
          return new NotificationDetailFragmentSubcomponentFactory();
        }};
      this.communicateFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory get() {
          return new CommunicateFragmentSubcomponentFactory();
        }};
      this.parentTeacherListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory get() {
          return new ParentTeacherListFragmentSubcomponentFactory();
        }};
      this.parentTeacherDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory get() {
          return new ParentTeacherDetailFragmentSubcomponentFactory();
        }};
      this.communicateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory get() {
          return new CommunicateEmailFragmentSubcomponentFactory();
        }};
      this.studentContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory get() {
          return new StudentContactsFragmentSubcomponentFactory();
        }};
      this.agreementListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory get() {
          return new AgreementListFragmentSubcomponentFactory();
        }};
      this.agreementDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory get() {
          return new AgreementDetailFragmentSubcomponentFactory();
        }};
      // The module name says NewLoginSms, but the subcomponent and factory say NewLoginOtp. The
      // field follows the subcomponent name.
      this.newLoginOtpFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory get() {
          return new NewLoginOtpFragmentSubcomponentFactory();
        }};
      // The module name says NewMultiLogin, but the subcomponent, factory and field are named
      // NewLogin. Keep this distinct from the NewLoginOtp provider just above.
      this.newLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory get() {
          return new NewLoginFragmentSubcomponentFactory();
        }};
      // The returned factory class for this binding does not follow the pattern used elsewhere in
      // this method.
      this.eulaFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
          // The class created here is FMH_CEF_EulaFragmentSubcomponentFactory, not
          // EulaFragmentSubcomponentFactory. The declared return type is still the Eula
          // subcomponent Factory interface, so callers only see that interface.
          return new FMH_CEF_EulaFragmentSubcomponentFactory();
        }};
      this.healthIncidentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory get() {
          return new HealthIncidentFragmentSubcomponentFactory();
        }};
      this.financeInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory get() {
          return new FinanceInvoiceFragmentSubcomponentFactory();
        }};
      this.infobaseFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory get() {
          return new InfobaseFragmentSubcomponentFactory();
        }};
      // The news listing provider is separate from the news and news detail providers assigned
      // earlier. Each of the three builds its own factory type.
      this.newsListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory get() {
          return new NewsListingFragmentSubcomponentFactory();
        }};
      this.businessListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory get() {
          return new BusinessListingFragmentSubcomponentFactory();
        }};
      this.jobListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory get() {
          return new JobListingFragmentSubcomponentFactory();
        }};
      this.myListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory get() {
          return new MyListingFragmentSubcomponentFactory();
        }};
      this.studentNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory get() {
          return new StudentNotificationFragmentSubcomponentFactory();
        }};
      this.panicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
          return new PanicDetailsFragmentSubcomponentFactory();
        }};
      this.helpDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory get() {
          return new HelpDetailsFragmentSubcomponentFactory();
        }};
      // Last provider assigned. Once this line runs, every provider field used by this scope is
      // non-null, and get() on any of them can be called in any order.
      this.libraryFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory get() {
          return new LibraryFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(SettingsActivatedAccountActivity activity) {
      // The private helper does all the work; the instance it returns is dropped here.
      injectSettingsActivatedAccountActivity(activity);
    }

    /**
     * Sets the BaseActivity members first, then the member declared on
     * SettingsActivatedAccountActivity itself. Each value is fetched at injection time, so
     * injecting the same activity twice overwrites the fields with freshly fetched values.
     */
    private SettingsActivatedAccountActivity injectSettingsActivatedAccountActivity(SettingsActivatedAccountActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Gives the activity a DispatchingAndroidInjector for fragments, through which the fragment
      // subcomponents nested below are reached.
      SettingsActivatedAccountActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),Collections.emptyMap());
    }

    /**
     * Library fragment subcomponent. Like every fragment subcomponent below, it sets only the two
     * BaseFragment members, the factory and the preferences. Nothing declared on LibraryFragment
     * itself is injected.
     */
    private final class LibraryFragmentSubcomponentImpl implements FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent {

      /**
       * The instance argument is not stored. inject receives the fragment again, so the create and
       * inject arguments are expected to be the same object, but nothing checks that.
       */
      private LibraryFragmentSubcomponentImpl(LibraryFragment instance) {

      }

      @Override
      public void inject(LibraryFragment fragment) {
        // Return value of the helper is discarded, as in every inject method here.
        injectLibraryFragment(fragment);
      }

      private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
        // Every fragment injector uses the same order: view-model factory first, then shared
        // preferences.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Creates one subcomponent per fragment instance; no subcomponent is reused across fragments.
     */
    private final class LibraryFragmentSubcomponentFactory implements FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent create(LibraryFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        // The later inject call has no null check of its own.
        Preconditions.checkNotNull(instance);
        return new LibraryFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Help details fragment subcomponent; injects the same two BaseFragment members as the library
     * one.
     */
    private final class HelpDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent {

      private HelpDetailsFragmentSubcomponentImpl(HelpDetailsFragment instance) {

      }

      @Override
      public void inject(HelpDetailsFragment fragment) {
        injectHelpDetailsFragment(fragment);
      }

      private HelpDetailsFragment injectHelpDetailsFragment(HelpDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class HelpDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent create(HelpDetailsFragment instance) {
        // Null is rejected here, as in every factory in this class.
        Preconditions.checkNotNull(instance);
        return new HelpDetailsFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Panic details fragment subcomponent; same two members, same order.
     */
    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {

      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment instance) {

      }

      @Override
      public void inject(PanicDetailsFragment fragment) {
        injectPanicDetailsFragment(fragment);
      }

      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class PanicDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent create(PanicDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PanicDetailsFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Student notification fragment subcomponent; same two members, same order.
     */
    private final class StudentNotificationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent {

      private StudentNotificationFragmentSubcomponentImpl(StudentNotificationFragment instance) {

      }

      @Override
      public void inject(StudentNotificationFragment fragment) {
        injectStudentNotificationFragment(fragment);
      }

      private StudentNotificationFragment injectStudentNotificationFragment(StudentNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class StudentNotificationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent create(StudentNotificationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentNotificationFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * My listing fragment subcomponent; same two members, same order.
     */
    private final class MyListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent {

      private MyListingFragmentSubcomponentImpl(MyListingFragment instance) {

      }

      @Override
      public void inject(MyListingFragment fragment) {
        injectMyListingFragment(fragment);
      }

      private MyListingFragment injectMyListingFragment(MyListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent create(MyListingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyListingFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Job listing fragment subcomponent; same two members, same order.
     */
    private final class JobListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent {

      private JobListingFragmentSubcomponentImpl(JobListingFragment instance) {

      }

      @Override
      public void inject(JobListingFragment fragment) {
        injectJobListingFragment(fragment);
      }

      private JobListingFragment injectJobListingFragment(JobListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class JobListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent create(JobListingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new JobListingFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Business listing fragment subcomponent; same two members, same order.
     */
    private final class BusinessListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent {

      private BusinessListingFragmentSubcomponentImpl(BusinessListingFragment instance) {

      }

      @Override
      public void inject(BusinessListingFragment fragment) {
        injectBusinessListingFragment(fragment);
      }

      private BusinessListingFragment injectBusinessListingFragment(BusinessListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class BusinessListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent create(BusinessListingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BusinessListingFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * News listing fragment subcomponent; same two members, same order.
     */
    private final class NewsListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent {

      private NewsListingFragmentSubcomponentImpl(NewsListingFragment instance) {

      }

      @Override
      public void inject(NewsListingFragment fragment) {
        injectNewsListingFragment(fragment);
      }

      private NewsListingFragment injectNewsListingFragment(NewsListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewsListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent create(NewsListingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsListingFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Infobase fragment subcomponent; same two members, same order.
     */
    private final class InfobaseFragmentSubcomponentImpl implements FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {

      private InfobaseFragmentSubcomponentImpl(InfobaseFragment instance) {

      }

      @Override
      public void inject(InfobaseFragment fragment) {
        injectInfobaseFragment(fragment);
      }

      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class InfobaseFragmentSubcomponentFactory implements FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent create(InfobaseFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InfobaseFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Finance invoice fragment subcomponent; same two members, same order.
     */
    private final class FinanceInvoiceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent {

      private FinanceInvoiceFragmentSubcomponentImpl(FinanceInvoiceFragment instance) {

      }

      @Override
      public void inject(FinanceInvoiceFragment fragment) {
        injectFinanceInvoiceFragment(fragment);
      }

      private FinanceInvoiceFragment injectFinanceInvoiceFragment(FinanceInvoiceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class FinanceInvoiceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent create(FinanceInvoiceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FinanceInvoiceFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Health incident fragment subcomponent; same two members, same order.
     */
    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {

      private HealthIncidentFragmentSubcomponentImpl(HealthIncidentFragment instance) {

      }

      @Override
      public void inject(HealthIncidentFragment fragment) {
        injectHealthIncidentFragment(fragment);
      }

      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(HealthIncidentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HealthIncidentFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Carries the FMH_CEF_ prefix, unlike its siblings, but injects EulaFragment exactly as the
     * others inject theirs.
     */
    private final class FMH_CEF_EulaFragmentSubcomponentImpl implements FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent {

      private FMH_CEF_EulaFragmentSubcomponentImpl(EulaFragment instance) {

      }

      @Override
      public void inject(EulaFragment fragment) {
        injectEulaFragment(fragment);
      }

      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the FMH_CEF_ Eula subcomponent. Any rename must keep this class and the Impl it
     * constructs in step.
     */
    private final class FMH_CEF_EulaFragmentSubcomponentFactory implements FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent create(EulaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FMH_CEF_EulaFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Bound through ContributeNewMultiLoginFragment, a module method whose name does not match
     * NewLoginFragment. Search by that method name, not the fragment class, to find the binding.
     */
    private final class NewLoginFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent {

      private NewLoginFragmentSubcomponentImpl(NewLoginFragment instance) {

      }

      @Override
      public void inject(NewLoginFragment fragment) {
        injectNewLoginFragment(fragment);
      }

      private NewLoginFragment injectNewLoginFragment(NewLoginFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewLoginFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent create(NewLoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewLoginFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Bound through ContributeNewLoginSmsFragment, whose name does not match NewLoginOtpFragment.
     * The same search caveat applies.
     */
    private final class NewLoginOtpFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent {

      private NewLoginOtpFragmentSubcomponentImpl(NewLoginOtpFragment instance) {

      }

      @Override
      public void inject(NewLoginOtpFragment fragment) {
        injectNewLoginOtpFragment(fragment);
      }

      private NewLoginOtpFragment injectNewLoginOtpFragment(NewLoginOtpFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewLoginOtpFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent create(NewLoginOtpFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewLoginOtpFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Agreement detail fragment subcomponent; same two members, same order.
     */
    private final class AgreementDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {

      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment instance) {

      }

      @Override
      public void inject(AgreementDetailFragment fragment) {
        injectAgreementDetailFragment(fragment);
      }

      private AgreementDetailFragment injectAgreementDetailFragment(AgreementDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class AgreementDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(AgreementDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgreementDetailFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Agreement list fragment subcomponent; same two members, same order.
     */
    private final class AgreementListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {

      private AgreementListFragmentSubcomponentImpl(AgreementListFragment instance) {

      }

      @Override
      public void inject(AgreementListFragment fragment) {
        injectAgreementListFragment(fragment);
      }

      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Adding a fragment type means adding another Impl and Factory pair like this one. Both must
     * name the same contribute interface, or the types will not line up.
     */
    private final class AgreementListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(AgreementListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgreementListFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * One factory per fragment type the activity contributes. Each create() builds a fresh
     * injector per call, so two calls with the same fragment give two distinct injectors that fill
     * the same fields.
     */
    private final class StudentContactsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent create(StudentContactsFragment instance) {
        // A null fragment fails here with NullPointerException, at creation time. Without this
        // check it would pass, because the constructor below ignores its argument.
        Preconditions.checkNotNull(instance);
        return new StudentContactsFragmentSubcomponentImpl(instance);}
    }


    private final class CommunicateEmailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent create(CommunicateEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommunicateEmailFragmentSubcomponentImpl(instance);}
    }


    private final class ParentTeacherDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent create(ParentTeacherDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentTeacherDetailFragmentSubcomponentImpl(instance);}
    }


    private final class ParentTeacherListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent create(ParentTeacherListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentTeacherListFragmentSubcomponentImpl(instance);}
    }


    private final class CommunicateFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent create(CommunicateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommunicateFragmentSubcomponentImpl(instance);}
    }


    private final class NotificationDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent create(NotificationDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationDetailFragmentSubcomponentImpl(instance);}
    }


    private final class DirectoryStaffDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent create(DirectoryStaffDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryStaffDetailFragmentSubcomponentImpl(instance);}
    }


    private final class NewActivationSucceedFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent create(NewActivationSucceedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewActivationSucceedFragmentSubcomponentImpl(instance);}
    }


    /**
     * The module type is named ContributeActivationFailureFragment, while the subcomponent and
     * fragment are named NewActivationFailed. Use both names exactly as written when referring to
     * this binding.
     */
    private final class NewActivationFailedFragmentSubcomponentFactory implements FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent create(NewActivationFailedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewActivationFailedFragmentSubcomponentImpl(instance);}
    }


    private final class NewActivationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent create(NewActivationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewActivationFragmentSubcomponentImpl(instance);}
    }


    private final class ActivityDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent create(ActivityDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivityDetailFragmentSubcomponentImpl(instance);}
    }


    private final class TermsUseWebviewFragmentSubcomponentFactory implements FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent create(TermsUseWebviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TermsUseWebviewFragmentSubcomponentImpl(instance);}
    }


    private final class PrivacyWebviewFragmentSubcomponentFactory implements FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent create(PrivacyWebviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyWebviewFragmentSubcomponentImpl(instance);}
    }


    private final class ContactWebviewFragmentSubcomponentFactory implements FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent create(ContactWebviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactWebviewFragmentSubcomponentImpl(instance);}
    }


    private final class DirectoryListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent create(DirectoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryListFragmentSubcomponentImpl(instance);}
    }


    private final class AnotherLevelFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent create(AnotherLevelFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AnotherLevelFragmentSubcomponentImpl(instance);}
    }


    /**
     * Injector for StudentContactsFragment. It stores no state; the constructor argument is only
     * checked for null by the factory. The fragment that gets its fields set is the one passed to
     * inject(), which need not be the one used at creation.
     */
    private final class StudentContactsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent {

      /**
       * Empty on purpose. The injector keeps nothing, so it can be discarded once inject()
       * returns.
       */
      private StudentContactsFragmentSubcomponentImpl(StudentContactsFragment instance) {
        
      }

      /**
       * Entry point for the injection framework. It returns void, so the instance returned by the
       * private helper is dropped.
       */
      @Override
      public void inject(StudentContactsFragment instance) {
        injectStudentContactsFragment(instance);
      }

      /**
       * Fills the two BaseFragment members in a fixed order: the view model factory first, then
       * the preferences. Both are set on every call, so injecting the same fragment twice replaces
       * both values. The fragment must be injected before it reads either member, or it sees
       * nulls.
       */
      private StudentContactsFragment injectStudentContactsFragment(StudentContactsFragment instance) {
        // The cast requires MyViewModelFactory to be usable as ViewModelProvider.Factory. If that
        // type stops implementing it, every injector in this class fails to compile at the same
        // spot.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        // Comes from the enclosing component, not from this subcomponent. Every fragment here
        // therefore receives preferences from the same source method.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Same pattern as the student contacts injector: no stored state, and inject() sets the view
     * model factory and then the preferences on the given fragment.
     */
    private final class CommunicateEmailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent {

      private CommunicateEmailFragmentSubcomponentImpl(CommunicateEmailFragment instance) {
        
      }

      @Override
      public void inject(CommunicateEmailFragment instance) {
        injectCommunicateEmailFragment(instance);
      }

      /**
       * Any extra member added to CommunicateEmailFragment itself would need its own call here.
       * Only the two BaseFragment members are set.
       */
      private CommunicateEmailFragment injectCommunicateEmailFragment(CommunicateEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class ParentTeacherDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent {

      private ParentTeacherDetailFragmentSubcomponentImpl(ParentTeacherDetailFragment instance) {
        
      }

      @Override
      public void inject(ParentTeacherDetailFragment instance) {
        injectParentTeacherDetailFragment(instance);
      }

      private ParentTeacherDetailFragment injectParentTeacherDetailFragment(ParentTeacherDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class ParentTeacherListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent {

      private ParentTeacherListFragmentSubcomponentImpl(ParentTeacherListFragment instance) {
        
      }

      @Override
      public void inject(ParentTeacherListFragment instance) {
        injectParentTeacherListFragment(instance);
      }

      private ParentTeacherListFragment injectParentTeacherListFragment(ParentTeacherListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * The CommunicateFragment injector follows the same two-step order. Keep the order in step
     * with the other injectors if BaseFragment gains members that depend on one another.
     */
    private final class CommunicateFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent {

      private CommunicateFragmentSubcomponentImpl(CommunicateFragment instance) {
        
      }

      @Override
      public void inject(CommunicateFragment instance) {
        injectCommunicateFragment(instance);
      }

      private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NotificationDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent {

      private NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment instance) {
        
      }

      @Override
      public void inject(NotificationDetailFragment instance) {
        injectNotificationDetailFragment(instance);
      }

      private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class DirectoryStaffDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent {

      private DirectoryStaffDetailFragmentSubcomponentImpl(DirectoryStaffDetailFragment instance) {
        
      }

      @Override
      public void inject(DirectoryStaffDetailFragment instance) {
        injectDirectoryStaffDetailFragment(instance);
      }

      private DirectoryStaffDetailFragment injectDirectoryStaffDetailFragment(DirectoryStaffDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewActivationSucceedFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent {

      private NewActivationSucceedFragmentSubcomponentImpl(NewActivationSucceedFragment instance) {
        
      }

      @Override
      public void inject(NewActivationSucceedFragment instance) {
        injectNewActivationSucceedFragment(instance);
      }

      private NewActivationSucceedFragment injectNewActivationSucceedFragment(NewActivationSucceedFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Injector for NewActivationFailedFragment, built by the factory that implements the
     * ContributeActivationFailureFragment module's interface.
     */
    private final class NewActivationFailedFragmentSubcomponentImpl implements FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent {

      private NewActivationFailedFragmentSubcomponentImpl(NewActivationFailedFragment instance) {
        
      }

      @Override
      public void inject(NewActivationFailedFragment instance) {
        injectNewActivationFailedFragment(instance);
      }

      private NewActivationFailedFragment injectNewActivationFailedFragment(NewActivationFailedFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * The activation fragments are injected exactly like the home fragments, with the shared view
     * model factory provider and the same preferences source.
     */
    private final class NewActivationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent {

      private NewActivationFragmentSubcomponentImpl(NewActivationFragment instance) {
        
      }

      @Override
      public void inject(NewActivationFragment instance) {
        injectNewActivationFragment(instance);
      }

      private NewActivationFragment injectNewActivationFragment(NewActivationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class ActivityDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {

      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment instance) {
        
      }

      @Override
      public void inject(ActivityDetailFragment instance) {
        injectActivityDetailFragment(instance);
      }

      private ActivityDetailFragment injectActivityDetailFragment(ActivityDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Each of the three web view fragments has its own injector, even though all of them set only
     * the same two BaseFragment members. Adding a new web view fragment needs both a factory and
     * an injector entry in this subcomponent.
     */
    private final class TermsUseWebviewFragmentSubcomponentImpl implements FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent {

      private TermsUseWebviewFragmentSubcomponentImpl(TermsUseWebviewFragment instance) {
        
      }

      @Override
      public void inject(TermsUseWebviewFragment instance) {
        injectTermsUseWebviewFragment(instance);
      }

      private TermsUseWebviewFragment injectTermsUseWebviewFragment(TermsUseWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class PrivacyWebviewFragmentSubcomponentImpl implements FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent {

      private PrivacyWebviewFragmentSubcomponentImpl(PrivacyWebviewFragment instance) {
        
      }

      @Override
      public void inject(PrivacyWebviewFragment instance) {
        injectPrivacyWebviewFragment(instance);
      }

      private PrivacyWebviewFragment injectPrivacyWebviewFragment(PrivacyWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class ContactWebviewFragmentSubcomponentImpl implements FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent {

      private ContactWebviewFragmentSubcomponentImpl(ContactWebviewFragment instance) {
        
      }

      @Override
      public void inject(ContactWebviewFragment instance) {
        injectContactWebviewFragment(instance);
      }

      private ContactWebviewFragment injectContactWebviewFragment(ContactWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class DirectoryListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent {

      private DirectoryListFragmentSubcomponentImpl(DirectoryListFragment instance) {
        
      }

      @Override
      public void inject(DirectoryListFragment instance) {
        injectDirectoryListFragment(instance);
      }

      private DirectoryListFragment injectDirectoryListFragment(DirectoryListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Last injector in this subcomponent. Every injector here reads
     * myViewModelFactoryProvider.get() once per inject() call and nothing else from the provider.
     */
    private final class AnotherLevelFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent {

      private AnotherLevelFragmentSubcomponentImpl(AnotherLevelFragment instance) {
        
      }

      @Override
      public void inject(AnotherLevelFragment instance) {
        injectAnotherLevelFragment(instance);
      }

      /**
       * Returns the same instance it was given, after both members are set. No other object is
       * created except what the provider and getAppSharePreferences() return.
       */
      private AnotherLevelFragment injectAnotherLevelFragment(AnotherLevelFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the MyProfileContactsFragment injector. It has no fields, so one factory can
     * serve any number of create calls.
     */
    private final class MyProfileContactsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent create(MyProfileContactsFragment instance) {
        // A null fragment fails here with NullPointerException, at creation, rather than later
        // inside inject.
        Preconditions.checkNotNull(instance);
        return new MyProfileContactsFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for MyProfileContactsFragment. Every injector in this subcomponent sets the same
     * two members, the view model factory and the preferences. A fragment that needs anything more
     * would need its own body here.
     */
    private final class MyProfileContactsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent {

      /**
       * The argument is not stored and nothing in this class reads it. inject works only on the
       * fragment passed to it, which need not be the object given to create.
       */
      private MyProfileContactsFragmentSubcomponentImpl(MyProfileContactsFragment instance) {
      }

      @Override
      public void inject(MyProfileContactsFragment instance) {
        // The fragment is updated in place. The helper returns the same object it received.
        injectMyProfileContactsFragment(instance);
      }

      private MyProfileContactsFragment injectMyProfileContactsFragment(MyProfileContactsFragment instance) {
        // get() is called again on every injection, so each fragment gets whatever the provider
        // yields at that moment. Whether fragments share one factory depends on how the provider
        // is bound. The fragment type must be accepted by BaseFragment_MembersInjector's methods.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        // Preferences come from the outer component on each injection; this injector keeps no
        // copy.
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the MyProfileEmergencyContactsFragment injector; it works the same way as the
     * contacts factory above.
     */
    private final class MyProfileEmergencyContactsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent create(MyProfileEmergencyContactsFragment instance) {
        // A null fragment fails here, at creation.
        Preconditions.checkNotNull(instance);
        return new MyProfileEmergencyContactsFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for MyProfileEmergencyContactsFragment. The constructor argument is not kept.
     */
    private final class MyProfileEmergencyContactsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent {

      private MyProfileEmergencyContactsFragmentSubcomponentImpl(MyProfileEmergencyContactsFragment instance) {
      }

      @Override
      public void inject(MyProfileEmergencyContactsFragment instance) {
        injectMyProfileEmergencyContactsFragment(instance);
      }

      private MyProfileEmergencyContactsFragment injectMyProfileEmergencyContactsFragment(MyProfileEmergencyContactsFragment instance) {
        // Sets the factory first, then the preferences, the same two members every injector here
        // sets.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the MyStudentsFragment injector.
     */
    private final class MyStudentsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent create(MyStudentsFragment instance) {
        // A null fragment fails here, before any injector exists.
        Preconditions.checkNotNull(instance);
        return new MyStudentsFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for MyStudentsFragment; it sets only the two base members.
     */
    private final class MyStudentsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent {

      private MyStudentsFragmentSubcomponentImpl(MyStudentsFragment instance) {
      }

      @Override
      public void inject(MyStudentsFragment instance) {
        injectMyStudentsFragment(instance);
      }

      private MyStudentsFragment injectMyStudentsFragment(MyStudentsFragment instance) {
        // The provider is read through the outer DaggerAppComponent, so its state at call time is
        // what the fragment receives.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the MyStudentDetailFragment injector.
     */
    private final class MyStudentDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent create(MyStudentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentDetailFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for MyStudentDetailFragment. The argument given to create is dropped.
     */
    private final class MyStudentDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent {

      private MyStudentDetailFragmentSubcomponentImpl(MyStudentDetailFragment instance) {
      }

      @Override
      public void inject(MyStudentDetailFragment instance) {
        injectMyStudentDetailFragment(instance);
      }

      private MyStudentDetailFragment injectMyStudentDetailFragment(MyStudentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * The module key is named ContributeMyStudentContactFragment, while the fragment is
     * MyStudentContactDetailsFragment. This fragment is also imported from the
     * model.response.mystudents package, not ui.home like the others. A rename or move of either
     * side must keep this pairing and the import in step.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent create(MyStudentContactDetailsFragment instance) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(instance);
        return new MyStudentContactDetailsFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for MyStudentContactDetailsFragment; it sets only the two base members.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {

      private MyStudentContactDetailsFragmentSubcomponentImpl(MyStudentContactDetailsFragment instance) {
      }

      @Override
      public void inject(MyStudentContactDetailsFragment instance) {
        injectMyStudentContactDetailsFragment(instance);
      }

      private MyStudentContactDetailsFragment injectMyStudentContactDetailsFragment(MyStudentContactDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the MyProfileAboutMeFragment injector.
     */
    private final class MyProfileAboutMeFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent create(MyProfileAboutMeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAboutMeFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for MyProfileAboutMeFragment. The constructor argument is not kept.
     */
    private final class MyProfileAboutMeFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent {

      private MyProfileAboutMeFragmentSubcomponentImpl(MyProfileAboutMeFragment instance) {
      }

      @Override
      public void inject(MyProfileAboutMeFragment instance) {
        injectMyProfileAboutMeFragment(instance);
      }

      private MyProfileAboutMeFragment injectMyProfileAboutMeFragment(MyProfileAboutMeFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * The module key and the fragment both use the spelling Assesment; the two must stay identical
     * for this pairing to compile.
     */
    private final class AssesmentFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent create(AssesmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AssesmentFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for AssesmentFragment; it sets only the two base members.
     */
    private final class AssesmentFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent {

      private AssesmentFragmentSubcomponentImpl(AssesmentFragment instance) {
      }

      @Override
      public void inject(AssesmentFragment instance) {
        injectAssesmentFragment(instance);
      }

      private AssesmentFragment injectAssesmentFragment(AssesmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the AttendanceFragment injector.
     */
    private final class AttendanceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent create(AttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AttendanceFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for AttendanceFragment. The argument given to create is dropped.
     */
    private final class AttendanceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {

      private AttendanceFragmentSubcomponentImpl(AttendanceFragment instance) {
      }

      @Override
      public void inject(AttendanceFragment instance) {
        injectAttendanceFragment(instance);
      }

      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * The module key is named ContributeDirectoryDetailFragment, while the fragment is
     * DirectoryParentDetailFragment. Renaming either side must keep this pairing.
     */
    private final class DirectoryParentDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent create(DirectoryParentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryParentDetailFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for DirectoryParentDetailFragment; it sets only the two base members.
     */
    private final class DirectoryParentDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent {

      private DirectoryParentDetailFragmentSubcomponentImpl(DirectoryParentDetailFragment instance) {
      }

      @Override
      public void inject(DirectoryParentDetailFragment instance) {
        injectDirectoryParentDetailFragment(instance);
      }

      private DirectoryParentDetailFragment injectDirectoryParentDetailFragment(
          DirectoryParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * The module key is named ContributeDocumentFragment, while the fragment is
     * DocumentationFragment. Renaming either side must keep this pairing.
     */
    private final class DocumentationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent create(DocumentationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DocumentationFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for DocumentationFragment. The constructor argument is not kept.
     */
    private final class DocumentationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent {

      private DocumentationFragmentSubcomponentImpl(DocumentationFragment instance) {
      }

      @Override
      public void inject(DocumentationFragment instance) {
        injectDocumentationFragment(instance);
      }

      private DocumentationFragment injectDocumentationFragment(DocumentationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the FinanceFragment injector.
     */
    private final class FinanceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent create(FinanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FinanceFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for FinanceFragment; it sets only the two base members.
     */
    private final class FinanceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent {

      private FinanceFragmentSubcomponentImpl(FinanceFragment instance) {
      }

      @Override
      public void inject(FinanceFragment instance) {
        injectFinanceFragment(instance);
      }

      private FinanceFragment injectFinanceFragment(FinanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the StudentLBMFragment injector.
     */
    private final class StudentLBMFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent create(StudentLBMFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentLBMFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for StudentLBMFragment. The argument given to create is dropped.
     */
    private final class StudentLBMFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent {

      private StudentLBMFragmentSubcomponentImpl(StudentLBMFragment instance) {
      }

      @Override
      public void inject(StudentLBMFragment instance) {
        injectStudentLBMFragment(instance);
      }

      private StudentLBMFragment injectStudentLBMFragment(StudentLBMFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the ReportCardFragment injector.
     */
    private final class ReportCardFragmentSubcomponentFactory implements FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent create(ReportCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReportCardFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for ReportCardFragment; it sets only the two base members.
     */
    private final class ReportCardFragmentSubcomponentImpl implements FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent {

      private ReportCardFragmentSubcomponentImpl(ReportCardFragment instance) {
      }

      @Override
      public void inject(ReportCardFragment instance) {
        injectReportCardFragment(instance);
      }

      private ReportCardFragment injectReportCardFragment(ReportCardFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the StudentActivityFragment injector.
     */
    private final class StudentActivityFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent create(StudentActivityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentActivityFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for StudentActivityFragment. The constructor argument is not kept.
     */
    private final class StudentActivityFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent {

      private StudentActivityFragmentSubcomponentImpl(StudentActivityFragment instance) {
      }

      @Override
      public void inject(StudentActivityFragment instance) {
        injectStudentActivityFragment(instance);
      }

      private StudentActivityFragment injectStudentActivityFragment(StudentActivityFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the ActivitySignUpTermFragment injector. It sits in the studentactivity package
     * beside StudentActivityFragment but has its own module key.
     */
    private final class ActivitySignUpTermFragmentSubcomponentFactory implements FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent create(ActivitySignUpTermFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivitySignUpTermFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for ActivitySignUpTermFragment; it sets only the two base members.
     */
    private final class ActivitySignUpTermFragmentSubcomponentImpl implements FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent {

      private ActivitySignUpTermFragmentSubcomponentImpl(ActivitySignUpTermFragment instance) {
      }

      @Override
      public void inject(ActivitySignUpTermFragment instance) {
        injectActivitySignUpTermFragment(instance);
      }

      private ActivitySignUpTermFragment injectActivitySignUpTermFragment(ActivitySignUpTermFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Factory for the TimetableFragment injector, the last fragment this subcomponent can inject.
     */
    private final class TimetableFragmentSubcomponentFactory implements FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent create(TimetableFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TimetableFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Injector for TimetableFragment. The argument given to create is dropped.
     */
    private final class TimetableFragmentSubcomponentImpl implements FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent {

      private TimetableFragmentSubcomponentImpl(TimetableFragment instance) {
      }

      @Override
      public void inject(TimetableFragment instance) {
        injectTimetableFragment(instance);
      }

      private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
        // As in every injector above, a null provider field throws here, before the preferences
        // are set.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }


    private final class MyProfileAddressFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {

      /**
       * The fragment handed to the factory is not stored. The subcomponent keeps no per-fragment
       * state, so the fragment must be passed again to inject().
       */
      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment arg0) {
      }

      @Override
      public void inject(MyProfileAddressFragment arg0) {
        injectMyProfileAddressFragment(arg0);
      }

      /**
       * Sets the two BaseFragment members on the given fragment and returns that same object,
       * which inject() ignores. The fragment must not rely on either member before this has run.
       */
      private MyProfileAddressFragment injectMyProfileAddressFragment(
          MyProfileAddressFragment instance) {
        // get() is called on every injection, so two fragments injected one after the other each
        // receive whatever the provider returns at their own call. They may or may not share the
        // object.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // Preferences come from the outermost component's getAppSharePreferences(), so every
        // screen injected through this file reads the same source.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    /**
     * Builds one subcomponent per fragment to be injected; nothing is reused between calls.
     */
    private final class MyProfileAddressFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(
          MyProfileAddressFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists,
        // rather than later inside inject().
        Preconditions.checkNotNull(arg0);
        return new MyProfileAddressFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same rules as the address subcomponent above: the argument is not kept, and each inject sets
     * the factory and then the preferences.
     */
    private final class MyProfileFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {

      private MyProfileFragmentSubcomponentImpl(MyProfileFragment arg0) {
      }

      @Override
      public void inject(MyProfileFragment arg0) {
        injectMyProfileFragment(arg0);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class MyProfileFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(
          MyProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyProfileFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same shape as the other fragment subcomponents here. Only the fragment type differs.
     */
    private final class NotificationsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {

      private NotificationsFragmentSubcomponentImpl(NotificationsFragment arg0) {
      }

      @Override
      public void inject(NotificationsFragment arg0) {
        injectNotificationsFragment(arg0);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NotificationsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
          NotificationsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationsFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same shape as the other fragment subcomponents here. Only the fragment type differs.
     */
    private final class SettingsNotificationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {

      private SettingsNotificationFragmentSubcomponentImpl(SettingsNotificationFragment arg0) {
      }

      @Override
      public void inject(SettingsNotificationFragment arg0) {
        injectSettingsNotificationFragment(arg0);
      }

      private SettingsNotificationFragment injectSettingsNotificationFragment(
          SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class SettingsNotificationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(
          SettingsNotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingsNotificationFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same shape as the other fragment subcomponents here. Only the fragment type differs.
     */
    private final class NewsDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {

      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment arg0) {
      }

      @Override
      public void inject(NewsDetailFragment arg0) {
        injectNewsDetailFragment(arg0);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewsDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(
          NewsDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewsDetailFragmentSubcomponentImpl(arg0);
      }
    }


    private final class NewsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent {

      private NewsFragmentSubcomponentImpl(NewsFragment arg0) {
      }

      @Override
      public void inject(NewsFragment arg0) {
        injectNewsFragment(arg0);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class NewsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent create(
          NewsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewsFragmentSubcomponentImpl(arg0);
      }
    }


    /**
     * Same shape as the other fragment subcomponents here. Only the fragment type differs.
     */
    private final class SettingsActivatedAccountFragmentSubcomponentImpl implements FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {

      private SettingsActivatedAccountFragmentSubcomponentImpl(
          SettingsActivatedAccountFragment arg0) {
      }

      @Override
      public void inject(SettingsActivatedAccountFragment arg0) {
        injectSettingsActivatedAccountFragment(arg0);
      }

      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(
          SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class SettingsActivatedAccountFragmentSubcomponentFactory implements FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(
          SettingsActivatedAccountFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(arg0);
      }
    }


    private final class CalendarFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent {

      private CalendarFragmentSubcomponentImpl(CalendarFragment arg0) {
      }

      @Override
      public void inject(CalendarFragment arg0) {
        injectCalendarFragment(arg0);
      }

      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class CalendarFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent create(
          CalendarFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CalendarFragmentSubcomponentImpl(arg0);
      }
    }


    private final class LandingPageFragmentSubcomponentImpl implements FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent {

      private LandingPageFragmentSubcomponentImpl(LandingPageFragment arg0) {
      }

      @Override
      public void inject(LandingPageFragment arg0) {
        injectLandingPageFragment(arg0);
      }

      private LandingPageFragment injectLandingPageFragment(LandingPageFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }


    private final class LandingPageFragmentSubcomponentFactory implements FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent create(
          LandingPageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LandingPageFragmentSubcomponentImpl(arg0);
      }
    }

  }


  private final class SettingsNotificationsActivitySubcomponentFactory implements ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent create(SettingsNotificationsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsNotificationsActivitySubcomponentImpl(arg0);
    }
  }


  private final class SettingsNotificationsActivitySubcomponentImpl implements ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent {

    private SettingsNotificationsActivitySubcomponentImpl(SettingsNotificationsActivity arg0) {

    }

    @Override
    public void inject(SettingsNotificationsActivity arg0) {
    }
  }


  private final class StudentActivityDetailActivitySubcomponentFactory
      implements ActivityModule_ContributeStudentActivityDetailActivity.StudentActivityDetailActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeStudentActivityDetailActivity.StudentActivityDetailActivitySubcomponent create(StudentActivityDetailActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new StudentActivityDetailActivitySubcomponentImpl(arg0);
    }
  }


  private final class StudentActivityDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeStudentActivityDetailActivity.StudentActivityDetailActivitySubcomponent {

    private StudentActivityDetailActivitySubcomponentImpl(StudentActivityDetailActivity arg0) {

    }

    @Override
    public void inject(StudentActivityDetailActivity arg0) {
      injectStudentActivityDetailActivity(arg0);
    }

    private StudentActivityDetailActivity injectStudentActivityDetailActivity(StudentActivityDetailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }


  private final class PaymentFailedActivitySubcomponentFactory
      implements ActivityModule_ContributePaymentFailedActivity.PaymentFailedActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributePaymentFailedActivity.PaymentFailedActivitySubcomponent create(PaymentFailedActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new PaymentFailedActivitySubcomponentImpl(arg0);
    }
  }


  private final class PaymentFailedActivitySubcomponentImpl
      implements ActivityModule_ContributePaymentFailedActivity.PaymentFailedActivitySubcomponent {

    /**
     * The activity is not kept here; the same instance comes back through inject, so this
     * constructor holds no state.
     */
    private PaymentFailedActivitySubcomponentImpl(PaymentFailedActivity arg0) {

    }

    @Override
    public void inject(PaymentFailedActivity arg0) {
      // The returned instance is the one passed in, so the result is ignored here.
      injectPaymentFailedActivity(arg0);
    }

    /**
     * Each call fills both base-class members on the given instance, so injecting the same
     * activity again overwrites the factory and preferences it already holds.
     */
    private PaymentFailedActivity injectPaymentFailedActivity(PaymentFailedActivity instance) {
      // The cast passes the app's own factory where the base activity injector expects the
      // framework's ViewModelProvider.Factory type.
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      // The preferences come from the app component, so all activities injected here share one
      // source of stored settings.
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }


  private final class OnlinePaymentActivitySubcomponentFactory
      implements ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent create(OnlinePaymentActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new OnlinePaymentActivitySubcomponentImpl(arg0);
    }
  }


  private final class OnlinePaymentActivitySubcomponentImpl
      implements ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent {

    private OnlinePaymentActivitySubcomponentImpl(OnlinePaymentActivity arg0) {

    }

    @Override
    public void inject(OnlinePaymentActivity arg0) {
      injectOnlinePaymentActivity(arg0);
    }

    private OnlinePaymentActivity injectOnlinePaymentActivity(OnlinePaymentActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }


  private final class AgreementActivitySubcomponentFactory
      implements ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent create(AgreementActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new AgreementActivitySubcomponentImpl(arg0);
    }
  }


  private final class AgreementActivitySubcomponentImpl
      implements ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent {

    private AgreementActivitySubcomponentImpl(AgreementActivity arg0) {

    }

    @Override
    public void inject(AgreementActivity arg0) {
      injectAgreementActivity(arg0);
    }

    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }


  private final class PayUPaymentActivitySubcomponentFactory
      implements ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent create(PayUPaymentActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new PayUPaymentActivitySubcomponentImpl(arg0);
    }
  }


  private final class PayUPaymentActivitySubcomponentImpl
      implements ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent {

    private PayUPaymentActivitySubcomponentImpl(PayUPaymentActivity arg0) {

    }

    @Override
    public void inject(PayUPaymentActivity arg0) {
      injectPayUPaymentActivity(arg0);
    }

    private PayUPaymentActivity injectPayUPaymentActivity(PayUPaymentActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }


  /**
   * Even though the checkout screen needs no members, its factory still refuses a null activity so
   * it behaves like the other screens.
   */
  private final class CheckoutActivitySubcomponentFactory
      implements ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent create(CheckoutActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new CheckoutActivitySubcomponentImpl(arg0);
    }
  }


  private final class CheckoutActivitySubcomponentImpl
      implements ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent {

    private CheckoutActivitySubcomponentImpl(CheckoutActivity arg0) {

    }

    // The checkout screen comes from a library and needs no injected members.
    @Override
    public void inject(CheckoutActivity arg0) {
    }
  }


  // This factory carries no state, so one instance can create any number of subcomponents.
  private final class ReEnrolmentDocumentActivitySubcomponentFactory implements ActivityModule_ContributeReEnrolmentDocumentActivity.ReEnrolmentDocumentActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeReEnrolmentDocumentActivity.ReEnrolmentDocumentActivitySubcomponent create(
        ReEnrolmentDocumentActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ReEnrolmentDocumentActivitySubcomponentImpl(activity);
    }
  }


  // One instance per injected ReEnrolmentDocumentActivity. The activity argument is accepted to
  // match the factory but no state is kept from it.
  private final class ReEnrolmentDocumentActivitySubcomponentImpl implements ActivityModule_ContributeReEnrolmentDocumentActivity.ReEnrolmentDocumentActivitySubcomponent {

    private ReEnrolmentDocumentActivitySubcomponentImpl(ReEnrolmentDocumentActivity activity) {


    }

    /**
     * A new map and a new dispatcher are built on every call, with nothing cached. The empty
     * second map means only class keys can match, so a fragment whose class has no entry is
     * rejected by the dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(ReEnrolmentDocumentActivity activity) {
      injectReEnrolmentDocumentActivity(activity);
    }

    /**
     * The BaseActivity members are filled before the activity's own dispatcher, the same
     * supertype-first order used for ReEnrolmentDetailsActivity below.
     */
    private ReEnrolmentDocumentActivity injectReEnrolmentDocumentActivity(ReEnrolmentDocumentActivity instance) {
      // This is whatever the provider returns at injection time; sharing across screens depends on
      // how that provider was bound.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      ReEnrolmentDocumentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

}
