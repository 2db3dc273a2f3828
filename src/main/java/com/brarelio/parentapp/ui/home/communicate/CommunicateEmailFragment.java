/*
 * Lets a parent write an email about one student to chosen staff, with up to three cropped photo
 * attachments, and sends it as a multipart request through the view model. newInstance packs the
 * student and staff IDs into the arguments, and onViewCreated reads them and wires the send,
 * attach and remove controls. Attaching goes through a permission check, then the crop screen,
 * then onActivityResult, which fills the first free slot and stores its URI in uriList at that
 * slot's index. On send, each linked slot's URI becomes a form part, and handleResponse reacts to
 * the observed result, clearing the form after success.
 */
package com.brarelio.parentapp.ui.home.communicate;

import android.Manifest;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.communicate.CommunicateEmailParams;
import com.brarelio.parentapp.model.request.communicate.CommunicateEmailRequest;
import com.brarelio.parentapp.model.response.communicate.CommunicateEmailResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Resource;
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
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.io.FilenameUtils;

import timber.log.Timber;

/**
 * The view-model factory and preferences used through getFactory and getPreferences are set on the
 * inherited BaseFragment fields by the members injector that follows.
 */
public class CommunicateEmailFragment extends BaseFragment implements Injectable {

    @BindView (R.id.recipientText)
    TextView mRecipientCount;
    @BindView (R.id.subjectEditText)
    EditText subjectEditText;
    @BindView (R.id.copySwitch)
    Switch copySwitch;
    @BindView (R.id.sendEmailbutton)
    Button sendEmailbutton;
    @BindView (R.id.bodyEditText)
    EditText bodyEditText;
    @BindView (R.id.name_textView)
    TextView mName;
    @BindView (R.id.sectionText)
    TextView sectionText;
    @BindView (R.id.attachLayout)
    LinearLayout attachLayout;
    @BindView (R.id.attachmentOneImage)
    ImageView attachmentOneImage;
    @BindView (R.id.attachmentTwoImage)
    ImageView attachmentTwoImage;
    @BindView (R.id.attachmentThreeImage)
    ImageView attachmentThreeImage;
    @BindView (R.id.attachmentOne)
    CardView attachmentOne;
    @BindView (R.id.attachmentTwo)
    CardView attachmentTwo;
    @BindView (R.id.attachmentThree)
    CardView attachmentThree;
    @BindView (R.id.attachmentOneClose)
    ImageView attachmentOneClose;
    @BindView (R.id.attachmentTwoClose)
    ImageView attachmentTwoClose;
    @BindView (R.id.attachmentThreeClose)
    ImageView attachmentThreeClose;
    @BindView (R.id.attachmentOneName)
    TextView attachmentOneName;
    @BindView (R.id.attachmentTwoName)
    TextView attachmentTwoName;
    @BindView (R.id.attachmentThreeName)
    TextView attachmentThreeName;
    @BindView (R.id.attachmentOneSize)
    TextView attachmentOneSize;
    @BindView (R.id.attachmentTwoSize)
    TextView attachmentTwoSize;
    @BindView (R.id.attachmentThreeSize)
    TextView attachmentThreeSize;
    private boolean isLoading=false;
    private ImageCompressTask imageCompressTask;
    /**
     * One flag per attachment slot. When all three are true, attaching is refused, and sendEmail
     * uploads only the slots whose flag is true.
     */
    private boolean isFirstAttachmentLinked;
    private boolean isSecondAttachmentLinked;
    private boolean isThirdAttachmentLinked;
    /**
     * Staff recipient IDs, sent as the StaffID param. onViewCreated replaces this list with the
     * argument value, which can be null if the key is missing.
     */
    private ArrayList<String> mSelectedStaffIds = new ArrayList<>();
    private CommunicateEmailViewModel mViewModel;
    private Uri uriFile1;
    private Uri uriFile2;
    private Uri uriFile3;
    /**
     * One URI per slot, read by index 0 to 2. onViewCreated seeds it with the three uriFile fields
     * so that set by index has entries to replace.
     */
    private List<Uri> uriList = new ArrayList<>();
    private MultipartBody.Part file1;
    private MultipartBody.Part file2;
    private MultipartBody.Part file3;
    /**
     * Upload names per slot. While a name is empty, the matching getFile method makes up an
     * img_<millis>.jpg name instead.
     */
    private String fileName1 = "";
    private String fileName2 = "";
    private String fileName3 = "";
    private MyStudentData mStudent;

    /**
     * Set by the first matching branch in onActivityResult, so that one cropped image fills only
     * the lowest free slot and the later branches are skipped.
     */
    private boolean isThisPhotoProcessDone;

    /**
     * A single worker thread, so compression tasks run one at a time in the order they are
     * submitted.
     */
    private ExecutorService mExecutorService = Executors.newFixedThreadPool(1);

    /**
     * The bundle keys here must match the ones onViewCreated reads back. The student must be
     * present for sendEmail to work.
     */
    public static CommunicateEmailFragment newInstance(MyStudentData myStudentData, ArrayList<String> mSelectedStaffIds) {
        Bundle args = new Bundle();
        CommunicateEmailFragment fragment = new CommunicateEmailFragment();
        args.putParcelable("student_id", myStudentData);
        args.putStringArrayList("staff_list_id", mSelectedStaffIds);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.communicate_email_fragment, container, false);
        // Fills the @BindView fields from this view. They stay null until this runs, so any view
        // access must come after it.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so the LiveData observed in sendEmail belongs
        // to this screen.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(CommunicateEmailViewModel.class);

        // Arguments overwrite the default empty staff list. A bundle without that key leaves the
        // field null, which the check below guards.
        if (getArguments() != null) {
            mStudent = getArguments().getParcelable("student_id");
            mSelectedStaffIds = getArguments().getStringArrayList("staff_list_id");
        }

        if (mStudent != null) {
            mName.setText(mStudent.getFirstName());
            sectionText.setText(String.format("%s %s",getString(R.string.about_starless),mStudent.getFirstName()));
        }

        if (mSelectedStaffIds != null) {
            // With three staff IDs this shows "3 " followed by the recipients-selected string.
            // Locale.ENGLISH keeps the digits in ASCII.
            mRecipientCount.setText(String.format(Locale.ENGLISH, "%d %s",mSelectedStaffIds.size(),getString(R.string.recipients_selected)));
        }

        // Each slot starts hidden and becomes visible only when a cropped image fills it.
        attachmentOne.setVisibility(View.GONE);
        attachmentTwo.setVisibility(View.GONE);
        attachmentThree.setVisibility(View.GONE);

        // Three placeholder entries, so that uriList.set(0..2) in onActivityResult replaces an
        // element instead of throwing IndexOutOfBoundsException on an empty list.
        uriList.add(uriFile1);
        uriList.add(uriFile2);
        uriList.add(uriFile3);

        // Sending requires connectivity first and then a non-empty subject. The body may be empty.
        sendEmailbutton.setOnClickListener(view1 -> {
            if (!Utils.isOnline(getContext())) {
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                return;
            }
            if (TextUtils.isEmpty(subjectEditText.getText().toString())) {
                Toast.makeText(getContext(),
                        getContext().getString(R.string.please_enter_a_subject), Toast.LENGTH_SHORT).show();
                return;
            }
            sendEmail();
        });

        attachLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The limit applies only when all three slots are filled. Otherwise the next crop
                // fills the lowest free slot.
                if (isFirstAttachmentLinked && isSecondAttachmentLinked && isThirdAttachmentLinked) {
                    Toast.makeText(getContext(),
                            "Can not add more than 3 attachments.", Toast.LENGTH_SHORT).show();
                    return;
                }
                openAttachmentLinker();
            }
        });

        // Removing a slot clears only its flag and hides its card. The URI stays in uriList until
        // a new image overwrites that index, and sendEmail skips the slot because its flag is
        // false.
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
     * Opens the crop screen directly when both permissions are already granted. Otherwise it
     * requests both with code 1, and onRequestPermissionsResult opens the crop screen once both
     * are granted.
     */
    private void openAttachmentLinker() {
        String[] permissions =
                {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                };
        if (!hasPermissions(getContext(), permissions)) {
            requestPermissions(permissions, 1);
        }
        else {
            // Starting with this fragment routes the crop result to this fragment's
            // onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
            CropImage.activity(null).setAutoZoomEnabled(true).start(getContext(), this);
        }
    }

    /**
     * Only logs. onComplete prints the byte length of the first compressed file, and onError
     * prints the failure.
     */
    private IImageCompressTaskListener iImageCompressTaskListener = new IImageCompressTaskListener() {
        @Override
        public void onComplete(List<File> compressed) {
            Log.d("ImageCompressor", "New photo size ==> " + compressed.get(0).length());
        }

        @Override
        public void onError(Throwable error) {
            Log.wtf("ImageCompressor", "Error occurred", error);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reset for each result so that this image can fill exactly one slot.
        isThisPhotoProcessDone = false;

        // Other request codes are ignored, and a crop that does not return RESULT_OK fills no
        // slot.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                // The bitmap is null when the URI cannot be opened or decoded. setImage then
                // writes an empty file.
                Bitmap bitmap = decodeUriAsBitmap(resultUri);
                // Example: slots one and three are filled and slot two is free. This branch is
                // skipped, the second branch fills slot two and sets isThisPhotoProcessDone, and
                // so the third branch is skipped too.
                if (!isFirstAttachmentLinked && !isThisPhotoProcessDone) {
                    attachmentOneImage.setImageBitmap(bitmap);
                    isThisPhotoProcessDone = true;
                    isFirstAttachmentLinked = true;

                    setImage(bitmap, attachmentOneImage);

                    attachmentOne.setVisibility(View.VISIBLE);
                    setImageName(resultUri, attachmentOneName, fileName1);
                    setImageSize(resultUri,attachmentOneSize);
                    // Index 0 belongs to slot one, and getFile1 reads this entry when sending.
                    uriList.set(0,resultUri);
                }
                if (!isSecondAttachmentLinked&& !isThisPhotoProcessDone) {
                    attachmentTwoImage.setImageBitmap(bitmap);
                    isThisPhotoProcessDone = true;
                    isSecondAttachmentLinked = true;
                    setImage(bitmap, attachmentTwoImage);
                    attachmentTwo.setVisibility(View.VISIBLE);
                    setImageName(resultUri, attachmentTwoName, fileName2);
                    setImageSize(resultUri,attachmentTwoSize);
                    uriList.set(1,resultUri);
                }
                if (!isThirdAttachmentLinked&& !isThisPhotoProcessDone) {
                    attachmentThreeImage.setImageBitmap(bitmap);
                    isThisPhotoProcessDone = true;
                    isThirdAttachmentLinked = true;
                    setImage(bitmap, attachmentThreeImage);
                    attachmentThree.setVisibility(View.VISIBLE);
                    setImageName(resultUri, attachmentThreeName, fileName3);
                    setImageSize(resultUri,attachmentThreeSize);
                    uriList.set(2,resultUri);
                }
            }
        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG to the fixed name.jpg in app-private storage, shows
     * that file in the given view through Glide, and queues a compression task on it. All slots
     * share this one file, so each call overwrites the last write. Disk and memory caching are off
     * so that Glide reads the new contents instead of a cached image for the same path.
     */
    private void setImage(Bitmap photo, ImageView attachmentTwoImage) {
        File dir = getContext().getFilesDir(); // /data/user/0/<package>/files
        File imageFile = new File(dir, "name.jpg");
        // Write Bitmap to file
        OutputStream fileOutStream = null;
        try {
            fileOutStream = new FileOutputStream(imageFile);
            if (photo != null) {
                photo.compress(Bitmap.CompressFormat.JPEG, 100, fileOutStream);
            }
            // Any failure while writing is logged and swallowed, and the method still goes on to
            // display and compress whatever file exists.
            fileOutStream.flush();
            fileOutStream.close();
        } catch (Exception e) {
            Timber.e(e, "Error writing bitmap");
        }
        Timber.i("ImageFile bitmap%s", imageFile.exists());
        if (imageFile.exists()) {
            Glide.with(getContext()).load(imageFile.getAbsolutePath())
                    .thumbnail(Glide.with(getContext()).load(R.drawable.ic_image_loader_line)).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(attachmentTwoImage);
        }

        // The task gets the path of the shared file and reports to iImageCompressTaskListener when
        // it finishes.
        imageCompressTask = new ImageCompressTask(getContext(), imageFile.getAbsolutePath(), iImageCompressTaskListener);
        if (mExecutorService == null)
            mExecutorService = Executors.newFixedThreadPool(1); // single worker thread
        mExecutorService.execute(imageCompressTask);
    }

    /**
     * Returns false at the first permission that is not granted. With a null context or a null
     * array it returns true, so the crop screen opens without any request.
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

    /**
     * Builds the credentials from preferences and the message params, turns each linked slot into
     * a multipart part, starts the upload and observes the result. mStudent must be non-null here,
     * because its student ID is read without a check.
     */
    private void sendEmail() {
        CommunicateEmailRequest request = new CommunicateEmailRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        CommunicateEmailParams params = new CommunicateEmailParams();
        params.setBody(bodyEditText.getText().toString());
        // The copy-me option is sent as the string "1" when the switch is on and "0" when it is
        // off.
        params.setCopyMe(copySwitch.isChecked() ? "1" : "0");
        params.setStaffID(mSelectedStaffIds);
        params.setStudentID(mStudent.getStudentID());
        params.setSubject(subjectEditText.getText().toString());

        request.setParams(params);

        // An unlinked slot sends null, so a removed attachment is not uploaded even though its URI
        // is still in uriList.
        file1 = isFirstAttachmentLinked ? getFile1() : null;

        file2 = isSecondAttachmentLinked ? getFile2() : null;

        file3 = isThirdAttachmentLinked ? getFile3() : null;

        // The URL is the stored mobile API base with the communicate path added directly, so the
        // base must end with a slash.
        mViewModel.sendEmail(getPreferences().getMobileApi() + "api/v1/mobileapp/communicate/v0002.cfm?debug=0", file1, file2, file3, request);

        // Status updates reach handleResponse only while this fragment's view lifecycle is active.
        mViewModel.getLiveDataProfile().observe(getViewLifecycleOwner(), resource -> CommunicateEmailFragment.this.handleResponse(resource));
    }

    /**
     * Uses the URI's path as a filesystem path for slot three and wraps that file as form field
     * file3. Example: with fileName3 empty and currentTimeMillis equal to 1234, the part is named
     * img_1234.jpg.
     */
    private MultipartBody.Part getFile3() {
        Uri imageUri = uriList.get(2);
        File file = new File(imageUri.getPath());
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData("file3",
                TextUtils.isEmpty(fileName3) ? "img_" + System.currentTimeMillis() + ".jpg" : fileName3, body);
    }

    /**
     * Same steps as getFile3, for index 1 and form field file2.
     */
    private MultipartBody.Part getFile2() {
        Uri imageUri = uriList.get(1);
        File file = new File(imageUri.getPath());
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData("file2",
                TextUtils.isEmpty(fileName2) ? "img_" + System.currentTimeMillis() + ".jpg" : fileName2, body);
    }

    /**
     * Same steps as getFile3, for index 0 and form field file1.
     */
    private MultipartBody.Part getFile1() {
        Uri imageUri = uriList.get(0);
        File file = new File(imageUri.getPath());
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData("file1",
                TextUtils.isEmpty(fileName1) ? "img_" + System.currentTimeMillis() + ".jpg" : fileName1, body);
    }

    /**
     * LOADING shows the progress indicator. Each failure status hides it and shows its own alert
     * without clearing the form, so the user can send again.
     */
    private void handleResponse(Resource<CommunicateEmailResponse> response) {
        switch (response.status) {
            case LOADING:
                isLoading=true;
                showLoading();
                break;
            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.internet_access_required), getPreferences().getLicenseName());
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
                hideLoading();
                if (response.data != null) {
                    // A logout flag shows the login-disabled alert and returns, which leaves both
                    // the form and isLoading unchanged.
                    if (response.data.isShouldLogout()) {
                        if (((HomeScreenActivity) getActivity()) != null) {
                            showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else if (response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error")) {
                        // A message containing "disable" also matches "disabled" and gets the
                        // login-disabled alert. Any other error message gets a plain alert, and in
                        // both cases the form is kept.
                        if (response.data.getMessage() != null && (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled"))) {
                            if (((HomeScreenActivity) getActivity()) != null) {
                                showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                // Reached on a real success or when data is null. The server message, if there is
                // one, is shown with an empty title, and then the form is cleared.
                isLoading=false;
                if (response.data != null) {
                    Utils.showAlertNoTitle(getContext(), response.data.getMessage(), "");
                }
                resetAndClear();

                break;
        }
    }

    /**
     * Returns null when the URI cannot be opened or when BitmapFactory cannot decode the stream.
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
     * Formats the byte length of the file at the URI's path through Utils. File.length() returns 0
     * for a missing file. An exception is logged and leaves the text as it was.
     */
    private void setImageSize(Uri imageUri, TextView sizeTextView) {
        try {
            sizeTextView.setVisibility(View.VISIBLE);
            String sizeText = Utils.getStringSizeLengthFile(new File(imageUri.getPath()).length());
            if (!TextUtils.isEmpty(sizeText)) {
                sizeTextView.setText(sizeText);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the text fields, the switch, all slot flags and parts, and hides the cards. uriList
     * and the image views keep their old contents, and the next crop overwrites them by index.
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

    }

    /**
     * Expects two results in the order they were requested, storage then camera. Any other length
     * counts as both denied. If both are granted, the crop screen opens.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        boolean write = false, camera = false;
        if (grantResults.length == 2) {
            write = (grantResults[0] == PackageManager.PERMISSION_GRANTED);
            camera = (grantResults[1] == PackageManager.PERMISSION_GRANTED);
        }
        if (write && camera) {
            CropImage.activity(null).setAutoZoomEnabled(true).start(getContext(), this);
        }
        else {
            // A denied permission whose rationale should no longer be shown, as after "don't ask
            // again", sends the user to the app settings at once.
            for (int index = 0; index < permissions.length; index++) {
                final String permission = permissions[index];
                if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                    if (!shouldShowRequestPermissionRationale(permission)) {
                        Utils.showPermissionSettings(getActivity());
                        return;
                    }
                }
            }
            // Reached when the denials can still be asked again. Settings are shown only if both
            // were denied, and a single denial shows nothing.
            if (!write && !camera) {
                // Neither STORAGE nor CAMERA permission was granted
                Utils.showPermissionSettings(getActivity());
            }
        }
    }

    /**
     * Shows a generated label img_<millis>.<ext>, using the extension of the URI's path. Example:
     * a path ending in crop.png at time 1234 shows img_1234.png. With no extension the label is
     * left as it was, and any exception is logged.
     */
    private void setImageName(Uri imageUri, TextView attachmentOneName, String fileName) {
        try {
            attachmentOneName.setVisibility(View.VISIBLE);
            String path = new File(imageUri.getPath()).getAbsolutePath();
            String extensionWithoutProcess = FilenameUtils.getExtension(path);

            if (!TextUtils.isEmpty(extensionWithoutProcess)) {
                String extension = extensionWithoutProcess;
                attachmentOneName.setText("img_" + System.currentTimeMillis() + "." + extension);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
