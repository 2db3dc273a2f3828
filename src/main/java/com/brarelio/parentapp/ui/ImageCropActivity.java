/*
 * onCreate decodes the intent's image into the crop view, and onBackPressed writes the crop to a
 * new cache file and sets it as the result before the default back handling finishes the activity.
 * The result is set only when a crop exists and the JPEG write raises no exception; otherwise no
 * result is set.
 */
package com.brarelio.parentapp.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.brarelio.parentapp.databinding.ImageCropActivityBinding;
import com.brarelio.parentapp.ui.base.BaseActivity;

import dagger.android.AndroidInjection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import timber.log.Timber;

/**
 * Shows the image given as the intent's data in a crop view. Going back returns the cropped image
 * as a JPEG file uri in the result's data; if the image cannot be read or written, the result is
 * cancelled.
 */
public class ImageCropActivity extends BaseActivity {
    private ImageCropActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ImageCropActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AndroidInjection.inject(this);
        Uri source = getIntent().getData();
        // With no image uri the activity finishes before anything is shown or any result is set.
        if (source == null) {
            finish();
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(source)) {
            binding.CropImageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            Timber.e(e);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        Bitmap cropped = binding.CropImageView.getCroppedImage();
        if (cropped != null) {
            // The timestamp gives each crop its own file in the cache dir, written at JPEG quality
            // 90 below.
            File out = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, os);
                setResult(RESULT_OK, new Intent().setData(Uri.fromFile(out)));
            } catch (Exception e) {
                Timber.e(e);
            }
        }
        super.onBackPressed();
    }
}
