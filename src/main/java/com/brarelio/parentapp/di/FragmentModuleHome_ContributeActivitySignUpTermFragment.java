/*
 * Supplies the injector for ActivitySignUpTermFragment, matching
 * contributeActivitySignUpTermFragment in FragmentModuleHome: a child subcomponent is declared and
 * its factory entered in the class-keyed injector map.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.studentactivity.ActivitySignUpTermFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeActivitySignUpTermFragment {
    private FragmentModuleHome_ContributeActivitySignUpTermFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ActivitySignUpTermFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitySignUpTermFragmentSubcomponent.Factory builder);

    /**
     * Declared without modules or scope, so the subcomponent sees only bindings of the parent
     * component that installs this module, and a new one is created per injection.
     */
    @Subcomponent
    public interface ActivitySignUpTermFragmentSubcomponent extends AndroidInjector<ActivitySignUpTermFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivitySignUpTermFragment> {}
    }
}
