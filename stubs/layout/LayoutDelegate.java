// Stand-in: a lazily computed value (Kotlin's Lazy initializer as R8 merged it) under the name
// layout.LayoutDelegate: compute() gives the value.
package layout;

public interface LayoutDelegate {
    Object compute();
}
