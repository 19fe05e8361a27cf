package app.core;

import app.graphics.ImageVector;

public abstract class AltProviderHolder {

    /**
     * Mutable static slot; stays null until code assigns it.
     */
    public static ImageVector provider;
}
