// Stand-in: two Kotlin/Tink throw helpers under one scrambled name: c() is the NoSuchElementException of
// max() over an empty collection; i(message) throws a GeneralSecurityException with the message.
package ob;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class a_2 {
    private a_2() {
    }

    public static void c() {
        throw new NoSuchElementException();
    }

    public static void i(String message) {
        a_2.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
