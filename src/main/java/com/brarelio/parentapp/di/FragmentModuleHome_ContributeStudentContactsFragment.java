/*
 * Gives StudentContactsFragment its own injector subcomponent and publishes that subcomponent's
 * factory in the dagger.android map under the fragment's class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.contacts.StudentContactsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeStudentContactsFragment {
    private FragmentModuleHome_ContributeStudentContactsFragment() {
    }

    /**
     * The parameter is the nested Factory; binding it as AndroidInjector.Factory<?> lets the map
     * hold factories for differently typed fragments.
     */
    @Binds
    @IntoMap
    @ClassKey(StudentContactsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StudentContactsFragmentSubcomponent.Factory builder);

    /**
     * Covers one fragment injection, and bindings from the parent component stay visible here.
     */
    @Subcomponent
    public interface StudentContactsFragmentSubcomponent extends AndroidInjector<StudentContactsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentContactsFragment> {
        }
    }
}
