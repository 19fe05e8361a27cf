/*
 * Holds two state flows that start out null. Each is paired with a ReadOnlyStateFlow wrapping that
 * same source, so the two fields of a pair describe one state.
 */
package com.valronia.android.app;

import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;
import flow.StateFlowImpl;

/**
 * Holds two nullable state flows, each with a read-only view.
 */
public final class ViewModelStateHolder {
    /**
     * Each source has to be declared before its wrapper. Field initializers run in order, so
     * reversing the pair would wrap a null source.
     */
    public final StateFlowImpl stateFlowSource = StateFlowFactory.mutableStateFlow(null);
    public final ReadOnlyStateFlow stateFlow =
            new ReadOnlyStateFlow(stateFlowSource);

    public final StateFlowImpl actionFlowSource = StateFlowFactory.mutableStateFlow(null);
    public final ReadOnlyStateFlow actionFlow =
            new ReadOnlyStateFlow(actionFlowSource);
}
