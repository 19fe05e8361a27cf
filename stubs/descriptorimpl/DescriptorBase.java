// Stand-in: kotlin-reflect's DeclarationDescriptorNonRootImpl: a declaration with its source element.
package descriptorimpl;

import descriptors.SourceElement;

public abstract class DescriptorBase implements descriptors.DeclarationDescriptor {
    private final SourceElement source;

    protected DescriptorBase(SourceElement source) {
        this.source = source;
    }

    public SourceElement source() {
        return source;
    }
}
