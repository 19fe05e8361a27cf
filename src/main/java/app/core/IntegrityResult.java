package app.core;

/**
 * Empty abstract class with no fields or methods of its own.
 */
public abstract class IntegrityResult {}
