/*
 * Wires ParentEmergencyContactForceUpdateFragment into dagger.android. Injecting such a fragment
 * finds the factory below by its class, creates a subcomponent with the fragment bound, and fills
 * its @Inject fields.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.parent_profile_force_update.ParentEmergencyContactForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent.class)
public abstract class FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment {
    private FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentEmergencyContactForceUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ParentEmergencyContactForceUpdateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentEmergencyContactForceUpdateFragmentSubcomponent extends AndroidInjector<ParentEmergencyContactForceUpdateFragment> {
        /**
         * The create method comes from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentEmergencyContactForceUpdateFragment> {
        }
    }
}
