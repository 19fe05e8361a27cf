/*
 * Gathers the SavedStateHandle and ViewModelLifecycle that a view-model component requires, then
 * builds a component holding six view-model providers. Each of those providers calls
 * SwitchingProvider with kind 1. Both setters reject null, and build() requires that both have
 * been called first.
 */
package com.valronia.android.app;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import app.core.Preconditions;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {

    public final SingletonComponent2 singletonComponent;

    public ViewModelLifecycle viewModelLifecycle;

    public SavedStateHandle savedStateHandle;

    public ViewModelComponentBuilderImpl(SingletonComponent2 singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle stateHandle) {
        savedStateHandle = Objects.requireNonNull(stateHandle);
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(
            ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Missing either value makes build() fail before any provider is made, for example when
        // only savedStateHandle() was called.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        ViewModelComponentImpl component = new ViewModelComponentImpl();
        SingletonComponent2 singleton = this.singletonComponent;
        // Ids 0 to 5 must match the view-model cases in SwitchingProvider. New providers are made
        // for each component, and every get() on one constructs a new view model.
        component.addSessionProvider = new SwitchingProvider(singleton, 0, 1);
        component.chatProvider = new SwitchingProvider(singleton, 1, 1);
        component.directoryProvider = new SwitchingProvider(singleton, 2, 1);
        component.mainProvider = new SwitchingProvider(singleton, 3, 1);
        component.paywallProvider = new SwitchingProvider(singleton, 4, 1);
        component.securitySettingsProvider = new SwitchingProvider(singleton, 5, 1);
        return component;
    }
}
