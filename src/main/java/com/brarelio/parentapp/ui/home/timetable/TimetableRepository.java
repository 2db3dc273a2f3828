/*
 * Holds the RetrofitMobileService handed to its injectable constructor and a CompositeDisposable
 * created with each instance, and defines nothing beyond the constructor.
 */
package com.brarelio.parentapp.ui.home.timetable;

import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TimetableRepository {

    private RetrofitMobileService mobileService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public TimetableRepository(RetrofitMobileService mobileService) {
        this.mobileService = mobileService;
    }
}
