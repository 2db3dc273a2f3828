/*
 * Runs a contact form that sends a message about one of the user's students, with up to three
 * cropped images attached. onViewCreated wires the listeners and loads the student list, and the
 * adapter reports the chosen row back through getStudentPosition. The attach area checks
 * permissions and opens the cropper. onActivityResult puts each cropped image into the first free
 * of three slots and records its Uri at that slot's index in uriList. sendEmail builds the request
 * plus one multipart part per linked slot. Both requests report back through view-model LiveData,
 * handled by status switches; a successful send clears the form.
 */
package com.brarelio.parentapp.ui.home.contacts;

import android.Manifest.permission;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.contactUs.ContactUsParams;
import com.brarelio.parentapp.model.request.contactUs.ContactUsRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.contactUs.ContactUsResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.StudentContactListAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Compression.IImageCompressTaskListener;
import com.brarelio.parentapp.utils.Compression.ImageCompressTask;
import com.brarelio.parentapp.utils.Utils;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.io.FilenameUtils;

import timber.log.Timber;

/**
 * Implements the adapter's StudentContact callback, so the list adapter can report the tapped
 * row's position back to this fragment.
 */
public class StudentContactsFragment extends BaseFragment implements Injectable, StudentContactListAdapter.StudentContact {
    @BindView(R.id.studentRecycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.name_textView)
    TextView nameText;
    @BindView(R.id.subjectEditText)
    EditText subjectEditText;
    @BindView(R.id.copySwitch)
    Switch copySwitch;
    @BindView(R.id.bodyEditText)
    EditText bodyEditText;
    @BindView(R.id.attachLayout)
    LinearLayout attachLayout;
    @BindView(R.id.attachmentOne)
    CardView attachmentOne;
    @BindView(R.id.attachmentOneClose)
    ImageView attachmentOneClose;
    @BindView(R.id.attachmentOneImageIcon)
    ImageView attachmentOneImageIcon;
    @BindView(R.id.attachmentOneName)
    TextView attachmentOneName;
    @BindView(R.id.attachmentOneSize)
    TextView attachmentOneSize;
    @BindView(R.id.attachmentTwo)
    CardView attachmentTwo;
    @BindView(R.id.attachmentTwoClose)
    ImageView attachmentTwoClose;
    @BindView(R.id.attachmentTwoImage)
    ImageView attachmentTwoImage;
    @BindView(R.id.attachmentTwoName)
    TextView attachmentTwoName;
    @BindView(R.id.attachmentTwoSize)
    TextView attachmentTwoSize;
    @BindView(R.id.attachmentThree)
    CardView attachmentThree;
    @BindView(R.id.attachmentThreeClose)
    ImageView attachmentThreeClose;
    @BindView(R.id.attachmentThreeImage)
    ImageView attachmentThreeImage;
    @BindView(R.id.attachmentThreeName)
    TextView attachmentThreeName;
    @BindView(R.id.sendEmailbutton)
    Button sendEmailbutton;
    @BindView(R.id.attachmentThreeSize)
    TextView attachmentThreeSize;
    @BindView(R.id.attachmentOneImage)
    ImageView attachmentOneImage;
    /**
     * Created in onViewCreated from the injected factory. It serves both the student-list LiveData
     * and the send-email LiveData.
     */
    StudentContactsViewModel mViewModel;
    private StudentContactListAdapter mAdapter;
    /**
     * These three flags mark which attachment slot is occupied. Slots are filled in order one,
     * two, three. A slot emptied by its close button is the first one reused by the next cropped
     * image.
     */
    private boolean isFirstAttachmentLinked;
    private boolean isSecondAttachmentLinked;
    private boolean isThirdAttachmentLinked;
    /**
     * Index into myStudentList that sendEmail uses for the student ID. It defaults to 0, so
     * sending without tapping a row targets the first student. With no students loaded, the lookup
     * throws, and the send button's catch absorbs it.
     */
    private int mSelectedStudent = 0;
    private List<MyStudentData> myStudentList = new ArrayList<>();
    /**
     * Always holds exactly three entries, one per slot, at indexes 0, 1 and 2. They start as nulls
     * added in onViewCreated, so that the later set calls have positions to replace.
     */
    private List<Uri> uriList = new ArrayList<>();
    private Uri uriFile1;
    private Uri uriFile2;
    private Uri uriFile3;
    /**
     * While a name is empty, the matching getFile method names its upload part img_ followed by
     * the current milliseconds and .jpg.
     */
    private String fileName1 = "";
    private String fileName2 = "";
    private String fileName3 = "";
    /**
     * Rebuilt on every send. A part stays null when its slot is not linked at send time.
     */
    private MultipartBody.Part file1;
    private MultipartBody.Part file2;
    private MultipartBody.Part file3;
    /**
     * Replaced by every setImage call; only the latest task is referenced.
     */
    private ImageCompressTask imageCompressTask;
    /**
     * Single-thread pool, so compression tasks run one at a time in the order submitted. setImage
     * recreates it if it is null.
     */
    private ExecutorService mExecutorService = Executors.newFixedThreadPool(1);
    /**
     * Guard that lets one cropped image fill only the first free slot. It is reset at the start of
     * every onActivityResult.
     */
    private boolean isThisPhotoProcessDone;

    public static StudentContactsFragment newInstance() {
        return new StudentContactsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.student_contacts_fragment, container, false);
        // Binding has to happen before any @BindView field is touched, including in onViewCreated.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment. The factory comes from BaseFragment's injected field, so
        // injection must have run before this line.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(StudentContactsViewModel.class);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mRecyclerView.setHasFixedSize(true);
        // Has to run after mViewModel is assigned, because it calls the view model and observes
        // its LiveData.
        getMyStudentsAPI();
        attachmentOne.setVisibility(View.GONE);
        attachmentTwo.setVisibility(View.GONE);
        attachmentThree.setVisibility(View.GONE);
        // Seeds three null entries so that uriList.set(0..2) in onActivityResult has positions to
        // replace. Calling set on a shorter list would throw IndexOutOfBoundsException.
        uriList.add(uriFile1);
        uriList.add(uriFile2);
        uriList.add(uriFile3);

        nameText.setText(getPreferences().getLicenseName());
        // Checks connectivity first, then requires a subject; an empty body is allowed. Any
        // exception from sendEmail is printed and swallowed, so the user sees nothing in that
        // case.
        sendEmailbutton.setOnClickListener(view1 -> {
            if (!Utils.isOnline(getContext())) {
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                return;
            }
            if (!TextUtils.isEmpty(subjectEditText.getText().toString())) {
                try {
                    sendEmail();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getContext(), "Please enter a subject", Toast.LENGTH_SHORT).show();
            }
        });

        attachLayout.setOnClickListener(view1 -> {
            // All three slots full means no free slot is left, so the cropper is not opened.
            if (isFirstAttachmentLinked && isSecondAttachmentLinked && isThirdAttachmentLinked) {
                Toast.makeText(getContext(), "Can not add more than 3 attachments.", Toast.LENGTH_SHORT).show();
            } else {
                openAttachmentLinker();
            }
        });

        // Closing a slot only clears its flag and hides its card. The slot's uriList entry stays
        // until a new image reuses the slot, and getFile1 is skipped while the flag is false.
        attachmentOneClose.setOnClickListener(view1 -> {
            isFirstAttachmentLinked = false;
            attachmentOne.setVisibility(View.GONE);
        });

        attachmentTwoClose.setOnClickListener(view1 -> {
            isSecondAttachmentLinked = false;
            attachmentTwo.setVisibility(View.GONE);
        });

        attachmentThreeClose.setOnClickListener(view1 -> {
            isThirdAttachmentLinked = false;
            attachmentThree.setVisibility(View.GONE);
        });
    }

    /**
     * Asks for storage and camera together under request code 1. If either is missing, the answer
     * arrives in onRequestPermissionsResult, which starts the cropper once both are granted.
     */
    private void openAttachmentLinker() {
        String PERMISSION_EXTERNAL_STORAGE =
                permission.WRITE_EXTERNAL_STORAGE;

        String PERMISSION_CAMERA = permission.CAMERA;

        String[] permissions =
                new String[] {
                        PERMISSION_EXTERNAL_STORAGE, PERMISSION_CAMERA
                };
        // hasPermissions returns true for a null context, so the cropper is started in that case
        // too.
        if (!hasPermissions(getContext(), permissions)) {
            requestPermissions(permissions, 1);
        } else {
            startCrop();
        }
    }

    private void startCrop() {
        // Passing this fragment as the target makes the crop result arrive in this fragment's
        // onActivityResult, under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(null).setAutoZoomEnabled(true)
                .start(getContext(), this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reset for each result so the slot chain below can claim exactly one slot.
        isThisPhotoProcessDone = false;
        switch (requestCode) {
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:

                // Read before the result code is checked, but its Uri is used only when resultCode
                // is RESULT_OK.
                CropImage.ActivityResult result =
                        CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK) {
                    Uri imageUri = result.getUri();
                    // Null when the Uri cannot be opened. setImage then writes no bitmap, but the
                    // slot is still marked linked.
                    Bitmap photo = decodeUriAsBitmap(imageUri);
                    // The three ifs form a first-free-slot chain. Example: slot one linked and
                    // slot two free. The first test fails, the second fills slot two and sets the
                    // done flag, and the third is skipped because the done flag is now true.
                    if (!isFirstAttachmentLinked && !isThisPhotoProcessDone) {
                        attachmentOneImage.setImageBitmap(photo);
                        isThisPhotoProcessDone = true;
                        isFirstAttachmentLinked = true;
                        //set image file
                        setImage(photo, attachmentOneImage);
                        attachmentOne.setVisibility(View.VISIBLE);
                        setImageName(imageUri, attachmentOneName, fileName1);
                        setImageSize(imageUri, attachmentOneSize);
                        // Records the crop output Uri; getFile1 later reads index 0 to build the
                        // upload part.
                        uriList.set(0, imageUri);
                    }
                    if (!isSecondAttachmentLinked && !isThisPhotoProcessDone) {
                        attachmentTwoImage.setImageBitmap(photo);
                        isThisPhotoProcessDone = true;
                        isSecondAttachmentLinked = true;
                        setImage(photo, attachmentTwoImage);
                        attachmentTwo.setVisibility(View.VISIBLE);
                        setImageName(imageUri, attachmentTwoName ,fileName2);
                        setImageSize(imageUri, attachmentTwoSize);
                        uriList.set(1, imageUri);
                    }
                    if (!isThirdAttachmentLinked && !isThisPhotoProcessDone) {
                        attachmentThreeImage.setImageBitmap(photo);
                        isThisPhotoProcessDone = true;
                        isThirdAttachmentLinked = true;
                        setImage(photo, attachmentThreeImage);
                        attachmentThree.setVisibility(View.VISIBLE);
                        setImageName(imageUri, attachmentThreeName ,fileName3);
                        setImageSize(imageUri, attachmentThreeSize);
                        uriList.set(2, imageUri);
                    }
                }

                break;

        }

    }


    /**
     * Writes the bitmap as a quality-100 JPEG to one fixed file in the app's files directory. It
     * shows that file in the given view and queues a compression task on it. Every slot reuses the
     * same path, so each call overwrites the previous image. The uploaded files come from uriList,
     * not from this file.
     */
    private void setImage(Bitmap photo, ImageView attachmentTwoImage) {
        File filesDir = getContext().getFilesDir();
        File file = new File(filesDir, "name" + ".jpg");

        OutputStream os;

        try {
            os = new FileOutputStream(file);
            if (photo != null)
                photo.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.flush();
            os.close();
        } catch (Exception e) {
            Timber.e(e, "Error writing bitmap");
        }
        Timber.i("ImageFile bitmap%s", file.exists());
        if (file.exists()) {
            // Memory and disk caching are off because the same path holds a different image after
            // each call; a cached copy would show the previous picture.
            Glide.with(getContext())
                    .load(file.getAbsolutePath())
                    .thumbnail(Glide.with(getContext()).load(R.drawable.ic_image_loader_line)).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                    .into(attachmentTwoImage);
        }
        // The listener only logs the result; the compressed file is not used for the upload.
        imageCompressTask = new ImageCompressTask(getContext(), file.getAbsolutePath(), iImageCompressTaskListener);

        // Recreates the pool if it has been nulled, so execute has a pool to run on.
        if (mExecutorService == null) {
            mExecutorService = Executors.newFixedThreadPool(1);
        }

        mExecutorService.execute(imageCompressTask);
    }

    /**
     * Checks if the app has permission to write to device storage and open the camera.
     *
     * @param context Activity context
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        // A null context or a null permissions array skips every check, and the method reports
        // true.
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                // Returns false at the first permission that is not granted; true needs every
                // listed permission granted.
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Logs the size of the first compressed file, and logs failures at assert level. Nothing here
     * feeds back into the form.
     */
    private IImageCompressTaskListener iImageCompressTaskListener = new IImageCompressTaskListener() {

        @Override
        public void onComplete(List<File> compressed) {
            Log.d("ImageCompressor", "New photo size ==> " + compressed.get(0).length()); //log the new file size.
        }

        @Override
        public void onError(Throwable error) {
            Log.wtf("ImageCompressor", "Error occurred", error);
        }
    };

    /**
     * Fills the request with the stored password, user ID and user type. The params carry the
     * body, the copy flag, the selected student's ID and the subject. Then it attaches a part for
     * each linked slot and hands everything to the view model.
     */
    private void sendEmail() {
        ContactUsRequest contactUsRequest = new ContactUsRequest();
        contactUsRequest.setPassword(getPreferences().getPassword());
        contactUsRequest.setUser(getPreferences().getUserId());
        contactUsRequest.setUsertype(getPreferences().getUserType());

        ContactUsParams params = new ContactUsParams();
        params.setBody(bodyEditText.getText().toString());
        // The copy switch is sent as the string "1" when on and "0" when off.
        params.setCopyMe(copySwitch.isChecked() ? "1" : "0");
        params.setStudentID(myStudentList.get(mSelectedStudent).getStudentID());
        params.setSubject(subjectEditText.getText().toString());

        contactUsRequest.setParams(params);

        // Cleared first so a slot unlinked since the previous send is not sent again.
        file1 = null;
        file2 = null;
        file3 = null;
        if (isFirstAttachmentLinked) {
            file1 = getFile1();
        }

        if (isSecondAttachmentLinked) {
            file2 = getFile2();
        }
        if (isThirdAttachmentLinked) {
            file3 = getFile3();
        }

        // The endpoint is appended to the mobile API base stored in preferences, so that base is
        // expected to end with a slash.
        mViewModel.sendEmail(getPreferences().getMobileApi() + "api/v1/mobileapp/contactus/v0002.cfm", file1, file2, file3,
                contactUsRequest);

        // Observed with the view lifecycle owner, so updates stop once the fragment's view is
        // destroyed.
        mViewModel.getLiveDataEmailSend().observe(getViewLifecycleOwner(), responseResource -> {
            handleResponsesSendEmail(responseResource);
        });
    }

    /**
     * Builds the "file3" form part from the file at the path of uriList index 2. This expects a
     * file-scheme Uri from the cropper, since only getPath is used. The part's filename falls back
     * to a generated img_<millis>.jpg name while fileName3 is empty.
     */
    @Nullable
    private MultipartBody.Part getFile3() {
        Uri imageUri2 = uriList.get(2);
        File imageFile2 = new File(imageUri2.getPath());
        return MultipartBody.Part.createFormData("file3", TextUtils.isEmpty(fileName3) ? "img_" + System.currentTimeMillis() + ".jpg" : fileName3,
                RequestBody.create(MediaType.parse("multipart/form-data"), imageFile2));
    }

    /**
     * Same as getFile3, but for slot two: uriList index 1 and form field "file2".
     */
    @Nullable
    private MultipartBody.Part getFile2() {
        Uri imageUri1 = uriList.get(1);
        File imageFile1 = new File(imageUri1.getPath());
        return MultipartBody.Part.createFormData("file2", TextUtils.isEmpty(fileName2) ? "img_" + System.currentTimeMillis() + ".jpg" : fileName2,
                RequestBody.create(MediaType.parse("multipart/form-data"), imageFile1));
    }

    /**
     * Same as getFile3, but for slot one: uriList index 0 and form field "file1".
     */
    @Nullable
    private MultipartBody.Part getFile1() {
        Uri imageUri = uriList.get(0);
        File imageFile = new File(imageUri.getPath());
        return MultipartBody.Part.createFormData("file1", TextUtils.isEmpty(fileName1) ? "img_" + System.currentTimeMillis() + ".jpg" : fileName1,
                RequestBody.create(MediaType.parse("multipart/form-data"), imageFile));
    }

    /**
     * Maps each response status to a loading state or an alert. On SUCCESS, a logout flag shows
     * the login-disabled alert. A result of "error" shows that same alert when the message
     * mentions disable, and otherwise shows the message. Any other successful reply shows its
     * message and clears the form.
     */
    private void handleResponsesSendEmail(Resource<ContactUsResponse> responseResource) {
        switch (responseResource.status) {

            case LOADING:
                //display progress
                showLoading();
                break;

            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;

            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;

            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;

            case ERROR:
                hideLoading();
                showApiCaseErrorMessage();
                break;

            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;

            case SUCCESS:
                //hide progress
                hideLoading();

                if (responseResource.data != null) {
                    if (responseResource.data.isShouldLogout()) {
                        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null) {
                            showLoginDisabledAlertNoTitle(responseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    // Matches "error" in any letter case. Example: result "Error" with message
                    // "Account disabled" passes this test. The message contains "disable", so the
                    // login-disabled alert shows and the form keeps its contents.
                    if (responseResource.data.getResult() != null && responseResource.data.getResult().equalsIgnoreCase("error")) {
                        // Any message containing "disabled" also contains "disable", so the first
                        // contains test alone decides this branch.
                        if (responseResource.data.getMessage() != null && (responseResource.data.getMessage().contains("disable") || responseResource.data.getMessage().contains("disabled"))) {
                            HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                            if (homeScreenActivity != null) {
                                showLoginDisabledAlertNoTitle(responseResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else
                            Utils.showAlertNoTitle(getActivity(), responseResource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }

                // The form is cleared only after a successful reply that carries data, so a failed
                // send keeps the user's text and attachments.
                if (responseResource.data != null) {
                    Utils.showAlertNoTitle(getContext(), responseResource.data.getMessage(), "");
                    resetAndClear();
                }


            default:
                break;
        }
    }

    /**
     * Requests the list of the user's students.
     */
    private void getMyStudentsAPI() {

        // The request is built before the connectivity check. When offline, it is discarded and no
        // observer is registered.
        MyStudentsRequest myStudentsRequest = new MyStudentsRequest();
        myStudentsRequest.setPassword(getPreferences().getPassword());
        myStudentsRequest.setUser(getPreferences().getUserId());
        myStudentsRequest.setUsertype(getPreferences().getUserType());

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The student-list endpoint shares the stored mobile API base with the contact endpoint.
        mViewModel.getStudentList(getPreferences().getMobileApi() + "api/v1/mobileapp/mystudent/index.cfm", myStudentsRequest);

        mViewModel.getLiveData().observe(getViewLifecycleOwner(), responseResource -> handleResponse(responseResource));
    }

    /**
     * Handles the students list API response.
     *
     * @param responseResource the API response
     */
    private void handleResponse(Resource<MyStudentsResponse> responseResource) {

        // Mirrors handleResponsesSendEmail, except that a plain success replaces the student list
        // instead of clearing the form.
        switch (responseResource.status) {
            case LOADING:
                //display progress
                showLoading();
                break;

            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;

            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;

            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;

            case ERROR:
                //hide progress & show error message
                hideLoading();
                showApiCaseErrorMessage();
                break;


            case REDIRECT:
                //hide progress
                hideLoading();
                showApiCaseRedirectMessage();
                break;

            case SUCCESS:
                //hide progress

                hideLoading();

                // The logout and error checks run before the list update. Either one returns early
                // and leaves any previously shown students in place.
                if (responseResource != null && responseResource.data != null) {
                    if (responseResource.data.isShouldLogout()) {
                        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null) {
                            showLoginDisabledAlertNoTitle(responseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (responseResource.data.getResult() != null && responseResource.data.getResult().equalsIgnoreCase("error")) {
                        if (responseResource.data.getMessage() != null && (responseResource.data.getMessage().contains("disable") || responseResource.data.getMessage().contains("disabled"))) {
                            HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                            if (homeScreenActivity != null) {
                                showLoginDisabledAlertNoTitle(responseResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else
                            Utils.showAlertNoTitle(getActivity(), responseResource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }

                if (responseResource.data == null) {
                    break;
                }
                // Replaces any students already loaded with the ones from this success.
                myStudentList.clear();
                myStudentList.addAll(responseResource.data.getData());

                // A new adapter is made on every success, with this fragment as its callback.
                // mSelectedStudent keeps its earlier value and still indexes the new list.
                mAdapter = new StudentContactListAdapter(this, myStudentList);
                mRecyclerView.setAdapter(mAdapter);
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void getStudentPosition(int position) {
        mSelectedStudent = position;
    }

    /**
     * Returns null when the Uri cannot be opened. BitmapFactory.decodeStream also returns null
     * when the stream is not a decodable image.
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

    /**
     * Reads the length of the file at the Uri's path and lets Utils format it. An empty formatted
     * string leaves the label's text unchanged, and exceptions are printed without changing the
     * label.
     */
    private void setImageSize(Uri imageUri, TextView attachmentSize) {
        try {
            attachmentSize.setVisibility(View.VISIBLE);
            String fileSize = Utils.getStringSizeLengthFile(new File(imageUri.getPath()).length());
            if (!TextUtils.isEmpty(fileSize))
                attachmentSize.setText(fileSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a display name of the form img_<current millis>.<extension of the Uri path>. Example:
     * a path ending in .jpg gives img_<millis>.jpg. A path with no extension leaves the label text
     * unchanged.
     */
    private void setImageName(Uri imageUri, TextView name, String fileName) {
        try {
            name.setVisibility(View.VISIBLE);
            File file = new File(imageUri.getPath());
            String fileExt = FilenameUtils.getExtension(file.getAbsolutePath());
            //set file name
            if (!TextUtils.isEmpty(fileExt))
                name.setText("img_" + System.currentTimeMillis() + "." + fileExt);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the form and removes all attachments.
     */
    private void resetAndClear() {
        copySwitch.setChecked(false);
        bodyEditText.setText("");
        subjectEditText.setText("");
        isFirstAttachmentLinked = false;
        isSecondAttachmentLinked = false;
        isThirdAttachmentLinked = false;
        isThisPhotoProcessDone = false;
        file1 = null;
        file2 = null;
        file3 = null;
        attachmentOne.setVisibility(View.GONE);
        attachmentTwo.setVisibility(View.GONE);
        attachmentThree.setVisibility(View.GONE);
        // Relies on the student list having loaded, because mAdapter is only assigned in
        // handleResponse.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        boolean write_external_storage = false;
        boolean camera = false;
        if (grantResults.length == 2) {
            write_external_storage = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            camera = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            if (write_external_storage && camera) {
                startCrop();
                return;
            }
        }
        for (String permission : permissions) {
            // The two permission names differ, so indexOf returns the loop's current position.
            int index = Arrays.asList(permissions).indexOf(permission);
            if (grantResults[index] == PackageManager.PERMISSION_DENIED
                    && !shouldShowRequestPermissionRationale(permission)) {
                // the user has permanently denied.
                Utils.showPermissionSettings(getActivity());
                return;
            }
        }
        if (!write_external_storage && !camera) {
            Utils.showPermissionSettings(getActivity());
        }
    }
}
