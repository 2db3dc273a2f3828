/*
 * Holds typed references to the views of the fragment_my_student_detail layout: a profile image
 * and name, a grade text, a top image and three RecyclerViews with their headings. The inflate
 * overloads build the view tree and pass its top view to bind. bind looks up each required id in
 * order and constructs the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding; all view fields are final and non-null for the binding's lifetime.
 */
public final class FragmentMyStudentDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final Guideline guideline;

    /**
     * Three RecyclerViews are bound, but this class sets no adapter or layout manager on them;
     * that is left to the caller.
     */
    @NonNull
    public final RecyclerView myStudentsCommunication;

    @NonNull
    public final RecyclerView myStudentsHealth;

    @NonNull
    public final RecyclerView myStudentsOptionRecycler;

    /**
     * CircleImageView comes from the de.hdodenhof circleimageview library and extends ImageView,
     * so ImageView methods such as setImageDrawable work on it.
     */
    @NonNull
    public final CircleImageView profileImage;

    @NonNull
    public final TextView profileName;

    @NonNull
    public final TextView textViewGrade;

    @NonNull
    public final ImageView topImage;

    @NonNull
    public final TextView txtCommunication;

    @NonNull
    public final TextView txtHealth;

    /**
     * Private, so every instance comes from bind after each lookup has succeeded.
     */
    private FragmentMyStudentDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline,
            @NonNull RecyclerView myStudentsCommunication, @NonNull RecyclerView myStudentsHealth,
            @NonNull RecyclerView myStudentsOptionRecycler, @NonNull CircleImageView profileImage,
            @NonNull TextView profileName, @NonNull TextView textViewGrade, @NonNull ImageView topImage,
            @NonNull TextView txtCommunication, @NonNull TextView txtHealth) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.guideline = guideline;
        this.myStudentsCommunication = myStudentsCommunication;
        this.myStudentsHealth = myStudentsHealth;
        this.myStudentsOptionRecycler = myStudentsOptionRecycler;
        this.profileImage = profileImage;
        this.profileName = profileName;
        this.textViewGrade = textViewGrade;
        this.topImage = topImage;
        this.txtCommunication = txtCommunication;
        this.txtHealth = txtHealth;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from its XML layout attributes.
     */
    @NonNull
    public static FragmentMyStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies LayoutParams for the root during inflation. Attaching happens
     * separately, so bind receives the layout root rather than the parent.
     */
    @NonNull
    public static FragmentMyStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_my_student_detail, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyStudentDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Checks run in field order, and the first missing id is the one reported. If
        // constraintLayout is absent, the error names it even when later views are also missing.
        missingId: {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.myStudentsCommunication;
            RecyclerView myStudentsCommunication = rootView.findViewById(id);
            if (myStudentsCommunication == null) {
                break missingId;
            }

            id = R.id.myStudentsHealth;
            RecyclerView myStudentsHealth = rootView.findViewById(id);
            if (myStudentsHealth == null) {
                break missingId;
            }

            id = R.id.myStudentsOptionRecycler;
            RecyclerView myStudentsOptionRecycler = rootView.findViewById(id);
            if (myStudentsOptionRecycler == null) {
                break missingId;
            }

            id = R.id.profileImage;
            CircleImageView profileImage = rootView.findViewById(id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.profileName;
            TextView profileName = rootView.findViewById(id);
            if (profileName == null) {
                break missingId;
            }

            id = R.id.textViewGrade;
            TextView textViewGrade = rootView.findViewById(id);
            if (textViewGrade == null) {
                break missingId;
            }

            id = R.id.topImage;
            ImageView topImage = rootView.findViewById(id);
            if (topImage == null) {
                break missingId;
            }

            id = R.id.txtCommunication;
            TextView txtCommunication = rootView.findViewById(id);
            if (txtCommunication == null) {
                break missingId;
            }

            id = R.id.txtHealth;
            TextView txtHealth = rootView.findViewById(id);
            if (txtHealth == null) {
                break missingId;
            }

            // Only reached when all eleven lookups succeed. The cast requires the layout's top
            // element to be a ConstraintLayout.
            return new FragmentMyStudentDetailBinding((ConstraintLayout) rootView, constraintLayout, guideline,
                    myStudentsCommunication, myStudentsHealth, myStudentsOptionRecycler, profileImage,
                    profileName, textViewGrade, topImage, txtCommunication, txtHealth);
        }
        // Yields a name such as com.brarelio.parentapp:id/txtHealth for the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
