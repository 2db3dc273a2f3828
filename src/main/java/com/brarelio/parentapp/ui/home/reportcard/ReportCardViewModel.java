/*
 * Holds the LiveData streams that ReportCardRepository returns for the report, the emailed report
 * and the file download, so that the screen can observe them. Each init-style method replaces its
 * field with a new stream from the repository. Each getter returns null until its matching init
 * method has run.
 */
package com.brarelio.parentapp.ui.home.reportcard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.report.ReportRequest;
import com.brarelio.parentapp.model.response.report.EmailReportResponse;
import com.brarelio.parentapp.model.response.report.ReportResponse;
import com.brarelio.parentapp.remote.Resource;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ReportCardViewModel extends ViewModel {
    private ReportCardRepository repository;
    private LiveData<Resource<ReportResponse>> liveData;
    private LiveData<Resource<ResponseBody>> liveDataPdfDownload;
    private LiveData<Resource<EmailReportResponse>> liveDataEmail;
    private LiveData<Resource<ResponseBody>> fileLiveData;

    @Inject
    public ReportCardViewModel(ReportCardRepository repository) {
        this.repository = repository;
    }

    /**
     * Replaces any earlier stream, so observers attached to the old LiveData do not see the new
     * request's result.
     */
    public void init(String url, ReportRequest request) {
        this.liveData = repository.init(url, request);
    }

    public LiveData<Resource<ReportResponse>> getLiveData() {
        return liveData;
    }

    public LiveData<Resource<ResponseBody>> getLiveDataPdfDownload() {
        return liveDataPdfDownload;
    }

    /**
     * Must run before getLiveDataEmail, because that getter only returns this field.
     */
    public void initEmail(String url, ReportRequest request) {
        this.liveDataEmail = repository.initEmailReport(url, request);
    }

    public LiveData<Resource<EmailReportResponse>> getLiveDataEmail() {
        return liveDataEmail;
    }

    /**
     * Sets the field that getDownloadFileLiveData returns; getLiveDataPdfDownload reads a
     * different field, which this method does not set.
     */
    public void initDownloadFile(String url) {
        this.fileLiveData = repository.initDownloadFile(url);
    }

    public LiveData<Resource<ResponseBody>> getDownloadFileLiveData() {
        return fileLiveData;
    }
}
