/*
 * Bridges the infobase screen to two sources. initTopic obtains the server response from the
 * repository, while initSaveData and getFromDb convert between the response's Datum items and
 * InfobaseTopicEntity rows in InfobaseDataSource. The same four fields (topic id, title, image and
 * updated date) are copied in both directions, so a field added to one mapping must be added to
 * the other. All database work runs on the io scheduler and is tracked in one CompositeDisposable.
 */
package com.brarelio.parentapp.ui.home.infobase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.brarelio.parentapp.model.request.infobase.InfobaseRequest;
import com.brarelio.parentapp.model.response.infobaseresponse.Datum;
import com.brarelio.parentapp.model.response.infobaseresponse.InfobaseResponse;
import com.brarelio.parentapp.persistence.datasource.InfobaseDataSource;
import com.brarelio.parentapp.persistence.entity.infobase.InfobaseTopicEntity;
import com.brarelio.parentapp.remote.Resource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import timber.log.Timber;

/**
 * Loads the infobase topic list from the repository and keeps the last list in the local store,
 * so it can be shown offline.
 */
public class InfobaseViewModel extends ViewModel {
  /**
   * Holds every database subscription so onCleared can cancel work still running when the screen
   * goes away.
   */
  private final CompositeDisposable mDisposable = new CompositeDisposable();
  private InfobaseRepository repository;
  private InfobaseDataSource infobaseDataSource;
  private LiveData<Resource<InfobaseResponse>> liveDataTopic;

  @Inject
  public InfobaseViewModel(InfobaseRepository repository, InfobaseDataSource infobaseDataSource) {
    this.repository = repository;
    this.infobaseDataSource = infobaseDataSource;
  }

  /**
   * Must run before getLiveDataTopic, which otherwise returns null.
   */
  public void initTopic(String url, InfobaseRequest infobaseRequest) {
    liveDataTopic = repository.getInfobaseTopics(url, infobaseRequest);
  }

  public LiveData<Resource<InfobaseResponse>> getLiveDataTopic() {
    return liveDataTopic;
  }

  /**
   * Builds one entity per topic in list order; an empty list still passes an empty batch to
   * insertOrReplace.
   */
  public void initSaveData(List<Datum> topics) {
    List<InfobaseTopicEntity> entities = new ArrayList<>();
    for (Datum topic : topics) {
      InfobaseTopicEntity entity = new InfobaseTopicEntity();
      entity.setTopicId(topic.getTopicId());
      entity.setTitle(topic.getTitle());
      entity.setImage(topic.getImage());
      entity.setUpdatedDate(topic.getUpdatedDate());
      entities.add(entity);
    }
    // Results come back on the main thread; success needs no action and errors are only logged, so
    // a failed save is silent to the user.
    mDisposable.add(
        infobaseDataSource.insertOrReplace(entities)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(() -> { }, Timber::e));
  }

  /**
   * Returns a new LiveData that receives the stored topics once; the list is empty when nothing
   * is stored.
   */
  public MutableLiveData<List<Datum>> getFromDb() {
    MutableLiveData<List<Datum>> topics = new MutableLiveData<>();
    // firstElement takes only the first emission of getAllTopic, so later changes to the table do
    // not update the returned LiveData.
    mDisposable.add(
        infobaseDataSource.getAllTopic()
            .firstElement()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(entities -> {
              List<Datum> list = new ArrayList<>();
              for (InfobaseTopicEntity entity : entities) {
                Datum topic = new Datum();
                topic.setTopicId(entity.getTopicId());
                topic.setTitle(entity.getTitle());
                topic.setImage(entity.getImage());
                topic.setUpdatedDate(entity.getUpdatedDate());
                list.add(topic);
              }
              // Runs on the main thread because of observeOn, which setValue requires.
              topics.setValue(list);
            }, Timber::e));
    return topics;
  }

  @Override
  protected void onCleared() {
    // clear disposes all subscriptions, so a save or read still in progress is dropped along with
    // the view model.
    mDisposable.clear();
  }
}
