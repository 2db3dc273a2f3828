/*
 * Shows why a student will not return. onViewCreated reads the student from the arguments and asks
 * ReEnrolmentViewModel for that student's not-returning detail, sending the student ID and the
 * stored auth token. When the response arrives, it fills the reason views. The reason card stays
 * hidden until a successful response carries data, and the cancel button closes the whole host
 * activity, not just this fragment.
 */
package com.brarelio.parentapp.ui.enrolment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.databinding.FragmentNotReturningStudentDetailsBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

/**
 * Shows the reason given for a student who will not return (re-enrolment status 3). Cancel closes
 * the re-enrolment screen.
 */
public class NotReturningStudentDetailsFragment extends BaseFragment implements Injectable {
    private FragmentNotReturningStudentDetailsBinding binding;
    private ReEnrolmentViewModel viewModel;
    private MyStudentData student;

    public static NotReturningStudentDetailsFragment newInstance(MyStudentData student) {
        NotReturningStudentDetailsFragment fragment = new NotReturningStudentDetailsFragment();
        Bundle bundle = new Bundle();
        // The key my_student must match the one read in onViewCreated; passing the student as a
        // Parcelable in the arguments lets it be restored along with them.
        bundle.putParcelable("my_student", student);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNotReturningStudentDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, getFactory()).get(ReEnrolmentViewModel.class);
        if (getArguments() != null)
            student = getArguments().getParcelable("my_student");
        binding.cancelBtn.setOnClickListener(v -> requireActivity().finish());
        // Hidden before the request, so no empty reason card shows while loading or after a failed
        // call.
        binding.backgroundLyt.setVisibility(View.GONE);

        // The endpoint is the stored mobile API base with a fixed path appended; the observer is
        // tied to the view lifecycle, so it stops when the view is destroyed.
        viewModel.getStudentNotReturningDetails(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/student_not_returning_detail",
                student.getStudentID(), getPreferences().getAuthToken())
                .observe(getViewLifecycleOwner(), resource -> {
                    // Every status other than success, loading included, is left to
                    // checkApiResponse, so hideLoading below runs only on success.
                    if (resource.status != Status.SUCCESS) {
                        checkApiResponse(resource);
                        return;
                    }
                    hideLoading();
                    if (resource.data == null) return;
                    // A logout flag, or an error whose message contains "disable", shows the
                    // login-disabled alert. Any other error shows its message in a plain alert,
                    // and anything else with data fills the card. A success with no data leaves
                    // the screen blank.
                    if (resource.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                    } else if ("error".equalsIgnoreCase(resource.data.getResult())) {
                        if (resource.data.getMessage() != null && resource.data.getMessage().contains("disable"))
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        else
                            Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                    } else if (resource.data.getData() != null) {
                        binding.backgroundLyt.setVisibility(View.VISIBLE);
                        binding.reasonTxt.setText(resource.data.getData().getReasonTitle());
                        binding.reasonDescriptionTxt.setText(resource.data.getData().getMessage());
                    }
                });
    }
}
