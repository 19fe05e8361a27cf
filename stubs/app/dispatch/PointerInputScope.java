// Stand-in: Compose UI's PointerInputScope under the scrambled name app.dispatch.PointerInputScope (only its type
// is used: the headless tree delivers no pointer events).
package app.dispatch;

public interface PointerInputScope {
}
