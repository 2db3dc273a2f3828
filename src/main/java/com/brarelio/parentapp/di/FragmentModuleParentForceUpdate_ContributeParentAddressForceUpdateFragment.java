/*
 * Lets dagger.android inject ParentAddressForceUpdateFragment: the nested subcomponent does the
 * injection, and its factory is put into the injector map under that fragment class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.parent_profile_force_update.ParentAddressForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent.class)
public abstract class FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment {
    private FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentAddressForceUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ParentAddressForceUpdateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentAddressForceUpdateFragmentSubcomponent extends AndroidInjector<ParentAddressForceUpdateFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentAddressForceUpdateFragment> {
        }
    }
}
