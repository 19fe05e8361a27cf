/*
 * Implements Hilt's service component builder: service() stores the service and returns the same
 * builder for chaining, and build() has to be called after it.
 */
package a0;

import android.app.Service;

import app.core.Preconditions;

import com.valronia.android.app.ServiceAndViewComponent;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.util.Objects;

/**
 * Builds the service component, which binds nothing: build() only checks that the service was set.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public Service service;

    @Override
    public final ServiceComponentBuilder service(Service service) {
        // Rejects null here, so a null service fails at this call rather than later in build().
        this.service = Objects.requireNonNull(service);
        return this;
    }

    @Override
    public final ServiceComponent build() {
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new ServiceAndViewComponent();
    }
}
