// Small stand-in for dagger-android-support (AndroidX form), written from this app's calls.
package dagger.android.support;

import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.Multibinds;
import java.util.Map;

/**
 * Declares empty-by-default multibound fragment injector-factory maps, keyed by class or string.
 */
@Module
public abstract class AndroidSupportInjectionModule {
  @Multibinds
  abstract Map<Class<?>, AndroidInjector.Factory<?>> supportFragmentInjectorFactories();

  @Multibinds
  abstract Map<String, AndroidInjector.Factory<?>> supportFragmentInjectorFactoriesWithStringKeys();

  private AndroidSupportInjectionModule() {}
}
