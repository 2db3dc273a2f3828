/*
 * Builds ParentTeacherMeetingViewModel instances for dependency injection. get takes a repository
 * from the stored provider, while newInstance takes one passed in directly.
 */
package com.brarelio.parentapp.ui.home.parentteachermeeting;

import com.brarelio.parentapp.repository.ParentTeacherMeetingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentTeacherMeetingViewModel_Factory implements Factory<ParentTeacherMeetingViewModel> {
  private final Provider<ParentTeacherMeetingRepository> repositoryProvider;

  public ParentTeacherMeetingViewModel_Factory(
      Provider<ParentTeacherMeetingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ParentTeacherMeetingViewModel get() {
    // Makes a new view model on every call; nothing is cached here.
    return new ParentTeacherMeetingViewModel(repositoryProvider.get());
  }

  public static ParentTeacherMeetingViewModel_Factory create(
      Provider<ParentTeacherMeetingRepository> repositoryProvider) {
    return new ParentTeacherMeetingViewModel_Factory(repositoryProvider);
  }

  public static ParentTeacherMeetingViewModel newInstance(ParentTeacherMeetingRepository repository) {
    return new ParentTeacherMeetingViewModel(repository);
  }
}
