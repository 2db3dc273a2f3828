/*
 * Registers a Dagger subcomponent for StudentContactsForceUpdateFragment and places its factory in
 * the class-keyed AndroidInjector.Factory map, so dagger.android can find the injector for that
 * fragment.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.student_details_force_update.StudentContactsForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent.class)
public abstract class FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment {
    private FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment() {}

    /**
     * The factory is widened to AndroidInjector.Factory<?> so it fits the one map that holds
     * factories for many fragment types.
     */
    @Binds
    @IntoMap
    @ClassKey(StudentContactsForceUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentContactsForceUpdateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentContactsForceUpdateFragmentSubcomponent extends AndroidInjector<StudentContactsForceUpdateFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentContactsForceUpdateFragment> { }
    }
}
