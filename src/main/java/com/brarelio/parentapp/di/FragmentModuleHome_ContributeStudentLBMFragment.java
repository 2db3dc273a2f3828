/*
 * Registers an injector for StudentLBMFragment: a child subcomponent handles the injection and its
 * factory sits in the map keyed by that fragment class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.lbm.StudentLBMFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeStudentLBMFragment {
    private FragmentModuleHome_ContributeStudentLBMFragment() {
    }

    /**
     * Only a declaration for Dagger; the method is never invoked.
     */
    @Binds
    @IntoMap
    @ClassKey(StudentLBMFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StudentLBMFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentLBMFragmentSubcomponent extends AndroidInjector<StudentLBMFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentLBMFragment> {
        }
    }
}
