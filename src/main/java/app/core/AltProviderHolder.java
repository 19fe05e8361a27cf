/*
 * Holds one shared, mutable static VectorIcon slot with no synchronization.
 */
package app.core;

import app.ui.graphics.vector.VectorIcon;

public abstract class AltProviderHolder {

    public static VectorIcon icon;
}
