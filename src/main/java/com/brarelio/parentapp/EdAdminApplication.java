/*
 * Builds the Dagger graph when the process starts and injects this Application. It then injects
 * every activity, and Injectable fragments of support-library activities, from lifecycle callbacks
 * rather than from calls in each screen. Activities are matched against
 * activityDispatchingAndroidInjector by class, and injectActivity attaches the fragment callbacks
 * for each activity. The same two fields are returned by activityInjector() and serviceInjector().
 */
package com.brarelio.parentapp;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.brarelio.parentapp.di.DaggerAppComponent;
import com.brarelio.parentapp.di.Injectable;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

public class EdAdminApplication extends Application implements HasActivityInjector, HasServiceInjector {

    /**
     * Filled by the component's inject(this) in onCreate and null before that, so nothing may call
     * activityInjector() or injectActivity earlier.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    /**
     * Assigned by the same inject(this) call and handed out only through serviceInjector().
     */
    @Inject
    DispatchingAndroidInjector<Service> dispatchingServiceInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before the callbacks are registered, because injectActivity reads the field
        // that this call assigns.
        DaggerAppComponent.builder().application(this).build().inject(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            // BaseActivity.onCreate reads its injected members before the activity's own
            // AndroidInjection.inject(this), so activities are injected before onCreate runs.
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                injectActivity(activity);
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                // onActivityPreCreated is dispatched only from Android Q onward, so older releases
                // inject here instead. The version check keeps Q and later from injecting the same
                // activity twice.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    injectActivity(activity);
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    /**
     * maybeInject returns false instead of throwing when no factory is bound for the activity's
     * exact class, so activities that are not registered go through untouched.
     */
    private void injectActivity(Activity activity) {
        activityDispatchingAndroidInjector.maybeInject(activity);
        // Passing true makes the callback recursive, so fragments nested inside other fragments
        // also reach it. Each injected activity gets its own callback instance on its own
        // FragmentManager.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                            // This Application does not implement HasSupportFragmentInjector, so
                            // fragment injection needs an injector from the host activity or a
                            // parent fragment. Fragments not marked Injectable are skipped.
                            if (f instanceof Injectable && activity instanceof HasSupportFragmentInjector) {
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return dispatchingServiceInjector;
    }
}
