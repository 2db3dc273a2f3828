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
 * Root component. Every fragment subcomponent below reads myViewModelFactoryProvider and calls
 * getAppSharePreferences() on this instance, so both must be usable before the first fragment is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and is read on every injection. If it is still null when a fragment is
   * injected, get() throws NullPointerException inside inject. get() runs again for each fragment,
   * so whether fragments share one factory instance depends on how this provider is bound.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  // Fragment subcomponents of the activation activity; each one injects the
  // shared view model factory and preferences into its fragment.
  private final class NewActivationActivitySubcomponentImpl
      implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {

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
  }
}
