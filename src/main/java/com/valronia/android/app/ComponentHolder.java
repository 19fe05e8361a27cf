package com.valronia.android.app;

/**
 * Holds a single SwitchingProvider fixed at construction.
 */
public final class ComponentHolder
{
    public final SwitchingProvider delegate;

    public ComponentHolder(SwitchingProvider delegate)
    {
        this.delegate = delegate;
    }
}
