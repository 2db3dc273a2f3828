/*
 * Declares two fragment injectors for dagger.android; each abstract method stands for a
 * subcomponent that injects the fragment type it returns.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.infobase.TopicDetailFragment;
import com.brarelio.parentapp.ui.infobase.TopicFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentModuleInfobase {
    @ContributesAndroidInjector
    abstract TopicFragment contributeTopicFragment();

    @ContributesAndroidInjector
    abstract TopicDetailFragment contributeTopicDetailFragment();
}
