package com.valronia.android.app;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Empty marker. onCreate casts the generated component to SingletonComponent2 to reach its
 * providers.
 */
@OriginatingElement(topLevelClass = ValroNiaApplication.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface ApplicationComponentEntryPoint {
}
