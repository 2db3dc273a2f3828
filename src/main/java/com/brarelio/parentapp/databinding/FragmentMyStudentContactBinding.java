/*
 * Holds typed references to the views of the fragment_my_student_contact layout: two sets of
 * number field, Switch, label and container, plus buttons and a status text. The inflate overloads
 * build the view tree and pass its top view to bind. bind checks each required id in order, then
 * calls the private constructor. A missing id makes bind throw a NullPointerException naming it,
 * so every field of a built binding is non-null. Unlike the lookups, contactsConstraint is taken
 * from the root itself.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

/**
 * Implements ViewBinding. getRoot returns the inflated top view, and all view fields are final
 * once bind has built the instance.
 */
public final class FragmentMyStudentContactBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cellConstraint;

    @NonNull
    public final View cellLine;

    @NonNull
    public final EditText cellNumberText;

    @NonNull
    public final Switch cellSwitch;

    @NonNull
    public final TextView cellText;

    /**
     * Not looked up by id: this holds the root view itself, so it and getRoot() return the same
     * object.
     */
    @NonNull
    public final ConstraintLayout contactsConstraint;

    @NonNull
    public final TextView directoryCellText;

    @NonNull
    public final TextView directoryHomeText;

    @NonNull
    public final ImageView editButton;

    @NonNull
    public final TextView errorSuccessTextView;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final ConstraintLayout homeConstraint;

    @NonNull
    public final EditText homeNumberText;

    @NonNull
    public final Switch homeSwitch;

    @NonNull
    public final TextView homeText;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Button updateButton;

    @NonNull
    public final View verticalView;

    /**
     * The constructor only stores references. Because bind passes the same object as rootView and
     * contactsConstraint, changing the properties of one changes the other.
     */
    private FragmentMyStudentContactBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cellConstraint, @NonNull View cellLine, @NonNull EditText cellNumberText,
            @NonNull Switch cellSwitch, @NonNull TextView cellText, @NonNull ConstraintLayout contactsConstraint,
            @NonNull TextView directoryCellText, @NonNull TextView directoryHomeText, @NonNull ImageView editButton,
            @NonNull TextView errorSuccessTextView, @NonNull Guideline guideline3,
            @NonNull ConstraintLayout homeConstraint, @NonNull EditText homeNumberText, @NonNull Switch homeSwitch,
            @NonNull TextView homeText, @NonNull NestedScrollView scrollView, @NonNull Button updateButton,
            @NonNull View verticalView) {
        this.rootView = rootView;
        this.cellConstraint = cellConstraint;
        this.cellLine = cellLine;
        this.cellNumberText = cellNumberText;
        this.cellSwitch = cellSwitch;
        this.cellText = cellText;
        this.contactsConstraint = contactsConstraint;
        this.directoryCellText = directoryCellText;
        this.directoryHomeText = directoryHomeText;
        this.editButton = editButton;
        this.errorSuccessTextView = errorSuccessTextView;
        this.guideline3 = guideline3;
        this.homeConstraint = homeConstraint;
        this.homeNumberText = homeNumberText;
        this.homeSwitch = homeSwitch;
        this.homeText = homeText;
        this.scrollView = scrollView;
        this.updateButton = updateButton;
        this.verticalView = verticalView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root receives no LayoutParams from its XML layout attributes
     * here.
     */
    @NonNull
    public static FragmentMyStudentContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to LayoutInflater only so it can build LayoutParams for the root.
     * Attaching is done afterwards, so the inflater returns the layout root that bind needs rather
     * than the parent.
     */
    @NonNull
    public static FragmentMyStudentContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_my_student_contact, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups use findViewById on rootView, which searches the whole subtree. Any tree inflated
     * from this layout can be passed in, not only one made by inflate.
     */
    @NonNull
    public static FragmentMyStudentContactBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The first failed lookup breaks out with id set to that view's id. If cellLine and
        // cellSwitch are both missing, only cellLine is reported, because it is checked first.
        missingId: {
            id = R.id.cellConstraint;
            ConstraintLayout cellConstraint = rootView.findViewById(id);
            if (cellConstraint == null) {
                break missingId;
            }

            id = R.id.cellLine;
            View cellLine = rootView.findViewById(id);
            if (cellLine == null) {
                break missingId;
            }

            id = R.id.cellNumberText;
            EditText cellNumberText = rootView.findViewById(id);
            if (cellNumberText == null) {
                break missingId;
            }

            id = R.id.cellSwitch;
            Switch cellSwitch = rootView.findViewById(id);
            if (cellSwitch == null) {
                break missingId;
            }

            id = R.id.cellText;
            TextView cellText = rootView.findViewById(id);
            if (cellText == null) {
                break missingId;
            }

            // Taken from rootView by cast instead of by id, so no missing-id check applies. A root
            // that is not a ConstraintLayout throws ClassCastException here, before the remaining
            // lookups run.
            ConstraintLayout contactsConstraint = (ConstraintLayout) rootView;

            id = R.id.directoryCellText;
            TextView directoryCellText = rootView.findViewById(id);
            if (directoryCellText == null) {
                break missingId;
            }

            id = R.id.directoryHomeText;
            TextView directoryHomeText = rootView.findViewById(id);
            if (directoryHomeText == null) {
                break missingId;
            }

            id = R.id.editButton;
            ImageView editButton = rootView.findViewById(id);
            if (editButton == null) {
                break missingId;
            }

            // The resource id error_success_textView differs in form from the field name
            // errorSuccessTextView.
            id = R.id.error_success_textView;
            TextView errorSuccessTextView = rootView.findViewById(id);
            if (errorSuccessTextView == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = rootView.findViewById(id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.homeConstraint;
            ConstraintLayout homeConstraint = rootView.findViewById(id);
            if (homeConstraint == null) {
                break missingId;
            }

            id = R.id.homeNumberText;
            EditText homeNumberText = rootView.findViewById(id);
            if (homeNumberText == null) {
                break missingId;
            }

            id = R.id.homeSwitch;
            Switch homeSwitch = rootView.findViewById(id);
            if (homeSwitch == null) {
                break missingId;
            }

            id = R.id.homeText;
            TextView homeText = rootView.findViewById(id);
            if (homeText == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.updateButton;
            Button updateButton = rootView.findViewById(id);
            if (updateButton == null) {
                break missingId;
            }

            id = R.id.vertical_view;
            View verticalView = rootView.findViewById(id);
            if (verticalView == null) {
                break missingId;
            }

            // The second cast of rootView cannot fail, because the cast for contactsConstraint
            // already succeeded on the same object.
            return new FragmentMyStudentContactBinding((ConstraintLayout) rootView, cellConstraint, cellLine,
                    cellNumberText, cellSwitch, cellText, contactsConstraint, directoryCellText,
                    directoryHomeText, editButton, errorSuccessTextView, guideline3, homeConstraint,
                    homeNumberText, homeSwitch, homeText, scrollView, updateButton, verticalView);
        }
        // For example, a missing switch yields "Missing required view with ID:
        // com.brarelio.parentapp:id/cellSwitch".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
