package com.brarelio.parentapp.di;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

import okhttp3.OkHttpClient;

/**
 * A Glide module that plugs-in an OkHttp client and uses it as the HTTP network layer in
 * Glide.
 */
@GlideModule
public class UnsafeOkHttpGlideModule extends AppGlideModule {

    /**
     * Runs when Glide initialises. replace() drops the default GlideUrl-to-InputStream loader, so
     * every URL image fetch goes through this OkHttp client instead.
     */
    @Override
    public void registerComponents(
            @NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // Make Glide use com.bumptech.glide:okhttp3-integration
        OkHttpClient okHttpClient = new OkHttpClient();
        registry.replace(
                GlideUrl.class,
                InputStream.class,
                new OkHttpUrlLoader.Factory(okHttpClient));
    }


}
