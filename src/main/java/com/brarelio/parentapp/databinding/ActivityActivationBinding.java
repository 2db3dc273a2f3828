/*
 * Holds typed references to the views of the activity_activation layout. These are a six-box code
 * entry made of GoEditText fields, an activate button, a terms checkbox, a logo and several text
 * views. Both inflate methods end in bind, which looks up every required child under the
 * ConstraintLayout root. It either returns a fully populated holder or throws naming the first
 * missing id. The private constructor takes the views in the same order bind finds them, so adding
 * a view means changing the field list, the constructor and the lookup chain together.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.pasteListener.GoEditText;

public final class ActivityActivationBinding implements ViewBinding {
    public final Button activateButton;
    public final TextView activationCodeMessage;
    /**
     * The six code boxes are kept as separate fields, code1 to code6, rather than as an array.
     * bind requires every one of them, so a layout with fewer boxes cannot be bound.
     */
    public final GoEditText code1;
    public final GoEditText code2;
    public final GoEditText code3;
    public final GoEditText code4;
    public final GoEditText code5;
    public final GoEditText code6;
    public final TextView contact;
    public final TextView copyright;
    public final TextView eulaText;
    /**
     * Its id in the layout is if_received_code_text, not the camel-case field name, and bind looks
     * it up by that id.
     */
    public final TextView ifReceivedCodeText;
    public final ImageView imageViewLogo;
    public final TextView privacyPolicy;
    /**
     * Kept private and exposed only through getRoot. It is the same view object bind received.
     */
    private final ConstraintLayout rootView;
    public final CheckBox termsCheck;
    /**
     * Looked up through the id terms_of_use, so the field name and the layout id differ here.
     */
    public final TextView termsOfUse;
    public final TextView welcomeMsgBottom;
    public final TextView welcomeMsgMiddle;
    public final TextView welcomeMsgTop;

    private ActivityActivationBinding(ConstraintLayout rootView, Button activateButton, TextView activationCodeMessage, GoEditText code1, GoEditText code2, GoEditText code3, GoEditText code4, GoEditText code5, GoEditText code6, TextView contact, TextView copyright, TextView eulaText, TextView ifReceivedCodeText, ImageView imageViewLogo, TextView privacyPolicy, CheckBox termsCheck, TextView termsOfUse, TextView welcomeMsgBottom, TextView welcomeMsgMiddle, TextView welcomeMsgTop) {
        this.rootView = rootView;
        this.activateButton = activateButton;
        this.activationCodeMessage = activationCodeMessage;
        this.code1 = code1;
        this.code2 = code2;
        this.code3 = code3;
        this.code4 = code4;
        this.code5 = code5;
        this.code6 = code6;
        this.contact = contact;
        this.copyright = copyright;
        this.eulaText = eulaText;
        this.ifReceivedCodeText = ifReceivedCodeText;
        this.imageViewLogo = imageViewLogo;
        this.privacyPolicy = privacyPolicy;
        this.termsCheck = termsCheck;
        this.termsOfUse = termsOfUse;
        this.welcomeMsgBottom = welcomeMsgBottom;
        this.welcomeMsgMiddle = welcomeMsgMiddle;
        this.welcomeMsgTop = welcomeMsgTop;
    }

    /**
     * Returns the root already cast to ConstraintLayout. This is the view a caller must attach
     * when inflate was called without attaching.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut with no parent and no attaching. The caller must place getRoot() somewhere itself.
     */
    public static ActivityActivationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false and is added to parent by hand only when
     * attachToParent is true. The returned root is therefore always the inflated layout, never the
     * parent. Passing true with a null parent throws a NullPointerException at addView.
     */
    public static ActivityActivationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_activation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up 19 child views in a fixed order, from activateButton to welcomeMsgTop, and runs
     * each lookup only if the previous one succeeded. The first null result skips the rest of the
     * chain. Because each result is cast, a view of a different class with the right id raises a
     * ClassCastException rather than the missing-view error. Each code box must be declared in the
     * layout as GoEditText or a subclass of it.
     */
    public static ActivityActivationBinding bind(View rootView) {
        int i = R.id.activateButton;
        Button button = (Button) rootView.findViewById(i);
        if (button != null) {
            i = R.id.activationCodeMessage;
            TextView textView = (TextView) rootView.findViewById(i);
            if (textView != null) {
                i = R.id.code1;
                // code1 through code6 are fetched in order. If both code3 and code5 are missing,
                // for example, the error names only code3.
                GoEditText goEditText = (GoEditText) rootView.findViewById(i);
                if (goEditText != null) {
                    i = R.id.code2;
                    GoEditText goEditText2 = (GoEditText) rootView.findViewById(i);
                    if (goEditText2 != null) {
                        i = R.id.code3;
                        GoEditText goEditText3 = (GoEditText) rootView.findViewById(i);
                        if (goEditText3 != null) {
                            i = R.id.code4;
                            GoEditText goEditText4 = (GoEditText) rootView.findViewById(i);
                            if (goEditText4 != null) {
                                i = R.id.code5;
                                GoEditText goEditText5 = (GoEditText) rootView.findViewById(i);
                                if (goEditText5 != null) {
                                    i = R.id.code6;
                                    GoEditText goEditText6 = (GoEditText) rootView.findViewById(i);
                                    if (goEditText6 != null) {
                                        i = R.id.contact;
                                        TextView textView2 = (TextView) rootView.findViewById(i);
                                        if (textView2 != null) {
                                            i = R.id.copyright;
                                            TextView textView3 = (TextView) rootView.findViewById(i);
                                            if (textView3 != null) {
                                                i = R.id.eulaText;
                                                TextView textView4 = (TextView) rootView.findViewById(i);
                                                if (textView4 != null) {
                                                    i = R.id.if_received_code_text;
                                                    TextView textView5 = (TextView) rootView.findViewById(i);
                                                    if (textView5 != null) {
                                                        i = R.id.imageViewLogo;
                                                        ImageView imageView = (ImageView) rootView.findViewById(i);
                                                        if (imageView != null) {
                                                            i = R.id.privacyPolicy;
                                                            TextView textView6 = (TextView) rootView.findViewById(i);
                                                            if (textView6 != null) {
                                                                i = R.id.termsCheck;
                                                                CheckBox checkBox = (CheckBox) rootView.findViewById(i);
                                                                if (checkBox != null) {
                                                                    i = R.id.terms_of_use;
                                                                    TextView textView7 = (TextView) rootView.findViewById(i);
                                                                    if (textView7 != null) {
                                                                        i = R.id.welcomeMsgBottom;
                                                                        TextView textView8 = (TextView) rootView.findViewById(i);
                                                                        if (textView8 != null) {
                                                                            i = R.id.welcomeMsgMiddle;
                                                                            TextView textView9 = (TextView) rootView.findViewById(i);
                                                                            if (textView9 != null) {
                                                                                i = R.id.welcomeMsgTop;
                                                                                TextView textView10 = (TextView) rootView.findViewById(i);
                                                                                if (textView10 != null) {
                                                                                    // Reached only when all 19 lookups succeeded. The
                                                                                    // root is cast here, so a root that is not a
                                                                                    // ConstraintLayout fails at this point, after all
                                                                                    // children were already found.
                                                                                    return new ActivityActivationBinding((ConstraintLayout) rootView, button, textView, goEditText, goEditText2, goEditText3, goEditText4, goEditText5, goEditText6, textView2, textView3, textView4, textView5, imageView, textView6, checkBox, textView7, textView8, textView9, textView10);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the id that failed. For example, with termsCheck absent the chain stops
        // there, and the message ends with the full resource name of R.id.termsCheck in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
