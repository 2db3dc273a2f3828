/*
 * Registers ParentTeacherMeetingBookingFragment in the dagger.android injector map, with its class
 * as key and the nested subcomponent's factory as value.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingBookingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent.class)
public abstract class FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment {
    private FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment() {
    }

    /**
     * This is a declaration only. A second entry for this class in the same component, such as one
     * from FragmentModuleParentTeacherMeeting, makes Dagger reject the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentTeacherMeetingBookingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ParentTeacherMeetingBookingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentTeacherMeetingBookingFragmentSubcomponent extends AndroidInjector<ParentTeacherMeetingBookingFragment> {
        /**
         * Given the fragment, create builds the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentTeacherMeetingBookingFragment> {
        }
    }
}
