/*
 * Keeps one process-wide VectorImage in a mutable static field, which stays null until assigned.
 */
package app.core;

public abstract class SharedHolder {
    public static vectors.VectorImage instance;
}
