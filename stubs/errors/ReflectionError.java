// Stand-in: kotlin-reflect's KotlinReflectionInternalError under the name errors.ReflectionError.
package errors;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
