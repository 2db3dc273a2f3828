/*
 * Runs the attachment step of re-enrolment. The setting from the arguments supplies an HTML
 * description and the minimum and maximum attachment counts. Upload first checks the maximum, then
 * either opens the attachment picker when storage and camera permissions are held, or asks for
 * them and, once they are granted, opens the image cropper. Both result paths end in
 * addAttachment, which adds the file to the adapter and enables Next once the minimum is reached.
 * Next passes the adapter's list to ReEnrolmentActivity and moves on; Cancel asks twice before
 * finishing the activity.
 */
package com.brarelio.parentapp.ui.enrolment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.AttachmentFile;
import com.brarelio.parentapp.model.response.get_reenrolment_settings.ReEnrolmentSettingData;
import com.brarelio.parentapp.ui.adapter.ReEnrolmentUploadAttachmentAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;
import com.mirza.attachmentmanager.managers.AttachmentManager;
import com.mirza.attachmentmanager.models.AttachmentDetail;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class ReEnrolmentAttachmentFragment extends BaseFragment implements Injectable {
  public static final String TAG = "ReEnrolmentAttachmentFragment";

  @BindView(R.id.minAttachmentsTxt) TextView minAttachmentsTxt;
  @BindView(R.id.webView) WebView webView;
  @BindView(R.id.attachmentsRV) RecyclerView attachmentsRV;
  @BindView(R.id.nextBtn) Button nextBtn;

  private ReEnrolmentUploadAttachmentAdapter adapter = new ReEnrolmentUploadAttachmentAdapter();
  private AttachmentManager attachmentManager;
  private ActivityResultLauncher<Intent> mLauncher;
  private ReEnrolmentSettingData setting;

  @OnClick(R.id.uploadBtn) void onUploadClicked() {
    // Example: with a maximum of 3 and 3 items already listed, the toast reads "Can not add more
    // than 3 attachments." and no picker opens.
    if (adapter.getItemCount() >= setting.getMaxAttachment()) {
      Toast.makeText(getContext(), String.format(Locale.ENGLISH, "Can not add more than %d attachments.", setting.getMaxAttachment()), Toast.LENGTH_SHORT).show();
      return;
    }

    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    if (!hasPermissions(getContext(), perms)) {
      // The request code 1 is not checked when the answer arrives; onRequestPermissionsResult
      // treats every answer as coming from this request.
      requestPermissions(perms, 1);
    } else {
      // Reached only when both permissions are already held; the picked item comes back through
      // mLauncher's callback, which onViewCreated registers.
      attachmentManager.openSelection(mLauncher);
    }
  }

  @OnClick(R.id.cancelBtn) void onCancelClicked() {
    if (getContext() != null) {
      // The first dialog asks for confirmation. On yes, a second dialog reports the cancellation,
      // and its only button finishes the host activity. Both dialogs are non-cancelable, so the
      // user must press a button to close them.
      new AlertDialog.Builder(getContext())
          .setTitle(getPreferences().getLicenseName())
          .setMessage("Are you sure you want to cancel the re-enrolment process?")
          .setCancelable(false)
          .setPositiveButton(getString(R.string.yes), (dialog, id) -> {
            dialog.dismiss();
            new AlertDialog.Builder(getContext())
                    .setTitle(getPreferences().getLicenseName())
                    .setMessage("Re-enrolment process has been cancelled.")
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.yes), (dialog1, id1) -> {
                      dialog1.dismiss();
                      getActivity().finish();
                    }).show();

          })
          .setNegativeButton(getString(R.string.no), (dialog, id) -> dialog.dismiss())
          .show();
    }
  }

  @OnClick(R.id.nextBtn) void onNextClicked() {
    // The current adapter list is handed to the activity before the next step is requested, so the
    // activity already holds the files when it moves on.
    if (getActivity() != null) {
      ((ReEnrolmentActivity) getActivity()).setAttachmentFiles(adapter.getAttachments());
      ((ReEnrolmentActivity) getActivity()).openReEnrolmentNextStep(null, null);
    }
  }

  /**
   * Stores the setting under "re_enrolment_setting", the same key onViewCreated reads it back
   * from.
   */
  public static ReEnrolmentAttachmentFragment newInstance(ReEnrolmentSettingData param1) {
    ReEnrolmentAttachmentFragment fragment = new ReEnrolmentAttachmentFragment();
    Bundle args = new Bundle();
    args.putParcelable("re_enrolment_setting", param1);
    fragment.setArguments(args);
    return fragment;
  }

  @Nullable
  @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_re_enrolment_attachment, container, false);
    // Fills the @BindView fields and wires the @OnClick handlers for this layout; those fields are
    // null until this call.
    ButterKnife.bind(this, view);
    return view;
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Without arguments, setting stays null, and the minimum text and description are left
    // unfilled.
    if (getArguments() != null) {
      setting = getArguments().getParcelable("re_enrolment_setting");
    }

    WebSettings webSettings = webView.getSettings();
    // Devices flagged by the isTablet resource get a default font size of 18; all others get 14.
    if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
      webSettings.setDefaultFontSize(18);
    } else {
      webSettings.setDefaultFontSize(14);
    }

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    attachmentsRV.setLayoutManager(linearLayoutManager);
    attachmentsRV.setAdapter(adapter);
    webSettings.setJavaScriptEnabled(true);
    webView.setWebChromeClient(new WebChromeClient());
    webSettings.setLoadsImagesAutomatically(true);
    webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

    if (setting != null) {
      if (setting.getMinAttachment() == 1) {
        minAttachmentsTxt.setText("You need to at least upload 1 files.");
      } else {
        minAttachmentsTxt.setText("You need to at least upload 2 files.");
      }

      // The description string is rendered as HTML with no base URL.
      webView.loadDataWithBaseURL(null, setting.getAttachmentDesc(), "text/html", "utf-8", null);
    }

    String[] galleryMimeTypes = new String[]{"image/*"};
    String[] filesMimeTypes = new String[]{"*/*"};

    // The picker allows one item at a time, so the result callback reads only the first entry. The
    // gallery option shows images, and the file option accepts any MIME type.
    attachmentManager = new AttachmentManager.AttachmentBuilder((AppCompatActivity) requireActivity())
            .fragment(this)
            .setUiTitle("Select Option")
            .allowMultiple(false)
            .setOptionsTextColor(R.color.black)
            .setImagesColor(R.color.radio_color)
            .galleryMimeTypes(galleryMimeTypes)
            .filesMimeTypes(filesMimeTypes)
            .build();

    // The result launcher must be registered before the fragment is started, and onViewCreated
    // runs before that point. This launcher is what onUploadClicked passes to openSelection.
    mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
              ArrayList<AttachmentDetail> attachmentDetails = attachmentManager.manipulateAttachments(getContext(), result.getResultCode(), result.getData());
              if (attachmentDetails.size() > 0) {
                AttachmentDetail attachmentDetail = attachmentDetails.get(0);
                // Entries without a size are skipped. The picked content is copied into a cache
                // file, so the attachment holds a File rather than a content URI.
                if (attachmentDetail != null && attachmentDetail.getSize() != null) {
                  File tempFile = createFileFromUri(attachmentDetail.getName(), attachmentDetail.getUri(), FilenameUtils.getExtension(attachmentDetail.getName()));
                  addAttachment(new AttachmentFile(attachmentDetail.getName(), Utils.getStringSizeLengthFile(attachmentDetail.getSize()), tempFile));
                }
              }
            });
  }

  private void addAttachment(AttachmentFile attachmentFile) {
    adapter.addItem(attachmentFile);

    // Example: with a minimum of 2, the first addition leaves Next unchanged, and the second, at a
    // count of 2, enables it.
    if (adapter.getItemCount() >= setting.getMinAttachment()) {
      nextBtn.setEnabled(true);
    }
  }

  /** The cropper, opened once the permissions are granted, gives the picked image as a file. */
  @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Other request codes and cancelled crops are ignored. The attachment's name and size are read
    // from the cropped file on disk.
    if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
      File file = new File(CropImage.getActivityResult(data).getUri().getPath());
      addAttachment(new AttachmentFile(file.getName(), Utils.getStringSizeLengthFile(file.length()), file));
    }
  }

  private File createFileFromUri(String filename, Uri uri, String fileExtension) {
    try {
      // Creates a new temp file in the cache directory, using the name as its prefix and the
      // extension as its suffix, with random characters between them. Any failure prints the trace
      // and returns null, and the caller still adds the attachment with that null file. Failures
      // include a missing activity, a URI that cannot be opened, or a prefix shorter than three
      // characters.
      InputStream istream = getActivity().getContentResolver().openInputStream(uri);
      File outputFile = File.createTempFile(filename, fileExtension, getActivity().getCacheDir());
      FileUtils.copyInputStreamToFile(istream, outputFile);
      return outputFile;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  private static boolean hasPermissions(Context context, String... permissions) {
    // A null context or a null array counts as granted. Otherwise the first permission not granted
    // returns false; for example, camera granted but storage denied gives false.
    if (context != null && permissions != null) {
      for (String permission : permissions) {
        int status = ActivityCompat.checkSelfPermission(context, permission);
        if (status != PackageManager.PERMISSION_GRANTED) {
          return false;
        }
      }
    }
    return true;
  }

  @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    boolean writeGranted = false, getContentGranted = false;
    // A result length other than 2 leaves both flags false, which leads to the denial branch.
    if (grantResults.length == 2) {
      writeGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
      getContentGranted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
    }
    if (writeGranted && getContentGranted) {
      // When both permissions are granted, the cropper opens with auto zoom; its result arrives in
      // onActivityResult, not through mLauncher.
      CropImage.activity(null)
              .setAutoZoomEnabled(true)
              .start(getContext(), this);
    } else {
      // A denial with no rationale to show calls Utils.showPermissionSettings at once. Otherwise
      // that call happens only when both permissions were denied, so a single ordinary denial just
      // returns.
      for (int i = 0; i < permissions.length; i++) {
        String s = permissions[i];
        if (grantResults[i] == PackageManager.PERMISSION_DENIED && !shouldShowRequestPermissionRationale(s)) {
          Utils.showPermissionSettings(getActivity());
          return;
        }
      }
      if (!writeGranted && !getContentGranted) {
        Utils.showPermissionSettings(getActivity());
      }
    }
  }
}
