// Stand-in (headless): Compose UI's PointerInputScope under the scrambled name app.dispatch.SessionRepository
// (pointer.PointerInputScope; the selection handler hands it on as the ui.ScreenState receiver). No pointer
// input arrives headless.
package app.dispatch;

public interface SessionRepository extends pointer.PointerInputScope, ui.ScreenState {
}
