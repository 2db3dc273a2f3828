/*
 * Makes StudentSwimmingForceUpdateFragment injectable through dagger-android. The map binding ties
 * the fragment's class to the factory of the nested subcomponent, so the component's dispatching
 * injector can resolve that fragment's dependencies.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.student_details_force_update.StudentSwimmingForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent.class)
public abstract class FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment {

    private FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(StudentSwimmingForceUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentSwimmingForceUpdateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentSwimmingForceUpdateFragmentSubcomponent extends AndroidInjector<StudentSwimmingForceUpdateFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentSwimmingForceUpdateFragment> {
        }
    }
}
