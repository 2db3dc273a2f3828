/*
 * Registers TopicDetailFragment with the dagger.android injector map, keyed by its class and
 * served by the nested subcomponent's factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.infobase.TopicDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.class)
public abstract class FragmentModuleInfobase_ContributeTopicDetailFragment {
    private FragmentModuleInfobase_ContributeTopicDetailFragment() {
    }

    /**
     * A component that also gets a TopicDetailFragment entry elsewhere, such as through
     * FragmentModuleInfobase, would hold two entries for one key and fail.
     */
    @Binds
    @IntoMap
    @ClassKey(TopicDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TopicDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TopicDetailFragmentSubcomponent extends AndroidInjector<TopicDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TopicDetailFragment> {
        }
    }
}
