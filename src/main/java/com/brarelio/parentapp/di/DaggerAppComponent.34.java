package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.HomeScreenActivity;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent; the home-screen activity subcomponent is nested inside
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-static inner class, so each instance keeps a reference to its enclosing DaggerAppComponent
   * and cannot exist without one.
   */
  private final class HomeScreenActivitySubcomponentImpl
      implements ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent {
    /**
     * These fragment factory providers are neither final nor initialised where declared, so they
     * are null until assigned; none may be read before the constructor's initialize call returns.
     */
    private Provider<FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory> studentContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory> studentLBMFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory> studentNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory> termsUseWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside DaggerAppComponent can create this subcomponent for a given
     * HomeScreenActivity.
     */
    private HomeScreenActivitySubcomponentImpl(HomeScreenActivity homeScreenActivity) {

      // Runs inside the constructor, so whatever initialize prepares is in place before the new
      // subcomponent reaches any caller.
      initialize(homeScreenActivity);

    }

  }
}
