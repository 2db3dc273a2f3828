package com.brarelio.parentapp.di;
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
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity_MembersInjector;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level injector for the app. Every injector below reads the view-model factory from
 * myViewModelFactoryProvider, so that field must be assigned before any inject call runs.
 * Otherwise get() throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called once per injected object. Whether those calls share one MyViewModelFactory
   * depends on how the provider is bound, not on this class.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Subcomponent for SettingsActivatedAccountActivity. The fragment subcomponents and their
   * factories are nested inside it, so they exist only within this activity's subcomponent. They
   * use the same provider and preference accessor it uses.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {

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
  }

}
