/*
 * Binds StudentImmunisationForceUpdateFragment into dagger-android's map of injector factories,
 * keyed by the fragment class. When that fragment asks for injection, the dispatching injector
 * looks up this key, builds a fresh subcomponent through its Factory and uses it to fill the
 * fragment's fields.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.student_details_force_update.StudentImmunisationForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent.class)
public abstract class FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment {

    private FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment() {
    }

    /**
     * Each fragment class can be a key only once among the modules of one component, because
     * duplicate map keys fail Dagger's build.
     */
    @Binds
    @IntoMap
    @ClassKey(StudentImmunisationForceUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentImmunisationForceUpdateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentImmunisationForceUpdateFragmentSubcomponent extends AndroidInjector<StudentImmunisationForceUpdateFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentImmunisationForceUpdateFragment> {
        }
    }
}
