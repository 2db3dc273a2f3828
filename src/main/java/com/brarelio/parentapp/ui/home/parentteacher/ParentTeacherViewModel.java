/*
 * Holds two LiveData streams, one for a parent-teacher list and one for its detail, each fetched
 * through the injected repository. A caller must run the matching init method with a URL and
 * request before reading a getter; until then the getter returns null. Each later init call
 * replaces the field with a new stream from the repository, so anything still observing the
 * previous stream keeps watching that one.
 */
package com.brarelio.parentapp.ui.home.parentteacher;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.parentteacher.ParentTeacherRequest;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherDetailResponse;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ParentTeacherRepository;

import javax.inject.Inject;

public class ParentTeacherViewModel extends ViewModel {
    private ParentTeacherRepository repository;

    private LiveData<Resource<ParentTeacherResponse>> parentTeacherList;
    private LiveData<Resource<ParentTeacherDetailResponse>> parentTeacherDetailList;

    @Inject
    public ParentTeacherViewModel(ParentTeacherRepository repository){
        this.repository = repository;
    }

    public void initParentTeacherList(String url, ParentTeacherRequest parentTeacherRequest){
        this.parentTeacherList = repository.initParentTeacherList(url, parentTeacherRequest);
    }

    public LiveData<Resource<ParentTeacherResponse>> getParentTeacherList() {return parentTeacherList;}


    /**
     * The detail request uses the same ParentTeacherRequest type as the list request.
     */
    public void initParentTeacherDetail(String url, ParentTeacherRequest parentTeacherDetailRequest){
        this.parentTeacherDetailList = repository.initParentTeacherDetail(url, parentTeacherDetailRequest);
    }

    public LiveData<Resource<ParentTeacherDetailResponse>> getParentTeacherDetailList() {return parentTeacherDetailList;}


}
