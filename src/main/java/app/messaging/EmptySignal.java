/*
 * Another field-less core IntegrityResult, with one shared instance in INSTANCE.
 */
package app.messaging;

import core.IntegrityResult;

public final class EmptySignal extends IntegrityResult {
    public static final EmptySignal INSTANCE = new EmptySignal();
}
