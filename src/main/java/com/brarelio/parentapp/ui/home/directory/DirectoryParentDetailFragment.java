/*
 * Shows one directory parent's profile. It reads the selected directory entry and a user-type
 * string from its arguments, sends a detail request built from stored credentials through the view
 * model, and observes the returned live data. A successful reply is first checked for logout and
 * error flags, and only then is the first parent record written into the name, photo, phone,
 * email, profession, employer and about rows. Each row and its divider are shown only when the
 * matching value is present, so the layout closes up around missing details.
 */
package com.brarelio.parentapp.ui.home.directory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.DirectoryModel;
import com.brarelio.parentapp.model.request.directory.directoryDetail.DirectoryDetailParams;
import com.brarelio.parentapp.model.request.directory.directoryDetail.DirectoryDetailRequest;
import com.brarelio.parentapp.model.response.directory.directoryDetail.DirectoryDetailData;
import com.brarelio.parentapp.model.response.directory.directoryDetail.DirectoryDetailParent;
import com.brarelio.parentapp.model.response.directory.directoryDetail.DirectoryDetailResponse;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.List;

import timber.log.Timber;

public class DirectoryParentDetailFragment extends BaseFragment implements Injectable {

    /**
     * Each contact detail uses a value TextView and its ConstraintLayout row, and most also have a
     * divider View. setDirDetailData shows or hides each set together.
     */
    @BindView(R.id.cellNum)
    TextView cellNum;


    @BindView(R.id.cellConstraint)
    ConstraintLayout cellConstraint;
    @BindView(R.id.homeNum)
    TextView homeNum;
    @BindView(R.id.homeConstraint)
    ConstraintLayout homeConstraint;
    @BindView(R.id.workNum)
    TextView workNum;
    @BindView(R.id.workConstraint)
    ConstraintLayout workConstraint;
    @BindView(R.id.profession)
    TextView profession;
    @BindView(R.id.employer)
    TextView employer;
    @BindView(R.id.employerConstraint)
    ConstraintLayout employerConstraint;
    @BindView(R.id.email)
    TextView email;
    @BindView(R.id.emailConstraint)
    ConstraintLayout emailConstraint;
    /**
     * The ids cross here: this field holds the aboutMeDetail view, and aboutMeHeading below holds
     * the aboutMe view.
     */
    @BindView(R.id.aboutMeDetail)
    TextView aboutMe;
    @BindView(R.id.aboutMe)
    TextView aboutMeHeading;
    @BindView(R.id.profileName)
    TextView profileName;
    @BindView(R.id.profileImage)
    ImageView profileImage;

    @BindView(R.id.line)
    View cellLine;
    @BindView(R.id.line2)
    View homeLine;
    @BindView(R.id.line3)
    View workLine;
    @BindView(R.id.line4)
    View emailLine;
    @BindView(R.id.line5)
    View professionLine;


    @BindView(R.id.professionConstraint)
    ConstraintLayout professionConstraint;

    /**
     * Created in onViewCreated from the injected factory and scoped to this fragment.
     */
    private DirectoryDetailViewModel viewModel;


    /**
     * creates the fragment with an empty argument bundle
     */
    public static DirectoryParentDetailFragment newInstance(){
        // Callers must add a DirectoryModel parcelable under DIRECTORY_DETAIL and a string under
        // DIRECTORY_TYPE, or onViewCreated never sends the request.
        DirectoryParentDetailFragment fragment = new DirectoryParentDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * this method call when fragment create the view
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_parent_directory_detail, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
    /**
     * this method call when fragment finished creating the view
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getFactory is filled in by the members injector. This line must run before
        // getDirDetailData, which uses the view model.
        viewModel = ViewModelProviders.of(this, getFactory()).get(DirectoryDetailViewModel.class);

        // The request starts only when both arguments are present. A missing entry or user type
        // leaves the layout defaults on screen, with no spinner.
        if(getArguments() != null) {
            if (getArguments().getParcelable("DIRECTORY_DETAIL") != null) {
                directoryModel = getArguments().getParcelable("DIRECTORY_DETAIL");
                mUserType = getArguments().getString("DIRECTORY_TYPE");
                if (directoryModel != null && mUserType != null) {
                    getDirDetailData();
                }
            }
        }
    }
    /**
     * The list entry that opened this screen. It supplies the user ID for the request and the
     * gender used for the placeholder photo.
     */
    private DirectoryModel directoryModel;
    /**
     * Holds the last reply that passed the checks; it is set just before the views are filled.
     */
    private DirectoryDetailResponse detailResponse;
    /**
     * The directory entry's user type, sent as a parameter. It is separate from the logged-in
     * user's type, which comes from preferences.
     */
    private String mUserType;


    /**
     * Builds the request, checks connectivity, then starts the load and observes it. The outer
     * request carries the logged-in user's password, ID and type, while the params name the entry
     * to fetch: its user ID, its type, a start of "1" and the action "Get".
     */
    public void getDirDetailData() {

        DirectoryDetailRequest directoryDetailRequest = new DirectoryDetailRequest();
        directoryDetailRequest.setPassword(getPreferences().getPassword());
        directoryDetailRequest.setUser(getPreferences().getUserId());
        directoryDetailRequest.setUsertype(getPreferences().getUserType());

        DirectoryDetailParams params = new DirectoryDetailParams();
        params.setID(directoryModel.getUserID());
        params.setUserType(mUserType);
        params.setStart("1");
        params.setType("Get");

        directoryDetailRequest.setParams(params);

        // The offline check runs before showLoading, so an offline device gets only the alert and
        // no spinner.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // The path is joined to the stored base with no separator, so the base is expected to end
        // in a slash.
        viewModel.initProfile(
                getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm",
                directoryDetailRequest);
        showLoading();
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so results never reach views that are no longer bound.
        viewModel.getLiveDataProfile().observe(getViewLifecycleOwner(), resource -> {
            Timber.i("onChanged :%s", resource.status);
            if (resource.status == Status.SUCCESS) {

                if (resource != null) {
                    // The logout flag is checked before anything else. It shows the login-disabled
                    // alert and leaves the views unfilled.
                    if (resource.data.isShouldLogout()) {

                        HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                        if (activity != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    if(resource.data != null) {
                        if(resource.data.getResult() != null){
                            // An error result is split by its message. For example, "Account
                            // disabled" contains "disable" and gets the login-disabled alert,
                            // while any other message is shown in a plain alert. Both paths return
                            // before the views are filled.
                            if (resource.data.getResult().equalsIgnoreCase("error")) {
                                if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                    HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                                    if (activity != null) {
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                    return;
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                    return;
                                }
                            }
                        }
                    }
                }

                // Only a reply that passed these checks reaches this point. It is stored and
                // bound, and then the spinner is hidden.
                if (resource.data != null) {
                    detailResponse = resource.data;
                    setDirDetailData(resource.data);
                }
                hideLoading();
            } else if (resource.status == Status.NETWORK_ERROR) {
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
            } else if (resource.status == Status.NO_NETWORK) {
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else if (resource.status == Status.ERROR) {
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding)
                        + "\"" + getPreferences().getMobileApi() + "\"", getPreferences().getLicenseName());
            }
        });

    }


    /**
     * Fills the views from the first entry of the parent list. A reply with no data or no parent
     * list leaves the views unchanged.
     */
    private void setDirDetailData(DirectoryDetailResponse detailResponse){

        DirectoryDetailData data = detailResponse.getData();
        if(data != null) {

            //region PARENT DATA
            List<DirectoryDetailParent> parent = data.getParent();
            if(parent != null) {

                // Each row follows this pattern: a non-null, non-empty value is written and its
                // row and divider are made visible; otherwise both are set to GONE so the rows
                // around it close the gap. Phone numbers are trimmed, while the other text values
                // are shown as received.
                if(parent.get(0).getCell() != null && !parent.get(0).getCell().equals("")) {
                    cellNum.setText(parent.get(0).getCell().trim());
                    cellConstraint.setVisibility(View.VISIBLE);
                    cellLine.setVisibility(View.VISIBLE);
                } else {
                    cellConstraint.setVisibility(View.GONE);
                    cellLine.setVisibility(View.GONE);
                }


                if(parent.get(0).getHomePhone() != null && !parent.get(0).getHomePhone().equals("")) {
                    homeNum.setText(parent.get(0).getHomePhone().trim());
                    homeConstraint.setVisibility(View.VISIBLE);
                    homeLine.setVisibility(View.VISIBLE);
                } else {
                    homeConstraint.setVisibility(View.GONE);
                    homeLine.setVisibility(View.GONE);
                }


                if(parent.get(0).getWorkPhone() != null && !parent.get(0).getWorkPhone().equals("")){
                    workNum.setText(parent.get(0).getWorkPhone().trim());
                    workConstraint.setVisibility(View.VISIBLE);
                    workLine.setVisibility(View.VISIBLE);
                } else {
                    workConstraint.setVisibility(View.GONE);
                    workLine.setVisibility(View.GONE);
                }


                if(parent.get(0).getEmail() != null && !parent.get(0).getEmail().equals("")) {
                    email.setText(parent.get(0).getEmail());
                    emailConstraint.setVisibility(View.VISIBLE);
                    emailLine.setVisibility(View.VISIBLE);
                } else {
                    emailConstraint.setVisibility(View.GONE);
                    emailLine.setVisibility(View.GONE);
                }

                if (parent.get(0).getProfession() != null && !parent.get(0).getProfession().equals("")){
                    profession.setText(parent.get(0).getProfession());
                    professionConstraint.setVisibility(View.VISIBLE);
                    professionLine.setVisibility(View.VISIBLE);
                }else {
                    professionConstraint.setVisibility(View.GONE);
                    professionLine.setVisibility(View.GONE);
                }

                // Employer has no divider, so only its row is toggled.
                if(parent.get(0).getEmployer() != null && !parent.get(0).getEmployer().equals("")) {
                    employer.setText(parent.get(0).getEmployer());
                    employerConstraint.setVisibility(View.VISIBLE);
                } else {
                    employerConstraint.setVisibility(View.GONE);
                }

                if(parent.get(0).getAboutMe() != null && !parent.get(0).getAboutMe().equals("")){
                    aboutMe.setText(parent.get(0).getAboutMe());
                    aboutMe.setVisibility(View.VISIBLE);
                    aboutMeHeading.setVisibility(View.VISIBLE);
                }else {
                    aboutMe.setVisibility(View.GONE);
                    aboutMeHeading.setVisibility(View.GONE);
                }

                // The name is the first name and surname joined by one space, or the first name
                // alone when the surname is blank. With no first name, the view keeps its existing
                // text.
                if (parent.get(0).getFirstname() != null && !parent.get(0).getFirstname().equals("")) {

                    if (parent.get(0).getSurname() != null && !parent.get(0).getSurname().equals("")) {
                        profileName.setText(String.format("%s %s", parent.get(0).getFirstname(), parent.get(0).getSurname()));
                    } else {
                        profileName.setText(parent.get(0).getFirstname());
                    }
                }

                // Unlike the text checks, this check trims first, so a photo value of only spaces
                // falls through to the placeholder. The URL comes from Utils.generateImageUrl with
                // the stored preferences. The loader drawable shows as a thumbnail, and both Glide
                // caches are bypassed, so every bind fetches the photo again.
                if (parent.get(0).getPhoto() != null && !parent.get(0).getPhoto().trim().equals("")) {
                    Glide.with(profileImage).load(Utils.generateImageUrl(parent.get(0).getPhoto(), getPreferences()))
                            .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader).centerCrop())
                            .apply(RequestOptions.circleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(profileImage);
                } else {
                    // The placeholder follows the gender on the list entry, not the detail reply.
                    // "F" and "M" pick the female and male drawables; any other value loads
                    // nothing and leaves the image view as it was.
                    if(directoryModel.getGender().trim().equals("F")){
                        Glide.with(profileImage).load(R.drawable.ic_female_placeholder)
                                .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader).centerCrop())
                                .apply(RequestOptions.circleCropTransform())
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(profileImage);

                    }else if (directoryModel.getGender().trim().equals("M")){
                        Glide.with(profileImage).load(R.drawable.ic_male_placeholder)
                                .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader).centerCrop())
                                .apply(RequestOptions.circleCropTransform())
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(profileImage);
                    }
                }
            }
            //endregion


        }
    }
}
