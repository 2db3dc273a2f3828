package com.brarelio.parentapp.di;

import androidx.lifecycle.ViewModelProvider;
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
 * Generated component: the fragment subcomponent implementations and their factories
 * inject the shared view model factory and preferences into parent-app fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below reads this through the enclosing instance. It is not final and
   * is not set in this file, so it must hold a provider before any inject call; otherwise the
   * first injection throws NullPointerException on get().
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Holds one factory and injector pair for each fragment reachable from
   * SettingsActivatedAccountActivity. These classes are inner, not static, so each needs an
   * instance of this subcomponent, which in turn belongs to a DaggerAppComponent. That chain is
   * how the injectors reach myViewModelFactoryProvider and getAppSharePreferences().
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {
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
  }
}
