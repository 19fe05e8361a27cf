// Stand-in (headless): Compose UI's PointerInputScope under the scrambled name pointer.PointerInputScope
// (the scope app.coroutines.TapGestures.detect runs in). No pointer input arrives headless.
package pointer;

public interface PointerInputScope {
}
