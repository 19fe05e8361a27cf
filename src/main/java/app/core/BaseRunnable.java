/*
 * Declares an abstract Runnable base type with no members of its own.
 */
package app.core;

public abstract class BaseRunnable implements Runnable {}
