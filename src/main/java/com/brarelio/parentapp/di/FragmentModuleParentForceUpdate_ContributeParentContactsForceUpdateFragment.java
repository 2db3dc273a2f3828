/*
 * Provides the injector for ParentContactsForceUpdateFragment by putting the nested subcomponent's
 * factory into the dagger.android map keyed by the fragment's class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.parent_profile_force_update.ParentContactsForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent.class)
public abstract class FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment {
    /**
     * The module is never instantiated because of this private constructor; Dagger uses only its
     * declarations.
     */
    private FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentContactsForceUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ParentContactsForceUpdateFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent is made per injected fragment; it inherits the parent component's bindings
     * and adds the fragment instance passed to create.
     */
    @Subcomponent
    public interface ParentContactsForceUpdateFragmentSubcomponent extends AndroidInjector<ParentContactsForceUpdateFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentContactsForceUpdateFragment> {
        }
    }
}
