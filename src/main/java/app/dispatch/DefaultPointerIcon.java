/*
 * Named constant for the default pointer icon; DEFAULT is its shared instance, with ordinal 1.
 */
package app.dispatch;

import app.lambda.NamedConstant;

public final class DefaultPointerIcon extends NamedConstant {
    public static final DefaultPointerIcon DEFAULT = new DefaultPointerIcon(null, 1);

    public DefaultPointerIcon(String name, int ordinal) {
        super(name, ordinal);
    }
}
