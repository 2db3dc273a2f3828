/*
 * Runs the signed-in user's profile screen. When the view is created, it loads the profile and the
 * directory-sharing settings from the server through MyProfileViewModel and fills in the name, the
 * photo and the share-photo switch. Taps on the profile sections open detail fragments through
 * HomeScreenActivity, passing the loaded profile along. A photo change goes from the permission
 * check to the crop activity, then onActivityResult, a background compression task, and finally
 * updateProfileImage for the upload. profileResponse is shared between the load callback and the
 * tap handlers, and ignoreSwitchChange keeps switch changes made by code apart from user toggles,
 * which post to the server.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetParams;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.GetDirectoryParams;
import com.brarelio.parentapp.model.request.Profile.directoryShare.GetDirectoryShare;
import com.brarelio.parentapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare.GetDirParams;
import com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Compression.IImageCompressTaskListener;
import com.brarelio.parentapp.utils.Compression.ImageCompressTask;
import com.brarelio.parentapp.utils.Utils;
import com.theartofdev.edmodo.cropper.CropImage;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Must be attached to a HomeScreenActivity, because the tap handlers and response callbacks cast
 * getActivity or requireActivity to that type and call its navigation and refresh methods.
 */
public class MyProfileFragment extends BaseFragment implements Injectable {

    @BindView(R.id.contactsConstraint)
    ConstraintLayout contactsConstraintLayout;

    @BindView(R.id.residenceAddress)
    ConstraintLayout residenceConstraintLayout;

    @BindView(R.id.mailAddress)
    ConstraintLayout mailConstraintLayout;

    @BindView(R.id.emergencyContacts)
    ConstraintLayout emergencyContactsConstraintLayout;

    @BindView(R.id.aboutMeConstraint)
    ConstraintLayout aboutMeConstraint;

    @BindView(R.id.profileImage)
    CircleImageView profileImage;

    @BindView(R.id.profileName)
    TextView profileName;

    @BindView(R.id.sharePhotoSwitch)
    Switch sharePhotoSwitch;

    /**
     * True only while setSharePhotoChecked runs. It makes the switch listener return early, so
     * setting the switch from code never sends a sharing update to the server.
     */
    private boolean ignoreSwitchChange = false;

    /**
     * Most recent successful profile load, set in getProfileData's observer. It stays null until
     * that load arrives, and every section tap handler checks it before adding profile data to the
     * next fragment's arguments.
     */
    private ProfileResponse profileResponse;

    /**
     * Created in onViewCreated, so every request method below must run after that point or it will
     * dereference null.
     */
    MyProfileViewModel mMyProfileViewModel;

    private static final int MY_PERMISSIONS_REQUEST = 1001;
    /**
     * Single-thread executor that runs image compression off the main thread. onDestroy shuts it
     * down and sets it to null, and onActivityResult creates a new one when it finds null.
     */
    private ExecutorService mExecutorService = Executors.newFixedThreadPool(1);
    /**
     * Holds the compression task most recently submitted from onActivityResult; onDestroy sets it
     * to null.
     */
    private ImageCompressTask imageCompressTask;
    /**
     * Glide listener for the server-side profile photo load. Both callbacks return false, so Glide
     * still applies its own result to the target: the error drawable on failure, or the loaded
     * image on success.
     */
    private RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            try {
                // Sets the placeholder directly when the load fails. The try/catch keeps an
                // exception thrown here from escaping into Glide's callback.
                profileImage.setImageResource(R.drawable.round_place);
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            return false;
        }
    };

    /**
     * Receives the compression result and forwards the first compressed file to
     * updateProfileImage, which uploads it. It reads index 0, so it relies on the task returning
     * at least one file.
     */
    private IImageCompressTaskListener iImageCompressTaskListener = new IImageCompressTaskListener() {
        @Override
        public void onComplete(List<File> compressed) {
            File compressedFile = compressed.get(0);
            Log.d("ImageCompressor", "New photo size ==> " + compressedFile.length());
            updateProfileImage(compressedFile);
        }

        @Override
        public void onError(Throwable error) {
            Log.wtf("ImageCompressor", "Error occurred", error);
        }
    };

    public MyProfileFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the fragment with an empty argument Bundle; no arguments are read back.
     */
    public static MyProfileFragment newInstance() {
        MyProfileFragment fragment = new MyProfileFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns false as soon as one listed permission is not granted. Example: storage granted but
     * camera denied gives false on the second check. It returns true when every permission is
     * granted, and also when context or the permissions array is null.
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_my_profile, container, false);
        // Binds every @BindView field to the inflated view. Those fields are null until this runs,
        // so no listener may be set before onViewCreated.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment and built with the injected factory. It must be created before
        // getProfileData and getDirectoryData run below, since both call it.
        mMyProfileViewModel = ViewModelProviders.of(this, getFactory()).get(MyProfileViewModel.class);

        profileName.setText(getPreferences().getUsername());

        // The listener runs inside setChecked, so when the flag is set the change came from code
        // and is dropped. When the device is offline, the toggle is undone at once; otherwise the
        // new value is sent to the server.
        sharePhotoSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (ignoreSwitchChange) {
                return;
            }
            if (!Utils.isOnline(getContext())) {
                sharePhotoSwitch.setChecked(!isChecked);
            } else {
                sharePhoto(isChecked);
            }
        });

        // Both requests start together and each shows the loader. Whichever response arrives first
        // hides it.
        getProfileData();
        getDirectoryData();

        contactsConstraintLayout.setOnClickListener(view1 -> {

            MyProfileContactsFragment myProfileContactsFragment = new MyProfileContactsFragment();
            Bundle bundle = new Bundle();

            // Profile data is attached only once a profile load has succeeded; before that, the
            // detail fragment gets a Bundle without the CONTACT_DETAIL entry.
            if (!(profileResponse == null) && !(profileResponse.getData() == null)) {
                bundle.putParcelable("CONTACT_DETAIL", profileResponse.getData());
            }

            myProfileContactsFragment.setArguments(bundle);

            ((HomeScreenActivity) requireActivity()).loadProfileContactFragment(myProfileContactsFragment);

        });

        residenceConstraintLayout.setOnClickListener(view1 -> {

            MyProfileAddressFragment myProfileAddressFragment = new MyProfileAddressFragment();
            Bundle bundle = new Bundle();

            if (!(profileResponse == null) && !(profileResponse.getData() == null)) {
                bundle.putParcelable("RESIDENCE_ADDRESS", profileResponse.getData());
            }
            // The same address fragment serves both address rows: true here selects the residence
            // form, and the mail row below passes false.
            bundle.putBoolean("ADDRESS_TYPE_RES", true);
            myProfileAddressFragment.setArguments(bundle);

            ((HomeScreenActivity) requireActivity()).loadProfileAddressFragment(myProfileAddressFragment);

        });

        mailConstraintLayout.setOnClickListener(view1 -> {

            MyProfileAddressFragment myProfileAddressFragment = new MyProfileAddressFragment();
            Bundle bundle = new Bundle();

            if (!(profileResponse == null) && !(profileResponse.getData() == null)) {
                bundle.putParcelable("RESIDENCE_ADDRESS", profileResponse.getData());
            }

            bundle.putBoolean("ADDRESS_TYPE_RES", false);
            myProfileAddressFragment.setArguments(bundle);

            ((HomeScreenActivity) requireActivity()).loadProfileAddressFragment(myProfileAddressFragment);

        });

        // Emergency contacts reuse the address keys: the profile goes under RESIDENCE_ADDRESS and
        // ADDRESS_TYPE_RES is false.
        emergencyContactsConstraintLayout.setOnClickListener(view1 -> {

            MyProfileEmergencyContactsFragment myProfileAddressFragment = new MyProfileEmergencyContactsFragment();
            Bundle bundle = new Bundle();

            if (!(profileResponse == null) && !(profileResponse.getData() == null)) {
                bundle.putParcelable("RESIDENCE_ADDRESS", profileResponse.getData());
            }
            bundle.putBoolean("ADDRESS_TYPE_RES", false);
            myProfileAddressFragment.setArguments(bundle);

            ((HomeScreenActivity) requireActivity()).loadProfileEmergencyContactsFragment(myProfileAddressFragment);

        });

        aboutMeConstraint.setOnClickListener(view1 -> {

            MyProfileAboutMeFragment myProfileAboutMeFragment = new MyProfileAboutMeFragment();
            Bundle bundle = new Bundle();

            if (!(profileResponse == null) && !(profileResponse.getData() == null)) {
                bundle.putParcelable("ABOUT_ME", profileResponse.getData());
            }


            myProfileAboutMeFragment.setArguments(bundle);

            ((HomeScreenActivity) requireActivity()).loadProfileAboutMeFragment(myProfileAboutMeFragment);

        });

        // The photo flow needs a connection, because the cropped photo is uploaded right after
        // compression. With no connection it shows an alert and stops before asking for any
        // permission.
        profileImage.setOnClickListener(view12 -> {

            if (!Utils.isOnline(getContext())) {
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                return;
            }
            //here we are checking permission for camera and storage
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            // If a permission is missing, the crop screen does not open on this tap. The user must
            // tap again once onRequestPermissionsResult has handled the grant.
            if (!hasPermissions(getContext(), permissions)) {
                //if permissions are not given before, ask for permission
                requestPermissions(permissions, 1);
            } else {
                // The crop screen is started from this fragment, so its result comes back to
                // onActivityResult below. The aspect ratio is locked to the same 413 by 532
                // proportions as the minimum crop size.
                CropImage.activity(null).setMinCropResultSize(413, 532).setAutoZoomEnabled(true).setAspectRatio(413, 532).start(getContext(), this);
            }

        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only crop results are handled; any other request code is ignored here. The connection is
        // checked again before the result is read, because the upload happens later in this chain.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            if (!Utils.isOnline(getContext())) {
                Utils.showAlertNoTitle(getContext(), getResources().getString(R.string.internet_access_required), getPreferences().getLicenseName());
                return;
            }
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();

                // Decodes the cropped image and shows it right away, before any file work, so the
                // new photo appears at once.
                Bitmap bitmap = decodeUriAsBitmap(resultUri);
                profileImage.setImageBitmap(bitmap);

                File filesDir = getContext().getFilesDir();
                // The file name is fixed, so each crop overwrites the same file in app-private
                // storage, and it always holds the latest crop.
                File imageFile = new File(filesDir, "name" + ".jpg");
                OutputStream os;
                try {
                    os = new FileOutputStream(imageFile);
                    // Written at JPEG quality 100. Size reduction is left to ImageCompressTask. A
                    // failed write is only logged, and the exists check below decides whether
                    // Glide shows the file.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                    os.flush();
                    os.close();
                } catch (Exception e) {
                    Timber.e(e, "Error writing bitmap");
                }

                Timber.i("ImageFile bitmap%s", imageFile.exists());

                if (imageFile.exists()) {
                    // Disk and memory caching are both off because the file path never changes.
                    // With caching on, Glide could return an earlier crop stored under the same
                    // path.
                    Glide.with(getContext())
                            .load(imageFile.getAbsolutePath())
                            .thumbnail(Glide.with(getContext()).load(R.drawable.ic_image_loader_line))
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(profileImage);
                }
                // Compression reads the file just written. Its listener calls updateProfileImage
                // with the compressed file, which starts the upload.
                imageCompressTask = new ImageCompressTask(getContext(), imageFile.getAbsolutePath(), iImageCompressTaskListener);

                // onDestroy may have shut down the executor and set it to null, so a new
                // single-thread executor is created before the task is submitted.
                if (mExecutorService == null) {
                    mExecutorService = Executors.newFixedThreadPool(1);
                }

                mExecutorService.execute(imageCompressTask);


            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();

            }

        }

    }

    /**
     * Shown when at least one permission was denied with "never ask again". It cannot be dismissed
     * by tapping outside. Settings opens the app's system page, and Cancel just closes the dialog.
     */
    private void showAlertError() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(getPreferences().getLicenseName());
        builder.setMessage(getString(R.string.camera_permission_denied));
        builder.setPositiveButton(getString(R.string.settings), (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });
        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    private void openSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" scheme with this app's package name makes the details screen open for this
        // app.
        Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Sends the share-photo choice as directory type "Update", with "1" meaning share and "0"
     * meaning don't share. The server response decides whether the switch keeps the user's value
     * or goes back.
     */
    private void sharePhoto(boolean isEnableSharePhoto) {

        ProfileSetDirectoryRequest profileSetDirectoryRequest = new ProfileSetDirectoryRequest();

        profileSetDirectoryRequest.setUser(getPreferences().getUserId());
        profileSetDirectoryRequest.setPassword(getPreferences().getPassword());
        profileSetDirectoryRequest.setUsertype(getPreferences().getUserType());

        GetDirectoryParams getDirectoryParams = new GetDirectoryParams();
        getDirectoryParams.setType("Update");

        GetDirectoryShare getDirectoryShare = new GetDirectoryShare();

        if (isEnableSharePhoto) {
            getDirectoryShare.setPhoto("1");
        } else {
            getDirectoryShare.setPhoto("0");
        }

        getDirectoryParams.setShare(getDirectoryShare);

        profileSetDirectoryRequest.setParams(getDirectoryParams);

        // The request is sent before the observer is attached; the observer is tied to the view
        // lifecycle.
        mMyProfileViewModel.updateDirResponse(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm", profileSetDirectoryRequest);
        showLoading();

        // Responses are handled in order: a logout flag first, then an "error" result, then
        // "success". A message containing "disable" (which also covers "disabled") shows the
        // login-disabled alert; any other error message is shown as a plain alert.
        mMyProfileViewModel.setSetDirResponse().observe(getViewLifecycleOwner(), resource -> {
            Timber.i("onChanged :" + "%s", resource.status);

            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {

                    // A logout flag from the server ends handling here.
                    if (resource.data.isShouldLogout()) {
                        if (((HomeScreenActivity) getActivity()) != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (!(resource.data.getResult() == null) && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            if (((HomeScreenActivity) getActivity()) != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }
                }

                if (resource.data != null) {
                    if ("success".equals(resource.data.getResult())) {
                        // The user's tap has already set the switch to this value, so setChecked
                        // changes nothing and the listener does not fire again.
                        sharePhotoSwitch.setChecked(isEnableSharePhoto);
                    }
                }


                hideLoading();
            } else if (resource.status == Status.NETWORK_ERROR) {
                hideLoading();
                // On any failed request, the switch goes back to the value from before the tap.
                // Example: turning sharing on and then getting a network error sets the switch
                // back to off, and because the flag is set during that change, no new request is
                // sent.
                setSharePhotoChecked(!isEnableSharePhoto);
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());

            } else if (resource.status == Status.NO_NETWORK) {
                hideLoading();
                setSharePhotoChecked(!isEnableSharePhoto);
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else if (resource.status == Status.ERROR) {
                hideLoading();
                setSharePhotoChecked(!isEnableSharePhoto);
                Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"", getPreferences().getLicenseName());
            }
        });
    }

    /**
     * Returns null when the URI cannot be opened. BitmapFactory also returns null for data it
     * cannot decode, so callers get either a bitmap or null.
     */
    private Bitmap decodeUriAsBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(getContext().getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty permissions array means the request was interrupted, and without a context or
        // activity none of the checks below can run.
        if (permissions.length == 0) {
            return;
        }

        if (getContext() == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);

        // Any single denial is enough to go on to the per-permission check below.
        boolean allGranted = true;
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }

        if (!allGranted) {
            //if permission is not granted we need to get ones from settings
            boolean showDeniedAlert = false;
            // A denied permission with no rationale to show has been blocked with "never ask
            // again". One such permission is enough to show the settings alert, since the system
            // will no longer show its own dialog for it.
            for (String permission : permissions) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permission)) {
                    Log.e("denied", permission);
                } else {
                    if (ActivityCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                        Log.e("allowed", permission);
                    } else {
                        Log.e("set to never ask again", permission);
                        showDeniedAlert = true;
                    }
                }
            }
            if (showDeniedAlert) {
                showAlertError();
            }
        }
    }

    /**
     * Uploads the compressed photo together with the stored credentials and an empty parameter
     * object. On "success" it asks HomeScreenActivity to reload the profile, so the new photo is
     * shown there.
     */
    private void updateProfileImage(File imageFile) {


        ProfileSetRequest profileSetRequest = new ProfileSetRequest();
        profileSetRequest.setParams(new ProfileSetParams());

        profileSetRequest.setUser(getPreferences().getUserId());
        profileSetRequest.setPassword(getPreferences().getPassword());
        profileSetRequest.setUsertype(getPreferences().getUserType());


        // The request object is built before the connection check, but nothing is sent while
        // offline; only the alert is shown.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        mMyProfileViewModel.updateProfileImage(getPreferences().getMobileApi() + "api/v1/mobileapp/setprofile/index.cfm", profileSetRequest, imageFile);
        showLoading();

        // This observer is tied to the fragment's own lifecycle, not the view lifecycle used by
        // the other requests, so it stays registered for as long as the fragment lives.
        mMyProfileViewModel.getUpdateProfileImage().observe(this, resource -> {
            Timber.i("onChanged :" + "%s", resource.status);

            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {

                    if (resource.data.isShouldLogout()) {
                        if (((HomeScreenActivity) getActivity()) != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (!(resource.data.getResult() == null) && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            if (((HomeScreenActivity) getActivity()) != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }
                }

                if (resource.data != null) {
                    if ("success".equals(resource.data.getResult())) {
                        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null) {
                            homeScreenActivity.getProfileData();
                        }
                    }
                }

            } else if (resource.status == Status.NETWORK_ERROR) {
                hideLoading();

                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());

            } else if (resource.status == Status.NO_NETWORK) {
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else if (resource.status == Status.ERROR) {
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"", getPreferences().getLicenseName());
            }
        });


    }

    /**
     * Loads the full profile. On success it stores the response for the section tap handlers and
     * shows the photo through setProfileData.
     */
    private void getProfileData() {


        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.setPassword(getPreferences().getPassword());
        profileRequest.setUser(getPreferences().getUserId());
        profileRequest.setUsertype(getPreferences().getUserType());

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        mMyProfileViewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/myprofile/index.cfm", profileRequest);
        showLoading();

        mMyProfileViewModel.getLiveDataProfile().observe(getViewLifecycleOwner(), resource -> {
            Timber.i("onChanged :" + "%s", resource.status);

            if (resource.status == Status.SUCCESS) {
                hideLoading();

                // A null result is not treated as an error, so it falls through to the store step
                // below.
                if (!(resource.data == null) && !(resource.data.getResult() == null) && resource.data.getResult().equalsIgnoreCase("error")) {
                    if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                        if (((HomeScreenActivity) getActivity()) != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else {
                        Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }

                if (resource.data != null) {
                    // Stored before rendering, so a tap right after a successful load already
                    // passes the new data on.
                    profileResponse = resource.data;
                    setProfileData(profileResponse);
                }

            } else if (resource.status == Status.NETWORK_ERROR) {
                hideLoading();

                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());

            } else if (resource.status == Status.NO_NETWORK) {
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else if (resource.status == Status.ERROR) {
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"", getPreferences().getLicenseName());
            }
        });
    }

    /**
     * Reads the directory "Settings" from the same endpoint that sharePhoto posts "Update" to.
     * Only the share-photo flag from the response is used.
     */
    private void getDirectoryData() {

        ProfileGetDirectoryRequest profileGetDirectoryRequest = new ProfileGetDirectoryRequest();

        profileGetDirectoryRequest.setPassword(getPreferences().getPassword());
        profileGetDirectoryRequest.setUser(getPreferences().getUserId());
        profileGetDirectoryRequest.setUsertype(getPreferences().getUserType());

        GetDirParams getDirParams = new GetDirParams();
        getDirParams.setType("Settings");

        profileGetDirectoryRequest.setParams(getDirParams);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        mMyProfileViewModel.getDirResponse(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm", profileGetDirectoryRequest);
        showLoading();

        mMyProfileViewModel.getDirResponseLive().observe(getViewLifecycleOwner(), resource -> {
            Timber.i("onChanged :" + "%s", resource.status);

            if (resource.status == Status.SUCCESS) {
                hideLoading();
                // Once the logout flag or an error result has been handled, the observer returns,
                // and setProfileDirData never sees that response.
                if (resource != null && resource.data != null) {

                    if (resource.data.isShouldLogout()) {
                        if (((HomeScreenActivity) getActivity()) != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (!(resource.data.getResult() == null) && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            if (((HomeScreenActivity) getActivity()) != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }
                }

                if (resource.data != null) {
                    setProfileDirData(resource.data);
                }

            } else if (resource.status == Status.NETWORK_ERROR) {
                hideLoading();

                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());

            } else if (resource.status == Status.NO_NETWORK) {
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else if (resource.status == Status.ERROR) {
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"", getPreferences().getLicenseName());
            }
        });
    }


    /**
     * Returns with nothing done when the profile carries no data. Otherwise it saves the photo
     * value to preferences and asks the activity to refresh its own copy of the picture.
     */
    private void setProfileData(ProfileResponse profileResponse) {
        if (profileResponse.getData() == null) {
            return;
        }
        // Only a photo value containing a dot is loaded from the server; any other value leaves
        // the current image in place. Before the load, the view is cleared to transparent so the
        // previous photo does not show while the thumbnail loads.
        if (profileResponse.getData().getPhoto().contains(".")) {
            profileImage.setImageResource(android.R.color.transparent);
            Glide.with(profileImage)
                    .load(Utils.generateImageUrl(profileResponse.getData().getPhoto(), getPreferences()))
                    .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line))
                    .apply(RequestOptions.circleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .listener(requestListener)
                    .error(R.drawable.round_place)
                    .into(profileImage);
        }

        getPreferences().setUserProfileImg(profileResponse.getData().getPhoto());

        HomeScreenActivity homeScreenActivity = ((HomeScreenActivity) getActivity());
        homeScreenActivity.updateProfilePic();

    }

    private void setProfileDirData(ProfileGetDirectoryResponse profileGetDirectoryResponse) {
        // Only the exact string "0" turns sharing off; any other value, including "1" or an empty
        // string, turns it on. The helper keeps this server-driven change from being sent back as
        // an update.
        if (profileGetDirectoryResponse.getData().getShare().getPhoto().equals("0")) {
            setSharePhotoChecked(false);
        } else {
            setSharePhotoChecked(true);
        }

    }

    /**
     * The flag is set only around setChecked. The listener runs synchronously inside that call, so
     * it sees the flag set, and user taps afterwards see it cleared.
     */
    private void setSharePhotoChecked(boolean checked) {
        ignoreSwitchChange = true;
        sharePhotoSwitch.setChecked(checked);
        ignoreSwitchChange = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides any loader still shown when the screen stops.
        hideLoading();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the executor from taking new compression tasks. Setting it to null lets
        // onActivityResult know it must create a new one.
        if (mExecutorService != null)
            mExecutorService.shutdown();
        mExecutorService = null;
        imageCompressTask = null;
    }

}
