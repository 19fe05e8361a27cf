// Stand-in: the reflection library's lazy Java class descriptor (context, owner, Java class, outer), under a scrambled name.
package javascope;

public class JavaClassDescriptorImpl extends descriptors.ClassDescriptorBase {
    public final Object context;
    public final Object owner;
    public final reflection.RuntimeJavaClass javaClass;
    public final Object outer;

    public JavaClassDescriptorImpl(Object context, Object owner, reflection.RuntimeJavaClass javaClass, Object outer) {
        super(new names.Identifier(javaClass.klass.getSimpleName()));
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
        this.outer = outer;
    }
}
