/*
 * Supplies AttendanceRepository objects to Dagger from a provider of RetrofitMobileService. get
 * and newInstance create a new repository on every call, and any sharing is decided by the scope
 * of the binding that uses this factory. create only wraps the provider.
 */
package com.brarelio.parentapp.ui.home.attendance;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceRepository_Factory implements Factory<AttendanceRepository> {
    private final Provider<RetrofitMobileService> mRetrofirServiceProvider;

    public AttendanceRepository_Factory(Provider<RetrofitMobileService> mRetrofirServiceProvider) {
        this.mRetrofirServiceProvider = mRetrofirServiceProvider;
    }

    @Override
    public AttendanceRepository get() {
        return newInstance(mRetrofirServiceProvider.get());
    }

    public static AttendanceRepository_Factory create(
            Provider<RetrofitMobileService> mRetrofirServiceProvider) {
        return new AttendanceRepository_Factory(mRetrofirServiceProvider);
    }

    public static AttendanceRepository newInstance(RetrofitMobileService mRetrofirService) {
        return new AttendanceRepository(mRetrofirService);
    }
}
