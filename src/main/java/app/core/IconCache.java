/*
 * Holds one shared, mutable static slot for an ImageVector.
 */
package app.core;

public abstract class IconCache {
    public static vector.ImageVector imageVector;
}
