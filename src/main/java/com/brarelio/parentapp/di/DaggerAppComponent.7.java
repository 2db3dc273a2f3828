package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity;
import com.brarelio.parentapp.ui.student_details_force_update.StudentAllergiesForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentBasicInfoForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentContactsForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentEarsForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity;
import com.brarelio.parentapp.ui.student_details_force_update.StudentHeartForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentImmunisationForceUpdateFragment;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent and owns the provider that every student fragment subcomponent below
 * reads. The nested classes are inner, not static, so they reach this field through the enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each student fragment injection calls get() on this field, so it must be assigned before any
   * of those fragments is injected. Otherwise the call throws NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Builds the student activity subcomponent. It rejects a null activity before construction, so
   * the constructor never sees null.
   */
  private final class StudentForceUpdateActivitySubcomponentFactory implements ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent create(
        StudentForceUpdateActivity studentForceUpdateActivity) {
      // dagger.internal.Preconditions throws NullPointerException here. A null activity fails at
      // creation rather than later during injection.
      Preconditions.checkNotNull(studentForceUpdateActivity);
      return new StudentForceUpdateActivitySubcomponentImpl(studentForceUpdateActivity);
    }
  }

  /**
   * Parent profile activity subcomponent. It keeps one provider per parent fragment subcomponent
   * factory: address, contacts and emergency contact.
   */
  private final class ParentForceUpdateActivitySubcomponentImpl implements ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent {
    private Provider<FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent.Factory> parentAddressForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent.Factory> parentContactsForceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent.Factory> parentEmergencyContactForceUpdateFragmentSubcomponentFactoryProvider;

    /**
     * Setup of the fields is delegated to initialize, so the providers above are only as ready as
     * that call leaves them.
     */
    private ParentForceUpdateActivitySubcomponentImpl(ParentForceUpdateActivity parentForceUpdateActivity) {
      initialize(parentForceUpdateActivity);
    }

    @Override
    public void inject(ParentForceUpdateActivity parentForceUpdateActivity) {
    }
  }

  /**
   * Student activity subcomponent. Its six fragment subcomponents (allergies, heart, ears,
   * immunisation, basic info, contacts) and their factories are inner classes. They can only be
   * created through an instance of this class.
   */
  private final class StudentForceUpdateActivitySubcomponentImpl implements ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent {
    private StudentForceUpdateActivitySubcomponentImpl(
        StudentForceUpdateActivity studentForceUpdateActivity) {
    }

    @Override
    public void inject(StudentForceUpdateActivity studentForceUpdateActivity) {
    }

    /**
     * Each fragment subcomponent ignores its constructor argument and keeps no state. All work
     * happens in inject, so one instance could inject any fragment of its type.
     */
    private final class StudentAllergiesForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent {
      private StudentAllergiesForceUpdateFragmentSubcomponentImpl(
          StudentAllergiesForceUpdateFragment studentAllergiesForceUpdateFragment) {
      }

      @Override
      public void inject(StudentAllergiesForceUpdateFragment studentAllergiesForceUpdateFragment) {
        // Delegates to the private helper, which returns the instance. The return value is dropped
        // here.
        injectStudentAllergiesForceUpdateFragment(studentAllergiesForceUpdateFragment);
      }

      /**
       * Sets the two members declared on the base fragment: the view model factory and the
       * preferences. The heart, ears, immunisation, basic info and contacts subcomponents repeat
       * these two steps in the same order. A change to the base fragment's injected members must
       * be made in all six.
       */
      private StudentAllergiesForceUpdateFragment injectStudentAllergiesForceUpdateFragment(
          StudentAllergiesForceUpdateFragment instance) {
        // A fresh get() runs on every injection. Whether fragments share one factory instance
        // depends on how the provider was built, not on this code.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // The preferences come from a method of the outermost component. This is the second reason
        // these classes must stay inner.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * One factory per fragment type. It is the only path to the matching subcomponent, because
     * that subcomponent's constructor is private.
     */
    private final class StudentAllergiesForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent create(
          StudentAllergiesForceUpdateFragment studentAllergiesForceUpdateFragment) {
        // Fails fast on a null fragment. The subcomponent stores nothing, so a null would
        // otherwise surface only when inject runs.
        Preconditions.checkNotNull(studentAllergiesForceUpdateFragment);
        return new StudentAllergiesForceUpdateFragmentSubcomponentImpl(studentAllergiesForceUpdateFragment);
      }
    }

    private final class StudentHeartForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent create(
          StudentHeartForceUpdateFragment studentHeartForceUpdateFragment) {
        Preconditions.checkNotNull(studentHeartForceUpdateFragment);
        return new StudentHeartForceUpdateFragmentSubcomponentImpl(studentHeartForceUpdateFragment);
      }
    }

    private final class StudentEarsForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent create(
          StudentEarsForceUpdateFragment studentEarsForceUpdateFragment) {
        Preconditions.checkNotNull(studentEarsForceUpdateFragment);
        return new StudentEarsForceUpdateFragmentSubcomponentImpl(studentEarsForceUpdateFragment);
      }
    }

    private final class StudentImmunisationForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent create(
          StudentImmunisationForceUpdateFragment studentImmunisationForceUpdateFragment) {
        Preconditions.checkNotNull(studentImmunisationForceUpdateFragment);
        return new StudentImmunisationForceUpdateFragmentSubcomponentImpl(studentImmunisationForceUpdateFragment);
      }
    }

    private final class StudentBasicInfoForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent create(
          StudentBasicInfoForceUpdateFragment studentBasicInfoForceUpdateFragment) {
        Preconditions.checkNotNull(studentBasicInfoForceUpdateFragment);
        return new StudentBasicInfoForceUpdateFragmentSubcomponentImpl(studentBasicInfoForceUpdateFragment);
      }
    }

    private final class StudentContactsForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent create(
          StudentContactsForceUpdateFragment studentContactsForceUpdateFragment) {
        Preconditions.checkNotNull(studentContactsForceUpdateFragment);
        return new StudentContactsForceUpdateFragmentSubcomponentImpl(studentContactsForceUpdateFragment);
      }
    }

    /**
     * Same shape as the allergies subcomponent. It only differs in the fragment type it accepts.
     */
    private final class StudentHeartForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent {
      private StudentHeartForceUpdateFragmentSubcomponentImpl(
          StudentHeartForceUpdateFragment studentHeartForceUpdateFragment) {
      }

      @Override
      public void inject(StudentHeartForceUpdateFragment studentHeartForceUpdateFragment) {
        injectStudentHeartForceUpdateFragment(studentHeartForceUpdateFragment);
      }

      private StudentHeartForceUpdateFragment injectStudentHeartForceUpdateFragment(
          StudentHeartForceUpdateFragment instance) {
        // Factory first, then preferences, matching the other fragment subcomponents. Keep the
        // order aligned if one changes.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentEarsForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent {
      private StudentEarsForceUpdateFragmentSubcomponentImpl(
          StudentEarsForceUpdateFragment studentEarsForceUpdateFragment) {
      }

      @Override
      public void inject(StudentEarsForceUpdateFragment studentEarsForceUpdateFragment) {
        injectStudentEarsForceUpdateFragment(studentEarsForceUpdateFragment);
      }

      private StudentEarsForceUpdateFragment injectStudentEarsForceUpdateFragment(
          StudentEarsForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentImmunisationForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent {
      private StudentImmunisationForceUpdateFragmentSubcomponentImpl(
          StudentImmunisationForceUpdateFragment studentImmunisationForceUpdateFragment) {
      }

      @Override
      public void inject(
          StudentImmunisationForceUpdateFragment studentImmunisationForceUpdateFragment) {
        injectStudentImmunisationForceUpdateFragment(studentImmunisationForceUpdateFragment);
      }

      private StudentImmunisationForceUpdateFragment injectStudentImmunisationForceUpdateFragment(
          StudentImmunisationForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentBasicInfoForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent {
      private StudentBasicInfoForceUpdateFragmentSubcomponentImpl(
          StudentBasicInfoForceUpdateFragment studentBasicInfoForceUpdateFragment) {
      }

      @Override
      public void inject(
          StudentBasicInfoForceUpdateFragment studentBasicInfoForceUpdateFragment) {
        injectStudentBasicInfoForceUpdateFragment(studentBasicInfoForceUpdateFragment);
      }

      private StudentBasicInfoForceUpdateFragment injectStudentBasicInfoForceUpdateFragment(
          StudentBasicInfoForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentContactsForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent {
      private StudentContactsForceUpdateFragmentSubcomponentImpl(
          StudentContactsForceUpdateFragment studentContactsForceUpdateFragment) {
      }

      @Override
      public void inject(
          StudentContactsForceUpdateFragment studentContactsForceUpdateFragment) {
        injectStudentContactsForceUpdateFragment(studentContactsForceUpdateFragment);
      }

      private StudentContactsForceUpdateFragment injectStudentContactsForceUpdateFragment(
          StudentContactsForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }
}
