// Stand-in (headless): Compose UI's PointerInputScope under the scrambled name gestures.GestureTarget (the
// scope app.core.GestureHelpers.handle runs a gesture in).
package gestures;

public interface GestureTarget {
}
