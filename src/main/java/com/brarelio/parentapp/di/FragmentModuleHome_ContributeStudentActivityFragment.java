/*
 * Wires StudentActivityFragment into the class-keyed injector map of dagger.android, backed by the
 * nested subcomponent whose factory is bound below.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeStudentActivityFragment {
    /**
     * The private constructor keeps the module from being instantiated; it only carries
     * declarations.
     */
    private FragmentModuleHome_ContributeStudentActivityFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(StudentActivityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StudentActivityFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentActivityFragmentSubcomponent extends AndroidInjector<StudentActivityFragment> {
        /**
         * create takes the fragment instance, so inside the subcomponent the fragment itself can
         * be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentActivityFragment> {
        }
    }
}
