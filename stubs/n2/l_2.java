// Stand-in: a Material 3 clickable composable (onClick, modifier, style, content) under the scrambled name n2.l_2
// (d), reached only through its restart lambda: a headless Node("button") with the content inside.
package n2;

public final class l_2 {
    private l_2() {
    }

    public static void d(Object onClick, Object modifier, Object style, Object content, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.iconButton(composer, onClick, modifier, true, content);
    }
}
