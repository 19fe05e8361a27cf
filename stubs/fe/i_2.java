// Stand-in: kotlin-reflect's LazyJavaClassDescriptor as its member scope is made from it: the
// resolver context (Z), the Java class (X), the additional supertype scope (Y) and the member scope
// to reuse (i0).
package fe;

public class i_2 {
    public Object Z;
    public Object X;
    public Object Y;
    public Object i0;
}
