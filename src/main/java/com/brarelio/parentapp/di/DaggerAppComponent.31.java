package com.brarelio.parentapp.di;
import androidx.lifecycle.ViewModelProvider;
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
 * Application-level component. It keeps the provider of MyViewModelFactory that every fragment
 * injection below reads. Fragment injectors are nested under the activity subcomponent, so they
 * can reach this provider without copying it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read once per fragment injection through get(). Whether two fragments share one
   * MyViewModelFactory depends on the scope of the provider's binding, not on this class. Do not
   * cache the result in a subcomponent without checking that scope.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Subcomponent for SettingsActivatedAccountActivity. It is a non-static inner class, so each
   * nested factory and injector can use the enclosing instance's myViewModelFactoryProvider and
   * getAppSharePreferences(). That is also why none of them take these dependencies as constructor
   * arguments.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {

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
  }
}
