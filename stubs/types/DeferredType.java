// Stand-in: kotlin-reflect's DeferredType as the compiled code reads it: the computation of the type.
package types;

public class DeferredType {
    public final Object computation;

    public DeferredType(Object computation) {
        this.computation = computation;
    }
}
