/*
 * Registers an injector for NotReturningStudentDetailsFragment. Dagger builds the declared
 * subcomponent through its factory, which sits in the class-keyed AndroidInjector.Factory map that
 * dagger.android uses to inject fragments.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment.NotReturningStudentDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment {
    private FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(NotReturningStudentDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotReturningStudentDetailsFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent is created for each fragment instance that is injected.
     */
    @Subcomponent
    public interface NotReturningStudentDetailsFragmentSubcomponent extends AndroidInjector<NotReturningStudentDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotReturningStudentDetailsFragment> {
        }
    }
}
