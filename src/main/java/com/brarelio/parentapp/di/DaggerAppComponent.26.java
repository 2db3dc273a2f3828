package com.brarelio.parentapp.di;
import com.brarelio.parentapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.ui.home.assesment.AssesmentFragment;
import com.brarelio.parentapp.ui.home.attendance.AttendanceFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryParentDetailFragment;
import com.brarelio.parentapp.ui.home.document.DocumentationFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceFragment;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAboutMeFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileContactsFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileEmergencyContactsFragment;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentDetailFragment;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsFragment;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardFragment;
import com.brarelio.parentapp.ui.home.studentactivity.ActivitySignUpTermFragment;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityFragment;
import com.brarelio.parentapp.ui.home.timetable.TimetableFragment;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Root component. Each fragment screen below has a Factory/Impl pair, and every pair injects the
   * same two BaseFragment members. A new screen therefore needs another pair that makes the same
   * two calls.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * The fragment subcomponents below are inner, non-static classes. They read
   * myViewModelFactoryProvider and getAppSharePreferences() from the enclosing instances rather
   * than holding fields of their own.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {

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
  }
}
