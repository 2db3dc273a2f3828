/*
 * Supplies the dagger.android injector for StudentEarsForceUpdateFragment by declaring its
 * subcomponent and binding the subcomponent factory into the injector map under the fragment's
 * class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.student_details_force_update.StudentEarsForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent.class)
public abstract class FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment {
    private FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment() {}

    /**
     * Binding this class key twice in one component is a Dagger error, and leaving it out makes
     * injection of the fragment fail at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(StudentEarsForceUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentEarsForceUpdateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentEarsForceUpdateFragmentSubcomponent extends AndroidInjector<StudentEarsForceUpdateFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentEarsForceUpdateFragment> { }
    }
}
