/*
 * A WorkManager worker whose doWork writes one debug log line and finishes at once.
 */
package com.brarelio.parentapp.ui.home.notification;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import timber.log.Timber;

/**
 * Background job that MyFirebaseMessagingService can schedule for long-running message work.
 * The app has no such work, so it only logs and succeeds.
 */
public class MyWorker extends Worker {

    public MyWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Timber.d("Performing long running task in scheduled job");
        return Result.success();
    }
}
