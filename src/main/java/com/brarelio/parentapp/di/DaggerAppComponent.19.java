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

// Each fragment subcomponent injects the shared view-model factory and preferences into its fragment.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every injection rather than once, so it must be assigned before the first fragment is
   * injected, or the call to get() fails with a NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Inner, non-static classes, so every fragment subcomponent below reaches this component's
   * provider field and getAppSharePreferences() through the enclosing instances.
   */
  private final class NewActivationActivitySubcomponentImpl implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {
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
  }
}
