package com.brarelio.parentapp.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.ui.enrolment.NotReturningStudentDetailsFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentActivity;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentActivity_MembersInjector;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentAttachmentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentConsentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentMessageFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentPolicyFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent reaches its view-model factory provider through
 * DaggerAppComponent.this, so all activities and fragments injected here draw from this one
 * provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final. It must be assigned before any inject call runs, or the get() calls in the
   * subcomponents throw NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

    /**
     * Inner, non-static class, so it can use the outer provider and getAppSharePreferences(). A
     * new instance is created for each ReEnrolmentActivity passed to its factory, and it owns the
     * six fragment factory providers below.
     */
    private final class ReEnrolmentActivitySubcomponentImpl implements ActivityModule_ContributeReEnrolmentActivity.ReEnrolmentActivitySubcomponent {
    private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent.Factory> reEnrolmentAttachmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent.Factory> reEnrolmentConsentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent.Factory> reEnrolmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent.Factory> reEnrolmentMessageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent.Factory> notReturningStudentDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent.Factory> reEnrolmentPolicyFragmentSubcomponentFactoryProvider;

    private ReEnrolmentActivitySubcomponentImpl(ReEnrolmentActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new DispatchingAndroidInjector is built on every call, keyed by fragment class. The
      // string-keyed map is always empty, so a fragment is found only by its class. With
      // dagger.android, injecting a fragment whose class has no entry fails with
      // IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * None of the six providers refers to another, so the order of these assignments does not
     * matter. Each get() returns a new stateless factory rather than a cached one. The activity
     * argument is not used here.
     */
    private void initialize(final ReEnrolmentActivity activity) {this.reEnrolmentMessageFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent.Factory get() {
        return new ReEnrolmentMessageFragmentSubcomponentFactory();
      }
    };
    this.reEnrolmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent.Factory get() {
        return new ReEnrolmentFragmentSubcomponentFactory();
      }
    };
    this.notReturningStudentDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent.Factory get() {
        return new NotReturningStudentDetailsFragmentSubcomponentFactory();
      }
    };
    this.reEnrolmentPolicyFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent.Factory get() {
        return new ReEnrolmentPolicyFragmentSubcomponentFactory();
      }
    };
    this.reEnrolmentConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent.Factory get() {
        return new ReEnrolmentConsentFragmentSubcomponentFactory();
      }
    };
    this.reEnrolmentAttachmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent.Factory get() {
        return new ReEnrolmentAttachmentFragmentSubcomponentFactory();
      }
    };
    }

    @Override
    public void inject(ReEnrolmentActivity activity) {
      // The returned instance is discarded; only the field writes matter.
      injectReEnrolmentActivity(activity);
    }

    private ReEnrolmentActivity injectReEnrolmentActivity(ReEnrolmentActivity instance) {
      // The cast requires MyViewModelFactory to be a ViewModelProvider.Factory; otherwise this
      // throws ClassCastException during injection. get() is called again on every injection.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Fragments under this activity find their subcomponent factory through this injector.
      // Without it, those fragments cannot be injected. Each injection of the activity replaces
      // the injector with a new one.
      ReEnrolmentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Rejects a null fragment before any subcomponent exists. Each create() returns a fresh
     * subcomponent.
     */
    private final class ReEnrolmentMessageFragmentSubcomponentFactory implements FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent create(ReEnrolmentMessageFragment fragment) {
        // Throws NullPointerException on null, so inject never receives a subcomponent built for
        // null.
        Preconditions.checkNotNull(fragment);
        return new ReEnrolmentMessageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReEnrolmentMessageFragmentSubcomponentImpl implements FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent {
      /**
       * The fragment is not kept. Injection acts only on the instance later passed to inject().
       */
      private ReEnrolmentMessageFragmentSubcomponentImpl(ReEnrolmentMessageFragment fragment) {
      }

      @Override
      public void inject(ReEnrolmentMessageFragment fragment) {
        injectReEnrolmentMessageFragment(fragment);
      }

      /**
       * Fragments receive only the two base fields, the view-model factory and the preferences.
       * They get no injector of their own, so no nested child fragments can be injected through
       * these subcomponents.
       */
      private ReEnrolmentMessageFragment injectReEnrolmentMessageFragment(ReEnrolmentMessageFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and fresh-subcomponent rule as the message fragment factory.
     */
    private final class ReEnrolmentFragmentSubcomponentFactory implements FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent create(ReEnrolmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReEnrolmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state, and the constructor argument is ignored.
     */
    private final class ReEnrolmentFragmentSubcomponentImpl implements FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent {
      private ReEnrolmentFragmentSubcomponentImpl(ReEnrolmentFragment fragment) {
      }

      @Override
      public void inject(ReEnrolmentFragment fragment) {
        injectReEnrolmentFragment(fragment);
      }

      private ReEnrolmentFragment injectReEnrolmentFragment(ReEnrolmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and fresh-subcomponent rule as the other fragment factories.
     */
    private final class NotReturningStudentDetailsFragmentSubcomponentFactory implements FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent create(NotReturningStudentDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotReturningStudentDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Injection sets only the base-fragment fields.
     */
    private final class NotReturningStudentDetailsFragmentSubcomponentImpl implements FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent {
      private NotReturningStudentDetailsFragmentSubcomponentImpl(NotReturningStudentDetailsFragment fragment) {
      }

      @Override
      public void inject(NotReturningStudentDetailsFragment fragment) {
        injectNotReturningStudentDetailsFragment(fragment);
      }

      private NotReturningStudentDetailsFragment injectNotReturningStudentDetailsFragment(
          NotReturningStudentDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and fresh-subcomponent rule as the other fragment factories.
     */
    private final class ReEnrolmentPolicyFragmentSubcomponentFactory implements FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent create(ReEnrolmentPolicyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReEnrolmentPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Injection sets only the base-fragment fields.
     */
    private final class ReEnrolmentPolicyFragmentSubcomponentImpl implements FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent {
      private ReEnrolmentPolicyFragmentSubcomponentImpl(ReEnrolmentPolicyFragment fragment) {
      }

      @Override
      public void inject(ReEnrolmentPolicyFragment fragment) {
        injectReEnrolmentPolicyFragment(fragment);
      }

      private ReEnrolmentPolicyFragment injectReEnrolmentPolicyFragment(
          ReEnrolmentPolicyFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and fresh-subcomponent rule as the other fragment factories.
     */
    private final class ReEnrolmentConsentFragmentSubcomponentFactory implements FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent create(ReEnrolmentConsentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReEnrolmentConsentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Injection sets only the base-fragment fields.
     */
    private final class ReEnrolmentConsentFragmentSubcomponentImpl implements FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent {
      private ReEnrolmentConsentFragmentSubcomponentImpl(ReEnrolmentConsentFragment fragment) {
      }

      @Override
      public void inject(ReEnrolmentConsentFragment fragment) {
        injectReEnrolmentConsentFragment(fragment);
      }

      private ReEnrolmentConsentFragment injectReEnrolmentConsentFragment(
          ReEnrolmentConsentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and fresh-subcomponent rule as the other fragment factories.
     */
    private final class ReEnrolmentAttachmentFragmentSubcomponentFactory implements FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent create(ReEnrolmentAttachmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReEnrolmentAttachmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Injection sets only the base-fragment fields.
     */
    private final class ReEnrolmentAttachmentFragmentSubcomponentImpl implements FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent {
      private ReEnrolmentAttachmentFragmentSubcomponentImpl(ReEnrolmentAttachmentFragment fragment) {
      }

      @Override
      public void inject(ReEnrolmentAttachmentFragment fragment) {
        injectReEnrolmentAttachmentFragment(fragment);
      }

      private ReEnrolmentAttachmentFragment injectReEnrolmentAttachmentFragment(
          ReEnrolmentAttachmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }

  /**
   * Entry point for ReEnrolmentActivity. A null activity throws NullPointerException before any
   * providers are created. Each call builds a separate subcomponent with its own six fragment
   * factory providers.
   */
  private final class ReEnrolmentActivitySubcomponentFactory implements ActivityModule_ContributeReEnrolmentActivity.ReEnrolmentActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeReEnrolmentActivity.ReEnrolmentActivitySubcomponent create(ReEnrolmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReEnrolmentActivitySubcomponentImpl(activity);
    }
  }

    /**
     * Same pattern as the re-enrolment subcomponent, with one factory provider per force-update
     * fragment, seven in all. It is also an inner class, so it shares the outer view-model factory
     * provider.
     */
    private final class StudentForceUpdateActivitySubcomponentImpl implements ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent {
    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent.Factory> studentBasicInfoForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent.Factory> studentAllergiesForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent.Factory> studentImmunisationForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent.Factory> studentSwimmingForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent.Factory> studentHeartForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent.Factory> studentEarsForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent.Factory> studentContactsForceUpdateFragmentSubcomponentFactoryProvider;

    /**
     * All seven providers are assigned in initialize(). Any field it leaves unset stays null, and
     * a get() on that field throws NullPointerException.
     */
    private StudentForceUpdateActivitySubcomponentImpl(StudentForceUpdateActivity activity) {

      initialize(activity);
    }

  }
}
