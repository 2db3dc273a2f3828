/*
 * Backs contributeBusinessListingFragment in FragmentModuleHome: BusinessListingFragment receives
 * a subcomponent whose factory is stored in the fragment injector map under its class key.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.BusinessListingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeBusinessListingFragment {
    private FragmentModuleHome_ContributeBusinessListingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BusinessListingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessListingFragmentSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector<BusinessListingFragment> gives the subcomponent an inject method
     * for that fragment, which fills the fields and methods the fragment marks for injection.
     */
    @Subcomponent
    public interface BusinessListingFragmentSubcomponent extends AndroidInjector<BusinessListingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessListingFragment> {}
    }
}
