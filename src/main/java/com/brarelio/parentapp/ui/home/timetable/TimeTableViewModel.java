/*
 * Holds the TimetableRepository passed to its injectable constructor and has no other state or
 * behavior.
 */
package com.brarelio.parentapp.ui.home.timetable;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class TimeTableViewModel extends ViewModel {

    private TimetableRepository repository;

    @Inject
    public TimeTableViewModel(TimetableRepository repository) {
        this.repository = repository;
    }
}
