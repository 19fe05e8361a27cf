// Stand-in: Compose foundation's PressGestureScope under the scrambled name app.coroutines.PressScope, over its
// pointer input scope.
package app.coroutines

class PressScope(val pointerScope: app.dispatch.PointerInputScope?)
