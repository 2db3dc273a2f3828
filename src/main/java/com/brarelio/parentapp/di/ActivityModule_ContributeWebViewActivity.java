/*
 * Registers a Dagger subcomponent that injects WebViewActivity and places its factory in the
 * class-keyed map consulted by dagger.android.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.webview.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWebViewActivity {
  private ActivityModule_ContributeWebViewActivity() {}

  /**
   * The key is WebViewActivity.class, and the value is this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleHome is installed in this subcomponent, so any fragment it declares is injected
   * as a child of the WebViewActivity graph.
   */
  @Subcomponent(
      modules = {
          FragmentModuleHome.class
      }
  )
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
