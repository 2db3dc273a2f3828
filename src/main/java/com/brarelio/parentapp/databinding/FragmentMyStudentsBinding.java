/*
 * Binds the fragment_my_students layout, whose top view is a FrameLayout, to a single RecyclerView
 * field. The inflate overloads build the view tree and hand it to bind. bind looks up
 * myStudentsRecycler and throws a NullPointerException naming that id if it is absent.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentMyStudentsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView myStudentsRecycler;

    private FragmentMyStudentsBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView myStudentsRecycler) {
        this.rootView = rootView;
        this.myStudentsRecycler = myStudentsRecycler;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyStudentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, since addView is called on it.
     */
    @NonNull
    public static FragmentMyStudentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_my_students, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyStudentsBinding bind(@NonNull View rootView) {
        int id;
        // With only one lookup, a failure here always reports the myStudentsRecycler id.
        missingId: {
            id = R.id.myStudentsRecycler;
            RecyclerView myStudentsRecycler = rootView.findViewById(id);
            if (myStudentsRecycler == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout.
            return new FragmentMyStudentsBinding((FrameLayout) rootView, myStudentsRecycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
