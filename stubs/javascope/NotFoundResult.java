// Stand-in: the reflection library's not-found result of a Java package scope lookup, under a scrambled name.
package javascope;

public final class NotFoundResult extends app.terms.LookupResult {
    public static final NotFoundResult INSTANCE = new NotFoundResult();
}
