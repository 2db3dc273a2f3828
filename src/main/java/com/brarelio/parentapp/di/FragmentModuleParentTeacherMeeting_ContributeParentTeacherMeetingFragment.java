/*
 * Makes ParentTeacherMeetingFragment injectable. A class-keyed map entry points dagger.android at
 * the nested subcomponent's factory, which builds a subcomponent for each fragment it is asked to
 * inject.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent.class)
public abstract class FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment {
    /**
     * Keeps the module uninstantiable; it holds only declarations.
     */
    private FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentTeacherMeetingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ParentTeacherMeetingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentTeacherMeetingFragmentSubcomponent extends AndroidInjector<ParentTeacherMeetingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentTeacherMeetingFragment> {
        }
    }
}
