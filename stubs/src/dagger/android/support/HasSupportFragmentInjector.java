// Small stand-in for dagger-android-support (AndroidX form), written from this app's calls.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

/**
 * Supplies an injector for androidx fragments.
 */
public interface HasSupportFragmentInjector {
  AndroidInjector<Fragment> supportFragmentInjector();
}
