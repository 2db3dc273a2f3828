/*
 * Holds the LiveData that DocumentRepository returns for a level listing and for a file download.
 * Each start method replaces the stored LiveData, and the matching getter returns whatever was
 * stored last.
 */
package com.brarelio.parentapp.ui.home.document;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.documentation.DocumentationRequest;
import com.brarelio.parentapp.model.response.documentation.DocumentationResponse;
import com.brarelio.parentapp.remote.Resource;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class DocumentViewModel extends ViewModel {

    private LiveData<Resource<DocumentationResponse>> levelDirectory;
    private LiveData<Resource<ResponseBody>> fileLiveData;
    private DocumentRepository repository;

    @Inject
    public DocumentViewModel(DocumentRepository repository) {
        this.repository = repository;
    }

    public void getLevelDirectory(String url, DocumentationRequest documentationRequest){
        levelDirectory = repository.getLevelDirectory(url, documentationRequest);
    }

    /**
     * Returns null until getLevelDirectory has run, so a request must start before anything
     * observes it. A later request replaces the field, and observers of the old LiveData see
     * nothing from it.
     */
    public LiveData<Resource<DocumentationResponse>> getLevelDirectoryLivedata(){
        return levelDirectory;
    }

    public void initDownloadFile(String documentUrl) {
        fileLiveData = repository.initDownloadFile(documentUrl);
    }

    public LiveData<Resource<ResponseBody>> getDownloadFileLiveData() {
        return fileLiveData;
    }
}
