/*
 * Checks the device's active network before every request passes down the OkHttp chain, so an
 * offline call fails at once instead of waiting on a socket.
 */
package com.brarelio.parentapp.remote;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Fails a call with NoConnectivityException before it is sent when the device has no connected
 * network.
 */
public class ConnectivityInterceptor implements Interceptor {

	private final Context mContext;

	public ConnectivityInterceptor(Context context) {
		mContext = context;
	}

	@Override
	public Response intercept(Chain chain) throws IOException {
		ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing ConnectivityManager is treated the same as having no network.
		NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
		if (networkInfo == null || !networkInfo.isConnected()) {
			throw new NoConnectivityException();
		}
		// Reached only when connected; the request goes on unchanged.
		return chain.proceed(chain.request());
	}
}
