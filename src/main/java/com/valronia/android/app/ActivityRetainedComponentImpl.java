/*
 * Builds the component that outlives activity recreation, linking the singleton component to the
 * activity components it creates. It makes its lifecycle provider once at construction, so every
 * lookup goes through that same provider.
 */
package com.valronia.android.app;

import components.ActivityComponentBuilderImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedHiltComponent {
    public final ActivityRetainedComponentImpl selfComponent;

    public final nc.c_2 lifecycleProvider;

    public final SingletonComponent2 singletonComponent;

    public ActivityRetainedComponentImpl(SingletonComponent2 singletonComponent) {
        this.selfComponent = this;
        this.singletonComponent = singletonComponent;
        // The provider is created once per component and passed through nc.a_2.a before it is
        // stored.
        this.lifecycleProvider = nc.a_2.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        ActivityRetainedComponentImpl selfComponent = this.selfComponent;
        SingletonComponent2 singletonComponent = this.singletonComponent;
        // Each call makes a new activity builder that carries this retained component and the
        // singleton component.
        return new ActivityComponentBuilderImpl(7, singletonComponent, selfComponent);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The provider's get returns Object, so the result is cast to the lifecycle type.
        return (ActivityRetainedLifecycle)this.lifecycleProvider.get();
    }
}
