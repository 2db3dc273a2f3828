/*
 * Wraps the view tree inflated from R.layout.fragment_health_three and gives callers one typed,
 * final field per widget instead of repeated findViewById calls. Control runs from either inflate
 * overload through LayoutInflater, then into bind, which looks up every required ID in a fixed
 * order and either builds the binding or throws on the first ID it cannot find. The root must be a
 * NestedScrollView, and it is stored twice, as rootView and as mainLayout. After construction the
 * object holds only final references, so a binding describes one inflated tree and is never
 * re-pointed at another.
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

public final class FragmentHealthThreeBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It holds the same object that bind also
     * stores in mainLayout, so both names reach one NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView backTextView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout contactsConstraint;

    @NonNull
    public final EditText docTelephoneEditText;

    @NonNull
    public final TextView docTelephoneText;

    /**
     * Typed as plain View, so bind accepts any view class for this ID, and callers get only the
     * base View API.
     */
    @NonNull
    public final View docTelephoneView;

    @NonNull
    public final ImageButton editButton;

    @NonNull
    public final CardView eyesCardView;

    @NonNull
    public final CheckBox glueEarCheckBox;

    @NonNull
    public final TextView glueEarText;

    @NonNull
    public final CheckBox grommetsCheckBox;

    @NonNull
    public final TextView grommetsText;

    /**
     * A ConstraintLayout guideline has no visible content of its own, but bind still requires it,
     * so removing it from the layout makes binding fail.
     */
    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final CheckBox hearingAidCheckBox;

    @NonNull
    public final TextView hearingAidText;

    @NonNull
    public final TextView infoTextView;

    @NonNull
    public final EditText knownProblemSpeechTherapyEditText;

    @NonNull
    public final TextView knownProblemSpeechTherapyText;

    @NonNull
    public final View knownProblemSpeechTherapyView;

    @NonNull
    public final EditText knownProblemsEditText;

    @NonNull
    public final TextView knownProblemsText;

    @NonNull
    public final View knownProblemsView;

    @NonNull
    public final EditText limitationsEditText;

    @NonNull
    public final TextView limitationsText;

    @NonNull
    public final View limitationsView;

    /**
     * Not found by ID. bind sets it by casting the root, so it is always the same reference as
     * rootView and getRoot().
     */
    @NonNull
    public final NestedScrollView mainLayout;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final CardView orthopaedicCardView;

    @NonNull
    public final EditText orthopaedicProblemsEditText;

    @NonNull
    public final TextView orthopaedicProblemsText;

    @NonNull
    public final View orthopaedicProblemsView;

    @NonNull
    public final TextView orthopaedicTitleText;

    @NonNull
    public final ImageView specialSeatingRequiredImageView;

    @NonNull
    public final LinearLayout specialSeatingRequiredLayout;

    /**
     * This is the framework android.widget.Switch, not a support or Material switch. A layout that
     * declares a different switch class under this ID would fail the implicit cast in bind.
     */
    @NonNull
    public final Switch specialSeatingRequiredSwitch;

    @NonNull
    public final TextView specialSeatingRequiredText;

    @NonNull
    public final EditText speechTherapyEditText;

    @NonNull
    public final TextView speechTherapyText;

    @NonNull
    public final View speechTherapyView;

    @NonNull
    public final TextView speechTitleText;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final EditText underCarDocEditText;

    @NonNull
    public final TextView underCarDocText;

    @NonNull
    public final View underCarDocView;

    @NonNull
    public final View verticalView;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already been
     * null-checked there. Arguments are matched by position, and many share a type such as
     * TextView, EditText or View. Reordering either this list or the call in bind still compiles
     * but silently puts widgets in the wrong fields.
     */
    private FragmentHealthThreeBinding(@NonNull NestedScrollView rootView, @NonNull TextView backTextView,
            @NonNull CardView cardView, @NonNull ConstraintLayout contactsConstraint,
            @NonNull EditText docTelephoneEditText, @NonNull TextView docTelephoneText,
            @NonNull View docTelephoneView, @NonNull ImageButton editButton,
            @NonNull CardView eyesCardView, @NonNull CheckBox glueEarCheckBox,
            @NonNull TextView glueEarText, @NonNull CheckBox grommetsCheckBox,
            @NonNull TextView grommetsText, @NonNull Guideline guideline3,
            @NonNull CheckBox hearingAidCheckBox, @NonNull TextView hearingAidText,
            @NonNull TextView infoTextView, @NonNull EditText knownProblemSpeechTherapyEditText,
            @NonNull TextView knownProblemSpeechTherapyText,
            @NonNull View knownProblemSpeechTherapyView, @NonNull EditText knownProblemsEditText,
            @NonNull TextView knownProblemsText, @NonNull View knownProblemsView,
            @NonNull EditText limitationsEditText, @NonNull TextView limitationsText,
            @NonNull View limitationsView, @NonNull NestedScrollView mainLayout,
            @NonNull TextView nameTextView, @NonNull Button nextButton,
            @NonNull CardView orthopaedicCardView, @NonNull EditText orthopaedicProblemsEditText,
            @NonNull TextView orthopaedicProblemsText, @NonNull View orthopaedicProblemsView,
            @NonNull TextView orthopaedicTitleText, @NonNull ImageView specialSeatingRequiredImageView,
            @NonNull LinearLayout specialSeatingRequiredLayout, @NonNull Switch specialSeatingRequiredSwitch,
            @NonNull TextView specialSeatingRequiredText, @NonNull EditText speechTherapyEditText,
            @NonNull TextView speechTherapyText, @NonNull View speechTherapyView,
            @NonNull TextView speechTitleText, @NonNull TextView titleTextView,
            @NonNull EditText underCarDocEditText, @NonNull TextView underCarDocText,
            @NonNull View underCarDocView, @NonNull View verticalView) {
        // Plain field assignments with no copying or validation, because bind has already
        // guaranteed every reference is non-null.
        this.rootView = rootView;
        this.backTextView = backTextView;
        this.cardView = cardView;
        this.contactsConstraint = contactsConstraint;
        this.docTelephoneEditText = docTelephoneEditText;
        this.docTelephoneText = docTelephoneText;
        this.docTelephoneView = docTelephoneView;
        this.editButton = editButton;
        this.eyesCardView = eyesCardView;
        this.glueEarCheckBox = glueEarCheckBox;
        this.glueEarText = glueEarText;
        this.grommetsCheckBox = grommetsCheckBox;
        this.grommetsText = grommetsText;
        this.guideline3 = guideline3;
        this.hearingAidCheckBox = hearingAidCheckBox;
        this.hearingAidText = hearingAidText;
        this.infoTextView = infoTextView;
        this.knownProblemSpeechTherapyEditText = knownProblemSpeechTherapyEditText;
        this.knownProblemSpeechTherapyText = knownProblemSpeechTherapyText;
        this.knownProblemSpeechTherapyView = knownProblemSpeechTherapyView;
        this.knownProblemsEditText = knownProblemsEditText;
        this.knownProblemsText = knownProblemsText;
        this.knownProblemsView = knownProblemsView;
        this.limitationsEditText = limitationsEditText;
        this.limitationsText = limitationsText;
        this.limitationsView = limitationsView;
        // This receives the same object as rootView, passed twice from bind.
        this.mainLayout = mainLayout;
        this.nameTextView = nameTextView;
        this.nextButton = nextButton;
        this.orthopaedicCardView = orthopaedicCardView;
        this.orthopaedicProblemsEditText = orthopaedicProblemsEditText;
        this.orthopaedicProblemsText = orthopaedicProblemsText;
        this.orthopaedicProblemsView = orthopaedicProblemsView;
        this.orthopaedicTitleText = orthopaedicTitleText;
        this.specialSeatingRequiredImageView = specialSeatingRequiredImageView;
        this.specialSeatingRequiredLayout = specialSeatingRequiredLayout;
        this.specialSeatingRequiredSwitch = specialSeatingRequiredSwitch;
        this.specialSeatingRequiredText = specialSeatingRequiredText;
        this.speechTherapyEditText = speechTherapyEditText;
        this.speechTherapyText = speechTherapyText;
        this.speechTherapyView = speechTherapyView;
        this.speechTitleText = speechTitleText;
        this.titleTextView = titleTextView;
        this.underCarDocEditText = underCarDocEditText;
        this.underCarDocText = underCarDocText;
        this.underCarDocView = underCarDocView;
        this.verticalView = verticalView;
    }

    /**
     * Returns the scroll view at the top of the inflated tree. A fragment would typically return
     * this from onCreateView so the framework attaches it.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. LayoutInflater then has no parent to build
     * layout parameters from, so the root's layout_ attributes are not applied until something
     * adds the view to a container.
     */
    @NonNull
    public static FragmentHealthThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced directly.
     * Passing a parent with false only lets LayoutInflater create matching layout parameters for
     * the root.
     */
    @NonNull
    public static FragmentHealthThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater, even when the caller asked to attach. With true,
        // LayoutInflater returns the parent instead of the inflated root, and bind would then
        // search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_health_three, parent, false);
        // Attaching by hand after inflation keeps root pointing at the new NestedScrollView while
        // still giving the caller an attached tree.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing view is reported from here as a NullPointerException, after the root may
        // already have been added to parent.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds these IDs, not only one produced by inflate, for example
     * a view already created by a fragment. findViewById searches the given view and all its
     * descendants, so IDs may sit at any depth.
     */
    @NonNull
    public static FragmentHealthThreeBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out of this labelled block, skips the return, and falls
        // through to the exception with id still holding the ID that failed. Only the first
        // missing ID in this order is reported, even if several are absent.
        missingId: {
            // The assignment to id must come before the lookup. Otherwise the exception after the
            // block would name the previous view, not the one that is missing.
            id = R.id.backTextView;
            TextView backTextView = rootView.findViewById(id);
            if (backTextView == null) {
                break missingId;
            }

            id = R.id.cardView;
            // findViewById is generic, so the result is cast to CardView on assignment. A view
            // with this ID but another class fails with a ClassCastException here, not with the
            // missing-view exception.
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.contactsConstraint;
            ConstraintLayout contactsConstraint = rootView.findViewById(id);
            if (contactsConstraint == null) {
                break missingId;
            }

            id = R.id.docTelephoneEditText;
            EditText docTelephoneEditText = rootView.findViewById(id);
            if (docTelephoneEditText == null) {
                break missingId;
            }

            id = R.id.docTelephoneText;
            TextView docTelephoneText = rootView.findViewById(id);
            if (docTelephoneText == null) {
                break missingId;
            }

            id = R.id.docTelephoneView;
            View docTelephoneView = rootView.findViewById(id);
            if (docTelephoneView == null) {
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

            id = R.id.glueEarCheckBox;
            CheckBox glueEarCheckBox = rootView.findViewById(id);
            if (glueEarCheckBox == null) {
                break missingId;
            }

            id = R.id.glueEarText;
            TextView glueEarText = rootView.findViewById(id);
            if (glueEarText == null) {
                break missingId;
            }

            id = R.id.grommetsCheckBox;
            CheckBox grommetsCheckBox = rootView.findViewById(id);
            if (grommetsCheckBox == null) {
                break missingId;
            }

            id = R.id.grommetsText;
            TextView grommetsText = rootView.findViewById(id);
            if (grommetsText == null) {
                break missingId;
            }

            // Same check as the visible widgets. A missing guideline ends binding just as a
            // missing button would.
            id = R.id.guideline3;
            Guideline guideline3 = rootView.findViewById(id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.hearingAidCheckBox;
            CheckBox hearingAidCheckBox = rootView.findViewById(id);
            if (hearingAidCheckBox == null) {
                break missingId;
            }

            id = R.id.hearingAidText;
            TextView hearingAidText = rootView.findViewById(id);
            if (hearingAidText == null) {
                break missingId;
            }

            // The resource ID uses underscores while the field is camelCase. Renaming the ID in
            // the layout XML means changing this reference too, and the same holds for
            // name_textView, title_textView and vertical_view.
            id = R.id.info_textView;
            TextView infoTextView = rootView.findViewById(id);
            if (infoTextView == null) {
                break missingId;
            }

            id = R.id.knownProblemSpeechTherapyEditText;
            EditText knownProblemSpeechTherapyEditText = rootView.findViewById(id);
            if (knownProblemSpeechTherapyEditText == null) {
                break missingId;
            }

            id = R.id.knownProblemSpeechTherapyText;
            TextView knownProblemSpeechTherapyText = rootView.findViewById(id);
            if (knownProblemSpeechTherapyText == null) {
                break missingId;
            }

            id = R.id.knownProblemSpeechTherapyView;
            View knownProblemSpeechTherapyView = rootView.findViewById(id);
            if (knownProblemSpeechTherapyView == null) {
                break missingId;
            }

            id = R.id.knownProblemsEditText;
            EditText knownProblemsEditText = rootView.findViewById(id);
            if (knownProblemsEditText == null) {
                break missingId;
            }

            id = R.id.knownProblemsText;
            TextView knownProblemsText = rootView.findViewById(id);
            if (knownProblemsText == null) {
                break missingId;
            }

            id = R.id.knownProblemsView;
            View knownProblemsView = rootView.findViewById(id);
            if (knownProblemsView == null) {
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

            // The root is cast instead of looked up, and it sits between the limitationsView and
            // name_textView checks. A root that is not a NestedScrollView throws
            // ClassCastException at this point, before the later IDs are checked.
            NestedScrollView mainLayout = (NestedScrollView) rootView;

            // Like info_textView, this ID uses underscores while the field is named nameTextView.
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

            id = R.id.orthopaedicCardView;
            CardView orthopaedicCardView = rootView.findViewById(id);
            if (orthopaedicCardView == null) {
                break missingId;
            }

            id = R.id.orthopaedicProblemsEditText;
            EditText orthopaedicProblemsEditText = rootView.findViewById(id);
            if (orthopaedicProblemsEditText == null) {
                break missingId;
            }

            id = R.id.orthopaedicProblemsText;
            TextView orthopaedicProblemsText = rootView.findViewById(id);
            if (orthopaedicProblemsText == null) {
                break missingId;
            }

            id = R.id.orthopaedicProblemsView;
            View orthopaedicProblemsView = rootView.findViewById(id);
            if (orthopaedicProblemsView == null) {
                break missingId;
            }

            id = R.id.orthopaedicTitleText;
            TextView orthopaedicTitleText = rootView.findViewById(id);
            if (orthopaedicTitleText == null) {
                break missingId;
            }

            id = R.id.specialSeatingRequiredImageView;
            ImageView specialSeatingRequiredImageView = rootView.findViewById(id);
            if (specialSeatingRequiredImageView == null) {
                break missingId;
            }

            id = R.id.specialSeatingRequiredLayout;
            LinearLayout specialSeatingRequiredLayout = rootView.findViewById(id);
            if (specialSeatingRequiredLayout == null) {
                break missingId;
            }

            id = R.id.specialSeatingRequiredSwitch;
            // The lookup result is assigned to the framework Switch type. A different switch
            // widget class under this ID causes a ClassCastException rather than a null.
            Switch specialSeatingRequiredSwitch = rootView.findViewById(id);
            if (specialSeatingRequiredSwitch == null) {
                break missingId;
            }

            id = R.id.specialSeatingRequiredText;
            TextView specialSeatingRequiredText = rootView.findViewById(id);
            if (specialSeatingRequiredText == null) {
                break missingId;
            }

            id = R.id.speechTherapyEditText;
            EditText speechTherapyEditText = rootView.findViewById(id);
            if (speechTherapyEditText == null) {
                break missingId;
            }

            id = R.id.speechTherapyText;
            TextView speechTherapyText = rootView.findViewById(id);
            if (speechTherapyText == null) {
                break missingId;
            }

            id = R.id.speechTherapyView;
            View speechTherapyView = rootView.findViewById(id);
            if (speechTherapyView == null) {
                break missingId;
            }

            id = R.id.speechTitleText;
            TextView speechTitleText = rootView.findViewById(id);
            if (speechTitleText == null) {
                break missingId;
            }

            // Again the ID is spelled title_textView, not titleTextView, so both spellings must
            // stay in step.
            id = R.id.title_textView;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.underCarDocEditText;
            EditText underCarDocEditText = rootView.findViewById(id);
            if (underCarDocEditText == null) {
                break missingId;
            }

            id = R.id.underCarDocText;
            TextView underCarDocText = rootView.findViewById(id);
            if (underCarDocText == null) {
                break missingId;
            }

            id = R.id.underCarDocView;
            View underCarDocView = rootView.findViewById(id);
            if (underCarDocView == null) {
                break missingId;
            }

            // This is the last check. Reaching the return below means all the looked-up IDs
            // resolved to non-null views.
            id = R.id.vertical_view;
            View verticalView = rootView.findViewById(id);
            if (verticalView == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView argument and is also passed as
            // mainLayout. The argument order must exactly match the private constructor's
            // parameter list.
            return new FragmentHealthThreeBinding((NestedScrollView) rootView, backTextView,
                    cardView, contactsConstraint, docTelephoneEditText, docTelephoneText,
                    docTelephoneView, editButton, eyesCardView, glueEarCheckBox, glueEarText,
                    grommetsCheckBox, grommetsText, guideline3, hearingAidCheckBox, hearingAidText,
                    infoTextView, knownProblemSpeechTherapyEditText, knownProblemSpeechTherapyText,
                    knownProblemSpeechTherapyView, knownProblemsEditText, knownProblemsText,
                    knownProblemsView, limitationsEditText, limitationsText, limitationsView,
                    mainLayout, nameTextView, nextButton, orthopaedicCardView,
                    orthopaedicProblemsEditText, orthopaedicProblemsText, orthopaedicProblemsView,
                    orthopaedicTitleText, specialSeatingRequiredImageView,
                    specialSeatingRequiredLayout, specialSeatingRequiredSwitch,
                    specialSeatingRequiredText, speechTherapyEditText, speechTherapyText,
                    speechTherapyView, speechTitleText, titleTextView, underCarDocEditText,
                    underCarDocText, underCarDocView, verticalView);
        }
        // Only reached through a break, so id always holds a generated R.id value from the lookups
        // above. getResourceName returns the qualified form package:type/entry. For example, if
        // cardView were missing the name would look like package:id/cardView, which points
        // straight at the layout entry to restore.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is used instead of returning null, so callers always get either a
        // fully bound object or an exception naming the missing view. The message comes from
        // appending the resource name to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
