/*
 * Makes TimetableFragment injectable via dagger.android by pairing a subcomponent for that
 * fragment with a map entry keyed by its class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.timetable.TimetableFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeTimetableFragment {
    private FragmentModuleHome_ContributeTimetableFragment() {
    }

    /**
     * Exposes the typed factory under the wildcard type the map expects; it is never called.
     */
    @Binds
    @IntoMap
    @ClassKey(TimetableFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TimetableFragmentSubcomponent.Factory builder);

    /**
     * Inherits inject(TimetableFragment), and no extra modules are listed here.
     */
    @Subcomponent
    public interface TimetableFragmentSubcomponent extends AndroidInjector<TimetableFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimetableFragment> {
        }
    }
}
