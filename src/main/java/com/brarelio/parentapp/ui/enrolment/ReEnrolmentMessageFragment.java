/*
 * Shows the server's re-enrolment status message and uses the numeric status to choose which image
 * and buttons appear. The status object arrives as a parcelable argument and is read in
 * onViewCreated. Cancel closes the host activity. Next is shown only for statuses 2 and 3, and it
 * asks the host ReEnrolmentActivity to open the matching next step: status 3 opens the
 * not-returning details fragment, and status 2 opens the re-enrolment details activity.
 */
package com.brarelio.parentapp.ui.enrolment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.get_re_enrolment_status.GetReEnrolmentStatusData;
import com.brarelio.parentapp.ui.base.BaseFragment;

public class ReEnrolmentMessageFragment extends BaseFragment implements Injectable {
    public ReEnrolmentMessageFragment() {
        // Required empty public constructor
    }

    public static final String TAG = "ReEnrolmentMessageFragment";


    @BindView(R.id.messageTxt)
    TextView messageTxt;
    @BindView(R.id.messageImg)
    ImageView messageImg;
    @BindView(R.id.cancelBtn)
    TextView cancelBtn;
    @BindView(R.id.nextBtn)
    Button nextBtn;

    private ReEnrolmentViewModel viewModel;

    /**
     * Status passed in through newInstance; onNextClicked reads it again to choose the next step.
     */
    private GetReEnrolmentStatusData statusData;

    @OnClick(R.id.cancelBtn)
    void onCancelClicked() {
        // Finishing the activity ends the whole flow, not only this fragment.
        if (getActivity() != null)
            getActivity().finish();
    }
    @OnClick(R.id.nextBtn)
    void onNextClicked() {
        if (getActivity() != null) {
            // Only statuses 2 and 3 lead anywhere, and the cast requires the host to be
            // ReEnrolmentActivity.
            if (statusData.getStatus() == 3)
                ((ReEnrolmentActivity) getActivity()).openStudentNotReturningDetailsFragment();
            else if (statusData.getStatus() == 2)
                ((ReEnrolmentActivity) getActivity()).openReEnrolmentDetailsActivity();
        }
    }

    /**
     * The "re_enrolment_status" key must match the key that onViewCreated reads.
     */
    public static ReEnrolmentMessageFragment newInstance(GetReEnrolmentStatusData statusData) {
        ReEnrolmentMessageFragment fragment = new ReEnrolmentMessageFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("re_enrolment_status", statusData);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_re_enrolment_message, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = new ViewModelProvider(this, getFactory()).get(ReEnrolmentViewModel.class);

        if (getArguments() != null)
            statusData = getArguments().getParcelable("re_enrolment_status");

        // With no status, the layout keeps its default text and visibility.
        if (statusData != null) {
            messageTxt.setText(statusData.getMessage());

            // Statuses 0 and 4 show only the message and Cancel. A status outside 0, 2, 3 and 4
            // leaves the views as the layout declares them.
            switch (statusData.getStatus()) {
                case 0:
                case 4:
                    messageImg.setVisibility(View.GONE);
                    cancelBtn.setVisibility(View.VISIBLE);
                    nextBtn.setVisibility(View.GONE);
                    break;
                case 2:
                    messageImg.setVisibility(View.VISIBLE);
                    cancelBtn.setVisibility(View.VISIBLE);
                    nextBtn.setVisibility(View.VISIBLE);

                    messageImg.setImageResource(R.drawable.ic_enrolment);
                    break;
                case 3:
                    messageImg.setVisibility(View.VISIBLE);
                    cancelBtn.setVisibility(View.VISIBLE);
                    nextBtn.setVisibility(View.VISIBLE);

                    messageImg.setImageResource(R.drawable.ic_not_return);
                    break;
            }
        }
    }
}
