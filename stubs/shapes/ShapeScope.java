// Stand-in: the scope a Compose UI node reads a composition local in (a type only).
package shapes;

public interface ShapeScope {
}
