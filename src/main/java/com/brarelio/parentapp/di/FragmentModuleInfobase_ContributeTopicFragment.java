/*
 * Maps TopicFragment to the factory of its own injector subcomponent so dagger.android can inject
 * that fragment when asked.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.infobase.TopicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.class)
public abstract class FragmentModuleInfobase_ContributeTopicFragment {
    /**
     * The module cannot be instantiated; Dagger reads the annotations only.
     */
    private FragmentModuleInfobase_ContributeTopicFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TopicFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TopicFragmentSubcomponent.Factory builder);

    /**
     * This is a child of whichever component installs this module, so it sees that component's
     * bindings while injecting a TopicFragment.
     */
    @Subcomponent
    public interface TopicFragmentSubcomponent extends AndroidInjector<TopicFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TopicFragment> {
        }
    }
}
