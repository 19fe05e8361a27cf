/*
 * Handles the too-large file event with an empty body, so nothing happens.
 */
package app.dispatch2;

import runtime.FileTooLargeException;

public final class NoOpCallback implements FileTooLargeException {
    @Override
    public final void onTooLarge() {}
}
