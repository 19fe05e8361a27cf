/*
 * Holds one shared, mutable static ImageVector slot with no synchronization.
 */
package app.core;

import app.graphics.ImageVector;

public abstract class ProviderHolder {

    public static ImageVector provider;
}
