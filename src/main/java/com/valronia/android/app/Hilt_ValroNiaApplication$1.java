/*
 * Creates the application's singleton component from an application context module that wraps the
 * stored application.
 */
package com.valronia.android.app;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

class Hilt_ValroNiaApplication$1 implements ComponentSupplier
{
    final BaseValroNiaApplication application;

    public Hilt_ValroNiaApplication$1(BaseValroNiaApplication application)
    {
        this.application = application;
    }

    @Override
    public Object get()
    {
        ApplicationContextModule module;
        module = new ApplicationContextModule(this.application);
        // Each call builds a new component, so the caller has to keep the result for the same
        // graph to be reused.
        return new SingletonComponent2(module);
    }
}
