/*
 * Follows the profile photo from tap to toolbar. Tapping the profile image starts a crop activity
 * for a result, and the crop activity in turn asks a picker. The test answers the picker with a
 * generated blank PNG, taps Crop, and hands the crop result back to the home screen, which uploads
 * it. The upload is checked through the server's stored base64 and its decoded size, then through
 * the stored preference and the toolbar image. The second test runs the app's own
 * ImageCropActivity on the same picture.
 */
package com.brarelio.parentapp.profile;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.ImageCropActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileFragment;
import com.google.gson.JsonObject;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Base64;

import javax.imageio.ImageIO;

/** A picked image cropped, returned, uploaded and shown. */
@RunWith(RobolectricTestRunner.class)
public class PhotoCropTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    /** An 800 x 1200 picture in the app's cache, as a picker would give it. */
    private static Uri picture() throws Exception {
        // Written into the app's cache directory; each call writes the same file again.
        File file = new File(application().getCacheDir(), "picked.png");
        // The pixels are left unset; only the size matters to the crop checks.
        ImageIO.write(new BufferedImage(800, 1200, BufferedImage.TYPE_INT_RGB), "png", file);
        return Uri.fromFile(file);
    }

    @Test
    public void pickedPhotoIsCroppedUploadedAndShownInTheToolbar() throws Exception {
        HomeScreenActivity home = app.activateAndLogin();
        // Both permissions are granted before the tap that starts the photo flow.
        shadowOf(application()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        clickText(home, "My Profile");
        waitFor("profile", () -> fragmentIn(home, R.id.home_fragment) instanceof MyProfileFragment);
        click(home, R.id.profileImage);

        // The request is kept so the crop result can be delivered back against the same intent.
        ShadowActivity.IntentForResult cropRequest = shadowOf(home).getNextStartedActivityForResult();
        // The crop activity is started from the exact intent the home screen sent.
        CropImageActivity crop = launch(cropRequest.intent);
        ShadowActivity.IntentForResult pick = shadowOf(crop).getNextStartedActivityForResult();
        // The picker request is answered directly with the generated file's Uri.
        shadowOf(crop).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture()));
        clickText(crop, "Crop");
        assertTrue(crop.isFinishing());
        // The crop's own result code and intent are passed on, as the system would deliver them
        // back to the home screen.
        shadowOf(home).receiveResult(cropRequest.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());

        JsonObject profile = app.server.parentById("2001").getAsJsonObject("profile");
        waitFor("upload", () -> !profile.get("Photo").getAsString().isEmpty());
        String photo = profile.get("Photo").getAsString();
        JsonObject stored = app.server.data().getAsJsonObject("profilePhotos").getAsJsonObject(photo);
        BufferedImage uploaded = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(stored.get("base64").getAsString())));
        // The crop window starts on 80% of the picture, here shaped to the profile's 413:532.
        assertEquals(640, uploaded.getWidth());
        // 640 × 532 / 413 is about 824.4, so the height comes to 824.
        assertEquals(824, uploaded.getHeight());

        // Three things must hold: the stored photo path in preferences, the toolbar image shown,
        // and a request for that path showing the image was fetched.
        waitFor("toolbar photo", () -> photo.equals(prefs().getString("user_profile_image", ""))
                && home.findViewById(R.id.profileImg).getVisibility() == View.VISIBLE && app.server.last(photo) != null);
    }

    @Test
    public void imageCropActivityReturnsTheCroppedImage() throws Exception {
        ImageCropActivity crop = Robolectric.buildActivity(ImageCropActivity.class,
                new Intent(application(), ImageCropActivity.class).setData(picture())).setup().get();
        // Back is what makes this activity return its result.
        crop.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        BufferedImage cropped = ImageIO.read(new File(shadowOf(crop).getResultIntent().getData().getPath()));
        // 640 × 960 is 80% of each side of 800 × 1200, so the picture's own shape is kept when no
        // target shape is given.
        assertEquals(640, cropped.getWidth());
        assertEquals(960, cropped.getHeight());
    }
}
