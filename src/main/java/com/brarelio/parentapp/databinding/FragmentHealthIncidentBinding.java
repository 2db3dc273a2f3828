/*
 * Binds the views of the fragment_health_incident layout to typed final fields, so callers reach
 * them without doing their own lookups. The static inflate methods build the view tree and hand it
 * to bind. bind finds each required child by id, throws if any is absent, and otherwise passes
 * them all to the private constructor. getRoot returns the ConstraintLayout at the top of the
 * tree, and an instance never changes after it is built.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentHealthIncidentBinding implements ViewBinding {
    /**
     * Top of the inflated tree; it is kept private and reached only through getRoot.
     */
    private final ConstraintLayout rootView;

    public final RecyclerView assessRecycler;

    public final ConstraintLayout contactsConstraint;

    public final Guideline guideline3;

    public final TextView infoTxt;

    public final TextView nameTextView;

    public final TextView textViewNoRecords;

    public final View verticalView;

    private FragmentHealthIncidentBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView assessRecycler, @NonNull ConstraintLayout contactsConstraint,
            @NonNull Guideline guideline3, @NonNull TextView infoTxt,
            @NonNull TextView nameTextView, @NonNull TextView textViewNoRecords,
            @NonNull View verticalView) {
        this.rootView = rootView;
        this.assessRecycler = assessRecycler;
        this.contactsConstraint = contactsConstraint;
        this.guideline3 = guideline3;
        this.infoTxt = infoTxt;
        this.nameTextView = nameTextView;
        this.textViewNoRecords = textViewNoRecords;
        this.verticalView = verticalView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHealthIncidentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params for the root, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHealthIncidentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets layout params that suit it. Attaching stays
        // false here and is done by hand below, so bind always receives the layout's own root and
        // never the parent.
        View root = inflater.inflate(R.layout.fragment_health_incident, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHealthIncidentBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so after a break it still names the view that
        // was missing.
        int id;
        // The first null lookup breaks out of this labeled block, which skips construction and
        // falls through to the throw. Lookups run in field order, so when several views are
        // missing only the first is reported.
        missingId: {
            id = R.id.assessRecycler;
            RecyclerView assessRecycler = (RecyclerView) rootView.findViewById(id);
            if (assessRecycler == null) {
                break missingId;
            }

            id = R.id.contactsConstraint;
            ConstraintLayout contactsConstraint = (ConstraintLayout) rootView.findViewById(id);
            if (contactsConstraint == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = (Guideline) rootView.findViewById(id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.infoTxt;
            TextView infoTxt = (TextView) rootView.findViewById(id);
            if (infoTxt == null) {
                break missingId;
            }

            id = R.id.name_textView;
            TextView nameTextView = (TextView) rootView.findViewById(id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.textViewNoRecords;
            TextView textViewNoRecords = (TextView) rootView.findViewById(id);
            if (textViewNoRecords == null) {
                break missingId;
            }

            id = R.id.vertical_view;
            View verticalView = rootView.findViewById(id);
            if (verticalView == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a ConstraintLayout. Any other root
            // type throws ClassCastException here, not the missing-view error.
            return new FragmentHealthIncidentBinding((ConstraintLayout) rootView, assessRecycler,
                    contactsConstraint, guideline3, infoTxt, nameTextView, textViewNoRecords,
                    verticalView);
        }
        // getResourceName turns the int id into its readable name, of the form package:type/entry,
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
