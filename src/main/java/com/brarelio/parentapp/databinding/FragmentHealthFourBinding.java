/*
 * Binds the views of one inflated layout into a single object of typed, non-null references, so
 * callers reach each checkbox, switch, text field and label through a field instead of repeated
 * lookups. Callers either call inflate, which inflates the fragment_health_four layout and hands
 * its root to bind, or call bind directly on a view tree they already hold. bind looks up every
 * required id under the root and builds the binding only when all are found; the first id not
 * found ends the search and raises a NullPointerException naming that id. The root must be a
 * NestedScrollView, and that one object is what rootView, getRoot and mainLayout all refer to.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

/**
 * Implements ViewBinding, so code written against that interface can get the root from this
 * binding through getRoot. An instance only holds references to views that stay part of the
 * hierarchy they were found in; it creates no views of its own.
 */
public final class FragmentHealthFourBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private and returned by getRoot. bind passes the same
     * object that it also stores in mainLayout, so both fields point to one view.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Every public field below is final and set once in the constructor. bind calls the
     * constructor only after a null check on each lookup, so callers can read any field without a
     * null check of their own for the life of the binding.
     */
    @NonNull
    public final CheckBox addAdhdCheckBox;

    @NonNull
    public final TextView addAdhdText;

    /**
     * Declared as plain View, so any widget class the layout puts under this id is accepted; code
     * that needs a subclass method must cast it first.
     */
    @NonNull
    public final View addView;

    @NonNull
    public final ImageView anyMedImageView;

    @NonNull
    public final LinearLayout anyMedLayout;

    /**
     * Typed as android.widget.Switch. Changing the widget class in the layout means changing this
     * field type, the constructor parameter and the local in bind together, or the typed lookup in
     * bind throws ClassCastException.
     */
    @NonNull
    public final Switch anyMedSwitch;

    @NonNull
    public final TextView anyMedText;

    @NonNull
    public final CheckBox asthmaCheckBox;

    @NonNull
    public final TextView asthmaText;

    @NonNull
    public final CheckBox atHomeAsthmaCheckBox;

    @NonNull
    public final TextView atHomeAsthmaText;

    @NonNull
    public final CheckBox atHomeCheckBox;

    @NonNull
    public final CheckBox atHomeSDCheckBox;

    @NonNull
    public final TextView atHomeSDText;

    @NonNull
    public final TextView atHomeText;

    @NonNull
    public final CheckBox atSchoolAsthmaCheckBox;

    @NonNull
    public final TextView atSchoolAsthmaText;

    @NonNull
    public final CheckBox atSchoolCheckBox;

    @NonNull
    public final CheckBox atSchoolSDCheckBox;

    @NonNull
    public final TextView atSchoolSDText;

    @NonNull
    public final TextView atSchoolText;

    @NonNull
    public final TextView backTextView;

    @NonNull
    public final CardView cardView;

    /**
     * Typed as ConstraintLayout, so ConstraintLayout-specific calls, such as applying a
     * ConstraintSet, need no cast.
     */
    @NonNull
    public final ConstraintLayout contactsConstraint;

    @NonNull
    public final ImageButton editButton;

    @NonNull
    public final CardView eyesCardView;

    /**
     * A Guideline draws nothing at runtime, but it is bound like any other view. Removing it from
     * the layout therefore makes bind throw unless its lookup below is removed too.
     */
    @NonNull
    public final Guideline guideline3;

    /**
     * EditText fields hand back their content through getText(), which returns an Editable. The
     * binding holds only the widgets and stores none of the text entered into them.
     */
    @NonNull
    public final EditText heartKnowProblemEditText;

    @NonNull
    public final TextView heartKnowProblemText;

    @NonNull
    public final View heartKnowProblemView;

    /**
     * Bound from the id info_textView. bind maps a few snake_case ids (info_textView,
     * name_textView, title_textView, vertical_view) to camelCase field names, so searching the
     * layout for the field name will not find them.
     */
    @NonNull
    public final TextView infoTextView;

    @NonNull
    public final EditText limitationsEditText;

    @NonNull
    public final TextView limitationsText;

    @NonNull
    public final View limitationsView;

    /**
     * Not looked up by id: bind casts the root itself into this field, so mainLayout and getRoot
     * return the same NestedScrollView.
     */
    @NonNull
    public final NestedScrollView mainLayout;

    @NonNull
    public final EditText medicationNameAsthmaEditText;

    @NonNull
    public final TextView medicationNameAsthmaText;

    @NonNull
    public final View medicationNameAsthmaView;

    @NonNull
    public final EditText medicationNameEditText;

    @NonNull
    public final EditText medicationNameSDEditText;

    @NonNull
    public final TextView medicationNameSDText;

    @NonNull
    public final View medicationNameSDView;

    @NonNull
    public final TextView medicationNameText;

    @NonNull
    public final View medicationNameView;

    @NonNull
    public final TextView medicationsTitleText;

    @NonNull
    public final TextView nameTextView;

    /**
     * Typed as Button, while editButton above is an ImageButton. Click listeners attach the same
     * way on both, but text and image calls differ between the two types.
     */
    @NonNull
    public final Button nextButton;

    @NonNull
    public final EditText relatedInstructionsAsthmaEditText;

    @NonNull
    public final TextView relatedInstructionsAsthmaText;

    @NonNull
    public final View relatedInstructionsAsthmaView;

    @NonNull
    public final EditText relatedInstructionsEditText;

    @NonNull
    public final EditText relatedInstructionsSDEditText;

    @NonNull
    public final TextView relatedInstructionsSDText;

    @NonNull
    public final View relatedInstructionsSDView;

    @NonNull
    public final TextView relatedInstructionsText;

    @NonNull
    public final View relatedInstructionsView;

    @NonNull
    public final CheckBox seizureDisorderCheckBox;

    @NonNull
    public final TextView seizureDisorderText;

    @NonNull
    public final View seizureView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Constructor parameters and the arguments in bind share one order, alphabetical by field
     * name. Many neighbours share a type (runs of TextView, EditText and View), so swapping two of
     * them still compiles yet binds the wrong view to a field.
     */
    @NonNull
    public final View verticalView;

    /**
     * Private, so every instance comes from bind after all lookups have succeeded. It copies the
     * references without checking them and relies on bind for the non-null guarantee that the
     * annotations promise.
     */
    private FragmentHealthFourBinding(@NonNull NestedScrollView rootView,
            @NonNull CheckBox addAdhdCheckBox, @NonNull TextView addAdhdText, @NonNull View addView,
            @NonNull ImageView anyMedImageView, @NonNull LinearLayout anyMedLayout,
            @NonNull Switch anyMedSwitch, @NonNull TextView anyMedText,
            @NonNull CheckBox asthmaCheckBox, @NonNull TextView asthmaText,
            @NonNull CheckBox atHomeAsthmaCheckBox, @NonNull TextView atHomeAsthmaText,
            @NonNull CheckBox atHomeCheckBox, @NonNull CheckBox atHomeSDCheckBox,
            @NonNull TextView atHomeSDText, @NonNull TextView atHomeText,
            @NonNull CheckBox atSchoolAsthmaCheckBox, @NonNull TextView atSchoolAsthmaText,
            @NonNull CheckBox atSchoolCheckBox, @NonNull CheckBox atSchoolSDCheckBox,
            @NonNull TextView atSchoolSDText, @NonNull TextView atSchoolText,
            @NonNull TextView backTextView, @NonNull CardView cardView,
            @NonNull ConstraintLayout contactsConstraint, @NonNull ImageButton editButton,
            @NonNull CardView eyesCardView, @NonNull Guideline guideline3,
            @NonNull EditText heartKnowProblemEditText, @NonNull TextView heartKnowProblemText,
            @NonNull View heartKnowProblemView, @NonNull TextView infoTextView,
            @NonNull EditText limitationsEditText, @NonNull TextView limitationsText,
            @NonNull View limitationsView, @NonNull NestedScrollView mainLayout,
            @NonNull EditText medicationNameAsthmaEditText,
            @NonNull TextView medicationNameAsthmaText, @NonNull View medicationNameAsthmaView,
            @NonNull EditText medicationNameEditText, @NonNull EditText medicationNameSDEditText,
            @NonNull TextView medicationNameSDText, @NonNull View medicationNameSDView,
            @NonNull TextView medicationNameText, @NonNull View medicationNameView,
            @NonNull TextView medicationsTitleText, @NonNull TextView nameTextView,
            @NonNull Button nextButton, @NonNull EditText relatedInstructionsAsthmaEditText,
            @NonNull TextView relatedInstructionsAsthmaText,
            @NonNull View relatedInstructionsAsthmaView,
            @NonNull EditText relatedInstructionsEditText,
            @NonNull EditText relatedInstructionsSDEditText,
            @NonNull TextView relatedInstructionsSDText, @NonNull View relatedInstructionsSDView,
            @NonNull TextView relatedInstructionsText, @NonNull View relatedInstructionsView,
            @NonNull CheckBox seizureDisorderCheckBox, @NonNull TextView seizureDisorderText,
            @NonNull View seizureView, @NonNull TextView titleTextView,
            @NonNull View verticalView) {
        // Plain assignments with no side effects; their order here does not matter, only that each
        // parameter reaches the field of the same name.
        this.rootView = rootView;
        this.addAdhdCheckBox = addAdhdCheckBox;
        this.addAdhdText = addAdhdText;
        this.addView = addView;
        this.anyMedImageView = anyMedImageView;
        this.anyMedLayout = anyMedLayout;
        this.anyMedSwitch = anyMedSwitch;
        this.anyMedText = anyMedText;
        this.asthmaCheckBox = asthmaCheckBox;
        this.asthmaText = asthmaText;
        this.atHomeAsthmaCheckBox = atHomeAsthmaCheckBox;
        this.atHomeAsthmaText = atHomeAsthmaText;
        this.atHomeCheckBox = atHomeCheckBox;
        this.atHomeSDCheckBox = atHomeSDCheckBox;
        this.atHomeSDText = atHomeSDText;
        this.atHomeText = atHomeText;
        this.atSchoolAsthmaCheckBox = atSchoolAsthmaCheckBox;
        this.atSchoolAsthmaText = atSchoolAsthmaText;
        this.atSchoolCheckBox = atSchoolCheckBox;
        this.atSchoolSDCheckBox = atSchoolSDCheckBox;
        this.atSchoolSDText = atSchoolSDText;
        this.atSchoolText = atSchoolText;
        this.backTextView = backTextView;
        this.cardView = cardView;
        this.contactsConstraint = contactsConstraint;
        this.editButton = editButton;
        this.eyesCardView = eyesCardView;
        this.guideline3 = guideline3;
        this.heartKnowProblemEditText = heartKnowProblemEditText;
        this.heartKnowProblemText = heartKnowProblemText;
        this.heartKnowProblemView = heartKnowProblemView;
        this.infoTextView = infoTextView;
        this.limitationsEditText = limitationsEditText;
        this.limitationsText = limitationsText;
        this.limitationsView = limitationsView;
        this.mainLayout = mainLayout;
        this.medicationNameAsthmaEditText = medicationNameAsthmaEditText;
        this.medicationNameAsthmaText = medicationNameAsthmaText;
        this.medicationNameAsthmaView = medicationNameAsthmaView;
        this.medicationNameEditText = medicationNameEditText;
        this.medicationNameSDEditText = medicationNameSDEditText;
        this.medicationNameSDText = medicationNameSDText;
        this.medicationNameSDView = medicationNameSDView;
        this.medicationNameText = medicationNameText;
        this.medicationNameView = medicationNameView;
        this.medicationsTitleText = medicationsTitleText;
        this.nameTextView = nameTextView;
        this.nextButton = nextButton;
        this.relatedInstructionsAsthmaEditText = relatedInstructionsAsthmaEditText;
        this.relatedInstructionsAsthmaText = relatedInstructionsAsthmaText;
        this.relatedInstructionsAsthmaView = relatedInstructionsAsthmaView;
        this.relatedInstructionsEditText = relatedInstructionsEditText;
        this.relatedInstructionsSDEditText = relatedInstructionsSDEditText;
        this.relatedInstructionsSDText = relatedInstructionsSDText;
        this.relatedInstructionsSDView = relatedInstructionsSDView;
        this.relatedInstructionsText = relatedInstructionsText;
        this.relatedInstructionsView = relatedInstructionsView;
        this.seizureDisorderCheckBox = seizureDisorderCheckBox;
        this.seizureDisorderText = seizureDisorderText;
        this.seizureView = seizureView;
        this.titleTextView = titleTextView;
        this.verticalView = verticalView;
    }

    /**
     * Satisfies ViewBinding with a covariant return type, so callers get a NestedScrollView
     * without casting.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the field set at construction, so repeated calls return the same object.
        return rootView;
    }

    /**
     * Inflates with no parent by passing null and false. No LayoutParams are built for the root,
     * so its layout_ attributes take effect only once the caller adds it to a container.
     */
    @NonNull
    public static FragmentHealthFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload, so both entry points share one inflation and
        // binding path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
     * non-null, because parent.addView is called on it and a null parent throws
     * NullPointerException there.
     */
    @NonNull
    public static FragmentHealthFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false as attachToRoot, even when the caller wants attachment. With true,
        // LayoutInflater returns the parent instead of the inflated view, so bind would search
        // from the wrong root and fail the cast to NestedScrollView. Passing parent still lets the
        // inflater build LayoutParams for the root from it.
        View root = inflater.inflate(R.layout.fragment_health_four, parent, false);
        // Attachment happens here instead, after inflation. addView keeps the LayoutParams the
        // inflater built from parent, so the root is sized as the layout declares.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment but searches only the inflated root's own tree, so views
        // elsewhere in the parent cannot satisfy a lookup.
        return bind(root);
    }

    /**
     * Finds each required view under rootView and builds the binding, or throws. It works on any
     * view tree whose root is a NestedScrollView and which holds every id checked below, not only
     * trees made by inflate. findViewById checks rootView and then its descendants in tree order,
     * so a duplicated id resolves to the first match found.
     */
    @NonNull
    public static FragmentHealthFourBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // view that was missing.
        int id;
        // The labeled block is the single exit for failure: each failed lookup breaks out of it,
        // skipping the return, and control falls to the error code after the block. Success leaves
        // only through the return inside.
        missingId: {
            // Each step sets id before calling findViewById. Both the lookup and the error path
            // read id, so on a break it names this view and not the one checked before.
            id = R.id.addAdhdCheckBox;
            CheckBox addAdhdCheckBox = rootView.findViewById(id);
            // A null result means no view with this id exists under rootView. The block stops at
            // the first missing id, so a layout missing several views reports only the earliest
            // one in this order.
            if (addAdhdCheckBox == null) {
                break missingId;
            }

            id = R.id.addAdhdText;
            TextView addAdhdText = rootView.findViewById(id);
            if (addAdhdText == null) {
                break missingId;
            }

            id = R.id.addView;
            View addView = rootView.findViewById(id);
            if (addView == null) {
                break missingId;
            }

            id = R.id.anyMedImageView;
            ImageView anyMedImageView = rootView.findViewById(id);
            if (anyMedImageView == null) {
                break missingId;
            }

            id = R.id.anyMedLayout;
            LinearLayout anyMedLayout = rootView.findViewById(id);
            if (anyMedLayout == null) {
                break missingId;
            }

            id = R.id.anyMedSwitch;
            // findViewById is generic and casts its result to the type of the local. If the view
            // under this id is some other class, a ClassCastException is thrown here rather than
            // the NullPointerException at the end.
            Switch anyMedSwitch = rootView.findViewById(id);
            if (anyMedSwitch == null) {
                break missingId;
            }

            id = R.id.anyMedText;
            TextView anyMedText = rootView.findViewById(id);
            if (anyMedText == null) {
                break missingId;
            }

            id = R.id.asthmaCheckBox;
            CheckBox asthmaCheckBox = rootView.findViewById(id);
            if (asthmaCheckBox == null) {
                break missingId;
            }

            id = R.id.asthmaText;
            TextView asthmaText = rootView.findViewById(id);
            if (asthmaText == null) {
                break missingId;
            }

            id = R.id.atHomeAsthmaCheckBox;
            CheckBox atHomeAsthmaCheckBox = rootView.findViewById(id);
            if (atHomeAsthmaCheckBox == null) {
                break missingId;
            }

            id = R.id.atHomeAsthmaText;
            TextView atHomeAsthmaText = rootView.findViewById(id);
            if (atHomeAsthmaText == null) {
                break missingId;
            }

            id = R.id.atHomeCheckBox;
            CheckBox atHomeCheckBox = rootView.findViewById(id);
            if (atHomeCheckBox == null) {
                break missingId;
            }

            id = R.id.atHomeSDCheckBox;
            CheckBox atHomeSDCheckBox = rootView.findViewById(id);
            if (atHomeSDCheckBox == null) {
                break missingId;
            }

            id = R.id.atHomeSDText;
            TextView atHomeSDText = rootView.findViewById(id);
            if (atHomeSDText == null) {
                break missingId;
            }

            id = R.id.atHomeText;
            TextView atHomeText = rootView.findViewById(id);
            if (atHomeText == null) {
                break missingId;
            }

            id = R.id.atSchoolAsthmaCheckBox;
            CheckBox atSchoolAsthmaCheckBox = rootView.findViewById(id);
            if (atSchoolAsthmaCheckBox == null) {
                break missingId;
            }

            id = R.id.atSchoolAsthmaText;
            TextView atSchoolAsthmaText = rootView.findViewById(id);
            if (atSchoolAsthmaText == null) {
                break missingId;
            }

            id = R.id.atSchoolCheckBox;
            CheckBox atSchoolCheckBox = rootView.findViewById(id);
            if (atSchoolCheckBox == null) {
                break missingId;
            }

            id = R.id.atSchoolSDCheckBox;
            CheckBox atSchoolSDCheckBox = rootView.findViewById(id);
            if (atSchoolSDCheckBox == null) {
                break missingId;
            }

            id = R.id.atSchoolSDText;
            TextView atSchoolSDText = rootView.findViewById(id);
            if (atSchoolSDText == null) {
                break missingId;
            }

            id = R.id.atSchoolText;
            TextView atSchoolText = rootView.findViewById(id);
            if (atSchoolText == null) {
                break missingId;
            }

            id = R.id.backTextView;
            TextView backTextView = rootView.findViewById(id);
            if (backTextView == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.contactsConstraint;
            ConstraintLayout contactsConstraint = rootView.findViewById(id);
            if (contactsConstraint == null) {
                break missingId;
            }

            id = R.id.editButton;
            ImageButton editButton = rootView.findViewById(id);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.eyesCardView;
            CardView eyesCardView = rootView.findViewById(id);
            if (eyesCardView == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = rootView.findViewById(id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.heartKnowProblemEditText;
            EditText heartKnowProblemEditText = rootView.findViewById(id);
            if (heartKnowProblemEditText == null) {
                break missingId;
            }

            id = R.id.heartKnowProblemText;
            TextView heartKnowProblemText = rootView.findViewById(id);
            if (heartKnowProblemText == null) {
                break missingId;
            }

            id = R.id.heartKnowProblemView;
            View heartKnowProblemView = rootView.findViewById(id);
            if (heartKnowProblemView == null) {
                break missingId;
            }

            id = R.id.info_textView;
            TextView infoTextView = rootView.findViewById(id);
            if (infoTextView == null) {
                break missingId;
            }

            id = R.id.limitationsEditText;
            EditText limitationsEditText = rootView.findViewById(id);
            if (limitationsEditText == null) {
                break missingId;
            }

            id = R.id.limitationsText;
            TextView limitationsText = rootView.findViewById(id);
            if (limitationsText == null) {
                break missingId;
            }

            id = R.id.limitationsView;
            View limitationsView = rootView.findViewById(id);
            if (limitationsView == null) {
                break missingId;
            }

            // The root itself is cast here, not looked up. If it is not a NestedScrollView, a
            // ClassCastException is thrown at this point, after the earlier lookups have succeeded
            // and before the later ones run.
            NestedScrollView mainLayout = (NestedScrollView) rootView;

            id = R.id.medicationNameAsthmaEditText;
            EditText medicationNameAsthmaEditText = rootView.findViewById(id);
            if (medicationNameAsthmaEditText == null) {
                break missingId;
            }

            id = R.id.medicationNameAsthmaText;
            TextView medicationNameAsthmaText = rootView.findViewById(id);
            if (medicationNameAsthmaText == null) {
                break missingId;
            }

            id = R.id.medicationNameAsthmaView;
            View medicationNameAsthmaView = rootView.findViewById(id);
            if (medicationNameAsthmaView == null) {
                break missingId;
            }

            id = R.id.medicationNameEditText;
            EditText medicationNameEditText = rootView.findViewById(id);
            if (medicationNameEditText == null) {
                break missingId;
            }

            id = R.id.medicationNameSDEditText;
            EditText medicationNameSDEditText = rootView.findViewById(id);
            if (medicationNameSDEditText == null) {
                break missingId;
            }

            id = R.id.medicationNameSDText;
            TextView medicationNameSDText = rootView.findViewById(id);
            if (medicationNameSDText == null) {
                break missingId;
            }

            id = R.id.medicationNameSDView;
            View medicationNameSDView = rootView.findViewById(id);
            if (medicationNameSDView == null) {
                break missingId;
            }

            id = R.id.medicationNameText;
            TextView medicationNameText = rootView.findViewById(id);
            if (medicationNameText == null) {
                break missingId;
            }

            id = R.id.medicationNameView;
            View medicationNameView = rootView.findViewById(id);
            if (medicationNameView == null) {
                break missingId;
            }

            id = R.id.medicationsTitleText;
            TextView medicationsTitleText = rootView.findViewById(id);
            if (medicationsTitleText == null) {
                break missingId;
            }

            // The id name_textView becomes the field nameTextView. This line is the only place
            // that ties the two names together.
            id = R.id.name_textView;
            TextView nameTextView = rootView.findViewById(id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = rootView.findViewById(id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.relatedInstructionsAsthmaEditText;
            EditText relatedInstructionsAsthmaEditText = rootView.findViewById(id);
            if (relatedInstructionsAsthmaEditText == null) {
                break missingId;
            }

            id = R.id.relatedInstructionsAsthmaText;
            TextView relatedInstructionsAsthmaText = rootView.findViewById(id);
            if (relatedInstructionsAsthmaText == null) {
                break missingId;
            }

            id = R.id.relatedInstructionsAsthmaView;
            View relatedInstructionsAsthmaView = rootView.findViewById(id);
            if (relatedInstructionsAsthmaView == null) {
                break missingId;
            }

            id = R.id.relatedInstructionsEditText;
            EditText relatedInstructionsEditText = rootView.findViewById(id);
            if (relatedInstructionsEditText == null) {
                break missingId;
            }

            id = R.id.relatedInstructionsSDEditText;
            EditText relatedInstructionsSDEditText = rootView.findViewById(id);
            if (relatedInstructionsSDEditText == null) {
                break missingId;
            }

            id = R.id.relatedInstructionsSDText;
            TextView relatedInstructionsSDText = rootView.findViewById(id);
            if (relatedInstructionsSDText == null) {
                break missingId;
            }

            id = R.id.relatedInstructionsSDView;
            View relatedInstructionsSDView = rootView.findViewById(id);
            if (relatedInstructionsSDView == null) {
                break missingId;
            }

            id = R.id.relatedInstructionsText;
            TextView relatedInstructionsText = rootView.findViewById(id);
            if (relatedInstructionsText == null) {
                break missingId;
            }

            id = R.id.relatedInstructionsView;
            View relatedInstructionsView = rootView.findViewById(id);
            if (relatedInstructionsView == null) {
                break missingId;
            }

            id = R.id.seizureDisorderCheckBox;
            CheckBox seizureDisorderCheckBox = rootView.findViewById(id);
            if (seizureDisorderCheckBox == null) {
                break missingId;
            }

            id = R.id.seizureDisorderText;
            TextView seizureDisorderText = rootView.findViewById(id);
            if (seizureDisorderText == null) {
                break missingId;
            }

            id = R.id.seizureView;
            View seizureView = rootView.findViewById(id);
            if (seizureView == null) {
                break missingId;
            }

            id = R.id.title_textView;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            // Last lookup. Once it passes, every local declared in the block is non-null, which
            // the constructor relies on.
            id = R.id.vertical_view;
            View verticalView = rootView.findViewById(id);
            if (verticalView == null) {
                break missingId;
            }

            // The root is cast again for the first argument. It is the same object as mainLayout,
            // so the binding receives it twice, once as rootView and once as mainLayout. The
            // argument order must match the constructor parameters exactly.
            return new FragmentHealthFourBinding((NestedScrollView) rootView, addAdhdCheckBox,
                    addAdhdText, addView, anyMedImageView, anyMedLayout, anyMedSwitch, anyMedText,
                    asthmaCheckBox, asthmaText, atHomeAsthmaCheckBox, atHomeAsthmaText,
                    atHomeCheckBox, atHomeSDCheckBox, atHomeSDText, atHomeText,
                    atSchoolAsthmaCheckBox, atSchoolAsthmaText, atSchoolCheckBox,
                    atSchoolSDCheckBox, atSchoolSDText, atSchoolText, backTextView, cardView,
                    contactsConstraint, editButton, eyesCardView, guideline3,
                    heartKnowProblemEditText, heartKnowProblemText, heartKnowProblemView,
                    infoTextView, limitationsEditText, limitationsText, limitationsView, mainLayout,
                    medicationNameAsthmaEditText, medicationNameAsthmaText, medicationNameAsthmaView,
                    medicationNameEditText, medicationNameSDEditText, medicationNameSDText,
                    medicationNameSDView, medicationNameText, medicationNameView,
                    medicationsTitleText, nameTextView, nextButton, relatedInstructionsAsthmaEditText,
                    relatedInstructionsAsthmaText, relatedInstructionsAsthmaView,
                    relatedInstructionsEditText, relatedInstructionsSDEditText,
                    relatedInstructionsSDText, relatedInstructionsSDView, relatedInstructionsText,
                    relatedInstructionsView, seizureDisorderCheckBox, seizureDisorderText,
                    seizureView, titleTextView, verticalView);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name (package, type and entry), so the message names the missing view instead
        // of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, which keeps the @NonNull promise of bind and both
        // inflate overloads. A missing view therefore fails at bind time, not later as a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
