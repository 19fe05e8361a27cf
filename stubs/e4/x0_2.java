// Stand-in: Compose UI's layout coordinates helper under the scrambled name e4.x0_2: f(scope) = the parent
// coordinates, e(parent, child) = the child's bounds in the parent (headless: empty).
package e4;

public class x0_2 {
    public b0_2 f(p1_2 scope) {
        return scope.e();
    }

    public d5.k e(b0_2 parent, b0_2 child) {
        return new d5.k(0, 0, 0, 0);
    }
}
