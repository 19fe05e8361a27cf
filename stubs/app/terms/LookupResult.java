// Stand-in: the reflection library's result of a Kotlin class lookup in a Java package scope, under a scrambled name.
package app.terms;

public abstract class LookupResult {
}
