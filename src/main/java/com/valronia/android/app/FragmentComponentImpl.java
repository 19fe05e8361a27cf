/*
 * Fragment-level component that keeps only its parent activity component and relies on it for view
 * model factories. As a result, fragments and their activity use the same view model keys and
 * builders.
 */
package com.valronia.android.app;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends FragmentComponentBase {
    public final ActivityComponentImpl parentComponent;

    public FragmentComponentImpl(SingletonComponent2 singletonComponent,
                                 ActivityRetainedComponentImpl activityRetainedComponent,
                                 ActivityComponentImpl parentComponent) {
        // Only the activity component is kept, and every view model request goes through it.
        this.parentComponent = parentComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating means a fragment's view models are created the same way as its activity's.
        return this.parentComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Each call returns a new builder with no link to this fragment component.
        return new ViewComponentBuilderImpl();
    }

}
