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

/**
 * Supplies the view-model factory that the fragment injectors below hand to each fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below calls get() on this provider once per inject call. It must
   * therefore be assigned before the first fragment is injected. A null provider fails with a
   * NullPointerException at that inject call, not when a subcomponent is created.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Holds one factory and subcomponent pair per fragment type, and every pair injects the same two
   * members. A new fragment type needs its own matching pair making the same two calls in the same
   * order.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {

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
  }
}
