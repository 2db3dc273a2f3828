/*
 * Holds typed references to the views of the activity_accessment_adapter layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through one of the inflate methods or pass
 * an already inflated root to bind. Both routes end in bind, which looks up each required child by
 * id and builds the holder only when every lookup succeeds. The fields are final and set once in
 * the private constructor, so a holder never changes which views it points to.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ActivityAccessmentAdapterBinding implements ViewBinding {
    public final TextView assessDetail;
    public final TextView comments;
    /**
     * This is not a child view. bind fills it with the root itself, so it refers to the same
     * object as rootView.
     */
    public final ConstraintLayout constraintLayout;
    public final ImageView feedImage;
    public final TextView feedName;
    public final View line;
    public final TextView marksScored;
    public final TextView outOf;
    private final ConstraintLayout rootView;
    public final TextView subSubName;
    public final TextView subjectName;
    public final ImageView timeIcon;
    public final TextView timeText;
    public final TextView totalMarks;

    private ActivityAccessmentAdapterBinding(ConstraintLayout rootView, TextView assessDetail, TextView comments, ConstraintLayout constraintLayout, ImageView feedImage, TextView feedName, View line, TextView marksScored, TextView outOf, TextView subSubName, TextView subjectName, ImageView timeIcon, TextView timeText, TextView totalMarks) {
        this.rootView = rootView;
        this.assessDetail = assessDetail;
        this.comments = comments;
        this.constraintLayout = constraintLayout;
        this.feedImage = feedImage;
        this.feedName = feedName;
        this.line = line;
        this.marksScored = marksScored;
        this.outOf = outOf;
        this.subSubName = subSubName;
        this.subjectName = subjectName;
        this.timeIcon = timeIcon;
        this.timeText = timeText;
        this.totalMarks = totalMarks;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and attaches nothing. The caller must place getRoot() into a
     * container itself.
     */
    public static ActivityAccessmentAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the root is added with addView only when
     * attachToParent is true. When parent is not null it still supplies layout params during
     * inflation. Passing true with a null parent throws a NullPointerException at addView.
     */
    public static ActivityAccessmentAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_accessment_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the views in a fixed order, from assessDetail to totalMarks, and stops at the first
     * id that findViewById cannot find under rootView. The variable i is reassigned before each
     * lookup, so after a failure it holds exactly the missing id. A view found with the right id
     * but the wrong class fails its cast with a ClassCastException instead of producing the
     * message below.
     */
    public static ActivityAccessmentAdapterBinding bind(View rootView) {
        int i = R.id.assessDetail;
        TextView textView = (TextView) rootView.findViewById(i);
        if (textView != null) {
            i = R.id.comments;
            TextView textView2 = (TextView) rootView.findViewById(i);
            if (textView2 != null) {
                // The root is cast here, before the remaining lookups. A root that is not a
                // ConstraintLayout therefore fails with a ClassCastException once assessDetail and
                // comments are found, even if the later children exist.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                i = R.id.feedImage;
                ImageView imageView = (ImageView) rootView.findViewById(i);
                if (imageView != null) {
                    i = R.id.feedName;
                    TextView textView3 = (TextView) rootView.findViewById(i);
                    if (textView3 != null) {
                        i = R.id.line;
                        View findViewById = rootView.findViewById(i);
                        if (findViewById != null) {
                            i = R.id.marksScored;
                            TextView textView4 = (TextView) rootView.findViewById(i);
                            if (textView4 != null) {
                                i = R.id.outOf;
                                TextView textView5 = (TextView) rootView.findViewById(i);
                                if (textView5 != null) {
                                    i = R.id.subSubName;
                                    TextView textView6 = (TextView) rootView.findViewById(i);
                                    if (textView6 != null) {
                                        i = R.id.subjectName;
                                        TextView textView7 = (TextView) rootView.findViewById(i);
                                        if (textView7 != null) {
                                            i = R.id.timeIcon;
                                            ImageView imageView2 = (ImageView) rootView.findViewById(i);
                                            if (imageView2 != null) {
                                                i = R.id.timeText;
                                                TextView textView8 = (TextView) rootView.findViewById(i);
                                                if (textView8 != null) {
                                                    i = R.id.totalMarks;
                                                    TextView textView9 = (TextView) rootView.findViewById(i);
                                                    if (textView9 != null) {
                                                        return new ActivityAccessmentAdapterBinding((ConstraintLayout) rootView, textView, textView2, constraintLayout, imageView, textView3, findViewById, textView4, textView5, textView6, textView7, imageView2, textView8, textView9);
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
        // Example: if feedImage is absent, the chain stops right after comments succeeds, i still
        // holds R.id.feedImage, and the message ends with that id's full resource name in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
