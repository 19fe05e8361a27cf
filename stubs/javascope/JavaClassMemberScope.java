// Stand-in: the reflection library's lazy Java class member scope (owner, nested and generated class names, enum entry index, method search), under a scrambled name.
package javascope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Method lookups copy the entries of methods or supertypeMethods whose name equals the given
 * identifier into a new list; both lists start empty, and the lazy values are only stored.
 */
public class JavaClassMemberScope {
    public final descriptors.ClassDescriptorBase ownerDescriptor;
    public storage.LazyValue nestedClassNames;
    public storage.LazyValue generatedNestedClassNames;
    public storage.LazyValue enumEntryIndex;
    public final List<Object> methods = new ArrayList<>();
    public final List<Object> supertypeMethods = new ArrayList<>();

    public JavaClassMemberScope(descriptors.ClassDescriptorBase ownerDescriptor) {
        this.ownerDescriptor = ownerDescriptor;
    }

    public static Collection searchMethods(JavaClassMemberScope scope, names.Identifier name) {
        return byName(scope.methods, name);
    }

    public static Collection searchSupertypeMethods(JavaClassMemberScope scope, names.Identifier name) {
        return byName(scope.supertypeMethods, name);
    }

    private static Collection byName(List<Object> declarations, names.Identifier name) {
        List<Object> found = new ArrayList<>();
        for (Object declaration : declarations) {
            if (((descriptors.DeclarationBase) declaration).getName().equals(name)) {
                found.add(declaration);
            }
        }
        return found;
    }
}
