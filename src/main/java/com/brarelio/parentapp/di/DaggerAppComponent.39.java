package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activation.NewActivationFailedFragment;
import com.brarelio.parentapp.ui.activation.NewActivationFragment;
import com.brarelio.parentapp.ui.activation.NewActivationSucceedFragment;
import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailFragment;
import com.brarelio.parentapp.ui.home.communicate.CommunicateFragment;
import com.brarelio.parentapp.ui.home.contacts.StudentContactsFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryListFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailFragment;
import com.brarelio.parentapp.ui.home.document.AnotherLevelFragment;
import com.brarelio.parentapp.ui.home.notification.NotificationDetailFragment;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherDetailFragment;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherListFragment;
import com.brarelio.parentapp.ui.home.studentactivity.ActivityDetailFragment;
import com.brarelio.parentapp.ui.home.webview.ContactWebviewFragment;
import com.brarelio.parentapp.ui.home.webview.PrivacyWebviewFragment;
import com.brarelio.parentapp.ui.home.webview.TermsUseWebviewFragment;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Fragment subcomponents nested under the home screen activity subcomponent; each one injects
// its fragment with the view model factory and the shared preferences.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, so it must be assigned before any fragment subcomponent below runs. Every inject
   * method dereferences it and would throw NullPointerException while it is null.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Holds one factory and implementation pair per fragment type. Every pair has the same shape: a
   * null check on create, no state kept, and the view model factory set before the preferences on
   * inject.
   */
  private final class HomeScreenActivitySubcomponentImpl implements ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent {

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
  }
}
