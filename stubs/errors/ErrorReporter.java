// Stand-in: kotlin-reflect's error reporter interface under the scrambled name errors.ErrorReporter, the type of a
// field of resolve.lazy.ResolverComponents; kotlin-reflect is not on the class path.
package errors;

public interface ErrorReporter {
}
