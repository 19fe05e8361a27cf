/*
 * Kinds of usage limit that a LimitInfo can describe.
 */
package app.billing;

public enum LimitType {
    SESSION_COUNT,
    ATTACHMENT_SIZE;


}
