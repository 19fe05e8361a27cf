/*
 * Abstract base type for the view model component, joining Hilt's view model component marker with
 * the entry point Hilt's view model factory uses to look up view model factories.
 */
package com.valronia.android.app;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent
{
}
