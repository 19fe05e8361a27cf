/*
 * A field-less core IntegrityResult whose shared instance sits in INSTANCE.
 */
package app.messaging;

import core.IntegrityResult;

public final class EmptyMarker extends IntegrityResult {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
