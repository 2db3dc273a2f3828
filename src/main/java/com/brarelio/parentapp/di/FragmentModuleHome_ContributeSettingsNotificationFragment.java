/*
 * Lets dagger.android inject SettingsNotificationFragment. The nested subcomponent's factory goes
 * into a map keyed by that class. Injecting a fragment looks the factory up, creates the
 * subcomponent and fills the fragment's fields.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeSettingsNotificationFragment {
    private FragmentModuleHome_ContributeSettingsNotificationFragment() {
    }

    /**
     * Abstract and never called, since Dagger reads only the signature. A second binding for this
     * key in one component fails as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsNotificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsNotificationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SettingsNotificationFragmentSubcomponent extends AndroidInjector<SettingsNotificationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsNotificationFragment> {
        }
    }
}
