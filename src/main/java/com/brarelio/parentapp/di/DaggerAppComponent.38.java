package com.brarelio.parentapp.di;
import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * All activity and fragment injections read this one provider through DaggerAppComponent.this.
   * It must be assigned before any inject call runs, or get() fails on a null field.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Subcomponent for HomeScreenActivity. The fragment factories are nested inside it, so those
   * fragments are injected within the scope of this activity's subcomponent.
   */
  private final class HomeScreenActivitySubcomponentImpl implements ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent {
    @Override
    public void inject(HomeScreenActivity arg0) {
      injectHomeScreenActivity(arg0);
    }

    /**
     * Fills the base-activity members first, then the activity's own fragment injector. The
     * instance is returned only for chaining, and inject ignores it.
     */
    private HomeScreenActivity injectHomeScreenActivity(HomeScreenActivity instance) {
      // The view model factory is fetched from the outer component's provider on every injection
      // and is not cached in this subcomponent. Whether two screens share one instance depends on
      // how that provider is bound.
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
      // The preferences object comes from the enclosing class on each call, in the same way the
      // view model factory does.
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // This fragment injector is what lets fragments attached to this activity reach the
      // factories nested below. A fragment type with no factory here cannot be injected through
      // this activity.
      HomeScreenActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Factory for LibraryFragment. Every fragment factory below follows this pattern: reject null,
     * then wrap the fragment in a fresh subcomponent.
     */
    private final class LibraryFragmentSubcomponentFactory implements FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent create(
          LibraryFragment arg0) {
        // A null fragment stops here with a NullPointerException, before any subcomponent is
        // created. The same check guards every factory in this class.
        Preconditions.checkNotNull(arg0);
        return new LibraryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for LibraryFragment. It holds no state, so each injection depends only on the
     * outer providers.
     */
    private final class LibraryFragmentSubcomponentImpl implements FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Each fragment that should be injected has to be
       * passed to inject again, and nothing here holds a reference to it beyond that call.
       */
      private LibraryFragmentSubcomponentImpl(LibraryFragment arg0) {
      }

      @Override
      public void inject(LibraryFragment arg0) {
        injectLibraryFragment(arg0);
      }

      /**
       * The same two base-fragment calls appear in every fragment subcomponent below. A member
       * added to the base fragment must be injected in each of them.
       */
      private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
        // This fragment receives only the two base-class members, the view model factory and the
        // preferences. Any field declared on the concrete fragment class itself is not filled by
        // this method.
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class HelpDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent create(
          HelpDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HelpDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HelpDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent {
      private HelpDetailsFragmentSubcomponentImpl(HelpDetailsFragment arg0) {
      }

      @Override
      public void inject(HelpDetailsFragment arg0) {
        injectHelpDetailsFragment(arg0);
      }

      private HelpDetailsFragment injectHelpDetailsFragment(HelpDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class PanicDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent create(
          PanicDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PanicDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {
      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment arg0) {
      }

      @Override
      public void inject(PanicDetailsFragment arg0) {
        injectPanicDetailsFragment(arg0);
      }

      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentNotificationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent create(
          StudentNotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new StudentNotificationFragmentSubcomponentImpl(arg0);
      }
    }

    private final class StudentNotificationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent {
      private StudentNotificationFragmentSubcomponentImpl(
          StudentNotificationFragment arg0) {
      }

      @Override
      public void inject(StudentNotificationFragment arg0) {
        injectStudentNotificationFragment(arg0);
      }

      private StudentNotificationFragment injectStudentNotificationFragment(
          StudentNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * MyListingFragment, JobListingFragment, BusinessListingFragment and NewsListingFragment share
     * a package, but each still needs its own factory and subcomponent.
     */
    private final class MyListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent create(
          MyListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyListingFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MyListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent {
      private MyListingFragmentSubcomponentImpl(MyListingFragment arg0) {
      }

      @Override
      public void inject(MyListingFragment arg0) {
        injectMyListingFragment(arg0);
      }

      private MyListingFragment injectMyListingFragment(MyListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class JobListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent create(
          JobListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new JobListingFragmentSubcomponentImpl(arg0);
      }
    }

    private final class JobListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent {
      private JobListingFragmentSubcomponentImpl(JobListingFragment arg0) {
      }

      @Override
      public void inject(JobListingFragment arg0) {
        injectJobListingFragment(arg0);
      }

      private JobListingFragment injectJobListingFragment(JobListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class BusinessListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent create(
          BusinessListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BusinessListingFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BusinessListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent {
      private BusinessListingFragmentSubcomponentImpl(BusinessListingFragment arg0) {
      }

      @Override
      public void inject(BusinessListingFragment arg0) {
        injectBusinessListingFragment(arg0);
      }

      private BusinessListingFragment injectBusinessListingFragment(BusinessListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent create(
          NewsListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewsListingFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NewsListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent {
      private NewsListingFragmentSubcomponentImpl(NewsListingFragment arg0) {
      }

      @Override
      public void inject(NewsListingFragment arg0) {
        injectNewsListingFragment(arg0);
      }

      private NewsListingFragment injectNewsListingFragment(NewsListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class InfobaseFragmentSubcomponentFactory implements FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent create(
          InfobaseFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InfobaseFragmentSubcomponentImpl(arg0);
      }
    }

    private final class InfobaseFragmentSubcomponentImpl implements FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {
      private InfobaseFragmentSubcomponentImpl(InfobaseFragment arg0) {
      }

      @Override
      public void inject(InfobaseFragment arg0) {
        injectInfobaseFragment(arg0);
      }

      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class FinanceInvoiceFragmentSubcomponentFactory implements FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent create(
          FinanceInvoiceFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FinanceInvoiceFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FinanceInvoiceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent {
      private FinanceInvoiceFragmentSubcomponentImpl(FinanceInvoiceFragment arg0) {
      }

      @Override
      public void inject(FinanceInvoiceFragment arg0) {
        injectFinanceInvoiceFragment(arg0);
      }

      private FinanceInvoiceFragment injectFinanceInvoiceFragment(FinanceInvoiceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * HealthIncidentFragment lives in a different package from the home fragments, but it is still
     * bound within this activity's subcomponent.
     */
    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(
          HealthIncidentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HealthIncidentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {
      private HealthIncidentFragmentSubcomponentImpl(HealthIncidentFragment arg0) {
      }

      @Override
      public void inject(HealthIncidentFragment arg0) {
        injectHealthIncidentFragment(arg0);
      }

      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Factory for EulaFragment. Its class name is kept as it stands, and its behaviour matches the
     * other fragment factories.
     */
    private final class FMH_CEF_EulaFragmentSubcomponentFactory implements FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent create(
          EulaFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FMH_CEF_EulaFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FMH_CEF_EulaFragmentSubcomponentImpl implements FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent {
      private FMH_CEF_EulaFragmentSubcomponentImpl(EulaFragment arg0) {
      }

      @Override
      public void inject(EulaFragment arg0) {
        injectEulaFragment(arg0);
      }

      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The module method name here differs from the fragment type it binds, NewLoginFragment.
     * Search by fragment class rather than by module method when changing this binding.
     */
    private final class NewLoginFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent create(
          NewLoginFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewLoginFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Like the other fragment subcomponents, this one can inject NewLoginFragment only through
     * this activity's subcomponent.
     */
    private final class NewLoginFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent {
      private NewLoginFragmentSubcomponentImpl(NewLoginFragment arg0) {
      }

      @Override
      public void inject(NewLoginFragment arg0) {
        injectNewLoginFragment(arg0);
      }

      private NewLoginFragment injectNewLoginFragment(NewLoginFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * This factory serves NewLoginOtpFragment even though its module method carries a different
     * name. Keep the fragment type and the module interface matched when editing it.
     */
    private final class NewLoginOtpFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent create(
          NewLoginOtpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewLoginOtpFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Like the other subcomponents here, this one ignores its constructor argument and injects
     * only the base-fragment members.
     */
    private final class NewLoginOtpFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent {
      private NewLoginOtpFragmentSubcomponentImpl(NewLoginOtpFragment arg0) {
      }

      @Override
      public void inject(NewLoginOtpFragment arg0) {
        injectNewLoginOtpFragment(arg0);
      }

      private NewLoginOtpFragment injectNewLoginOtpFragment(NewLoginOtpFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * AgreementDetailFragment and AgreementListFragment have separate factories, so each is
     * injected independently even when shown together.
     */
    private final class AgreementDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(
          AgreementDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AgreementDetailFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AgreementDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {
      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment arg0) {
      }

      @Override
      public void inject(AgreementDetailFragment arg0) {
        injectAgreementDetailFragment(arg0);
      }

      private AgreementDetailFragment injectAgreementDetailFragment(
          AgreementDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class AgreementListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(
          AgreementListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AgreementListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AgreementListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {
      private AgreementListFragmentSubcomponentImpl(AgreementListFragment arg0) {
      }

      @Override
      public void inject(AgreementListFragment arg0) {
        injectAgreementListFragment(arg0);
      }

      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }
}
