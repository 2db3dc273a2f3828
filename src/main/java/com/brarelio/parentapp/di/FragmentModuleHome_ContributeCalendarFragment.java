/*
 * Backs contributeCalendarFragment in FragmentModuleHome by declaring a CalendarFragment
 * subcomponent and mapping the CalendarFragment class to its factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.calender.CalendarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeCalendarFragment {
    private FragmentModuleHome_ContributeCalendarFragment() {}

    /**
     * Each CalendarFragment injection builds a new subcomponent from this factory, so two calendar
     * fragments share nothing beyond objects scoped in the parent component.
     */
    @Binds
    @IntoMap
    @ClassKey(CalendarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CalendarFragmentSubcomponent extends AndroidInjector<CalendarFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalendarFragment> {}
    }
}
