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

/**
 * Implements AppComponent. Every fragment injector below reads myViewModelFactoryProvider from
 * this object, so one provider serves all the home-screen fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and has no initializer. It must hold a provider before any fragment is
   * injected, or the first get() in an inject helper throws NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * This is an inner class, not a static one, so that its nested fragment subcomponents can reach
   * myViewModelFactoryProvider on the enclosing component. It holds one factory and one
   * implementation class for each of sixteen fragment types.
   */
  private final class HomeScreenActivitySubcomponentImpl implements ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent {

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
  }
}
