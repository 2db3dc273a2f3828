/*
 * Supplies app-wide singletons: a private SharedPreferences file and two Retrofit API interfaces.
 * Each interface is backed by its own OkHttp client with a connectivity interceptor, a logging
 * interceptor, and 50-second read and connect timeouts. The activation client uses a fixed host.
 * The mobile client takes its base URL from AppSharePreferences and adds a TokenInterceptor. Both
 * are @Singleton, so the mobile base URL is read once, when that service is first created. A URL
 * stored later does not reach the existing instance.
 */
package com.brarelio.parentapp.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.brarelio.parentapp.remote.ConnectivityInterceptor;
import com.brarelio.parentapp.remote.RetrofitMobileService;
import com.brarelio.parentapp.remote.RetrofitService;
import com.brarelio.parentapp.remote.TokenInterceptor;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Including RoomModule pulls its bindings into every component that installs this module.
 */
@Module(includes = RoomModule.class)
public class AppModule {

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application application) {
        // MODE_PRIVATE limits the file to this app. Because the binding is a singleton, every
        // injectee shares one instance.
        return application.getSharedPreferences("ed_admin_app", Context.MODE_PRIVATE);
    }

    /* ---------- Api Service Module ---------- */

    @Singleton
    @Provides
    RetrofitService provideActivationAPIService(Application application, AppSharePreferences preferences) {

        // Unlike the mobile client, this client has no TokenInterceptor.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // At BODY level, OkHttp logs headers and full bodies of every activation request and
        // response.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);


        // newBuilder() on a fresh client starts the builder from OkHttp's default settings.
        OkHttpClient okHttpClient =  new OkHttpClient();

        // Application interceptors run in the order added, so ConnectivityInterceptor sees each
        // request before the logger does.
        OkHttpClient.Builder httpClient =  okHttpClient.newBuilder()
                .addInterceptor(new ConnectivityInterceptor(application))
                .addInterceptor(loggingInterceptor)
                .readTimeout(50, TimeUnit.SECONDS)
                .connectTimeout(50, TimeUnit.SECONDS);

        // The base URL is a fixed address passed through ConstantsUrl.host, and Retrofit rejects a
        // base URL whose path does not end in '/'. setLenient lets Gson parse loosely formed JSON.
        // disableHtmlEscaping leaves characters such as < and = unescaped when serializing.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(ConstantsUrl.host("https://activation.parentportal.example/"))
                .client(httpClient.build())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .disableHtmlEscaping()
                        .setLenient()
                        .create()));

        // Retrofit returns a proxy that implements RetrofitService's annotated methods over this
        // client.
        return builder.build().create(RetrofitService.class);
    }

    /**
     * This is a singleton, so the base URL chosen below is fixed for the component's lifetime.
     */
    @Singleton
    @Provides
    RetrofitMobileService provideMobileAPIService(Application application, AppSharePreferences preferences) {

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BASIC level logs only request and response lines, leaving headers and bodies out.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);


        OkHttpClient okHttpClient =  new OkHttpClient();

        // Falls back to the default host when no mobile API URL has been stored
        String baseUrl = TextUtils.isEmpty(preferences.getMobileApi()) ? ConstantsUrl.host("https://mobile.parentportal.example/") :
                preferences.getMobileApi();

        // TokenInterceptor is added first, so it handles each request before the connectivity
        // check. The logger then records the request as changed by the earlier interceptors.
        OkHttpClient.Builder httpClient =  okHttpClient.newBuilder()
                .addInterceptor(new TokenInterceptor(preferences))
                .addInterceptor(new ConnectivityInterceptor(application))
                .addInterceptor(loggingInterceptor)
                .readTimeout(50, TimeUnit.SECONDS)
                .connectTimeout(50, TimeUnit.SECONDS);

        // A stored URL is used as-is. Retrofit.Builder throws if it cannot be parsed or its path
        // lacks a trailing '/'.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient.build())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .disableHtmlEscaping()
                        .setLenient()
                        .create()));

        // The proxy shares this client, so every mobile call passes through all three
        // interceptors.
        return builder.build().create(RetrofitMobileService.class);
    }

}
