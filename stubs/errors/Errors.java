// Stand-in: a null-check helper of ML Kit's internals under the scrambled name errors.Errors: raise throws the
// NullPointerException with the message.
package errors;

public final class Errors {
    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
