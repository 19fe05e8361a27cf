// Stand-in: kotlin-reflect's KotlinBuiltIns: the built-ins module, the built-in class of a primitive
// type, and the supertype of the built-in function classes. Building them needs kotlin-reflect.
package builtins;

import descriptorimpl.ClassDescriptorImpl;
import descriptorimpl.ModuleImpl;

public abstract class BuiltInsBase {
    public abstract ModuleImpl module();

    public ClassDescriptorImpl classFor(Object primitiveType) {
        throw new UnsupportedOperationException("built-in classes need kotlin-reflect: " + primitiveType);
    }

    public types.KotlinType supertype() {
        throw new UnsupportedOperationException("built-in classes need kotlin-reflect");
    }
}
