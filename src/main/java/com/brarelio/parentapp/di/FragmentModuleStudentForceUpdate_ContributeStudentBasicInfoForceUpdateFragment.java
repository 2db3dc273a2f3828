/*
 * Wires StudentBasicInfoForceUpdateFragment into dagger.android by mapping the fragment's class to
 * the factory of a subcomponent that injects it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.student_details_force_update.StudentBasicInfoForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent.class)
public abstract class FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment {
    private FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment() {}

    /**
     * The exact runtime class is the lookup key, so a subclass of this fragment would not match
     * and needs its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(StudentBasicInfoForceUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentBasicInfoForceUpdateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentBasicInfoForceUpdateFragmentSubcomponent extends AndroidInjector<StudentBasicInfoForceUpdateFragment> {
        /**
         * create(fragment) takes the fragment instance and returns a new subcomponent for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentBasicInfoForceUpdateFragment> { }
    }
}
