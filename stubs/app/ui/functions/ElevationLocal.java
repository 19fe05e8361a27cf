// Stand-in: Compose foundation's LocalIndication under the holder name app.ui.functions.ElevationLocal (key): a
// real static CompositionLocal; headless, nothing draws an indication, so its default is none (null).
package app.ui.functions;

public final class ElevationLocal {
    public static final runtime.LocalValue key = new runtime.LocalValue(() -> null);

    private ElevationLocal() {
    }
}
