/*
 * Abstract base for loading one resource over the network: construction immediately runs one
 * Retrofit call and publishes its progress and result as Resource values in LiveData. Subclasses
 * supply either a single-item call or a list call. When createCall returns non-null it wins and
 * the list call is never enqueued. Observers first get LOADING and then exactly one final state,
 * which is derived from the HTTP code or the failure type. Callers must read getAsLiveData or
 * getAsLiveDataList to match the call their subclass provided, because the other holder never gets
 * a value.
 */
package com.brarelio.parentapp.remote;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public abstract class NetworkBoundResource<ResultType>{

  /**
   * Holds single-call states; only setValue is used on it here, with no sources added.
   */
  private MediatorLiveData<Resource<ResultType>> liveData = new MediatorLiveData<>();
  /**
   * Receives values only when createCall returned null and createCallList did not.
   */
  private MutableLiveData<Resource<List<ResultType>>> liveDataList = new MutableLiveData<>();

  /**
   * Invoked only for a successful single-call response, and before SUCCESS is posted, so anything
   * it persists exists by the time observers react.
   */
  protected abstract void saveCallResult(@NonNull Response<ResultType> call);

  /**
   * Returning null selects the list path instead.
   */
  protected abstract Call<ResultType> createCall();

  /**
   * Always invoked, even when createCall already returned a call; if both return null nothing is
   * enqueued and neither LiveData ever gets a value.
   */
  protected abstract Call<List<ResultType>> createCallList();

  protected abstract MutableLiveData<List<ResultType>> loadFromDb();

  protected abstract MutableLiveData<ResultType> loadFromDbUnit();

  /**
   * Fetching starts here, so createCall and createCallList run before any subclass constructor
   * body executes.
   */
  @MainThread
  public NetworkBoundResource() {
    fetchFromNetwork();
  }

  public final MutableLiveData<Resource<ResultType>> getAsLiveData() {
    return liveData;
  }

  public final MutableLiveData<Resource<List<ResultType>>> getAsLiveDataList() {
    return liveDataList;
  }

  private void fetchFromNetwork() {
    Call<ResultType> call = createCall();
    Call<List<ResultType>> callList = createCallList();

    if (call != null) {
      liveData.setValue(Resource.loading(null));

      call.enqueue(new Callback<ResultType>() {
        @Override
        public void onResponse(@NotNull Call<ResultType> call,
            @NotNull Response<ResultType> response) {
          // For 400/401 the error body is parsed as JSON; if parsing fails part way, fields read
          // so far are kept and the rest keep their defaults. Example: 400 with
          // {"message":"Bad","shouldLogout":false,"isTokenExpire":false} posts error("Bad", null,
          // 400), while either flag true posts UNAUTHORIZED.
          if (response.code() == 401 || response.code() == 400) {
            String message = "";
            boolean shouldLogout = false;
            boolean isTokenExpired = false;
            try {
              JSONObject jsonObject = new JSONObject(response.errorBody().string());
              message = jsonObject.getString("message");
              shouldLogout = jsonObject.getBoolean("shouldLogout");
              isTokenExpired = jsonObject.getBoolean("isTokenExpire");
            } catch (JSONException | IOException e) {
              e.printStackTrace();
            }
            if (shouldLogout || isTokenExpired) {
              liveData.setValue(Resource.onUnauthorized());
            } else {
              liveData.setValue(Resource.error(message, null, response.code()));
            }
          } else if (response.code() == 403) {
            // Any 403 counts as unauthorized without reading the body.
            liveData.setValue(Resource.onUnauthorized());
          } else if (response.code() == 307 || response.code() == 308) {
            // Temporary and permanent redirects are both reported as REDIRECT, with no data.
            liveData.setValue(Resource.onApiRedirect(null));
          } else {
            // Every remaining code lands here, so a 404 or 500 goes to the else branch below.
            if (response.isSuccessful()) {
              saveCallResult((response));
              loadFromDb();
              liveData.setValue(Resource.success(response.body()));
            } else {
              try {
                // The raw error body text becomes the message; if reading it fails, the message is
                // empty but the HTTP code is kept.
                liveData.setValue(Resource.error(response.errorBody().string(), null, response.code()));
              } catch (IOException e) {
                Timber.e(e);
                liveData.setValue(Resource.error("", null, response.code()));
              }
            }
          }
        }

        @Override
        public void onFailure(@NotNull Call<ResultType> call, @NotNull Throwable t) {
          Timber.e(t);
          // Checked first because NoConnectivityException is itself an IOException. Gson and
          // number parse failures map to API_NOT_RESPONDING, timeouts and refused connections map
          // to NETWORK_ERROR, and anything else is a plain ERROR with code 0, since no HTTP
          // response exists.
          if (t instanceof NoConnectivityException) {
            liveData.setValue(Resource.noNetworkError(t.getMessage(), null));
          } else if (t instanceof JsonSyntaxException || t instanceof NumberFormatException
              || t instanceof ParseException) {
            liveData.setValue(Resource.APINotResponding(t.getMessage(), null));
          } else if (t instanceof SocketTimeoutException || t instanceof TimeoutException
              || t instanceof ConnectException) {
            liveData.setValue(Resource.networkError(t.getMessage(), null));
          } else {
            liveData.setValue(Resource.error(t.getMessage(), null, 0));
          }
        }
      });
    } else if (callList != null) {
      // The list path has no special handling for 400, 401, 403, 307 or 308: any non-2xx response
      // becomes ERROR with the body text, and parse exceptions in onFailure fall through to ERROR
      // with code 0.
      liveDataList.setValue(Resource.loading(null));
      callList.enqueue(new Callback<List<ResultType>>() {
        @Override
        public void onResponse(@NotNull Call<List<ResultType>> call,
            @NotNull Response<List<ResultType>> response) {
          if (response.isSuccessful()) {
            liveDataList.setValue(Resource.success(response.body()));
          } else {
            try {
              liveDataList.setValue(
                  Resource.error(response.errorBody().string(), null, response.code()));
            } catch (IOException e) {
              Timber.e(e);
              liveDataList.setValue(Resource.error("", null, response.code()));
            }
          }
        }

        @Override
        public void onFailure(@NotNull Call<List<ResultType>> call, @NotNull Throwable t) {
          Timber.e(t);
          if (t instanceof NoConnectivityException) {
            liveDataList.setValue(Resource.noNetworkError(t.getMessage(), null));
          } else if (t instanceof SocketTimeoutException || t instanceof TimeoutException
              || t instanceof ConnectException) {
            liveDataList.setValue(Resource.networkError(t.getMessage(), null));
          } else {
            liveDataList.setValue(Resource.error(t.getMessage(), null, 0));
          }
        }
      });
    }
  }
}
