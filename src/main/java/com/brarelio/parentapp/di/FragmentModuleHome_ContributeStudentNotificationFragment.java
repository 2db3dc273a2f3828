/*
 * Binds StudentNotificationFragment into the dagger.android injector map. Looking up its class
 * yields the nested factory, which builds a subcomponent per fragment instance and injects it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.student_notification.StudentNotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeStudentNotificationFragment {
    private FragmentModuleHome_ContributeStudentNotificationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(StudentNotificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StudentNotificationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentNotificationFragmentSubcomponent extends AndroidInjector<StudentNotificationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentNotificationFragment> {
        }
    }
}
