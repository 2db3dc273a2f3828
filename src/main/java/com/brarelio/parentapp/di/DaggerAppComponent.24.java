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
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity_MembersInjector;
import com.brarelio.parentapp.ui.login.NewLoginFragment;
import com.brarelio.parentapp.ui.login.NewLoginOtpFragment;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent and holds the view-model factory provider that every activity and
 * fragment injection below reads from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called once per injected activity or fragment, at injection time, so each instance
   * receives whatever the provider returns at that moment; this class does not cache the result.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * The fragment subcomponents are nested inside this activity subcomponent, so these fragments
   * are injected within WebViewActivity's scope and can reach its outer members, including
   * myViewModelFactoryProvider.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    @Override
    public void inject(WebViewActivity arg0) {
      // The returned instance is discarded; injection only mutates the fields of the activity
      // passed in.
      injectWebViewActivity(arg0);
    }

    /**
     * Base-class members are injected before the WebViewActivity-specific member, matching the
     * rule that superclass fields are filled before subclass fields. Reordering would let subclass
     * code see an unset factory or preferences field.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // A fresh get() per call; two WebViewActivity instances share a factory only if the provider
      // itself returns the same object.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // This field is declared on WebViewActivity, not on BaseActivity, so it goes through its own
      // members injector after the base fields are set.
      WebViewActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for LibraryFragment. The constructor argument is not kept; the fragment to fill
     * is the one later passed to inject, so the same subcomponent fills whatever instance it is
     * given.
     */
    private final class LibraryFragmentSubcomponentImpl implements FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent {
      private LibraryFragmentSubcomponentImpl(LibraryFragment arg0) {
      }

      @Override
      public void inject(LibraryFragment arg0) {
        // The return value is dropped; the fragment is modified in place.
        injectLibraryFragment(arg0);
      }

      /**
       * Every fragment subcomponent here injects the same two BaseFragment fields and nothing
       * fragment-specific. A fragment that needs its own injected field needs its own
       * members-injector call added after these two.
       */
      private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
        // The factory is injected before the preferences. Neither depends on the other, but this
        // keeps the same order as the activity injection above.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Factory that builds a LibraryFragment subcomponent for one fragment instance.
     */
    private final class LibraryFragmentSubcomponentFactory implements FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent create(LibraryFragment arg0) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists,
        // rather than later inside inject.
        Preconditions.checkNotNull(arg0);
        return new LibraryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape as the LibraryFragment subcomponent: the constructor argument is ignored and
     * inject fills only the base-fragment fields.
     */
    private final class HelpDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent {
      private HelpDetailsFragmentSubcomponentImpl(HelpDetailsFragment arg0) {
      }

      @Override
      public void inject(HelpDetailsFragment arg0) {
        injectHelpDetailsFragment(arg0);
      }

      private HelpDetailsFragment injectHelpDetailsFragment(HelpDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class HelpDetailsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent create(
          HelpDetailsFragment arg0) {
        // Rejects a null fragment before construction, as in every factory in this class.
        Preconditions.checkNotNull(arg0);
        return new HelpDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {
      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment arg0) {
      }

      @Override
      public void inject(PanicDetailsFragment arg0) {
        injectPanicDetailsFragment(arg0);
      }

      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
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

    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class StudentNotificationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent {
      private StudentNotificationFragmentSubcomponentImpl(StudentNotificationFragment arg0) {
      }

      @Override
      public void inject(StudentNotificationFragment arg0) {
        injectStudentNotificationFragment(arg0);
      }

      private StudentNotificationFragment injectStudentNotificationFragment(
          StudentNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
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

    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class MyListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent {
      private MyListingFragmentSubcomponentImpl(MyListingFragment arg0) {
      }

      @Override
      public void inject(MyListingFragment arg0) {
        injectMyListingFragment(arg0);
      }

      private MyListingFragment injectMyListingFragment(MyListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyListingFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent create(
          MyListingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyListingFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class JobListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent {
      private JobListingFragmentSubcomponentImpl(JobListingFragment arg0) {
      }

      @Override
      public void inject(JobListingFragment arg0) {
        injectJobListingFragment(arg0);
      }

      private JobListingFragment injectJobListingFragment(JobListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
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

    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class BusinessListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent {
      private BusinessListingFragmentSubcomponentImpl(BusinessListingFragment arg0) {
      }

      @Override
      public void inject(BusinessListingFragment arg0) {
        injectBusinessListingFragment(arg0);
      }

      private BusinessListingFragment injectBusinessListingFragment(BusinessListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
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

    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class NewsListingFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent {
      private NewsListingFragmentSubcomponentImpl(NewsListingFragment arg0) {
      }

      @Override
      public void inject(NewsListingFragment arg0) {
        injectNewsListingFragment(arg0);
      }

      private NewsListingFragment injectNewsListingFragment(NewsListingFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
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

    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class InfobaseFragmentSubcomponentImpl implements FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {
      private InfobaseFragmentSubcomponentImpl(InfobaseFragment arg0) {
      }

      @Override
      public void inject(InfobaseFragment arg0) {
        injectInfobaseFragment(arg0);
      }

      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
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

    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class FinanceInvoiceFragmentSubcomponentImpl implements FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent {
      private FinanceInvoiceFragmentSubcomponentImpl(FinanceInvoiceFragment arg0) {
      }

      @Override
      public void inject(FinanceInvoiceFragment arg0) {
        injectFinanceInvoiceFragment(arg0);
      }

      private FinanceInvoiceFragment injectFinanceInvoiceFragment(FinanceInvoiceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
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

    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {
      private HealthIncidentFragmentSubcomponentImpl(HealthIncidentFragment arg0) {
      }

      @Override
      public void inject(HealthIncidentFragment arg0) {
        injectHealthIncidentFragment(arg0);
      }

      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(
          HealthIncidentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HealthIncidentFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for EulaFragment. Its class name carries a prefix that the other subcomponents
     * lack, so searching by the fragment name alone will not find this implementation. Injection
     * is the same as for the other fragments.
     */
    private final class FMH_CEF_EulaFragmentSubcomponentImpl implements FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent {
      private FMH_CEF_EulaFragmentSubcomponentImpl(EulaFragment arg0) {
      }

      @Override
      public void inject(EulaFragment arg0) {
        injectEulaFragment(arg0);
      }

      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The factory keeps the same prefix as its subcomponent; both must be renamed together.
     */
    private final class FMH_CEF_EulaFragmentSubcomponentFactory implements FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent create(
          EulaFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FMH_CEF_EulaFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * NewLoginFragment is bound through ContributeNewMultiLoginFragment, so the module method name
     * does not match the fragment class name. Look for it under that name when changing the
     * binding.
     */
    private final class NewLoginFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent {
      private NewLoginFragmentSubcomponentImpl(NewLoginFragment arg0) {
      }

      @Override
      public void inject(NewLoginFragment arg0) {
        injectNewLoginFragment(arg0);
      }

      private NewLoginFragment injectNewLoginFragment(NewLoginFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The factory type is nested under ContributeNewMultiLoginFragment, not under a method named
     * after NewLoginFragment.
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
     * NewLoginOtpFragment is bound through ContributeNewLoginSmsFragment; the module method name
     * and the fragment class name differ here as well.
     */
    private final class NewLoginOtpFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent {
      private NewLoginOtpFragmentSubcomponentImpl(NewLoginOtpFragment arg0) {
      }

      @Override
      public void inject(NewLoginOtpFragment arg0) {
        injectNewLoginOtpFragment(arg0);
      }

      private NewLoginOtpFragment injectNewLoginOtpFragment(NewLoginOtpFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Factory type nested under ContributeNewLoginSmsFragment; create still takes a
     * NewLoginOtpFragment.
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
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class AgreementDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {
      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment arg0) {
      }

      @Override
      public void inject(AgreementDetailFragment arg0) {
        injectAgreementDetailFragment(arg0);
      }

      private AgreementDetailFragment injectAgreementDetailFragment(AgreementDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class AgreementDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(
          AgreementDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AgreementDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same base-field-only injection as the other fragment subcomponents.
     */
    private final class AgreementListFragmentSubcomponentImpl implements FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {
      private AgreementListFragmentSubcomponentImpl(AgreementListFragment arg0) {
      }

      @Override
      public void inject(AgreementListFragment arg0) {
        injectAgreementListFragment(arg0);
      }

      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Last fragment factory in this activity subcomponent. Each fragment type listed in the
     * imports has exactly one subcomponent and one factory pair here.
     */
    private final class AgreementListFragmentSubcomponentFactory implements FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(
          AgreementListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AgreementListFragmentSubcomponentImpl(arg0);
      }
    }
  }
}
