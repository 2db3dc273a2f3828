/*
 * Turns an image file into a smaller JPEG in the app's cache. getCompressed decodes the file
 * through decodeImageFromFiles, which picks a power-of-two sample size that keeps the image at
 * least 413 by 531 pixels. It then writes the bitmap at JPEG quality 80 into an ImageCompressor
 * folder and returns the new file.
 */
package com.brarelio.parentapp.utils.Compression;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * @Description:Image compression
 */
public class CompressUtil {
    /**
     * Timestamp pattern used as the temp file prefix; createTempFile adds its own unique suffix,
     * so two calls in the same second still get different files.
     */
    public static final SimpleDateFormat SDF = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());

    public static File getCompressed(Context context,String filePath) throws IOException {
        if (context == null) {
            throw new NullPointerException("Context must not be null.");
        }
        final File cacheDir =context.getExternalCacheDir();
        // The external cache is used when present; getExternalCacheDir returns null when that
        // storage is unavailable, and the internal cache takes over.
        String cachePath = (cacheDir == null? context.getCacheDir() : cacheDir).getAbsolutePath() +
                "/ImageCompressor";
        File out = new File(cachePath);
        if (!out.exists()) {
            out.mkdirs();
        }
        Bitmap bitmap = null;

        bitmap = decodeImageFromFiles(filePath, 413, 531);
        if (bitmap == null) {
            throw new IOException("Unable to decode image: " + filePath);
        }
        File fileTo = File.createTempFile(SDF.format(new Date()), ".jpg", out);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG,80, byteArrayOutputStream);
        FileOutputStream fileOutputStream = new FileOutputStream(fileTo);
        fileOutputStream.write(byteArrayOutputStream.toByteArray());
            fileOutputStream.flush();
            fileOutputStream.close();
        return fileTo;
    }

    /**
     * Decodes the image, downsampling by powers of two while it stays at least the given size.
     */
    public static Bitmap decodeImageFromFiles(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int scale = 1;
        while (true) {
            // Example: a 4000x3000 file with 413x531 halves to 2000x1500 and then 1000x750, so
            // scale reaches 4. At the next step 375 is below 531, so the loop stops and the file
            // decodes at about 1000x750. If the bounds can't be read, the first check already
            // fails and scale stays 1.
            if ((options.outWidth / scale / 2 < width) || (options.outHeight / scale / 2 < height)) {
                break;
            }
            scale *= 2;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = scale;
        return  BitmapFactory.decodeFile(path, options2);

    }


}
