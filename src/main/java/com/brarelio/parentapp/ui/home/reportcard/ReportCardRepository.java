/*
 * Wraps three remote report operations (fetching a report, requesting an emailed report,
 * downloading a file) so each one comes back as observable LiveData holding a Resource. Each
 * public method builds an anonymous NetworkBoundResource whose only working hook is createCall,
 * which forwards the method's arguments to the injected RetrofitMobileService. The save hook is
 * left empty, and the local and list hooks return null, so nothing is cached or stored between
 * calls. Callers get the LiveData from getAsLiveData and observe it; each call builds a separate
 * resource object.
 */
package com.brarelio.parentapp.ui.home.reportcard;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.report.ReportRequest;
import com.brarelio.parentapp.model.response.report.EmailReportResponse;
import com.brarelio.parentapp.model.response.report.ReportResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class ReportCardRepository {
    private RetrofitMobileService mobileService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public ReportCardRepository(RetrofitMobileService mobileService) {
        // The service is the only collaborator; all three methods go through it when their
        // resource asks for a call.
        this.mobileService = mobileService;
    }

    /**
     * The url and reportRequest are captured by the anonymous subclass and used only when
     * createCall runs.
     */
    public LiveData<Resource<ReportResponse>> init(String url, ReportRequest reportRequest) {
        return new NetworkBoundResource<ReportResponse>() {
            // Left empty, so the report response is not kept anywhere in this class; its only path
            // out is the returned LiveData.
            @Override
            protected void saveCallResult(@NonNull final Response<ReportResponse> response) {
            }

            @NonNull
            @Override
            protected Call<ReportResponse> createCall() {
                // Posts the captured request to the captured url through getReportInitial.
                return mobileService.getReportInitial(url, reportRequest);
            }

            // This hook and the two below return null, so this subclass offers no local or list
            // source and relies only on the single call from createCall.
            @NonNull
            @Override
            protected MutableLiveData<ReportResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<List<ReportResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected Call<List<ReportResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Same shape as init, but typed for EmailReportResponse and routed to getReportEmail with the
     * same url and request pair.
     */
    public LiveData<Resource<EmailReportResponse>> initEmailReport(String url, ReportRequest reportRequest) {
        return new NetworkBoundResource<EmailReportResponse>() {
            @Override
            protected void saveCallResult(@NonNull final Response<EmailReportResponse> response) {
            }

            @NonNull
            @Override
            protected Call<EmailReportResponse> createCall() {
                // The only hook here that does any work; the url and request come from the
                // enclosing method's parameters.
                return mobileService.getReportEmail(url, reportRequest);
            }

            @NonNull
            @Override
            protected MutableLiveData<EmailReportResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<List<EmailReportResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected Call<List<EmailReportResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Takes only a url and no request body; the result type is the raw ResponseBody, so the caller
     * reads the file bytes itself.
     */
    public LiveData<Resource<ResponseBody>> initDownloadFile(String url) {
        return new NetworkBoundResource<ResponseBody>() {
            @Override
            protected void saveCallResult(@NonNull final Response<ResponseBody> response) {
            }

            @NonNull
            @Override
            protected Call<ResponseBody> createCall() {
                // downloadFile gets the full address as its argument, so the caller must pass a
                // complete url.
                return mobileService.downloadFile(url);
            }

            @NonNull
            @Override
            protected MutableLiveData<ResponseBody> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<List<ResponseBody>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected Call<List<ResponseBody>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }
}
