package app.messaging;

import core.IntegrityResult;

/**
 * Stateless IntegrityResult with one shared INSTANCE; the class adds no fields.
 */
public final class EmptyTag extends IntegrityResult {
    public static final EmptyTag INSTANCE = new EmptyTag();
}
