/*
 * Supplies infobase topic content from two sources: a remote request through
 * InfobaseTopicRepository, exposed as LiveData of a Resource, and a local store reached through
 * InfobaseDataSource. Local reads, writes and deletes run on the io scheduler and report on the
 * main thread, and all of them are tracked in one CompositeDisposable. getLiveDataContext returns
 * null until initContext has been called.
 */
package com.brarelio.parentapp.ui.infobase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.infobase.InfobaseContextRequest;
import com.brarelio.parentapp.model.response.infobaseresponse.TopicContextData;
import com.brarelio.parentapp.model.response.infobaseresponse.TopicContextResponse;
import com.brarelio.parentapp.persistence.datasource.InfobaseDataSource;
import com.brarelio.parentapp.persistence.entity.infobase.InfobaseTopicContextEntity;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.InfobaseTopicRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class InfobaseTopicViewModel extends ViewModel {
  private final CompositeDisposable mDisposable = new CompositeDisposable();
  private InfobaseTopicRepository repository;
  private InfobaseDataSource infobaseDataSource;
  /**
   * Replaced on every initContext call, so observers attached to an earlier instance do not see
   * later requests.
   */
  private LiveData<Resource<TopicContextResponse>> liveDataContext;

  @Inject
  public InfobaseTopicViewModel(InfobaseTopicRepository repository, InfobaseDataSource infobaseDataSource) {
    this.repository = repository;
    this.infobaseDataSource = infobaseDataSource;
  }

  public void initContext(String url, InfobaseContextRequest topicRequest) {
    liveDataContext = repository.getInfobaseTopicContext(url, topicRequest);
  }

  public LiveData<Resource<TopicContextResponse>> getLiveDataContext() {
    return liveDataContext;
  }

  /**
   * Turns each response item into an entity stamped with the given topicId and dateUpdated, then
   * inserts or replaces them all in one call. An empty list still issues the insert with no
   * entities, and a null list throws before anything is written. Success is silent and failures
   * are only logged.
   */
  public void initSaveData(List<TopicContextData> topicContext, int topicId, String dateUpdated) {
    List<InfobaseTopicContextEntity> contextEntities = new ArrayList<>();
    for (TopicContextData context : topicContext) {
      InfobaseTopicContextEntity contextEntity = new InfobaseTopicContextEntity();
      contextEntity.setDetails(context.getDetails());
      contextEntity.setTopic(context.getTopic());
      contextEntity.setTopicId(topicId);
      contextEntity.setUpdatedDate(dateUpdated);
      contextEntity.setImages(context.getImages());
      contextEntities.add(contextEntity);
    }
    mDisposable.add(
        infobaseDataSource.insertOrReplaceContext(contextEntities)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(() -> { }, t -> {
              Timber.e(t);
            }));
  }

  /**
   * Returns a new LiveData at once and fills it when the query emits. A null or empty result
   * becomes an empty list, so an empty value means no saved content and a null value means not
   * loaded yet. Each stored entity maps back to a TopicContextData, which carries the stored date
   * through setSavedUpdateDate. On error nothing is posted.
   */
  public MutableLiveData<List<TopicContextData>> getFromDb(int topicID) {
    MutableLiveData<List<TopicContextData>> dasboardData = new MutableLiveData<>();
    mDisposable.add(
        infobaseDataSource.getAllTopicContext(topicID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(dashboardDataEntity -> {
          Timber.i("Data Fetch : Subscribe%s", infobaseDataSource);
          List<TopicContextData> list1 = new ArrayList<>();
          if (dashboardDataEntity != null && dashboardDataEntity.size() > 0) {
            Timber.i("Data Fetch : Subscribe ::%s", dashboardDataEntity.get(0));
            for (InfobaseTopicContextEntity entity : dashboardDataEntity) {
              TopicContextData data = new TopicContextData();
              data.setDetails(entity.getDetails());
              data.setTopic(entity.getTopic());
              data.setImages(entity.getImages());
              data.setSavedUpdateDate(entity.getUpdatedDate());
              list1.add(data);
            }
          }
          dasboardData.setValue(list1);
        }, t -> {
          Timber.e(t);
        }));
    return dasboardData;
  }

  /**
   * Posts true once the delete completes. On failure the LiveData never receives a value, so
   * observers never see false.
   */
  public MutableLiveData<Boolean> deleteContextFromDB(int id) {
    MutableLiveData<Boolean> deleteData = new MutableLiveData<>();
    mDisposable.add(infobaseDataSource.deleteTopicContext(id)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(() -> {
          deleteData.setValue(true);
        }, t -> {
          Timber.e(t);
        }));
    return deleteData;
  }

}
