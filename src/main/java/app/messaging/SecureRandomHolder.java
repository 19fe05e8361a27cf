package app.messaging;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    /**
     * ZERO is always 0; the static block runs once, at class initialization.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // The created instance is not kept.
        new SecureRandom();
    }
}
