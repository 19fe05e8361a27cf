package app.core;

/**
 * Result of looking up a key: success with the key, failure with the exception, or nothing yet.
 */
public abstract class KeyLookupResult {
}
