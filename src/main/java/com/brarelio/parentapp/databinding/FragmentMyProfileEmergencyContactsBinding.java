/*
 * Holds typed references to the views of the fragment_my_profile_emergency_contacts layout, so
 * callers reach them as fields instead of looking them up by id. Either inflate overload turns the
 * layout resource into a view tree and passes its top view to bind. bind looks up each required id
 * under that view in a fixed order and hands the results to the private constructor. If any id is
 * not found, bind throws a NullPointerException naming that id, and no binding is made. A binding
 * therefore exists only with every field non-null, and getRoot returns the top view the tree was
 * built from.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

/**
 * Meets the ViewBinding contract by returning the layout's top view from getRoot. Every public
 * view field is final, so a binding keeps pointing at the views of one inflation for as long as it
 * lives.
 */
public final class FragmentMyProfileEmergencyContactsBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and exposed through getRoot. bind casts it to
     * ConstraintLayout only after all lookups succeed, so a root of another type fails with a
     * ClassCastException rather than the missing-view exception.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView addEmergencyContactTxt;

    @NonNull
    public final EditText addressEditText;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView addressTextView;

    @NonNull
    public final TextView backTextView;

    @NonNull
    public final EditText cellEditText;

    @NonNull
    public final EditText commentEditText;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final ConstraintLayout contactDetailsLyt;

    /**
     * Found through findViewById like the other children. That call also tests the root itself, so
     * this is a ConstraintLayout somewhere in the tree and is not forced to be a different object
     * from rootView.
     */
    @NonNull
    public final ConstraintLayout contactsConstraint;

    @NonNull
    public final ImageView editButton;

    /**
     * A Guideline is a ConstraintLayout helper that is not drawn. It is bound because it carries
     * an id, so removing that id from the layout makes bind fail.
     */
    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final ImageView imageView2;

    /**
     * line1 to line6 and verticalView are typed as plain View, so only View methods such as
     * visibility or background can be used on them without a cast.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final TextView line1Text;

    @NonNull
    public final View line2;

    @NonNull
    public final TextView line2Text;

    @NonNull
    public final View line3;

    @NonNull
    public final TextView line3Text;

    @NonNull
    public final View line4;

    @NonNull
    public final TextView line4Text;

    @NonNull
    public final View line5;

    @NonNull
    public final View line6;

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final EditText relationEditText;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView textViewNoRecords;

    @NonNull
    public final TextView txtEmergencyCount;

    @NonNull
    public final View verticalView;

    /**
     * Private, so instances come only from bind, which has already checked every argument. The
     * constructor stores the references and does no checking of its own.
     */
    private FragmentMyProfileEmergencyContactsBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView addEmergencyContactTxt, @NonNull EditText addressEditText,
            @NonNull TextView addressText, @NonNull TextView addressTextView, @NonNull TextView backTextView,
            @NonNull EditText cellEditText, @NonNull EditText commentEditText, @NonNull TextView commentText,
            @NonNull ConstraintLayout contactDetailsLyt, @NonNull ConstraintLayout contactsConstraint,
            @NonNull ImageView editButton, @NonNull Guideline guideline3, @NonNull ImageView imageView2,
            @NonNull View line1, @NonNull TextView line1Text, @NonNull View line2, @NonNull TextView line2Text,
            @NonNull View line3, @NonNull TextView line3Text, @NonNull View line4, @NonNull TextView line4Text,
            @NonNull View line5, @NonNull View line6, @NonNull EditText nameEditText, @NonNull Button nextButton,
            @NonNull EditText phoneEditText, @NonNull EditText relationEditText, @NonNull NestedScrollView scrollView,
            @NonNull TextView textViewNoRecords, @NonNull TextView txtEmergencyCount, @NonNull View verticalView) {
        this.rootView = rootView;
        this.addEmergencyContactTxt = addEmergencyContactTxt;
        this.addressEditText = addressEditText;
        this.addressText = addressText;
        this.addressTextView = addressTextView;
        this.backTextView = backTextView;
        this.cellEditText = cellEditText;
        this.commentEditText = commentEditText;
        this.commentText = commentText;
        this.contactDetailsLyt = contactDetailsLyt;
        this.contactsConstraint = contactsConstraint;
        this.editButton = editButton;
        this.guideline3 = guideline3;
        this.imageView2 = imageView2;
        this.line1 = line1;
        this.line1Text = line1Text;
        this.line2 = line2;
        this.line2Text = line2Text;
        this.line3 = line3;
        this.line3Text = line3Text;
        this.line4 = line4;
        this.line4Text = line4Text;
        this.line5 = line5;
        this.line6 = line6;
        this.nameEditText = nameEditText;
        this.nextButton = nextButton;
        this.phoneEditText = phoneEditText;
        this.relationEditText = relationEditText;
        this.scrollView = scrollView;
        this.textViewNoRecords = textViewNoRecords;
        this.txtEmergencyCount = txtEmergencyCount;
        this.verticalView = verticalView;
    }

    /**
     * Returns the same top view object that bind received, not the parent passed to inflate, so it
     * can be returned or added to a container directly.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater has no container to build LayoutParams from and
     * the root's layout_width and layout_height attributes are not applied at this point.
     */
    @NonNull
    public static FragmentMyProfileEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets LayoutInflater build LayoutParams for the root
     * from the parent's type without attaching it. Attaching is done separately because inflate
     * with attachToRoot true would return the parent, and bind needs the layout's own root.
     */
    @NonNull
    public static FragmentMyProfileEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_my_profile_emergency_contacts, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree built from this layout, whether it was inflated here or elsewhere.
     * findViewById searches rootView and all its descendants, so the views need not be direct
     * children.
     */
    @NonNull
    public static FragmentMyProfileEmergencyContactsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path with id still
        // holding the id that failed. Only the first missing id in this order is reported: with
        // addressEditText and nameEditText both absent, the message names addressEditText.
        missingId: {
            id = R.id.addEmergencyContactTxt;
            TextView addEmergencyContactTxt = rootView.findViewById(id);
            if (addEmergencyContactTxt == null) {
                break missingId;
            }

            id = R.id.addressEditText;
            EditText addressEditText = rootView.findViewById(id);
            if (addressEditText == null) {
                break missingId;
            }

            id = R.id.addressText;
            TextView addressText = rootView.findViewById(id);
            if (addressText == null) {
                break missingId;
            }

            // The resource id is address_textView while the field is addressTextView, so a search
            // of the layout for the field name will not find this id.
            id = R.id.address_textView;
            TextView addressTextView = rootView.findViewById(id);
            if (addressTextView == null) {
                break missingId;
            }

            id = R.id.backTextView;
            TextView backTextView = rootView.findViewById(id);
            if (backTextView == null) {
                break missingId;
            }

            id = R.id.cellEditText;
            EditText cellEditText = rootView.findViewById(id);
            if (cellEditText == null) {
                break missingId;
            }

            id = R.id.commentEditText;
            EditText commentEditText = rootView.findViewById(id);
            if (commentEditText == null) {
                break missingId;
            }

            id = R.id.commentText;
            TextView commentText = rootView.findViewById(id);
            if (commentText == null) {
                break missingId;
            }

            id = R.id.contactDetailsLyt;
            ConstraintLayout contactDetailsLyt = rootView.findViewById(id);
            if (contactDetailsLyt == null) {
                break missingId;
            }

            id = R.id.contactsConstraint;
            ConstraintLayout contactsConstraint = rootView.findViewById(id);
            if (contactsConstraint == null) {
                break missingId;
            }

            id = R.id.editButton;
            ImageView editButton = rootView.findViewById(id);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = rootView.findViewById(id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line1Text;
            TextView line1Text = rootView.findViewById(id);
            if (line1Text == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line2Text;
            TextView line2Text = rootView.findViewById(id);
            if (line2Text == null) {
                break missingId;
            }

            id = R.id.line3;
            View line3 = rootView.findViewById(id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.line3Text;
            TextView line3Text = rootView.findViewById(id);
            if (line3Text == null) {
                break missingId;
            }

            id = R.id.line4;
            View line4 = rootView.findViewById(id);
            if (line4 == null) {
                break missingId;
            }

            id = R.id.line4Text;
            TextView line4Text = rootView.findViewById(id);
            if (line4Text == null) {
                break missingId;
            }

            id = R.id.line5;
            View line5 = rootView.findViewById(id);
            if (line5 == null) {
                break missingId;
            }

            id = R.id.line6;
            View line6 = rootView.findViewById(id);
            if (line6 == null) {
                break missingId;
            }

            id = R.id.nameEditText;
            EditText nameEditText = rootView.findViewById(id);
            if (nameEditText == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = rootView.findViewById(id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.phoneEditText;
            EditText phoneEditText = rootView.findViewById(id);
            if (phoneEditText == null) {
                break missingId;
            }

            id = R.id.relationEditText;
            EditText relationEditText = rootView.findViewById(id);
            if (relationEditText == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.textViewNoRecords;
            TextView textViewNoRecords = rootView.findViewById(id);
            if (textViewNoRecords == null) {
                break missingId;
            }

            id = R.id.txtEmergencyCount;
            TextView txtEmergencyCount = rootView.findViewById(id);
            if (txtEmergencyCount == null) {
                break missingId;
            }

            // As with address_textView, the id vertical_view differs in form from the field name
            // verticalView.
            id = R.id.vertical_view;
            View verticalView = rootView.findViewById(id);
            if (verticalView == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast assumes the layout's top element
            // is a ConstraintLayout.
            return new FragmentMyProfileEmergencyContactsBinding((ConstraintLayout) rootView,
                    addEmergencyContactTxt, addressEditText, addressText, addressTextView, backTextView,
                    cellEditText, commentEditText, commentText, contactDetailsLyt, contactsConstraint, editButton,
                    guideline3, imageView2, line1, line1Text, line2, line2Text, line3, line3Text, line4,
                    line4Text, line5, line6, nameEditText, nextButton, phoneEditText, relationEditText,
                    scrollView, textViewNoRecords, txtEmergencyCount, verticalView);
        }
        // Reached only through a break. getResourceName gives the package:type/name form, for
        // example com.brarelio.parentapp:id/nameEditText, so the message names the view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing stops construction, so no binding with a null field can exist and a caller that
        // catches this gets no partial result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
