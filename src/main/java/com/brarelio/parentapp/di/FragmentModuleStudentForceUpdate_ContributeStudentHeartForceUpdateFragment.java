/*
 * Registers StudentHeartForceUpdateFragment with dagger-android. The class-keyed map entry lets a
 * dispatching injector look up this subcomponent's factory by the fragment's class, create a
 * subcomponent and inject that fragment's members. It takes effect only in a component that
 * includes this module.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.student_details_force_update.StudentHeartForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent.class)
public abstract class FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment {

    /**
     * Private so the module is never instantiated, because Dagger uses its abstract binding
     * without needing an instance.
     */
    private FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(StudentHeartForceUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentHeartForceUpdateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentHeartForceUpdateFragmentSubcomponent extends AndroidInjector<StudentHeartForceUpdateFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentHeartForceUpdateFragment> {
        }
    }
}
