/*
 * Backs contributeAttendanceFragment in FragmentModuleHome, declaring an AttendanceFragment
 * subcomponent and mapping that class to its factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.attendance.AttendanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeAttendanceFragment {
    private FragmentModuleHome_ContributeAttendanceFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AttendanceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendanceFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AttendanceFragmentSubcomponent extends AndroidInjector<AttendanceFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AttendanceFragment> {}
    }
}
