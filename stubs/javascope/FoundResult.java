// Stand-in: the reflection library's found class of a Java package scope lookup, under a scrambled name.
package javascope;

public class FoundResult extends app.terms.LookupResult {
    public final descriptors.ClassDescriptorBase descriptor;

    public FoundResult(descriptors.ClassDescriptorBase descriptor) {
        this.descriptor = descriptor;
    }
}
