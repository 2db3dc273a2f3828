/*
 * Lets Dagger build AttendanceViewModel objects with a repository taken from the provider. Each
 * get creates a new view model; the fragment keeps one per fragment through ViewModelProviders.
 */
package com.brarelio.parentapp.ui.home.attendance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceViewModel_Factory implements Factory<AttendanceViewModel> {
    private final Provider<AttendanceRepository> repositoryProvider;

    public AttendanceViewModel_Factory(Provider<AttendanceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AttendanceViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static AttendanceViewModel_Factory create(
            Provider<AttendanceRepository> repositoryProvider) {
        return new AttendanceViewModel_Factory(repositoryProvider);
    }

    public static AttendanceViewModel newInstance(AttendanceRepository repository) {
        return new AttendanceViewModel(repository);
    }
}
