/*
 * Shows one parent–teacher note in two steps. First, the date and description passed in the
 * arguments fill the header at once. Then a request by student id and note id fetches the full
 * note, which overwrites the header with the first returned item and adds the issues, plans and
 * comments. Offline, only the header from the arguments is shown, with an alert.
 */
package com.brarelio.parentapp.ui.home.parentteacher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.databinding.FragmentParentTeacherDetailBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.parentteacher.PTParams;
import com.brarelio.parentapp.model.request.parentteacher.ParentTeacherRequest;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherData;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherDetailData;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherDetailResponse;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

/**
 * One parent–teacher note: date, description, key issues, suggestions and additional comments.
 */
public class ParentTeacherDetailFragment extends BaseFragment implements Injectable {
    private FragmentParentTeacherDetailBinding binding;
    private ParentTeacherViewModel viewModel;
    private ParentTeacherData mData;
    /**
     * Holds the whole student object under the key "student_id"; only its student ID is used, in
     * the request.
     */
    private MyStudentData mStudentObj;
    /**
     * The note id; it is 0 when the argument is missing, since getInt defaults to 0.
     */
    private int mId;

    public static ParentTeacherDetailFragment newInstance(ParentTeacherData data, MyStudentData studentObject, int id) {
        Bundle args = new Bundle();
        ParentTeacherDetailFragment fragment = new ParentTeacherDetailFragment();
        args.putParcelable("parent_teacher", data);
        args.putParcelable("student_id", studentObject);
        args.putInt("item_id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentParentTeacherDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = ViewModelProviders.of(this, getFactory()).get(ParentTeacherViewModel.class);
        if (getArguments() != null) {
            mData = getArguments().getParcelable("parent_teacher");
            mStudentObj = getArguments().getParcelable("student_id");
            mId = getArguments().getInt("item_id");
        }
        // Fills the header before the request, so it is not blank while loading or when offline.
        if (mData != null) {
            binding.txtDate.setText(mData.getDate());
            binding.txtHeadingPTM.setText(mData.getDescription());
        }
        getParentTeacherDetail();
    }

    private void getParentTeacherDetail() {
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        ParentTeacherRequest request = new ParentTeacherRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        PTParams params = new PTParams();
        params.setStudentID(mStudentObj.getStudentID());
        // Sent as text, so an id of 42 becomes "42".
        params.setID(String.valueOf(mId));
        request.setParams(params);

        // The request is started with init before its LiveData is observed on the next line.
        viewModel.initParentTeacherDetail(getPreferences().getMobileApi() + "api/v1/mobileapp/parentteachernotes/index.cfm", request);
        viewModel.getParentTeacherDetailList().observe(getViewLifecycleOwner(), resource -> {
            // Any status other than success goes to checkApiResponse and stops here; this method
            // hides loading only on success.
            if (resource.status != Status.SUCCESS) {
                checkApiResponse(resource);
                return;
            }
            hideLoading();
            ParentTeacherDetailResponse response = resource.data;
            if (response == null) return;
            // The logout flag is checked before the result field. An error whose message contains
            // "disable" gets the same login-disabled alert, and other errors get a plain one.
            if (response.isShouldLogout()) {
                showLoginDisabledAlertNoTitle(response.getMessage(), getPreferences().getLicenseName());
            } else if ("error".equalsIgnoreCase(response.getResult())) {
                if (response.getMessage() != null && response.getMessage().contains("disable"))
                    showLoginDisabledAlertNoTitle(response.getMessage(), getPreferences().getLicenseName());
                else
                    Utils.showAlertNoTitle(getActivity(), response.getMessage(), getPreferences().getLicenseName());
            } else if (response.getData() != null && !response.getData().isEmpty()) {
                // Only the first item is used; an empty or null list keeps the header from the
                // arguments and leaves the other fields as they were.
                ParentTeacherDetailData detail = response.getData().get(0);
                binding.txtDate.setText(detail.getDate());
                binding.txtHeadingPTM.setText(detail.getDescription());
                binding.txtKeyIssues.setText(detail.getKeyIssues());
                // The suggestions view shows the plans field.
                binding.txtSuggestionmIssues.setText(detail.getPlans());
                binding.txtadditionalComments.setText(detail.getComments());
            }
        });
    }
}
