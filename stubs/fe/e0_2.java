// Stand-in: kotlin-reflect's LazyJavaTypeParameterDescriptor: its resolver context, Java type
// parameter, index and containing declaration.
package fe;

public class e0_2 {
    public final androidx.lifecycle.y0_2 annotations;
    public final Object javaTypeParameter;
    public final int index;
    public final Object containingDeclaration;

    public e0_2(androidx.lifecycle.y0_2 annotations, Object javaTypeParameter, int index, Object containingDeclaration) {
        this.annotations = annotations;
        this.javaTypeParameter = javaTypeParameter;
        this.index = index;
        this.containingDeclaration = containingDeclaration;
    }
}
