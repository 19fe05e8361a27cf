// Stand-in: Compose foundation's LocalIndication under the holder name app.ui.functions.v0_2 (a): the same real
// local as app.ui.functions.ElevationLocal.key (headless, its default is none).
package app.ui.functions;

public final class v0_2 {
    public static final runtime.LocalValue a = ElevationLocal.key;

    private v0_2() {
    }
}
