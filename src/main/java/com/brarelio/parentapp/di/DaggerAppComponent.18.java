package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.activation.NewActivationActivity_MembersInjector;
import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentFragment;
import com.brarelio.parentapp.ui.home.agreement.AgreementDetailFragment;
import com.brarelio.parentapp.ui.home.agreement.AgreementListFragment;
import com.brarelio.parentapp.ui.home.business_directory.BusinessListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.JobListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.MyListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.NewsListingFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceInvoiceFragment;
import com.brarelio.parentapp.ui.home.infobase.InfobaseFragment;
import com.brarelio.parentapp.ui.home.library.LibraryFragment;
import com.brarelio.parentapp.ui.home.panic.HelpDetailsFragment;
import com.brarelio.parentapp.ui.home.panic.PanicDetailsFragment;
import com.brarelio.parentapp.ui.home.student_notification.StudentNotificationFragment;
import com.brarelio.parentapp.ui.home.webview.EulaFragment;
import com.brarelio.parentapp.ui.login.NewLoginFragment;
import com.brarelio.parentapp.ui.login.NewLoginOtpFragment;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every nested injector below reads myViewModelFactoryProvider from this one
 * instance, so all screens injected through it share that provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every member injection and never cached in this class. It must hold a
   * provider before the first inject call, or that call ends in a NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Non-static inner class, so each instance keeps a reference to the enclosing component and
   * reaches myViewModelFactoryProvider through it. The fragment factories and subcomponents are
   * nested inside it, so they can only be created from an instance of this activity subcomponent.
   */
  private final class NewActivationActivitySubcomponentImpl implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {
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
  }
}
