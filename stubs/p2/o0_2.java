// Stand-in: a container composable over a navigation entry (a(entry, modifier, shape, colors, border, content))
// under the scrambled name p2.o0_2: a headless Node("surface") with its content inside; shape, colours and border
// are not drawn.
package p2;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(r1_2 entry, Object modifier, app.state.s0 shape, app.state.t0_2 colors, collect.x_2 border,
                         Object content, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.container(composer, "surface", modifier,
                () -> material.HeadlessMaterial.slot(content, composer));
    }
}
