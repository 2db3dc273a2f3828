/*
 * Builds a sectioned list of student activities. Each StudentActivitySectionHeader is drawn as a
 * header row and each StudentActivityModel as an activity row, through the create and bind methods
 * that SectionRecyclerViewAdapter calls. Every tap goes to the hosting StudentActivityFragment,
 * which also serves as the CallBackFromActivityAdapter. Sign-up buttons call getSignUpPosition(0),
 * row taps pass the section and child positions, and cancel taps pass the model itself. A child
 * whose id is -1 is drawn only as a sign-up button.
 */
package com.brarelio.parentapp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.StudentActivityModel;
import com.brarelio.parentapp.model.pojo.StudentActivitySectionHeader;
import com.brarelio.parentapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.brarelio.parentapp.ui.home.notification.SectionViewHolder;
import com.brarelio.parentapp.ui.home.studentactivity.CallBackFromActivityAdapter;
import com.brarelio.parentapp.ui.home.studentactivity.ChildStudentActivityViewHolder;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityFragment;
import com.brarelio.parentapp.utils.AppSharePreferences;

import java.util.List;

public class StudentActivityAdapter extends
        SectionRecyclerViewAdapter<StudentActivitySectionHeader, StudentActivityModel, SectionViewHolder,
                ChildStudentActivityViewHolder> {

    private StudentActivityFragment fragment;
    private CallBackFromActivityAdapter onItemClickListener;
    private AppSharePreferences preferences;

    public StudentActivityAdapter(StudentActivityFragment fragment, List<StudentActivitySectionHeader> sectionItemList, AppSharePreferences preferences) {
        super(fragment.getContext(), sectionItemList);
        this.fragment = fragment;
        this.preferences = preferences;
        // The fragment doubles as the click callback, so it must implement
        // CallBackFromActivityAdapter. Its getContext(), passed to the base class, is null unless
        // the fragment is attached when this adapter is built.
        onItemClickListener = fragment;
    }

    @Override
    public SectionViewHolder onCreateSectionViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.custom_section_header, viewGroup, false);
        return new SectionViewHolder(view);
    }

    @Override
    public ChildStudentActivityViewHolder onCreateChildViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.student_activity_adapter, viewGroup, false);
        return new ChildStudentActivityViewHolder(view);
    }

    @Override
    public void onBindSectionViewHolder(SectionViewHolder sectionViewHolder, int sectionPosition, StudentActivitySectionHeader studentActivitySectionHeader) {
        sectionViewHolder.name.setText(studentActivitySectionHeader.getSectionText());
        // The header button shows only when the section allows sign-up and does not allow
        // cancelling. For example, canSignUp true with canCancelSignUp false shows it, and both
        // true hides it.
        sectionViewHolder.setVisibilityTopButton(studentActivitySectionHeader.isCanSignUp() && !studentActivitySectionHeader.isCanCancelSignUp(), studentActivitySectionHeader.getSectionText());
        // The listener is set whether or not the button is visible, and it always reports 0 rather
        // than sectionPosition.
        sectionViewHolder.topButton.setOnClickListener(v -> {
            onItemClickListener.getSignUpPosition(0);
        });
    }

    @Override
    public void onBindChildViewHolder(ChildStudentActivityViewHolder childViewHolder, int sectionPosition, int childPosition,
                                      StudentActivityModel studentActivityModel) {

        // An id of -1 marks a sign-up row. Only the button reading "Sign up activities for
        // <title>" stays visible, and the row's click listener is removed so a recycled holder
        // drops the handler of an earlier activity.
        if (studentActivityModel.getId() == -1) {
            childViewHolder.signUpBottom.setOnClickListener(v -> {
                onItemClickListener.getSignUpPosition(0);
            });
            childViewHolder.signUpBottom.setVisibility(View.VISIBLE);
            childViewHolder.constraintLayout3.setVisibility(View.GONE);
            childViewHolder.line.setVisibility(View.GONE);
            childViewHolder.activityArrow.setVisibility(View.GONE);
            childViewHolder.textCancelSignUp.setVisibility(View.GONE);
            childViewHolder.itemView.setOnClickListener(null);

            childViewHolder.signUpBottom.setText(String.format("Sign up activities for %s", studentActivityModel.getTitle()));

        } else {
            // Holders are reused between sign-up rows and activity rows, so this branch sets every
            // view's visibility again rather than relying on the inflated defaults.
            childViewHolder.constraintLayout3.setVisibility(View.VISIBLE);
            childViewHolder.line.setVisibility(View.VISIBLE);
            childViewHolder.activityArrow.setVisibility(View.VISIBLE);
            // mutate gives this row its own drawable state, so setting the color does not recolor
            // other rows that share the same background drawable. The cast requires actImage's
            // background to be a GradientDrawable.
            GradientDrawable drawable = (GradientDrawable) childViewHolder.actImage.getBackground().mutate();
            try {
                // getMainImage is parsed as a color string such as "#4CAF50". An unparsable value
                // is only logged, and the row keeps whatever color it had before, possibly one
                // from an earlier activity.
                drawable.setColor(Color.parseColor(studentActivityModel.getMainImage()));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // An empty name hides profileName but leaves actImage's letter unchanged. Otherwise
            // the first character is used, so "Chess" shows "C".
            if (studentActivityModel.getName().equals(""))
                childViewHolder.profileName.setVisibility(View.GONE);
            else {
                childViewHolder.profileName.setVisibility(View.VISIBLE);
                String c = String.valueOf(studentActivityModel.getName().charAt(0));
                childViewHolder.actImage.setText(c);
                childViewHolder.profileName.setText(studentActivityModel.getName());

            }
            // The detail text is set when present, but the detail view is left GONE in both cases.
            if (studentActivityModel.getDetail().equals(""))
                childViewHolder.detail.setVisibility(View.GONE);
            else {
                childViewHolder.detail.setText(studentActivityModel.getDetail());
                childViewHolder.detail.setVisibility(View.GONE);
            }

            // With no time, the time text and its icon are both hidden. The cancel link's
            // visibility set here is replaced further down by the isCanCancelSignUp check.
            if (studentActivityModel.getTime().equals("")) {
                childViewHolder.time.setVisibility(View.GONE);
                childViewHolder.timeIcon.setVisibility(View.GONE);
                childViewHolder.textCancelSignUp.setVisibility(View.INVISIBLE);
            } else {
                childViewHolder.time.setVisibility(View.VISIBLE);
                childViewHolder.timeIcon.setVisibility(View.VISIBLE);
                childViewHolder.time.setText(studentActivityModel.getTime());
            }


            if (studentActivityModel.getRoomNum().equals(""))
                childViewHolder.roomNum.setVisibility(View.GONE);
            else {
                childViewHolder.roomNum.setVisibility(View.VISIBLE);
                childViewHolder.roomNum.setText(studentActivityModel.getRoomNum());
            }

            if (studentActivityModel.getStaff().equals(""))
                childViewHolder.staff.setVisibility(View.GONE);
            else {
                childViewHolder.staff.setVisibility(View.VISIBLE);
                childViewHolder.staff.setText(studentActivityModel.getStaff());
            }

            // The model decides whether a normal activity row also carries the sign-up button,
            // using the same "Sign up activities for" text as a sign-up row.
            if (studentActivityModel.isShowBottomButton()) {
                childViewHolder.signUpBottom.setVisibility(View.VISIBLE);
                childViewHolder.signUpBottom.setText(String.format("Sign up activities for %s", studentActivityModel.getTitle()));
            }else
                childViewHolder.signUpBottom.setVisibility(View.GONE);

            // The cancel link is shown only when the model allows cancelling, and a tap passes the
            // model itself rather than its positions.
            if (studentActivityModel.isCanCancelSignUp()){
                childViewHolder.textCancelSignUp.setVisibility(View.VISIBLE);

                childViewHolder.textCancelSignUp.setOnClickListener(v -> {
                    if (studentActivityModel.getId() == -1)
                        return;
                    onItemClickListener.getSignUpPositionForCancel(studentActivityModel);
                });
            }else
                childViewHolder.textCancelSignUp.setVisibility(View.GONE);

            // sectionPosition and childPosition are captured at bind time, so they stay correct
            // only until the data changes without a rebind.
            childViewHolder.itemView.setOnClickListener(v -> {
                if (studentActivityModel.getId() == -1)
                    return;
                onItemClickListener.getPosition(sectionPosition, childPosition);
            });
            // Like the header button, the bottom sign-up button always reports 0.
            childViewHolder.signUpBottom.setOnClickListener(v -> {
                onItemClickListener.getSignUpPosition(0);
            });
        }
    }
}
