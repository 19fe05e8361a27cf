// Stand-in: kotlin-reflect's LazyJavaClassDescriptor (a class descriptor resolved lazily from a Java
// class) as the compiled code builds and reads it. kotlin-reflect is not on the class path; the app
// never reflects on Kotlin types, so this only carries what it is given.
package lazydescriptors;

import androidx.lifecycle.y0_2;

public class LazyClassDescriptor {
    public final y0_2 context;
    public final Object javaClass;
    private final Object containingDeclaration;
    public final Object additionalSupertypeClassDescriptor;

    public LazyClassDescriptor(y0_2 context, Object containingDeclaration, Object javaClass, Object additionalSupertypeClassDescriptor) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.javaClass = javaClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    public Object containingDeclaration() {
        return containingDeclaration;
    }
}
