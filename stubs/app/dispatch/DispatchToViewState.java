// Stand-in: Compose UI's pointer interop dispatch state (Unknown, Dispatching, NotDispatching), under a scrambled name.
package app.dispatch;

public enum DispatchToViewState {
    Unknown, Dispatching, NotDispatching
}
