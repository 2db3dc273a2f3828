/*
 * Builds ViewModels for ViewModelProvider from a Dagger-supplied map of ViewModel classes to
 * providers, and is shared as one singleton. create first looks up the exact class. Failing that,
 * it takes the first key, in the map's iteration order, that is a subtype of the requested class;
 * if neither is found, it throws. Every call asks the chosen provider again, so whether an
 * instance is reused depends on how that provider is bound.
 */
package com.brarelio.parentapp.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates view models from the Dagger map of ViewModel classes to providers. A class that is not
 * a key itself is served by the first key it is assignable to.
 */
@Singleton
public class MyViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public MyViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // isAssignableFrom asks whether the map key is the requested class or a subtype of
                // it, so a request for a base type can be served by a registered subclass.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The unchecked cast holds because the chosen key is modelClass itself or a subtype of it.
        return (T) creator.get();
    }
}
