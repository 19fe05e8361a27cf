// Stand-in: kotlin-reflect's TypeAliasDescriptor as the alias-constructor code reads it: the class it
// expands to, the expanded type, its declared type parameters and its visibility.
package deserialization;

import java.util.List;

public abstract class AliasDescriptor extends descriptorimpl.DescriptorBase {
    public Object visibility;

    protected AliasDescriptor(descriptors.SourceElement source) {
        super(source);
    }

    public abstract Object classDescriptor();

    public abstract types.SimpleType expandedType();

    public abstract List declaredTypeParameters();
}
