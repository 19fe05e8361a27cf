/*
 * Supplies the activity-retained lifecycle by passing each get() call to Hilt's lifecycle module
 * factory.
 */
package com.valronia.android.app;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements nc.c_2
{
    @Override
    public final Object get()
    {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
