/*
 * Holds one shared instance in INSTANCE, created when the class initializes.
 */
package app.ui.functions;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE;

    public DefaultInstance() {
    }

    static {
        INSTANCE = new DefaultInstance();
    }
}
