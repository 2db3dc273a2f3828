package com.brarelio.parentapp.di;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    private final class WebViewActivitySubcomponentImpl
            implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {

        /**
         * Each field holds a Provider that yields a Factory for one fragment's subcomponent. The
         * fields are not final because initialize assigns them after the constructor starts.
         */
        private Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory>
                studentNotificationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>
                studentLBMFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>
                termsUseWebviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>
                timetableFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>
                studentContactsFragmentSubcomponentFactoryProvider;

        /**
         * The provider fields stay null until initialize returns, so nothing may read them before
         * that call.
         */
        private WebViewActivitySubcomponentImpl(WebViewActivity activity) {

            initialize(activity);
        }

    }

}
