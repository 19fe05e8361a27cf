/*
 * Builds the per-activity dependency component, holding the singleton and activity-retained
 * components it was created from. Each builder method hands these parents to a new child builder,
 * so child components can reach bindings at every level above them. The view model factory
 * combines a freshly built map of six view model class names with a builder for view model
 * components.
 */
package com.valronia.android.app;

import androidx.room.g0_2;

import app.chat.ui.ChatScreenKt;
import app.dispatch.BiometricAuthenticator;
import app.ui.MainScreens;
import app.addsession.SessionScreens;
import app.paywall.PaywallComposablesKt;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityHiltComponent {
    /**
     * Always refers to this instance; it is stored so it can be passed to child builders alongside
     * the two parent components.
     */
    public final ActivityComponentImpl selfComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final SingletonComponent2 singletonComponent;

    public ActivityComponentImpl(SingletonComponent2 singletonComponent,
                                 ActivityRetainedComponentImpl activityRetainedComponent) {
        this.selfComponent = this;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        ActivityRetainedComponentImpl activityRetainedComponent = this.activityRetainedComponent;
        ActivityComponentImpl selfComponent = this.selfComponent;
        SingletonComponent2 singletonComponent = this.singletonComponent;
        // The builder gets all three components: singleton, activity-retained and this activity's
        // own.
        return new BiometricAuthenticator(singletonComponent, activityRetainedComponent,
                selfComponent);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call rebuilds the key map and creates a new view model component builder, so
        // nothing is cached between calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory
                .newInstance(getViewModelKeys(),
                        new ViewModelComponentBuilderImpl(singletonComponent,
                                activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // The builder gets only the singleton and retained components, not this activity
        // component.
        return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        g0_2 builder = new g0_2(4);
        int zeroC = SessionScreens.sessionFlags;
        // Six view model names are registered, each with the flag true; a new view model needs its
        // own line here or it is left out of the map.
        builder.d(true, "com.valronia.android.ui.session.AddSessionViewModel");
        zeroC = ChatScreenKt.ScreenKey;
        builder.d(true, "com.valronia.android.ui.chat.ChatViewModel");
        zeroC = MainScreens.$stable2;
        builder.d(true, "com.valronia.android.ui.main.DirectoryViewModel");
        zeroC = MainScreens.$stable2;
        builder.d(true, "com.valronia.android.ui.main.MainViewModel");
        zeroC = PaywallComposablesKt.DEFAULT_FLAGS;
        builder.d(true, "com.valronia.android.ui.subscription.PaywallViewModel");
        builder.d(true, "com.valronia.android.ui.settings.SecuritySettingsViewModel");
        Map entries = builder.a;
        // An empty builder yields the shared empty map; otherwise callers get an unmodifiable
        // view, so the returned keys can't be changed through it.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new nc.b_2(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Each call returns a new view component builder with no link to this component's state.
        return new ViewComponentBuilderImpl();
    }

}
