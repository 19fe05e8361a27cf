// Stand-in: the reflection library's synthetic-class result of a Java package scope lookup, under a scrambled name.
package javascope;

public final class SyntheticResult extends app.terms.LookupResult {
    public static final SyntheticResult INSTANCE = new SyntheticResult();
}
