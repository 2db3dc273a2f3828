/*
 * Makes StudentAllergiesForceUpdateFragment injectable through dagger.android. Its subcomponent is
 * declared on this module, and the subcomponent's factory is bound into the multibound map that
 * dagger.android searches by the fragment's class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.student_details_force_update.StudentAllergiesForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent.class)
public abstract class FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment {
    /**
     * The constructor is private so that nothing creates the module; Dagger uses only its abstract
     * binding.
     */
    private FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment() {}

    @Binds
    @IntoMap
    @ClassKey(StudentAllergiesForceUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentAllergiesForceUpdateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentAllergiesForceUpdateFragmentSubcomponent extends AndroidInjector<StudentAllergiesForceUpdateFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentAllergiesForceUpdateFragment> { }
    }
}
