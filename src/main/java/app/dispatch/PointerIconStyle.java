/*
 * Named constant type; name and ordinal go straight to NamedConstant.
 */
package app.dispatch;

import app.lambda.NamedConstant;

public final class PointerIconStyle extends NamedConstant {
    public PointerIconStyle(String arg, int arg2) {
        super(arg, arg2);
    }
}
