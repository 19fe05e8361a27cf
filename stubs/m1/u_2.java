// Stand-in: Compose foundation's DragScope under the scrambled name m1.u_2: b(scope, delta) drags by delta
// (the scope adds it up).
package m1;

public class u_2 {
    public float dragged;

    public static void b(u_2 scope, float delta) {
        scope.dragged += delta;
    }
}
