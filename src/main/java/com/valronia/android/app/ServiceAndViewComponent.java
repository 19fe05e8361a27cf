/*
 * Empty final class implementing the service, view and view-with-fragment component markers, so
 * one type fills all three roles without bindings of its own.
 */
package com.valronia.android.app;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceAndViewComponent implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent
{
}
