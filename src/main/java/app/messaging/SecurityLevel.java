/*
 * Two security levels, STANDARD and ENHANCED, with no data or behaviour attached.
 */
package app.messaging;

public enum SecurityLevel {
    STANDARD,
    ENHANCED
}
