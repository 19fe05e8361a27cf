package app.core;

/**
 * Result of unpacking an invite link: success with its data, expired link or session, or a parse
 * error.
 */
public abstract class LinkResult {
}
