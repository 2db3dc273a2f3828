/*
 * Binds the views of the fragment_health_one layout, whose root is a NestedScrollView, to typed
 * final fields. Callers get an instance from an inflate method, which builds the tree and passes
 * it to bind, or by calling bind directly on a view that is already inflated. bind looks up each
 * required child by id, stops at the first one absent and throws an exception that names it, and
 * otherwise hands every view to the private constructor. The root is exposed both by getRoot and,
 * as the same object, by the mainLayout field, and every field is final and set once.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentHealthOneBinding implements ViewBinding {
    /**
     * Top of the inflated tree and the same object as mainLayout; it is private and exposed
     * through getRoot.
     */
    private final NestedScrollView rootView;

    /**
     * Fields are listed in alphabetical order of name. bind looks them up in this same order,
     * which decides which view is named when more than one is missing.
     */
    public final EditText additionalInstructionEditText;

    public final TextView additionalInstructionText;

    public final EditText aidInsuranceEditText;

    public final EditText aidInsuranceNoEditText;

    public final TextView aidInsuranceNoText;

    /**
     * Typed as plain View, so bind accepts any widget under this id without a cast and checks only
     * that it is present.
     */
    public final View aidInsuranceNoView;

    public final TextView aidInsuranceText;

    public final View aidInsuranceView;

    public final TextView backTextView;

    public final EditText bloodGroupEditText;

    public final TextView bloodGroupText;

    public final View bloodGroupView;

    /**
     * androidx CardView, not a platform class. The widget under this id must be that class or a
     * subclass, or the cast in bind fails with ClassCastException.
     */
    public final CardView cardView;

    public final ConstraintLayout contactsConstraint;

    public final ImageButton editButton;

    public final EditText familyDoctorEditText;

    public final TextView familyDoctorText;

    public final View familyDoctorView;

    /**
     * A ConstraintLayout Guideline; it is still a required view, so removing it from the layout
     * makes bind throw.
     */
    public final Guideline guideline3;

    public final TextView infoTextView;

    /**
     * Not found by id: bind fills it with the root itself, so it is the same NestedScrollView that
     * getRoot returns and it has no missing-view check.
     */
    public final NestedScrollView mainLayout;

    public final TextView nameTextView;

    public final Button nextButton;

    public final EditText otherCostEditText;

    public final TextView otherCostText;

    public final View otherCostView;

    public final ImageView permissionEmgImageView;

    public final LinearLayout permissionEmgLayout;

    /**
     * Platform android.widget.Switch, as imported. The view under this id must be that class or a
     * subclass for the cast in bind to succeed.
     */
    public final Switch permissionEmgSwitch;

    public final TextView permissionEmgText;

    public final ImageView permissionMedImageView;

    public final LinearLayout permissionMedLayout;

    public final Switch permissionMedSwitch;

    public final TextView permissionMedText;

    public final EditText responsibilityCostEditText;

    public final TextView responsibilityCostText;

    public final View responsibilityCostView;

    public final EditText telephoneEditText;

    public final TextView telephoneText;

    public final View telephoneView;

    public final TextView titleTextView;

    public final View verticalView;

    /**
     * Private, so bind is the only way to build an instance, and it does so only after confirming
     * that no view is null. Parameters follow field order, with rootView first.
     */
    private FragmentHealthOneBinding(@NonNull NestedScrollView rootView,
            @NonNull EditText additionalInstructionEditText,
            @NonNull TextView additionalInstructionText, @NonNull EditText aidInsuranceEditText,
            @NonNull EditText aidInsuranceNoEditText, @NonNull TextView aidInsuranceNoText,
            @NonNull View aidInsuranceNoView, @NonNull TextView aidInsuranceText,
            @NonNull View aidInsuranceView, @NonNull TextView backTextView,
            @NonNull EditText bloodGroupEditText, @NonNull TextView bloodGroupText,
            @NonNull View bloodGroupView, @NonNull CardView cardView,
            @NonNull ConstraintLayout contactsConstraint, @NonNull ImageButton editButton,
            @NonNull EditText familyDoctorEditText, @NonNull TextView familyDoctorText,
            @NonNull View familyDoctorView, @NonNull Guideline guideline3,
            @NonNull TextView infoTextView, @NonNull NestedScrollView mainLayout,
            @NonNull TextView nameTextView, @NonNull Button nextButton,
            @NonNull EditText otherCostEditText, @NonNull TextView otherCostText,
            @NonNull View otherCostView, @NonNull ImageView permissionEmgImageView,
            @NonNull LinearLayout permissionEmgLayout, @NonNull Switch permissionEmgSwitch,
            @NonNull TextView permissionEmgText, @NonNull ImageView permissionMedImageView,
            @NonNull LinearLayout permissionMedLayout, @NonNull Switch permissionMedSwitch,
            @NonNull TextView permissionMedText, @NonNull EditText responsibilityCostEditText,
            @NonNull TextView responsibilityCostText, @NonNull View responsibilityCostView,
            @NonNull EditText telephoneEditText, @NonNull TextView telephoneText,
            @NonNull View telephoneView, @NonNull TextView titleTextView,
            @NonNull View verticalView) {
        // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
        this.rootView = rootView;
        this.additionalInstructionEditText = additionalInstructionEditText;
        this.additionalInstructionText = additionalInstructionText;
        this.aidInsuranceEditText = aidInsuranceEditText;
        this.aidInsuranceNoEditText = aidInsuranceNoEditText;
        this.aidInsuranceNoText = aidInsuranceNoText;
        this.aidInsuranceNoView = aidInsuranceNoView;
        this.aidInsuranceText = aidInsuranceText;
        this.aidInsuranceView = aidInsuranceView;
        this.backTextView = backTextView;
        this.bloodGroupEditText = bloodGroupEditText;
        this.bloodGroupText = bloodGroupText;
        this.bloodGroupView = bloodGroupView;
        this.cardView = cardView;
        this.contactsConstraint = contactsConstraint;
        this.editButton = editButton;
        this.familyDoctorEditText = familyDoctorEditText;
        this.familyDoctorText = familyDoctorText;
        this.familyDoctorView = familyDoctorView;
        this.guideline3 = guideline3;
        this.infoTextView = infoTextView;
        this.mainLayout = mainLayout;
        this.nameTextView = nameTextView;
        this.nextButton = nextButton;
        this.otherCostEditText = otherCostEditText;
        this.otherCostText = otherCostText;
        this.otherCostView = otherCostView;
        this.permissionEmgImageView = permissionEmgImageView;
        this.permissionEmgLayout = permissionEmgLayout;
        this.permissionEmgSwitch = permissionEmgSwitch;
        this.permissionEmgText = permissionEmgText;
        this.permissionMedImageView = permissionMedImageView;
        this.permissionMedLayout = permissionMedLayout;
        this.permissionMedSwitch = permissionMedSwitch;
        this.permissionMedText = permissionMedText;
        this.responsibilityCostEditText = responsibilityCostEditText;
        this.responsibilityCostText = responsibilityCostText;
        this.responsibilityCostView = responsibilityCostView;
        this.telephoneEditText = telephoneEditText;
        this.telephoneText = telephoneText;
        this.telephoneView = telephoneView;
        this.titleTextView = titleTextView;
        this.verticalView = verticalView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Narrows the ViewBinding return type to NestedScrollView, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static FragmentHealthOneBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHealthOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root only. Attaching is false here and done by
        // hand below, so bind sees the layout's own root rather than the parent that inflate would
        // otherwise return.
        View root = inflater.inflate(R.layout.fragment_health_one, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the same root whether or not it was attached, so both paths yield equal
        // bindings.
        return bind(root);
    }

    @NonNull
    public static FragmentHealthOneBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a break it still holds the id of the view that
        // came back null.
        int id;
        // A null result breaks out of this labeled block, which skips the constructor and falls
        // through to the throw below. Success means reaching the return at the end of the block.
        missingId: {
            // First lookup. When additionalInstructionEditText and nextButton are both absent,
            // only additionalInstructionEditText is reported, because it is checked earlier.
            id = R.id.additionalInstructionEditText;
            EditText additionalInstructionEditText = (EditText) rootView.findViewById(id);
            if (additionalInstructionEditText == null) {
                break missingId;
            }

            id = R.id.additionalInstructionText;
            TextView additionalInstructionText = (TextView) rootView.findViewById(id);
            if (additionalInstructionText == null) {
                break missingId;
            }

            id = R.id.aidInsuranceEditText;
            EditText aidInsuranceEditText = (EditText) rootView.findViewById(id);
            if (aidInsuranceEditText == null) {
                break missingId;
            }

            id = R.id.aidInsuranceNoEditText;
            EditText aidInsuranceNoEditText = (EditText) rootView.findViewById(id);
            if (aidInsuranceNoEditText == null) {
                break missingId;
            }

            id = R.id.aidInsuranceNoText;
            TextView aidInsuranceNoText = (TextView) rootView.findViewById(id);
            if (aidInsuranceNoText == null) {
                break missingId;
            }

            id = R.id.aidInsuranceNoView;
            // No cast for plain View fields, so a widget of any type under this id passes.
            View aidInsuranceNoView = rootView.findViewById(id);
            if (aidInsuranceNoView == null) {
                break missingId;
            }

            id = R.id.aidInsuranceText;
            TextView aidInsuranceText = (TextView) rootView.findViewById(id);
            if (aidInsuranceText == null) {
                break missingId;
            }

            id = R.id.aidInsuranceView;
            View aidInsuranceView = rootView.findViewById(id);
            if (aidInsuranceView == null) {
                break missingId;
            }

            id = R.id.backTextView;
            TextView backTextView = (TextView) rootView.findViewById(id);
            if (backTextView == null) {
                break missingId;
            }

            id = R.id.bloodGroupEditText;
            EditText bloodGroupEditText = (EditText) rootView.findViewById(id);
            if (bloodGroupEditText == null) {
                break missingId;
            }

            id = R.id.bloodGroupText;
            TextView bloodGroupText = (TextView) rootView.findViewById(id);
            if (bloodGroupText == null) {
                break missingId;
            }

            id = R.id.bloodGroupView;
            View bloodGroupView = rootView.findViewById(id);
            if (bloodGroupView == null) {
                break missingId;
            }

            id = R.id.cardView;
            // A widget of another type under this id throws ClassCastException here, before the
            // null check runs.
            CardView cardView = (CardView) rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.contactsConstraint;
            ConstraintLayout contactsConstraint = (ConstraintLayout) rootView.findViewById(id);
            if (contactsConstraint == null) {
                break missingId;
            }

            id = R.id.editButton;
            ImageButton editButton = (ImageButton) rootView.findViewById(id);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.familyDoctorEditText;
            EditText familyDoctorEditText = (EditText) rootView.findViewById(id);
            if (familyDoctorEditText == null) {
                break missingId;
            }

            id = R.id.familyDoctorText;
            TextView familyDoctorText = (TextView) rootView.findViewById(id);
            if (familyDoctorText == null) {
                break missingId;
            }

            id = R.id.familyDoctorView;
            View familyDoctorView = rootView.findViewById(id);
            if (familyDoctorView == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = (Guideline) rootView.findViewById(id);
            if (guideline3 == null) {
                break missingId;
            }

            // The id is info_textView while the field is infoTextView. The layout must use the id
            // name shown here.
            id = R.id.info_textView;
            TextView infoTextView = (TextView) rootView.findViewById(id);
            if (infoTextView == null) {
                break missingId;
            }

            // The root becomes mainLayout with no findViewById call. If the root is not a
            // NestedScrollView, this cast throws ClassCastException midway, after the lookups
            // above have already succeeded.
            NestedScrollView mainLayout = (NestedScrollView) rootView;

            // Underscored id name_textView feeds the camel-case field nameTextView.
            id = R.id.name_textView;
            TextView nameTextView = (TextView) rootView.findViewById(id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = (Button) rootView.findViewById(id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.otherCostEditText;
            EditText otherCostEditText = (EditText) rootView.findViewById(id);
            if (otherCostEditText == null) {
                break missingId;
            }

            id = R.id.otherCostText;
            TextView otherCostText = (TextView) rootView.findViewById(id);
            if (otherCostText == null) {
                break missingId;
            }

            id = R.id.otherCostView;
            View otherCostView = rootView.findViewById(id);
            if (otherCostView == null) {
                break missingId;
            }

            id = R.id.permissionEmgImageView;
            ImageView permissionEmgImageView = (ImageView) rootView.findViewById(id);
            if (permissionEmgImageView == null) {
                break missingId;
            }

            id = R.id.permissionEmgLayout;
            LinearLayout permissionEmgLayout = (LinearLayout) rootView.findViewById(id);
            if (permissionEmgLayout == null) {
                break missingId;
            }

            id = R.id.permissionEmgSwitch;
            // Same cast rule as above: the view must be an android.widget.Switch, or this line
            // throws.
            Switch permissionEmgSwitch = (Switch) rootView.findViewById(id);
            if (permissionEmgSwitch == null) {
                break missingId;
            }

            id = R.id.permissionEmgText;
            TextView permissionEmgText = (TextView) rootView.findViewById(id);
            if (permissionEmgText == null) {
                break missingId;
            }

            id = R.id.permissionMedImageView;
            ImageView permissionMedImageView = (ImageView) rootView.findViewById(id);
            if (permissionMedImageView == null) {
                break missingId;
            }

            id = R.id.permissionMedLayout;
            LinearLayout permissionMedLayout = (LinearLayout) rootView.findViewById(id);
            if (permissionMedLayout == null) {
                break missingId;
            }

            id = R.id.permissionMedSwitch;
            Switch permissionMedSwitch = (Switch) rootView.findViewById(id);
            if (permissionMedSwitch == null) {
                break missingId;
            }

            id = R.id.permissionMedText;
            TextView permissionMedText = (TextView) rootView.findViewById(id);
            if (permissionMedText == null) {
                break missingId;
            }

            id = R.id.responsibilityCostEditText;
            EditText responsibilityCostEditText = (EditText) rootView.findViewById(id);
            if (responsibilityCostEditText == null) {
                break missingId;
            }

            id = R.id.responsibilityCostText;
            TextView responsibilityCostText = (TextView) rootView.findViewById(id);
            if (responsibilityCostText == null) {
                break missingId;
            }

            id = R.id.responsibilityCostView;
            View responsibilityCostView = rootView.findViewById(id);
            if (responsibilityCostView == null) {
                break missingId;
            }

            id = R.id.telephoneEditText;
            EditText telephoneEditText = (EditText) rootView.findViewById(id);
            if (telephoneEditText == null) {
                break missingId;
            }

            id = R.id.telephoneText;
            TextView telephoneText = (TextView) rootView.findViewById(id);
            if (telephoneText == null) {
                break missingId;
            }

            id = R.id.telephoneView;
            View telephoneView = rootView.findViewById(id);
            if (telephoneView == null) {
                break missingId;
            }

            // Underscored id title_textView feeds the field titleTextView.
            id = R.id.title_textView;
            TextView titleTextView = (TextView) rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            // Last lookup. Once it passes, every required view has been found and construction can
            // proceed.
            id = R.id.vertical_view;
            View verticalView = rootView.findViewById(id);
            if (verticalView == null) {
                break missingId;
            }

            // This root cast repeats the one made for mainLayout, so the rootView and mainLayout
            // arguments are the same object.
            return new FragmentHealthOneBinding((NestedScrollView) rootView,
                    additionalInstructionEditText, additionalInstructionText, aidInsuranceEditText,
                    aidInsuranceNoEditText, aidInsuranceNoText, aidInsuranceNoView, aidInsuranceText,
                    aidInsuranceView, backTextView, bloodGroupEditText, bloodGroupText,
                    bloodGroupView, cardView, contactsConstraint, editButton, familyDoctorEditText,
                    familyDoctorText, familyDoctorView, guideline3, infoTextView, mainLayout,
                    nameTextView, nextButton, otherCostEditText, otherCostText, otherCostView,
                    permissionEmgImageView, permissionEmgLayout, permissionEmgSwitch,
                    permissionEmgText, permissionMedImageView, permissionMedLayout,
                    permissionMedSwitch, permissionMedText, responsibilityCostEditText,
                    responsibilityCostText, responsibilityCostView, telephoneEditText,
                    telephoneText, telephoneView, titleTextView, verticalView);
        }
        // Reached only through a break; id still holds the failed lookup's id, and getResourceName
        // turns it into a name of the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException with the resolved name. For example, a missing
        // nextButton gives a message that ends in id/nextButton.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
