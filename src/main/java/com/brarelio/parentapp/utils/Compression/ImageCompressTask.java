/*
 * Compresses the queued image path with CompressUtil.getCompressed on whatever thread runs the
 * task, then hands the list of resulting files to the listener through a Handler bound to the main
 * looper. The constructor queues exactly one path, and run compresses every queued path before
 * posting anything, so onComplete sees the whole list at once. Any exception during compression is
 * posted to onError instead, and a null listener makes both outcomes silent.
 */
package com.brarelio.parentapp.utils.Compression;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Compresses one picked image off the main thread with CompressUtil, then reports the result on
 * the main thread.
 */
public class ImageCompressTask implements Runnable {

    private final Context mContext;
    private final List<String> originalPaths = new ArrayList<>();
    /**
     * Bound to the main looper, so the listener can touch views whatever thread runs this task.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<File> result = new ArrayList<>();
    private final IImageCompressTaskListener mIImageCompressTaskListener;

    public ImageCompressTask(Context context, String path, IImageCompressTaskListener compressTaskListener) {
        originalPaths.add(path);
        mContext = context;
        mIImageCompressTaskListener = compressTaskListener;
    }

    @Override
    public void run() {
        try {
            for (String path : originalPaths) {
                result.add(CompressUtil.getCompressed(mContext, path));
            }
            // Posted only after the loop ends, so the listener never sees a partly filled list.
            mHandler.post(() -> {
                if (mIImageCompressTaskListener != null) {
                    mIImageCompressTaskListener.onComplete(result);
                }
            });
        } catch (final Exception ex) {
            mHandler.post(() -> {
                if (mIImageCompressTaskListener != null) {
                    mIImageCompressTaskListener.onError(ex);
                }
            });
        }
    }
}
