/*
 * Inflates the timetable layout through view binding and keeps no state, requests or listeners.
 */
package com.brarelio.parentapp.ui.home.timetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarelio.parentapp.databinding.FragmentTimetableBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.ui.base.BaseFragment;

/**
 * Timetable placeholder screen: an empty frame. No screen opens it; the timetable shows only as
 * the calendar's filter.
 */
public class TimetableFragment extends BaseFragment implements Injectable {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is not stored; only its root view is returned.
        return FragmentTimetableBinding.inflate(inflater, container, false).getRoot();
    }
}
