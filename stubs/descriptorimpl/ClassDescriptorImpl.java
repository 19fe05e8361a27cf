// Stand-in: kotlin-reflect's ClassDescriptorImpl: a class made in code (its container, name, modality
// and kind ordinals, supertypes and storage), initialised with its member scope and constructors. Its
// default type needs kotlin-reflect's type construction.
package descriptorimpl;

import java.util.List;
import java.util.Set;

public class ClassDescriptorImpl implements descriptors.DeclarationDescriptor {
    public final descriptors.DeclarationDescriptor containingDeclaration;
    public final names.Name name;
    public final int modality;
    public final int kind;
    public final List supertypes;
    public final storage.StorageManager storageManager;
    public Object memberScope;
    public Set constructors;
    public Object primaryConstructor;

    public ClassDescriptorImpl(descriptors.DeclarationDescriptor containingDeclaration, names.Name name, int modality,
                               int kind, List supertypes, storage.StorageManager storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    public void initialize(Object memberScope, Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }

    public types.SimpleType getDefaultType() {
        throw new UnsupportedOperationException("class types need kotlin-reflect: " + name);
    }
}
