/*
 * Passes library loan requests from the fragment to LibraryRepository and returns its LiveData
 * unchanged. It keeps no result itself, so every call goes to the repository again.
 */
package com.brarelio.parentapp.ui.home.library;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.get_loan_history_list.GetLoanHistoryListResponse;
import com.brarelio.parentapp.model.response.get_on_loan_list.GetOnLoanListResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.LibraryRepository;

import javax.inject.Inject;

public class LibraryViewModel extends ViewModel {
    private LibraryRepository repository;

    @Inject
    public LibraryViewModel(LibraryRepository repository) {
        this.repository = repository;
    }

    /**
     * As LibraryFragment calls it, url is the full endpoint including its query, studentId picks
     * the student and authKey is the token from preferences.
     */
    public LiveData<Resource<GetOnLoanListResponse>> getOnLoanList(String url, String studentId, String authKey) {
        return repository.getOnLoanList(url, studentId, authKey);
    }

    public LiveData<Resource<GetLoanHistoryListResponse>> getLoanHistoryList(String url, String studentId, String authKey) {
        return repository.getLoanHistoryList(url, studentId, authKey);
    }
}
