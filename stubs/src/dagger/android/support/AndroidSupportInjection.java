// Small stand-in for dagger-android-support (AndroidX form), written from this app's calls.
package dagger.android.support;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

public final class AndroidSupportInjection {

  public static void inject(Fragment fragment) {
    checkNotNull(fragment, "fragment");
    Object holder = findHasFragmentInjector(fragment);
    AndroidInjector<? super Fragment> injector;
    if (holder instanceof HasAndroidInjector) {
      injector = checkNotNull(((HasAndroidInjector) holder).androidInjector(),
          "%s.androidInjector() returned null", holder.getClass());
    } else {
      injector = checkNotNull(((HasSupportFragmentInjector) holder).supportFragmentInjector(),
          "%s.supportFragmentInjector() returned null", holder.getClass());
    }
    // The library also writes a debug log line naming where the injector was found; this stub logs
    // nothing.
    injector.inject(fragment);
  }

  private static Object findHasFragmentInjector(Fragment fragment) {
    Fragment parent = fragment;
    while ((parent = parent.getParentFragment()) != null) {
      if (parent instanceof HasAndroidInjector || parent instanceof HasSupportFragmentInjector) {
        return parent;
      }
    }
    Activity activity = fragment.getActivity();
    if (activity instanceof HasAndroidInjector || activity instanceof HasSupportFragmentInjector) {
      return activity;
    }
    if (activity != null && (activity.getApplication() instanceof HasAndroidInjector
        || activity.getApplication() instanceof HasSupportFragmentInjector)) {
      return activity.getApplication();
    }
    throw new IllegalArgumentException(
        String.format("No injector was found for %s", fragment.getClass().getCanonicalName()));
  }

  private AndroidSupportInjection() {}
}
