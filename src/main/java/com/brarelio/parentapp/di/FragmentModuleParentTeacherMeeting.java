/*
 * Declares dagger.android injectors for the meeting fragment and the booking fragment. Each
 * abstract method stands for one subcomponent keyed by the class it returns, and neither is ever
 * called.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingBookingFragment;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentModuleParentTeacherMeeting {
    @ContributesAndroidInjector
    abstract ParentTeacherMeetingFragment contributeParentTeacherMeetingFragment();

    @ContributesAndroidInjector
    abstract ParentTeacherMeetingBookingFragment contributeParentTeacherMeetingBookingFragment();
}
